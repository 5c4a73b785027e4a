/*
 * Writes a fixed login form whose action is the web application's context path followed by /login.
 * The form posts to the right place whether the application sits at the root or under a prefix. It
 * takes no attributes; the only value computed per request is the context path, evaluated against
 * the wrapped context set in setJspContext. The fields go out as username and password in UTF-8. A
 * failure while writing is rethrown or wrapped in a JspException after the wrapper is synchronised
 * in the finally block.
 */
package org.apache.jsp.tag.web.cru;

/**
 * Tag handler for /WEB-INF/tags/cru/loginForm.tag: the form named loginform that posts username
 * and password to /login.
 */
public final class loginForm_tag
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
    // With null variable lists, nothing is copied back to the calling page at the end of the tag.
    // The wrapper still gives the EL below access to the request through pageContext.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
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

    try {
      out.write("\n<form name=\"loginform\" method=\"post\" accept-charset=\"UTF-8\" action=\"");
      // The context path is empty for an application at /, giving action="/login". Under /fe it
      // gives action="/fe/login". The literal that follows supplies the /login part.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
      // The field names username and password, and the POST method, are what the login handler
      // receives. Renaming a field here changes the parameter it gets.
      out.write("/login\">\n<table class=\"adminTable\" style=\"margin:auto;\">\n  <tr><td class=\"label\">Username:</td><td><input type=\"text\" name=\"username\" size=\"20\"/></td></tr>\n  <tr><td class=\"label\">Password:</td><td><input type=\"password\" name=\"password\" size=\"20\"/></td></tr>\n  <tr><td>&nbsp;</td><td class=\"verb\"><input type=\"submit\" value=\"Log in\"/></td></tr>\n</table>\n</form>\n");
    } catch( Throwable t ) {
      // SkipPageException, IOException, IllegalStateException and JspException pass through
      // unchanged. Anything else, such as an EL failure, is wrapped in a JspException.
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
