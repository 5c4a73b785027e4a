/*
 * Writes a breadcrumb for a Path: one anchor per segment, separated by " / ". Each anchor links to
 * baseurl plus the URL-encoded prefix of the path that ends at that segment. The text comes from
 * getSegments and the targets from getPrefix, so both must split the path the same way for the
 * labels to match their links. Both attributes are bound into page scope when given, but the body
 * reads them through the getters.
 */
package org.apache.jsp.tag.web.cru;

/**
 * Tag handler for /WEB-INF/tags/cru/segmentedPathLink.tag: one link for each segment of path, to baseurl followed by the path up to that segment.
 */
public final class segmentedPathLink_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_dependants;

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
/**
 * Must be set before doTag. A null path makes getSegments throw, and the catch block turns that
 * into a JspException.
 */
private com.cenqua.fisheye.Path path;

	public com.cenqua.fisheye.Path getPath(){
		return this.path;
	}

	public void setPath(com.cenqua.fisheye.Path _path){
		this.path = _path;
	}
/**
 * Printed before the slash exactly as given, with no encoding or escaping. A trailing slash in it
 * would therefore produce a double slash.
 */
private java.lang.String baseurl;

	public java.lang.String getBaseurl(){
		return this.baseurl;
	}

	public void setBaseurl(java.lang.String _baseurl){
		this.baseurl = _baseurl;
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

    if(this.getPath() != null){
      pageContext.setAttribute("path", this.getPath());
    }
    if(this.getBaseurl() != null){
      pageContext.setAttribute("baseurl", this.getBaseurl());
    }
    try {
      // An empty segment array writes nothing at all, not even the separator.
      java.lang.String[] segments = getPath().getSegments();
      for (int i = 0; i < segments.length; i++) {
        // The separator is written before every link except the first, so n segments give n − 1
        // separators.
        if (i > 0) {
          out.write(" / ");
        }
        out.write("<a href=\"");
        out.print(getBaseurl());
        out.write('/');
        // getPrefix counts segments from one, so link i covers segments 0 through i. For segments
        // trunk and src under /chart/demo, ChartTest expects /chart/demo/trunk and then
        // /chart/demo/trunk/src.
        out.print(com.cenqua.fisheye.web.tags.ExpressionUtil.urlEncode(getPath().getPrefix(i + 1)));
        out.write("\">");
        // The visible text is only the segment itself, XML-escaped. The href carries the whole
        // prefix.
        out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(segments[i]));
        out.write("</a>");
      }
    } catch( Throwable t ) {
      // Exceptions of the declared types pass through unchanged; any other Throwable is wrapped in
      // a JspException.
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
