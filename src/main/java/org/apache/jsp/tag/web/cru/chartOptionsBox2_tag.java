/*
 * Renders a Chart Options box with two choices, Commits and Lines of code. The current choice is
 * bold, and the other is a link built from majorModeUrl and the URL-encoded fpath. The
 * showAuthorLinecount attribute picks the current choice. The lines-of-code link adds
 * "/~linecount/" before the path; the commits link omits it. setJspContext must run before doTag,
 * because doTag uses the wrapped context it stores, and each non-null attribute is copied into
 * that context's page scope.
 */
package org.apache.jsp.tag.web.cru;

/**
 * Tag handler for /WEB-INF/tags/cru/chartOptionsBox2.tag: the chart options of fpath: commits or lines\n * of code by author (the linecount option of the URL).
 */
public final class chartOptionsBox2_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_dependants;

  /**
   * Holds the wrapper made in setJspContext; getJspContext returns it in place of the caller's
   * context.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // No nested, at-begin or at-end variables are declared, so the wrapper copies no variables
    // back to the caller's context.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
private java.lang.String majorModeUrl;

	public java.lang.String getMajorModeUrl(){
		return this.majorModeUrl;
	}

	public void setMajorModeUrl(java.lang.String _majorModeUrl){
		this.majorModeUrl = _majorModeUrl;
	}
private java.lang.String fpath;

	public java.lang.String getFpath(){
		return this.fpath;
	}

	public void setFpath(java.lang.String _fpath){
		this.fpath = _fpath;
	}
private com.cenqua.fisheye.web.WaybackSpecChart wbSpec;

	public com.cenqua.fisheye.web.WaybackSpecChart getWbSpec(){
		return this.wbSpec;
	}

	public void setWbSpec(com.cenqua.fisheye.web.WaybackSpecChart _wbSpec){
		this.wbSpec = _wbSpec;
	}
private java.lang.Boolean showAuthorLinecount;

	public java.lang.Boolean getShowAuthorLinecount(){
		return this.showAuthorLinecount;
	}

	public void setShowAuthorLinecount(java.lang.Boolean _showAuthorLinecount){
		this.showAuthorLinecount = _showAuthorLinecount;
	}

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
    // The cast relies on the stored wrapper being a PageContext, which JspContextWrapper is.
    javax.servlet.jsp.PageContext pageContext = (javax.servlet.jsp.PageContext)jspContext;
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.jsp.JspWriter out = jspContext.getOut();

    // Null attributes are skipped, so an unset attribute leaves no page-scope entry.
    if(this.getMajorModeUrl() != null){
      pageContext.setAttribute("majorModeUrl", this.getMajorModeUrl());
    }
    if(this.getFpath() != null){
      pageContext.setAttribute("fpath", this.getFpath());
    }
    if(this.getWbSpec() != null){
      pageContext.setAttribute("wbSpec", this.getWbSpec());
    }
    if(this.getShowAuthorLinecount() != null){
      pageContext.setAttribute("showAuthorLinecount", this.getShowAuthorLinecount());
    }
    try {
      // urlEncode returns "" for null, so a missing fpath gives links that end at majorModeUrl +
      // "/" or majorModeUrl + "/~linecount/".
      java.lang.String encodedPath = com.cenqua.fisheye.web.tags.ExpressionUtil.urlEncode(getFpath());
      // Only Boolean.TRUE selects lines of code; null and false both select commits.
      boolean lineCount = getShowAuthorLinecount() != null && getShowAuthorLinecount().booleanValue();
      out.write("\n<h3>Chart Options</h3>\n<div class=\"formPane\">\n<table class=\"chartOptions\">\n  <tr><td class=\"label\">Show:</td><td>");
      if (lineCount) {
        out.write("<a href=\"");
        out.print(getMajorModeUrl());
        out.write('/');
        out.print(encodedPath);
        out.write("\">Commits</a> | <b>Lines of code</b>");
      } else {
        // With majorModeUrl "/browse/demo" and fpath "trunk/my file.txt", this link is
        // "/browse/demo/~linecount/trunk/my%20file.txt".
        out.write("<b>Commits</b> | <a href=\"");
        out.print(getMajorModeUrl());
        out.write("/~linecount/");
        out.print(encodedPath);
        out.write("\">Lines of code</a>");
      }
      out.write("</td></tr>\n</table>\n</div>\n");
    } catch( Throwable t ) {
      // Page, I/O, state and JSP exceptions pass through unchanged; any other throwable is wrapped
      // in a JspException to fit the doTag signature. The wrapper is synced in finally either way.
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
