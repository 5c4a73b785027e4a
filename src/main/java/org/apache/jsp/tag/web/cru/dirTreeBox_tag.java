/*
 * Renders a Directories box from a DirTree. For each Dir in tree order it writes a div indented by
 * depth, containing a link to baseurl plus the URL-encoded path, with the XML-escaped name as the
 * text. The entry whose baseurl + "/" + path equals hereUrl's encoded URL also gets class
 * "current". Attributes come in through setters and are copied into page scope when non-null.
 * setJspContext must run first, to set the wrapped context that doTag uses.
 */
package org.apache.jsp.tag.web.cru;

/**
 * Tag handler for /WEB-INF/tags/cru/dirTreeBox.tag: the directories of the repository, each linked under\n * baseurl and indented by depth; the one at hereUrl is marked current.
 */
public final class dirTreeBox_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_dependants;

  /**
   * Set by setJspContext to a wrapper around the caller's context; doTag and getJspContext use
   * only the wrapper.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
private com.cenqua.fisheye.web.dirtree.DirTree dirtree;

	public com.cenqua.fisheye.web.dirtree.DirTree getDirtree(){
		return this.dirtree;
	}

	public void setDirtree(com.cenqua.fisheye.web.dirtree.DirTree _dirtree){
		this.dirtree = _dirtree;
	}
private java.lang.String baseurl;

	public java.lang.String getBaseurl(){
		return this.baseurl;
	}

	public void setBaseurl(java.lang.String _baseurl){
		this.baseurl = _baseurl;
	}
private com.cenqua.fisheye.web.UrlHelper hereUrl;

	public com.cenqua.fisheye.web.UrlHelper getHereUrl(){
		return this.hereUrl;
	}

	public void setHereUrl(com.cenqua.fisheye.web.UrlHelper _hereUrl){
		this.hereUrl = _hereUrl;
	}

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = (javax.servlet.jsp.PageContext)jspContext;
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.jsp.JspWriter out = jspContext.getOut();

    if(this.getDirtree() != null){
      pageContext.setAttribute("dirtree", this.getDirtree());
    }
    if(this.getBaseurl() != null){
      pageContext.setAttribute("baseurl", this.getBaseurl());
    }
    if(this.getHereUrl() != null){
      pageContext.setAttribute("hereUrl", this.getHereUrl());
    }
    try {
      out.write("\n<h3>Directories</h3>\n<div class=\"dirTree\">\n");
      // dirtree is required. When it is unset, getDirtree() is null, and the resulting
      // NullPointerException is wrapped in a JspException below.
      for (java.util.Iterator i = getDirtree().getDirs().iterator(); i.hasNext();) {
        com.cenqua.fisheye.web.dirtree.DirTree.Dir dir = (com.cenqua.fisheye.web.dirtree.DirTree.Dir) i.next();
        // A null hereUrl marks nothing. Otherwise the test is an exact string comparison: baseurl
        // "/browse/demo" with path "trunk" matches only "/browse/demo/trunk", and the root ""
        // matches "/browse/demo/".
        boolean here = getHereUrl() != null && (getBaseurl() + "/" + dir.getPath()).equals(getHereUrl().getEncodedUrl());
        out.write("<div style=\"padding-left:");
        // Indentation is 12 pixels per level, so the root gets 0px and "trunk/src" gets 24px.
        out.print(dir.getDepth() * 12);
        out.write(here ? "px\" class=\"current\"><a href=\"" : "px\"><a href=\"");
        out.print(getBaseurl());
        out.write('/');
        // An UnsupportedEncodingException from urlEncode is an IOException, so the catch below
        // rethrows it as is.
        out.print(com.cenqua.fisheye.web.tags.ExpressionUtil.urlEncode(dir.getPath()));
        out.write("\">");
        // escapeXml keeps characters such as < and & in a directory name from being read as
        // markup.
        out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(dir.getName()));
        out.write("</a></div>\n");
      }
      out.write("</div>\n");
    } catch( Throwable t ) {
      // Page, I/O, state and JSP exceptions pass through unchanged and other throwables are
      // wrapped in a JspException. The wrapper is synced with the caller in finally either way.
      if( t instanceof javax.servlet.jsp.SkipPageException )
          throw (javax.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof javax.servlet.jsp.JspException )
          throw (javax.servlet.jsp.JspException) t;
      throw new javax.servlet.jsp.JspException(t);
    } finally {
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
    }
  }
}
