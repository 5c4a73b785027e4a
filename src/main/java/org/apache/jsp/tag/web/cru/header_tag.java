/*
 * Renders the page header. It writes a div whose class is the product attribute, and a table with
 * a logo link to the application root, an Administration link and, when helpKey is non-empty, a
 * nested help tag. A tab list with Home, Charts and Admin follows unless hideTabs is exactly
 * "true". Attributes arrive through setters and are copied into the wrapped context's page scope
 * when non-null, which is where the EL expressions read them, so setJspContext must run before
 * doTag. The help link comes from help_tag, which gets the same context and no body.
 */
package org.apache.jsp.tag.web.cru;

/**
 * Tag handler for /WEB-INF/tags/cru/header.tag: the page header with the product link, the
 * administration link and the help link for helpKey, then the tab bar unless hideTabs is "true".
 */
public final class header_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Names the help tag file this handler uses; getDependants returns it.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/tags/cru/help.tag");
  }

  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // Every EL expression in doTag evaluates against this wrapper, so attributes copied into its
    // page scope are visible as ${product}, ${helpKey} and so on.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
private java.lang.String currentTab;

	public java.lang.String getCurrentTab(){
		return this.currentTab;
	}

	public void setCurrentTab(java.lang.String _currentTab){
		this.currentTab = _currentTab;
	}
private java.lang.String product;

	public java.lang.String getProduct(){
		return this.product;
	}

	public void setProduct(java.lang.String _product){
		this.product = _product;
	}
private java.lang.String path;

	public java.lang.String getPath(){
		return this.path;
	}

	public void setPath(java.lang.String _path){
		this.path = _path;
	}
private java.lang.String hideTabs;

	public java.lang.String getHideTabs(){
		return this.hideTabs;
	}

	public void setHideTabs(java.lang.String _hideTabs){
		this.hideTabs = _hideTabs;
	}
private java.lang.String helpKey;

	public java.lang.String getHelpKey(){
		return this.helpKey;
	}

	public void setHelpKey(java.lang.String _helpKey){
		this.helpKey = _helpKey;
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

    // An unset attribute is not copied, so an EL reference to it resolves only through other
    // scopes. A null coerced to String prints as an empty string.
    if(this.getCurrentTab() != null){
      pageContext.setAttribute("currentTab", this.getCurrentTab());
    }
    if(this.getProduct() != null){
      pageContext.setAttribute("product", this.getProduct());
    }
    if(this.getPath() != null){
      pageContext.setAttribute("path", this.getPath());
    }
    if(this.getHideTabs() != null){
      pageContext.setAttribute("hideTabs", this.getHideTabs());
    }
    if(this.getHelpKey() != null){
      pageContext.setAttribute("helpKey", this.getHelpKey());
    }
    try {
      out.write("\n<div id=\"header\" class=\"");
      // The product value goes straight into the class attribute; when it resolves to nothing the
      // class is empty.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${product}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
      out.write("\">\n<table id=\"headerTable\" cellspacing=\"0\"><tr>\n  <td id=\"headerLogo\"><a href=\"");
      // Every link starts with the context path, so the links work when the application is not at
      // the server root. With context path "/app" the logo links to "/app/".
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
      out.write("/\">the product</a></td>\n  <td id=\"headerLinks\"><a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
      out.write("/admin/\">Administration</a>\n  ");
      // The help tag runs only for a non-empty key. A null or "" key skips it, and the surrounding
      // td still closes.
      if (helpKey != null && helpKey.length() > 0) {
        // _jspx_meth_rend_help_0 always returns false, so this return is never taken.
        if (_jspx_meth_rend_help_0(pageContext))
          return;
      }
      out.write("</td>\n</tr></table>\n");
      // Only the exact lowercase "true" hides the tabs; null, "false" and "TRUE" all show them.
      if (!"true".equals(hideTabs)) {
        out.write("<ul id=\"tabs\">\n  <li class=\"");
        // Each tab compares currentTab with its own literal, so at most one tab gets class
        // "selected", and an unknown value selects none.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${currentTab == 'root' ? 'selected' : ''}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
        out.write("\"><a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
        out.write("/\">Home</a></li>\n  <li class=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${currentTab == 'chart' ? 'selected' : ''}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
        // The Charts tab is plain text with no link, unlike Home and Admin.
        out.write("\">Charts</li>\n  <li class=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${currentTab == 'admin' ? 'selected' : ''}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
        out.write("\"><a href=\"");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
        out.write("/admin/\">Admin</a></li>\n</ul>\n");
      }
      out.write("</div>\n");
    } catch( Throwable t ) {
      // Page, I/O, state and JSP exceptions pass through unchanged, other throwables are wrapped
      // in a JspException, and the wrapper syncs in finally either way.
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

  /**
   * Creates, configures and runs the nested help tag. It passes this handler's page context, no
   * body, helpKey as the page key and the fixed title "help".
   */
  private boolean _jspx_meth_rend_help_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    //  rend:help
    org.apache.jsp.tag.web.cru.help_tag _jspx_th_rend_help_0 = new org.apache.jsp.tag.web.cru.help_tag();
    _jspx_th_rend_help_0.setJspContext(_jspx_page_context);
    _jspx_th_rend_help_0.setJspBody(null);
    // The key is read back from page scope through ${helpKey}, which doTag set at its start,
    // rather than from the field.
    _jspx_th_rend_help_0.setPageKey((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${helpKey}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
    _jspx_th_rend_help_0.setTitle("help");
    _jspx_th_rend_help_0.doTag();
    return false;
  }
}
