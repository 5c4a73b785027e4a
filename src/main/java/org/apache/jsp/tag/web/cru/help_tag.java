/*
 * Writes an anchor to the help page of one topic. The two attributes are copied into page scope so
 * that the EL in doTag can read them as pageKey and title. The link text falls back to three
 * non-breaking spaces when title is empty. The container calls setJspContext and the setters
 * before doTag. syncEndTagFile in the finally block runs whether the writes succeed or throw.
 */
package org.apache.jsp.tag.web.cru;

/**
 * Tag handler for /WEB-INF/tags/cru/help.tag: a help link for the topic pageKey, showing title
 * when one is given and a blank help icon otherwise.
 */
public final class help_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_dependants;

  /**
   * Wrapper around the caller's context, built in setJspContext. doTag casts it to PageContext and
   * evaluates both expressions against it, so it must be set before doTag runs.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // The nested, at-begin and at-end lists are all null, so the wrapper has no tag variables to
    // copy back to the calling page when syncEndTagFile runs.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
private java.lang.String pageKey;

	public java.lang.String getPageKey(){
		return this.pageKey;
	}

	public void setPageKey(java.lang.String _pageKey){
		this.pageKey = _pageKey;
	}
private java.lang.String title;

	public java.lang.String getTitle(){
		return this.title;
	}

	public void setTitle(java.lang.String _title){
		this.title = _title;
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

    // Each attribute is bound only when it is not null. If pageKey is omitted, the name stays
    // unbound and the EL below prints it as an empty string, giving a link such as /help/.html.
    if(this.getPageKey() != null){
      pageContext.setAttribute("pageKey", this.getPageKey());
    }
    if(this.getTitle() != null){
      pageContext.setAttribute("title", this.getTitle());
    }
    try {
      out.write("<a class=\"adminHelp\" target=\"_help\" href=\"");
      // With the application at the root and pageKey fisheye.custom.look.and.feel, this writes
      // /help/fisheye.custom.look.and.feel.html, the link FrameTest looks for.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}/help/${pageKey}.html", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
      out.write("\">");
      // empty is true for both null and the empty string, so title="" also gets the three &nbsp;
      // entities. Any other title is written as given.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${empty title ? '&nbsp;&nbsp;&nbsp;' : title}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
      out.write("</a>");
    } catch( Throwable t ) {
      // The declared types and IllegalStateException are rethrown unchanged, so a
      // SkipPageException still stops the page. Any other Throwable is wrapped in a new
      // JspException.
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
