/*
 * Renders the administration page for adding a tarball exclude: an HTML form that posts a base
 * directory, a yes/no subdirs choice and three hidden fields (idx, rep, default) to
 * addTarballExclude.do. _jspService writes the static markup in page order and hands each custom
 * tag to a private _jspx_meth_* helper, passing the shared page context along and passing a parent
 * tag handle down to the helpers for nested tags. Pooled tag handlers come from the TagHandlerPool
 * fields, which _jspInit creates and _jspDestroy releases, so _jspInit must run before the first
 * request. Each helper returns true only when a tag's doEndTag answers SKIP_PAGE. Every caller
 * then returns at once, which stops the rest of the page from being written.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import com.cenqua.fisheye.web.JspUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jsp.tag.web.cru.header_tag;

/**
 * One instance serves every request, so instance fields are shared across concurrent requests.
 * Only the tag pools and the injector reference live there. Writers, contexts and tag handlers
 * stay local to each call: a handler is taken from its pool with get and handed back with reuse.
 */
public final class addtarballexclude_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The same factory both hands out the per-request PageContext in _jspService and takes it back
   * in the finally block. Every context obtained from it must be released through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the header and footer fragments, the two tag files and the tag library descriptor this
   * page pulls in. getDependants reports the list so the container can tell when any of them has
   * changed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 8 matches the eight entries added below. Adding another include only
    // grows the Vector; nothing else depends on the number.
    _jspx_dependants = new java.util.Vector(8);
    _jspx_dependants.add("/WEB-INF/jsp/admin/header.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/mainheadinc.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/evalbar.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/admin/menu.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/fe_footer.jspf");
    _jspx_dependants.add("/WEB-INF/tags/cru/header.tag");
    _jspx_dependants.add("/WEB-INF/crucible-review.tld");
    _jspx_dependants.add("/WEB-INF/tags/cru/help.tag");
  }

  /**
   * Each pool hands out handlers for one tag with one exact set of attributes. That is why URLTag
   * has three pools: value with no body, value with a body, and value plus includeParams. A pooled
   * handler keeps its earlier settings between uses, so every helper sets each attribute it relies
   * on before calling doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_hidden_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_textfield_size_name_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_elseIf_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;

  /**
   * Reassigned on every request from a servlet-context attribute, and it may be null. Only
   * _jspx_meth_rend_header_0 uses it, and only when it is non-null, to inject resources into the
   * header tag that method creates fresh on each call.
   */
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  /**
   * Returns the shared static list itself, so callers see the same Vector that the static block
   * filled.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one TagHandlerPool for each pooled tag and attribute combination, all configured from
   * this servlet's ServletConfig. A helper method called before this runs would dereference a null
   * pool. The set created here must match the set released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_includeParams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_textfield_size_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_elseIf_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cru_formatDate_value_pattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, which lets the pooled handlers be freed. After this
   * no request may be served, because every helper would use a released pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_else.release();
    _jspx_tagPool_ww_url_value_nobody.release();
    _jspx_tagPool_ww_url_value.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_url_value_includeParams.release();
    _jspx_tagPool_ww_hidden_value_name_nobody.release();
    _jspx_tagPool_ww_textfield_size_name_label_nobody.release();
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_ww_elseIf_test.release();
    _jspx_tagPool_cru_formatDate_value_pattern_nobody.release();
  }

  /**
   * Writes the whole page into a buffered JspWriter in document order: the head, the license bar,
   * the header, the breadcrumb, the admin menu, the form, then the footer with license, version,
   * timestamp and timing details. Each tag helper is called between static writes. If a helper
   * returns true, rendering ends there and only the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Setting the content type before the PageContext is created means the writer obtained from it
    // encodes output as UTF-8, which matches the form's accept-charset.
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are no error page, no session needed (so none is created for this page), an
      // 8192-character buffer and auto-flush on. The buffer is what lets the catch block discard
      // partial output when an error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // Read on every request rather than once in _jspInit, so the shared field always holds the
      // servlet context's current injector, or null if none is registered.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // From here the head section is written as literal markup interleaved with EL lookups. The
      // order of the out.write calls is the order of the HTML, so moving a call moves its output.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      out.write("<html>\n\n\n\n");
      out.write("<head>\n<title>FishEye: Administration</title>\n    \n    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // Resolves the web application's context path on each use. For a context path of /fe this
      // link becomes /fe/favicon.ico.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/favicon.ico\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      // STATICDIR is resolved from whichever scope holds that attribute. With context path /fe and
      // STATICDIR static, this link becomes /fe/static/css/headerfooter.css. browser.css further
      // down is the only stylesheet built without STATICDIR.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/uar/browser.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />\n\n");
      out.write("<script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n");
      // Exposes the same two values to page scripts as JavaScript string variables, so the loaded
      // script files can build their own URLs the way the links above do.
      out.write("<script type=\"text/javascript\" language=\"Javascript1.2\">\nvar fishEyePageContext = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';\nvar fishEyeSTATICDIR = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';\n</script>");
      out.write("\n    <script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
      // Writes the license evaluation bar when required. Like every helper call below, a true
      // result means a tag asked to skip the rest of the page, so _jspService returns without
      // writing anything more.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write("\n</head>");
      out.write("\n\n<body>\n");
      // Writes the page header through a tag that is created fresh, not pooled. That helper only
      // ever returns false, so the check here never ends the page by itself.
      if (_jspx_meth_rend_header_0(_jspx_page_context))
        return;
      out.write("\n\n<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n  <td id=\"breadCrumb\">\n     <a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\n     <a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\n\n     ");
      // The breadcrumb's third step comes from an if tag followed by an else tag. The else tag has
      // no test of its own and is written straight after, so the two calls must keep this order
      // and stay adjacent.
      if (_jspx_meth_ww_if_1(_jspx_page_context))
        return;
      out.write("\n     ");
      if (_jspx_meth_ww_else_0(_jspx_page_context))
        return;
      out.write(" &gt;\n     Add Tarball Exclude\n  </td>\n</tr></table>\n\n<table class=\"layout\" cellspacing=\"0\"><tr>\n");
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n   <h3>Admin Menu</h3>\n   <div class=\"helpPane\">\n     <ul>\n      <li>Repository Settings</li>\n      <ul>\n       <li><a href=\"viewRepList.do\">Repository List</a>\n       ");
      // Adds a nested list linking to each configured repository under Repository List. The list
      // appears only when the configuration holds at least one repository.
      if (_jspx_meth_ww_if_2(_jspx_page_context))
        return;
      // The CRUCIBLE-ONLY markers are ordinary HTML comments sent to the browser as they stand.
      // This code writes the links between them unconditionally.
      out.write("\n       </li>\n       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n      </ul>\n      <li>Global Settings</li>\n      <ul>\n       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n       <li><a href=\"securityAdmin.do\">Security</a></li>\n       <li><a href=\"userAdmin.do\">Users</a></li>\n       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n       <!--[!CRUCIBLE-ONLY-->\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n       <!--CRUCIBLE-ONLY!]-->\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n      </ul>\n      <li>System</li>\n      <ul>\n       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
      out.write("          <li><a href=\"content.do\">Content</a></li>\n          <li><a href=\"performBackup!default.do\">Backup</a></li>\n          <li><a href=\"viewplugins.do\">Plugins</a></li>\n       <li><a href=\"shutdown.do\">Shutdown</a></li>\n      </ul>\n     </ul>\n   </div>\n </div>\n</td>\n");
      // Opens the form that posts to addTarballExclude.do. The three hidden fields, the text field
      // and the radio group written next are its inputs, and the Add button submits it.
      out.write("\n\n<td class=\"layoutRightPane\">\n <div class=\"box\">\n  <h3>Add Tarball Exclude</h3>\n  <div class=\"formPane\">\n  <form accept-charset=\"UTF-8\" method=\"post\" action=\"addTarballExclude.do\">\n  ");
      // The hidden fields carry idx, rep and default from the current action back to the form's
      // target. Each is filled from the value-stack property of the same name.
      if (_jspx_meth_ww_hidden_0(_jspx_page_context))
        return;
      out.write("\n  ");
      if (_jspx_meth_ww_hidden_1(_jspx_page_context))
        return;
      out.write("\n  ");
      if (_jspx_meth_ww_hidden_2(_jspx_page_context))
        return;
      out.write("\n  <table class=\"adminTable\">\n\n");
      // Writes the labelled Base directory input, submitted as basedir.
      if (_jspx_meth_ww_textfield_0(_jspx_page_context))
        return;
      out.write("\n            ");
      // Writes the Exclude subdirs choice as Yes and No radio buttons, submitted as subdirs.
      if (_jspx_meth_ww_radio_0(_jspx_page_context))
        return;
      out.write("\n<tr><td>&nbsp;</td><td class=\"verb\">\n<input type=\"submit\" value=\"Add\"/>\n <input type=\"button\" value=\"Cancel\" onclick=\"location.href='");
      // The URL tag writes its link directly inside the onclick attribute, so Cancel navigates to
      // viewRep.do carrying the current rep value.
      if (_jspx_meth_ww_url_3(_jspx_page_context))
        return;
      out.write("'\"/>\n</td></tr>\n\n</table>\n\n  </form>\n  </div>\n</div>\n</td>\n</tr>\n</table>\n\n");
      out.write("\r\n\r\n\r\n\r\n");
 
  // Makes sure a JspUtils object is stored in page scope under processingTimerNow before the
  // footer runs. The footer's EL expressions read nowValue and now from it, so this block must
  // stay ahead of the c_if_0, cru_formatDate_0 and c_if_1 calls.
  JspUtils processingTimerNow = null;
	// Locks the page context so the check and the store happen together. If an object is already
	// present, it is reused instead of being replaced.
	synchronized (_jspx_page_context) {
		processingTimerNow = (JspUtils) _jspx_page_context.getAttribute("processingTimerNow", PageContext.PAGE_SCOPE);
		if (processingTimerNow == null) {
			processingTimerNow = new JspUtils();
			_jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
		}
	}

      out.write("\r\n\r\n");
      // Writes the license reminder bar when the license asks for it. This runs after the form, so
      // the bar appears near the bottom of the page.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Writes the license owner statement and expiry messages inside the footer.
      if (_jspx_meth_ww_if_3(_jspx_page_context))
        return;
      out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
      // The release number, build number and build date come from properties of the
      // FISHEYE_VERSION_INFO attribute and are written as plain text into the footer.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n    Build:");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write(' ');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
      // Prints the time the page was generated, taken from the processingTimerNow object stored
      // earlier in page scope.
      if (_jspx_meth_cru_formatDate_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
      // The elapsed-time text is written between <!-- and --> markers, so it ends up in the page
      // source but the browser does not display it.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\r\n-->");
      out.write("\n</body>\n</html>\n\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a deliberate stop, so it is swallowed without any error handling.
      // Any other failure discards whatever is still buffered, when there is a buffer, and passes
      // the error to the page context for standard error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
      // PageContext is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes an evaluation bar with the license expiry and renewal messages. The tag's test is the
   * showExpiryMessage property, turned into a string by EL and passed on as the test expression.
   * Returns true only if the tag's end asks to skip the page.
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // The body is written once. It would be repeated only if doAfterBody returned EVAL_BODY_AGAIN,
    // and the loop exits on any other answer.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <div class=\"evalBar\">\n            <b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both branches, so the next use of this pool can take
    // it. The boolean result tells _jspService whether to stop.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Builds a new header tag for each request, gives it the injector's resources when an injector
   * exists, and sets the current tab, the product, an empty path, hidden tabs and a help key
   * before calling doTag. Returns false in every case. A stop raised from inside the tag arrives
   * as a SkipPageException, which the catch in _jspService absorbs.
   */
  private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rend:header
    header_tag _jspx_th_rend_header_0 = new header_tag();
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_rend_header_0);
    _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
    _jspx_th_rend_header_0.setCurrentTab("admin");
    _jspx_th_rend_header_0.setProduct("shared");
    _jspx_th_rend_header_0.setPath("");
    // The EL literal ${true} is coerced to the String "true" to match the setter's type.
    _jspx_th_rend_header_0.setHideTabs((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${true}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    _jspx_th_rend_header_0.setHelpKey("fisheye.tarball.settings");
    _jspx_th_rend_header_0.doTag();
    return false;
  }

  /**
   * Shows a Repository Defaults link in the breadcrumb when the value-stack expression default
   * evaluates true. The else tag in _jspx_meth_ww_else_0 covers the opposite case.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_1 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    _jspx_th_ww_if_1.setTest("default");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"viewRepDefaults.do\">Repository Defaults</a>");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * The else branch of the breadcrumb. It links to the repository list and then to the current
   * repository, using that repository's name as the link text. It takes no test, so its outcome
   * depends on the if tag that _jspService ran just before it. The handler is passed as parent to
   * the three nested helpers, and any of them returning true ends this method at once with true.
   */
  private boolean _jspx_meth_ww_else_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    com.opensymphony.webwork.views.jsp.ElseTag _jspx_th_ww_else_0 = (com.opensymphony.webwork.views.jsp.ElseTag) _jspx_tagPool_ww_else.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent(null);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"");
        if (_jspx_meth_ww_url_0(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("\">Repository</a> &gt; \"<a href=\"");
        if (_jspx_meth_ww_url_1(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        // The two single-character writes close the href attribute's quote and the opening tag,
        // just before the repository name is written as the link text.
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_0(_jspx_th_ww_else_0, _jspx_page_context))
          return true;
        out.write("</a>\"");
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Writes the URL for viewRepList.do. The single quotes make the value a string literal in the
   * tag's expression language rather than a property lookup. The tag has no body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_0 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_url_0.setValue("'viewRepList.do'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Builds a viewRep.do URL with a rep parameter added by a nested param tag. Buffering applies
   * unless doStartTag answers EVAL_BODY_INCLUDE: the body is then captured in a BodyContent, so
   * the param tag's output is collected by the URL tag rather than written to the page.
   */
  private boolean _jspx_meth_ww_url_1(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_1 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_url_1.setValue("'viewRep.do'");
    int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context's getOut return the new buffer, which the nested param
        // helper fetches for itself. That is why out here is only reassigned later, at popBody.
        _jspx_th_ww_url_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_ww_url_1.doInitBody();
      }
      do {
        if (_jspx_meth_ww_param_0(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_url_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer so the rest of the page is written to the response again.
        // It must pair with the pushBody above on the same non-include branch.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Adds the parameter rep to the enclosing URL. The name is quoted as a literal, while the value
   * is the unquoted expression rep, looked up on the value stack. A rep of 2 gives viewRep.do with
   * rep=2.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_0 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_param_0.setName("'rep'");
    _jspx_th_ww_param_0.setValue("rep");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the name of the repository at position rep in cfg.repositoryArray. With rep equal to 2
   * it prints the third entry's name.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_0 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_property_0.setValue("cfg.repositoryArray[rep].name");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Writes the nested repository list only when cfg.repositoryArray.length != 0. With an empty
   * array the whole ul block is left out and the menu shows only the Repository List link.
   */
  private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_2 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    _jspx_th_ww_if_2.setTest("cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<ul>\n       ");
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n       </ul>");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Iterates over cfg.repositoryArray and writes one list item per repository. Each item's link
   * and text come from the nested URL and property helpers. The status name makes each iteration's
   * position available as #status.index to the nested param tag.
   */
  private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_0 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unlike the URL helpers, this stores the pushed buffer in out, so the item markup written
      // in the loop goes into the iterator's body content along with the nested tags' output.
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      // One pass per repository: doAfterBody advances the iterator and returns EVAL_BODY_AGAIN
      // while entries remain. With three repositories the body runs three times.
      do {
        out.write("\n         <li>\n           <a href=\"");
        if (_jspx_meth_ww_url_2(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_1(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</a>\n         </li>\n       ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Builds the viewRep.do link for the current iteration. includeParams 'none' stops the current
   * request's parameters from being copied into the link, so only the rep parameter added by the
   * nested param tag appears.
   */
  private boolean _jspx_meth_ww_url_2(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_2 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_includeParams.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_url_2.setValue("'viewRep.do'");
    _jspx_th_ww_url_2.setIncludeParams("'none'");
    int _jspx_eval_ww_url_2 = _jspx_th_ww_url_2.doStartTag();
    if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_2.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_url_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_2);
      return true;
    }
    _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_2);
    return false;
  }

  /**
   * Sets rep to the zero-based iteration index. The first repository links with rep=0, the second
   * with rep=1, and so on, matching the index that _jspx_meth_ww_property_0 reads back from
   * cfg.repositoryArray.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_url_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_1 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_1.setName("'rep'");
    _jspx_th_ww_param_1.setValue("#status.index");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Writes the name property of the repository currently being iterated, which the iterator has
   * placed on top of the value stack.
   */
  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_1 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_1.setValue("name");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Hidden field idx, filled from the value-stack property idx so its value is carried through the
   * form submission.
   */
  private boolean _jspx_meth_ww_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:hidden
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_0 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_hidden_0.setParent(null);
    _jspx_th_ww_hidden_0.setName("'idx'");
    _jspx_th_ww_hidden_0.setValue("idx");
    int _jspx_eval_ww_hidden_0 = _jspx_th_ww_hidden_0.doStartTag();
    if (_jspx_th_ww_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
      return true;
    }
    _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
    return false;
  }

  /**
   * Hidden field rep, holding the current repository index. It is submitted with the form as rep.
   */
  private boolean _jspx_meth_ww_hidden_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:hidden
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_1 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_hidden_1.setParent(null);
    _jspx_th_ww_hidden_1.setName("'rep'");
    _jspx_th_ww_hidden_1.setValue("rep");
    int _jspx_eval_ww_hidden_1 = _jspx_th_ww_hidden_1.doStartTag();
    if (_jspx_th_ww_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
      return true;
    }
    _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
    return false;
  }

  /**
   * Hidden field default, filled from the default property that also decides which breadcrumb
   * branch is shown.
   */
  private boolean _jspx_meth_ww_hidden_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:hidden
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_2 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_hidden_2.setParent(null);
    _jspx_th_ww_hidden_2.setName("'default'");
    _jspx_th_ww_hidden_2.setValue("default");
    int _jspx_eval_ww_hidden_2 = _jspx_th_ww_hidden_2.doStartTag();
    if (_jspx_th_ww_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_2);
      return true;
    }
    _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_2);
    return false;
  }

  /**
   * Text input named basedir, 60 characters wide, labelled Base directory. No value attribute is
   * set, so the tag works out any initial value itself.
   */
  private boolean _jspx_meth_ww_textfield_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_0 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_0.setParent(null);
    _jspx_th_ww_textfield_0.setSize("60");
    _jspx_th_ww_textfield_0.setLabel("'Base directory'");
    _jspx_th_ww_textfield_0.setName("'basedir'");
    int _jspx_eval_ww_textfield_0 = _jspx_th_ww_textfield_0.doStartTag();
    if (_jspx_th_ww_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
    return false;
  }

  /**
   * Radio group named subdirs, with its selected value taken from the subdirs property. Each
   * option's key and label come from the key and value entries of the list below. Any output from
   * the nested param tag is written inside the tag's body.
   */
  private boolean _jspx_meth_ww_radio_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:radio
    com.opensymphony.webwork.views.jsp.ui.RadioTag _jspx_th_ww_radio_0 = (com.opensymphony.webwork.views.jsp.ui.RadioTag) _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.get(com.opensymphony.webwork.views.jsp.ui.RadioTag.class);
    _jspx_th_ww_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_radio_0.setParent(null);
    _jspx_th_ww_radio_0.setListKey("key");
    _jspx_th_ww_radio_0.setListValue("value");
    _jspx_th_ww_radio_0.setName("'subdirs'");
    _jspx_th_ww_radio_0.setValue("subdirs");
    _jspx_th_ww_radio_0.setLabel("'Exclude subdirs'");
    // The string has no ${ in it, so EL returns it unchanged and the tag receives the whole map
    // expression. The LinkedHashMap keeps insertion order, so Yes (key true) is listed before No
    // (key false).
    _jspx_th_ww_radio_0.setList((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("#@java.util.LinkedHashMap@{true:'Yes',false:'No'}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_ww_radio_0 = _jspx_th_ww_radio_0.doStartTag();
    if (_jspx_eval_ww_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              ");
        if (_jspx_meth_ww_param_2(_jspx_th_ww_radio_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_ww_radio_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.reuse(_jspx_th_ww_radio_0);
      return true;
    }
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.reuse(_jspx_th_ww_radio_0);
    return false;
  }

  /**
   * Passes subdirs to the radio tag as a parameter named nameValue, read by the enclosing radio
   * tag.
   */
  private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_ww_radio_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_2 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_radio_0);
    _jspx_th_ww_param_2.setName("'nameValue'");
    _jspx_th_ww_param_2.setValue("subdirs");
    int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Builds the Cancel target as viewRep.do with the current rep parameter. It mirrors
   * _jspx_meth_ww_url_1, but has no parent because it is not nested in another tag.
   */
  private boolean _jspx_meth_ww_url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_3 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_3.setParent(null);
    _jspx_th_ww_url_3.setValue("'viewRep.do'");
    int _jspx_eval_ww_url_3 = _jspx_th_ww_url_3.doStartTag();
    if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_ww_url_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
        _jspx_th_ww_url_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_param_3(_jspx_th_ww_url_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_url_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_3);
      return true;
    }
    _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_3);
    return false;
  }

  /**
   * Adds rep, taken from the value stack, to the Cancel URL, so Cancel returns to the same
   * repository the form was opened for.
   */
  private boolean _jspx_meth_ww_param_3(JspTag _jspx_th_ww_url_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_3 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_3);
    _jspx_th_ww_param_3.setName("'rep'");
    _jspx_th_ww_param_3.setValue("rep");
    int _jspx_eval_ww_param_3 = _jspx_th_ww_param_3.doStartTag();
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Writes the evaluation-license bar when the shouldHassle property evaluates to Boolean true.
   * Null or false skips the body. Inside the bar a choose tag picks between the expired text and
   * the upcoming-expiry text.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<div class=\"evalBar\">\n    ");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</div>");
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * The choose tag runs its when child before its otherwise child. The otherwise body is written
   * only when the when test failed, so these two calls must keep their order.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Chosen when the license's expired property is true. It states that the evaluation has expired
   * and shows the hard expiry date as the date the instance stops operating.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
        if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Formats the license's hard expiry Date with the pattern dd MMMM yyyy: a two-digit day, the
   * full month name and a four-digit year.
   */
  private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", java.util.Date.class, (PageContext) _jspx_page_context, null));
    _jspx_th_fmt_formatDate_0.setPattern("dd MMMM yyyy");
    int _jspx_eval_fmt_formatDate_0 = _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Fallback branch of the choose tag. It states when the evaluation license expires, using the
   * soft expiry date.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            Evaluation license expires\n            ");
        if (_jspx_meth_fmt_formatDate_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Formats the soft expiry Date with the same day, full month name and year pattern used for the
   * hard expiry date.
   */
  private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", java.util.Date.class, (PageContext) _jspx_page_context, null));
    _jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
    int _jspx_eval_fmt_formatDate_1 = _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * Footer block shown when showOwnerInFooter is set. It first writes the owner statement inside a
   * licensemessage div, then an optional expiry message, then the nested elseIf block. Each nested
   * helper gets this handler as its parent, and any of them returning true stops the page.
   */
  private boolean _jspx_meth_ww_if_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_3 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent(null);
    _jspx_th_ww_if_3.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <div class=\"licensemessage\">\r\n        ");
        if (_jspx_meth_c_out_0(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_ww_if_4(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n    ");
        if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Writes the license owner statement through c:out. By default c:out escapes XML special
   * characters in the value, such as < and &.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Adds a line break, the bold expiry message and the renewal message inside the owner div when
   * showExpiryMessage holds.
   */
  private boolean _jspx_meth_ww_if_4(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_4 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_if_4.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <br/><b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * An elseIf placed inside the if body, using the same showExpiryMessage test as
   * _jspx_meth_ww_if_4. When it fires, it writes the expiry and renewal messages again in a
   * separate licensemessage div.
   */
  private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:elseIf
    com.opensymphony.webwork.views.jsp.ElseIfTag _jspx_th_ww_elseIf_0 = (com.opensymphony.webwork.views.jsp.ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(com.opensymphony.webwork.views.jsp.ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseIf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_elseIf_0.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n        </div>\r\n    ");
        int evalDoAfterBody = _jspx_th_ww_elseIf_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_elseIf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
      return true;
    }
    _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
    return false;
  }

  /**
   * Writes the page-generation time from processingTimerNow.nowValue, which must be a Date. The
   * pattern yyyy-MM-dd HH:mm Z gives year, month and day, then 24-hour time and the numeric zone
   * offset, such as +0000.
   */
  private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cru:formatDate
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_cru_formatDate_0.setParent(null);
    _jspx_th_cru_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", java.util.Date.class, (PageContext) _jspx_page_context, null));
    _jspx_th_cru_formatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
    int _jspx_eval_cru_formatDate_0 = _jspx_th_cru_formatDate_0.doStartTag();
    if (_jspx_th_cru_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
      return true;
    }
    _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
    return false;
  }

  /**
   * Writes the processing time only when TS_BEGIN_PROCESSING resolves to a non-empty value in some
   * scope. If it is missing or empty, the test is false and nothing is written between the comment
   * markers.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", java.lang.Boolean.class, (PageContext) _jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("page produced in ");
        // Subtracts TS_BEGIN_PROCESSING from processingTimerNow.now with EL arithmetic and writes
        // the result followed by ms. For example, now 1500 and begin 1200 give page produced in
        // 300 ms.
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, (PageContext)_jspx_page_context, null));
        out.write(" ms");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
}
