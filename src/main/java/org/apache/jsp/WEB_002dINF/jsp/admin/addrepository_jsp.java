/*
 * Renders the admin page for adding a repository: a form that posts to addRep.do, with shared
 * fields and then three field groups for the 'CVS', 'SVN' and 'P4' repository types, of which only
 * the group matching repoTypeSelection is shown. A license notice and a footer follow the form.
 * _jspService writes the static HTML in document order and calls a private _jspx_meth_* helper
 * wherever a tag's output belongs. Most helpers borrow a handler from a pool field created in
 * _jspInit, set its attributes, run the start/body/end cycle and hand it back. A helper returns
 * true only when its tag asks to skip the rest of the page, and every caller then returns at once.
 * The footer helpers read a processingTimerNow object that _jspService stores in page scope
 * partway through, so that store must come before them.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import com.cenqua.fisheye.web.JspUtils;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;

/**
 * Extends the Jasper HttpJspBase, so the container's service call reaches _jspService, and
 * _jspInit and _jspDestroy run once per servlet instance. JspSourceDependent lets the container
 * ask getDependants which other resources this page depends on.
 */
public final class addrepository_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance and request; it hands out the PageContext at the start of
   * each request and takes it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments, tag files and tag library descriptor this page depends on. The static
   * block fills it once and getDependants returns it so the container can tell when any of these
   * resources changes.
   */
  private static java.util.Vector dependants;

  static {
    // The initial capacity of 9 equals the number of paths added below; adding more paths is still
    // fine, because the Vector grows as needed.
    dependants = new java.util.Vector(9);
    dependants.add("/WEB-INF/jsp/admin/header.jspf");
    dependants.add("/WEB-INF/jsp/mainheadinc.jspf");
    dependants.add("/WEB-INF/jsp/common/evalbar.jspf");
    dependants.add("/WEB-INF/jsp/admin/menu.jspf");
    dependants.add("/WEB-INF/jsp/admin/editrepository_svnsymbolic.jspf");
    dependants.add("/WEB-INF/jsp/common/fe_footer.jspf");
    dependants.add("/WEB-INF/tags/cru/header.tag");
    dependants.add("/WEB-INF/crucible-review.tld");
    dependants.add("/WEB-INF/tags/cru/help.tag");
  }

  /**
   * One pool for each tag class and attribute combination, shared by helpers of the same shape;
   * for example, every labelled text field on the form borrows from the textfield size/name/label
   * pool. Splitting pools by attribute set means a reused handler always gets the same attributes
   * set again before it runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_hidden_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_textfield_size_name_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_select_onchange_name_list_label_nobody;
  /**
   * Radio handlers come from three pools: this one for the radio with a disabled attribute (Store
   * Diff Info), the one without it for the P4 Unicode and Case Sensitive choices, and one with a
   * body for Enable immediately.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_disabled_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_select_name_list_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_select_name_list_label_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_password_size_name_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_select_onchange_name_list_label_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_textfield_value_theme_size_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  /**
   * The c_* and fmt_* pools hold JSTL core and formatting handlers used only by the license bar
   * and the footer; the ww_* pools hold WebWork handlers used by the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_elseIf_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;
  /**
   * Reassigned on every request from a servlet-context attribute and read by the header and help
   * helpers. It stays null when that attribute is absent, and those helpers then skip injection.
   */
  private org.apache.jasper.runtime.ResourceInjector resourceInjector;

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that changes it changes it
   * for every instance.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Creates every tag pool once, before the first request, each configured from this servlet's
   * config. Every helper assumes its pool field is non-null, so a new pool field without a
   * matching line here fails with a NullPointerException the first time its helper runs.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_includeParams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_textfield_size_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_select_onchange_name_list_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_select_name_list_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_select_name_list_label_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_password_size_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_select_onchange_name_list_label_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_textfield_value_theme_size_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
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
   * Releases each pool created in _jspInit when the servlet is taken out of service, so the
   * handlers cached in it are released too. Keep this list in step with _jspInit: a pool missing
   * here keeps its handlers, and a field released here but never created throws a
   * NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_url_value_includeParams.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_hidden_value_name_nobody.release();
    _jspx_tagPool_ww_textfield_size_name_label_nobody.release();
    _jspx_tagPool_ww_select_onchange_name_list_label_nobody.release();
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_disabled_nobody.release();
    _jspx_tagPool_ww_select_name_list_label_nobody.release();
    _jspx_tagPool_ww_select_name_list_label_id_nobody.release();
    _jspx_tagPool_ww_password_size_name_label_nobody.release();
    _jspx_tagPool_ww_select_onchange_name_list_label_id_nobody.release();
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.release();
    _jspx_tagPool_ww_textfield_value_theme_size_name_nobody.release();
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_nobody.release();
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.release();
    _jspx_tagPool_ww_url_value_nobody.release();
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
   * Writes the whole page in document order: head with stylesheets and scripts, the optional
   * expiry banner, the header, breadcrumb, admin menu, the add-repository form, then the license
   * notice and footer. Every tag call is guarded; a true result means the tag asked to skip the
   * rest of the page, so the method returns with whatever has already been written, and the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before any output exists, so the writer encodes in UTF-8, matching
      // the form's accept-charset and the script charset declared below.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, no session (false), a buffer of 8192 characters and
      // autoflush on. When more than 8192 characters have been written, the buffer flushes to the
      // client, and a later failure can no longer clear what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // The injector is read from an application attribute on each request; it may be null, which
      // the header and help helpers check before use.
      resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");
      // Static markup is written as literal chunks; the blank lines and spaces match the layout of
      // the page text and do not change how the HTML renders.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      out.write("<html>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<head>\n");
      out.write("<title>FishEye: Administration</title>\n");
      out.write("    \n");
      out.write("    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // Each ${...} is evaluated against this page context every time it is used. With a context
      // path of /fe this writes /fe/favicon.ico.
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/favicon.ico\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      // STATICDIR is looked up by name in the page's scopes. With a context path of /fe and a
      // STATICDIR of static, the link becomes /fe/static/css/headerfooter.css.
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      // This stylesheet is the only one built from the context path alone, without STATICDIR, so
      // it is served from /uar under the application root.
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/uar/browser.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />\n");
      out.write("\n");
      out.write("<script src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\" language=\"Javascript1.2\">\n");
      // Copies the context path and STATICDIR into script globals, so client code can build the
      // same URLs the links above use.
      out.write("var fishEyePageContext = '");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';\n");
      out.write("var fishEyeSTATICDIR = '");
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';\n");
      out.write("</script>");
      out.write("\n");
      out.write("    <script src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>\n");
      out.write("    ");
      // The license expiry banner goes into the head when the license flag allows it; see
      // _jspx_meth_ww_if_0.
      if (_jspx_meth_ww_if_0((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("</head>");
      out.write("\n");
      out.write("\n");
      out.write("<body>\n");
      // The shared page header with the admin tab current and the tabs hidden.
      if (_jspx_meth_rend_header_0((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n");
      out.write("  <td id=\"breadCrumb\">  \n");
      out.write("     <a href=\"");
      // Breadcrumb links are absolute from the context path, so they work no matter which admin
      // URL served this page.
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\n");
      out.write("     <a href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\n");
      out.write("     Add Repository\n");
      out.write("  </td>\n");
      out.write("</tr></table>\n");
      out.write("\n");
      out.write("<table class=\"layout\" cellspacing=\"0\"><tr>\n");
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n");
      out.write(" <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n");
      out.write("   <h3>Admin Menu</h3>\n");
      out.write("   <div class=\"helpPane\">\n");
      out.write("     <ul>\n");
      out.write("      <li>Repository Settings</li>\n");
      out.write("      <ul>\n");
      // The admin menu links are relative, so they resolve against the URL this page was served
      // from; moving the page to another path would break them.
      out.write("       <li><a href=\"viewRepList.do\">Repository List</a>\n");
      out.write("       ");
      // Adds the list of existing repositories under the Repository List link, but only when at
      // least one is configured.
      if (_jspx_meth_ww_if_1((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("       </li>\n");
      out.write("       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n");
      out.write("      </ul>\n");
      out.write("      <li>Global Settings</li>\n");
      out.write("      <ul>\n");
      out.write("       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n");
      out.write("       <li><a href=\"securityAdmin.do\">Security</a></li>\n");
      out.write("       <li><a href=\"userAdmin.do\">Users</a></li>\n");
      out.write("       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n");
      out.write("       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n");
      out.write("       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n");
      out.write("       <!--[!CRUCIBLE-ONLY-->\n");
      out.write("          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n");
      out.write("          <li><a href=\"listProjects.do\">Projects</a></li>\n");
      out.write("          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n");
      out.write("       <!--CRUCIBLE-ONLY!]-->\n");
      out.write("          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n");
      out.write("          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n");
      out.write("      </ul>\n");
      out.write("      <li>System</li>\n");
      out.write("      <ul>\n");
      out.write("       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
      out.write("          <li><a href=\"content.do\">Content</a></li>\n");
      out.write("          <li><a href=\"performBackup!default.do\">Backup</a></li>\n");
      out.write("          <li><a href=\"viewplugins.do\">Plugins</a></li>\n");
      out.write("       <li><a href=\"shutdown.do\">Shutdown</a></li>\n");
      out.write("      </ul>\n");
      out.write("     </ul>\n");
      out.write("   </div>\n");
      out.write(" </div>\n");
      out.write("</td>\n");
      out.write("\n");
      out.write("\n");
      out.write("<td class=\"layoutRightPane\">\n");
      out.write(" <div class=\"box\">\n");
      out.write("  <h3>Add Repository</h3>\n");
      out.write("  <div class=\"formPane\">\n");
      // Every field below is inside this form, including the groups hidden with display:none. A
      // browser still submits inputs that are hidden only by style, so all three type groups are
      // posted whichever one is visible.
      out.write("  <form accept-charset=\"UTF-8\" method=\"post\" action=\"addRep.do\">\n");
      out.write("  ");
      // The hidden rep value goes first so it is posted along with every submit button in the
      // form.
      if (_jspx_meth_ww_hidden_0((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("  <table class=\"adminTable\">\n");
      out.write("        <tbody>\n");
      out.write("        ");
      // The first two rows, name and description, are shared by all repository types.
      if (_jspx_meth_ww_textfield_0((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("        ");
      if (_jspx_meth_ww_textfield_1((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("        ");
      // The repoTypeSelection picked here drives three things: the client-side handler that runs
      // on change, which of the three groups below is hidden when the page is rendered again, and
      // whether Store Diff Info is disabled.
      if (_jspx_meth_ww_select_0((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("        ");
      if (_jspx_meth_ww_radio_0((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </tbody>\n");
      // Each of the three type groups gets style='display:none' in its opening tag unless
      // repoTypeSelection names its type. With 'P4' only p4Fields stays visible; a value that
      // matches none of 'CVS', 'SVN' and 'P4' hides all three.
      out.write("        <tbody id=\"cvsFields\" ");
      if (_jspx_meth_ww_if_2((PageContext)_jspx_page_context))
        return;
      out.write(" >\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_2((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_select_1((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </tbody>\n");
      out.write("\n");
      // The SVN group holds connection settings, the client warning, and the trunk/branch/tag
      // mapping table that follows.
      out.write("        <tbody id=\"svnFields\" ");
      if (_jspx_meth_ww_if_3((PageContext)_jspx_page_context))
        return;
      out.write(" >\n");
      out.write("            ");
      // The client warning is inside the SVN group, so it is hidden along with that group for the
      // other types.
      if (_jspx_meth_ww_if_4((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_3((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_4((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_5((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_6((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_7((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_select_2((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_8((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_9((PageContext)_jspx_page_context))
        return;
      out.write("            \n");
      out.write("            ");
      if (_jspx_meth_ww_select_3((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_10((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_password_0((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      // The structure choice decides whether the mapping rows below can be edited; each row is
      // read-only unless svnSymbolic.type is 'custom'.
      if (_jspx_meth_ww_select_4((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("            ");
      out.write("\n");
      out.write("\n");
      // Every Add and Del link in the table below points at this anchor, so clicking one keeps the
      // view at the table instead of jumping to the top.
      out.write("<tr><td><a name=\"svnSymAnchor\">&nbsp;</a></td>\n");
      out.write("    <td>\n");
      out.write("        <em>Re-index is required after change.</em><br/>\n");
      out.write("        <em>(NB: select \"Custom\" to edit.)</em> See also:\n");
      out.write("        ");
      if (_jspx_meth_rend_help_1((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("        <table style=\"font-size:100%\">\n");
      out.write("            <tbody>\n");
      out.write("                <tr><th>Regex</th><th>Name</th><th>Logical Path Prefix</th><td>&nbsp;</td>\n");
      out.write("                </tr>\n");
      out.write("            </tbody>\n");
      out.write("\n");
      // Each Add link passes its group name to svnSymAddRowEvent; the tbody ids below are svnsym
      // followed by the same names (trunk, branch, tag).
      out.write("            <tbody><tr><td colspan=\"4\"><label class=\"label\">Trunk</label> (<a href=\"#svnSymAnchor\" onclick=\"svnSymAddRowEvent('trunk')\">Add</a>)</td>\n");
      out.write("            </tr></tbody>\n");
      out.write("            <tbody id=\"svnsymtrunk\">\n");
      out.write("                ");
      // Existing trunk mappings, one row per entry in svnSymbolic.trunk.
      if (_jspx_meth_ww_iterator_1((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            </tbody>\n");
      out.write("\n");
      out.write("            <tbody><tr><td colspan=\"4\"><label class=\"label\">Branches</label> (<a href=\"#svnSymAnchor\" onclick=\"svnSymAddRowEvent('branch')\">Add</a>)</td>\n");
      out.write("            </tr></tbody>\n");
      out.write("            <tbody id=\"svnsymbranch\">\n");
      out.write("                ");
      // Existing branch mappings, one row per entry in svnSymbolic.branch.
      if (_jspx_meth_ww_iterator_2((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            </tbody>\n");
      out.write("\n");
      out.write("            <tbody><tr><td colspan=\"4\"><label class=\"label\">Tags</label> (<a href=\"#svnSymAnchor\" onclick=\"svnSymAddRowEvent('tag')\">Add</a>)</td>\n");
      out.write("            </tr></tbody>\n");
      out.write("            <tbody id=\"svnsymtag\">\n");
      out.write("                ");
      // Existing tag mappings, one row per entry in svnSymbolic.tag.
      if (_jspx_meth_ww_iterator_3((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            </tbody>\n");
      out.write("\n");
      out.write("\n");
      out.write("            <tbody>\n");
      out.write("              <tr><td colspan=\"4\"><label class=\"label\">Test Path</label></td></tr>\n");
      out.write("              <tr><td colspan=\"4\">\n");
      out.write("                  ");
      // The test-path input has no label or table row of its own, because it sits inside this cell
      // next to the button.
      if (_jspx_meth_ww_textfield_20((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      // A submit button posts its name only when it is the one clicked, so testSymbolic arrives
      // only from this button and not from Add; the result rows below appear only when
      // testSymbolic is non-null.
      out.write("                  <input type=\"submit\" value=\"Test Path\" name=\"testSymbolic\"/>\n");
      out.write("              </td></tr>\n");
      out.write("              ");
      if (_jspx_meth_ww_if_5((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            </tbody>\n");
      out.write("\n");
      out.write("\n");
      out.write("            \n");
      out.write("        </table>\n");
      out.write("\n");
      out.write("\n");
      out.write("    </td>\n");
      out.write("</tr>");
      out.write("\n");
      out.write("\n");
      out.write("        </tbody>\n");
      out.write("\n");
      // The P4 group is hidden unless repoTypeSelection is 'P4', the same way as the other two
      // groups.
      out.write("        <tbody id=\"p4Fields\"  ");
      if (_jspx_meth_ww_if_6((PageContext)_jspx_page_context))
        return;
      out.write(" >\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_21((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_22((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_23((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_24((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_25((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_26((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_27((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_select_5((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_radio_1((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_radio_2((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_textfield_28((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("            ");
      if (_jspx_meth_ww_password_1((PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("        </tbody>\n");
      out.write("\n");
      out.write("        <tbody>\n");
      out.write("        ");
      // Enable immediately sits in its own tbody outside the type groups, so it is visible for
      // every repository type.
      if (_jspx_meth_ww_radio_3((PageContext)_jspx_page_context))
        return;
      out.write("            \n");
      out.write("\n");
      out.write("        <tr><td colspan=\"2\" class=\"verb\">\n");
      // Both the Add button and the Test Path button submit the same form; they differ only in the
      // button name that is posted with it.
      out.write("        <input type=\"submit\" name=\"submit\" value=\"Add\"/>\n");
      out.write("        <input type=\"button\" value=\"Cancel\" onclick=\"location.href='");
      // The Cancel button navigates with script to the URL built by _jspx_meth_ww_url_1 and does
      // not submit the form.
      if (_jspx_meth_ww_url_1((PageContext)_jspx_page_context))
        return;
      out.write("'\"/>\n");
      out.write("        </td></tr>\n");
      out.write("        </tbody>\n");
      out.write("  </table>\n");
      out.write("\n");
      out.write("  </form>\n");
      out.write("  </div>\n");
      out.write("</div>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");

  // this construct will correctly synchronize the data
  JspUtils processingTimerNow = null;

  // A get-or-create under the name processingTimerNow in page scope, holding the page context's
  // lock while it runs. The footer's EL reads processingTimerNow.nowValue and
  // processingTimerNow.now, so this block must run before those helpers.
  synchronized (_jspx_page_context) {
    // If something earlier in the page already stored an object under this name, it is reused and
    // no new JspUtils is created.
    Object tmpObject = _jspx_page_context.getAttribute("processingTimerNow", _jspx_page_context.PAGE_SCOPE);
    if (null == tmpObject) {
      processingTimerNow = new JspUtils();
      tmpObject = processingTimerNow;
      _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, _jspx_page_context.PAGE_SCOPE);
    }
    // Both branches end here: the cast applies either to the object just created or to the one
    // found, so a non-JspUtils value under this name fails with a ClassCastException.
    processingTimerNow = (JspUtils) tmpObject;
  }


      out.write("\r\n");
      out.write("\r\n");
      // The evaluation license bar, shown when shouldHassle is true; see _jspx_meth_c_if_0.
      if (_jspx_meth_c_if_0((PageContext)_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      // The license owner statement and expiry notice; see _jspx_meth_ww_if_7.
      if (_jspx_meth_ww_if_7((PageContext)_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("<div class=\"bottomshadow\"> </div>\r\n");
      out.write("\r\n");
      out.write("<div id=\"poweredby\" class=\"smalltext\">\r\n");
      out.write("    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n");
      out.write("    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n");
      out.write("    (Version:");
      // Version fields are read from FISHEYE_VERSION_INFO by EL; a missing property makes EL
      // throw, which the catch block below handles.
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n");
      out.write("    Build:");
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write(' ');
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n");
      out.write("    ) -\r\n");
      out.write("    <a class=\"smalltext\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n");
      out.write("\r\n");
      out.write("    <!-- TODO add link to instance administrators when available\r\n");
      out.write("    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n");
      out.write("    -->\r\n");
      out.write("\r\n");
      out.write("    - Page generated ");
      // The generation time, formatted from the processingTimerNow object stored earlier in page
      // scope.
      if (_jspx_meth_cru_formatDate_0((PageContext)_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("\r\n");
      out.write("</div>\r\n");
      out.write("\r\n");
      // The timing line is written between <!-- and -->, so it appears in the page source but is
      // not displayed.
      out.write("<!--\r\n");
      if (_jspx_meth_c_if_1((PageContext)_jspx_page_context))
        return;
      out.write("\r\n");
      out.write("-->");
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
      out.write("\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear; a null
        // writer means setup failed before output began.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on an early return and on failure alike, so the page context goes back to
      // the factory on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the evalBar div with the license expiry and renew messages when showExpiryMessage
   * allows it. The EL result reaches the WebWork if tag as text, which it then evaluates as its
   * own expression, so "true" shows the bar and "false" hides it.
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag; nested helpers pass their enclosing tag instead.
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // SKIP_BODY means the test failed and nothing is written; any other start result writes the
    // body.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        <div class=\"evalBar\">\n");
        out.write("            <b>");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\n");
        out.write("        </div>\n");
        out.write("    ");
        // The body is written again only if doAfterBody returns EVAL_BODY_AGAIN; any other result
        // leaves the loop after one pass.
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the end tag makes this helper return true, which stops _jspService. In both
    // outcomes the handler goes back to the pool first.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Creates a new header tag for each request instead of borrowing one from a pool, with the admin
   * tab current, the tabs hidden and the help key for this page. It always returns false: this
   * kind of tag has no end-tag result, so a request to skip the page can only arrive as a thrown
   * SkipPageException, which _jspService's catch block handles.
   */
  private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rend:header
    org.apache.jsp.tag.web.cru.header_tag _jspx_th_rend_header_1 = (org.apache.jsp.tag.web.cru.header_tag) (new org.apache.jsp.tag.web.cru.header_tag());
    // Injection runs before any attribute is set, and only when the servlet context supplied an
    // injector.
    if (resourceInjector != null) {
      resourceInjector.inject(_jspx_th_rend_header_1);
    }
    _jspx_th_rend_header_1.setJspContext(_jspx_page_context);
    _jspx_th_rend_header_1.setCurrentTab("admin");
    _jspx_th_rend_header_1.setProduct("shared");
    _jspx_th_rend_header_1.setPath("");
    // ${true} is coerced to the text "true" for this String-typed setter.
    _jspx_th_rend_header_1.setHideTabs((String)PageContextImpl.evaluateExpression("${true}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_rend_header_1.setHelpKey("fisheye.repository.add");
    _jspx_th_rend_header_1.doTag();
    return false;
  }

  /**
   * Writes a nested list of repository links only when cfg.repositoryArray has at least one
   * element, so an empty configuration leaves no empty <ul> under the menu item.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_1 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    // The test is plain WebWork expression text, not EL: cfg.repositoryArray.length is read from
    // the value stack when the tag starts.
    _jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<ul>\n");
        out.write("       ");
        // The iterator gets this if tag as its parent; a true result from it stops the whole page
        // at this point.
        if (_jspx_meth_ww_iterator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("       </ul>");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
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
   * Loops over cfg.repositoryArray, making each element the current object for nested expressions
   * and exposing its position as #status. Each pass writes one <li> whose link comes from
   * _jspx_meth_ww_url_0 and whose text comes from _jspx_meth_ww_property_0.
   */
  private boolean _jspx_meth_ww_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_0 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For any start result other than EVAL_BODY_INCLUDE, the body is written into a BodyContent
      // pushed on the page context, which the tag can read, instead of straight to the page;
      // doInitBody runs once before the first pass.
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("         <li>\n");
        out.write("           <a href=\"");
        if (_jspx_meth_ww_url_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</a>\n");
        out.write("         </li>\n");
        out.write("       ");
        // Each EVAL_BODY_AGAIN moves to the next repository and writes another <li>; after the
        // last element the loop ends.
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IteratorTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the outer writer; without it, later page output would keep going into
      // this tag's buffer.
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
   * Builds the link for the current repository from viewRep.do. includeParams 'none' keeps the
   * current request's parameters off the URL, so the nested rep parameter is the only one added.
   */
  private boolean _jspx_meth_ww_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_0 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_includeParams.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    // The inner single quotes make viewRep.do a literal string; unquoted text would be looked up
    // as a property.
    _jspx_th_ww_url_0.setValue("'viewRep.do'");
    _jspx_th_ww_url_0.setIncludeParams("'none'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is buffered in the same way as the iterator's; only the nested param tag produces
      // anything that matters here, and the whitespace around it is layout.
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                    ");
        if (_jspx_meth_ww_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.URLTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds rep equal to the iterator's index to the enclosing URL. For example, the third
   * repository, at index 2, links to viewRep.do with rep=2, so the link identifies a repository by
   * its position in cfg.repositoryArray, and reordering that array changes what each link opens.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_0 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName("'rep'");
    // #status is the status object that _jspx_meth_ww_iterator_0 registered; outside that iterator
    // this expression has nothing to read.
    _jspx_th_ww_param_0.setValue("#status.index");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    // The start result is not checked: this tag has no body, so only the end tag's answer matters.
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the current repository's name property as the link text; the current object is the
   * element the enclosing iterator is on.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_0 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_0.setValue("name");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Sends the stack value rep back with the post under the name rep, so the value this page was
   * rendered with returns to addRep.do.
   */
  private boolean _jspx_meth_ww_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:hidden
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_0 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_hidden_0.setParent(null);
    _jspx_th_ww_hidden_0.setName("'rep'");
    // Here the name is quoted as a literal and the value is unquoted, so the value comes from a
    // lookup of rep on the value stack.
    _jspx_th_ww_hidden_0.setValue("rep");
    int _jspx_eval_ww_hidden_0 = _jspx_th_ww_hidden_0.doStartTag();
    if (_jspx_th_ww_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
      return true;
    }
    _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
    return false;
  }

  /**
   * Name input, 60 characters wide, bound to repository.name; the same name is used to prefill the
   * field from the value stack and as the posted parameter.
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
    _jspx_th_ww_textfield_0.setLabel("'Name*'");
    _jspx_th_ww_textfield_0.setName("'repository.name'");
    int _jspx_eval_ww_textfield_0 = _jspx_th_ww_textfield_0.doStartTag();
    if (_jspx_th_ww_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
    return false;
  }

  /**
   * Optional description input bound to repository.description, the same width as the name field.
   */
  private boolean _jspx_meth_ww_textfield_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_1 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_1.setParent(null);
    _jspx_th_ww_textfield_1.setSize("60");
    _jspx_th_ww_textfield_1.setLabel("'Description'");
    _jspx_th_ww_textfield_1.setName("'repository.description'");
    int _jspx_eval_ww_textfield_1 = _jspx_th_ww_textfield_1.doStartTag();
    if (_jspx_th_ww_textfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
    return false;
  }

  /**
   * Repository type chooser. Its options come from the supportedRepos stack value and the choice
   * is posted as repoTypeSelection, the value the group-hiding tests compare with 'CVS', 'SVN' and
   * 'P4'. Its onchange calls showRepoAttribs with the select element.
   */
  private boolean _jspx_meth_ww_select_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:select
    com.opensymphony.webwork.views.jsp.ui.SelectTag _jspx_th_ww_select_0 = (com.opensymphony.webwork.views.jsp.ui.SelectTag) _jspx_tagPool_ww_select_onchange_name_list_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.SelectTag.class);
    _jspx_th_ww_select_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_select_0.setParent(null);
    _jspx_th_ww_select_0.setLabel("'Repository type'");
    _jspx_th_ww_select_0.setName("'repoTypeSelection'");
    _jspx_th_ww_select_0.setList("supportedRepos");
    _jspx_th_ww_select_0.setOnchange("'return showRepoAttribs(this)'");
    int _jspx_eval_ww_select_0 = _jspx_th_ww_select_0.doStartTag();
    if (_jspx_th_ww_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_select_onchange_name_list_label_nobody.reuse(_jspx_th_ww_select_0);
      return true;
    }
    _jspx_tagPool_ww_select_onchange_name_list_label_nobody.reuse(_jspx_th_ww_select_0);
    return false;
  }

  /**
   * Yes/No choice for repository.storeDiff, disabled when repoTypeSelection is 'CVS'. A browser
   * does not submit a disabled input, so a CVS repository posts no repository.storeDiff value at
   * all.
   */
  private boolean _jspx_meth_ww_radio_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:radio
    com.opensymphony.webwork.views.jsp.ui.RadioTag _jspx_th_ww_radio_0 = (com.opensymphony.webwork.views.jsp.ui.RadioTag) _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_disabled_nobody.get(com.opensymphony.webwork.views.jsp.ui.RadioTag.class);
    _jspx_th_ww_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_radio_0.setParent(null);
    _jspx_th_ww_radio_0.setLabel("'Store Diff Info'");
    _jspx_th_ww_radio_0.setName("'repository.storeDiff'");
    _jspx_th_ww_radio_0.setValue("repository.storeDiff");
    _jspx_th_ww_radio_0.setListKey("key");
    _jspx_th_ww_radio_0.setListValue("value");
    // The list text has no ${...}, so EL returns it unchanged and WebWork builds an ordered map
    // from it: true mapped to Yes first, false mapped to No second. listKey and listValue pick the
    // map entry's key as the posted value and its value as the label.
    _jspx_th_ww_radio_0.setList((String)PageContextImpl.evaluateExpression("#@java.util.LinkedHashMap@{true:'Yes',false:'No'}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_ww_radio_0.setDisabled("(repoTypeSelection=='CVS')");
    int _jspx_eval_ww_radio_0 = _jspx_th_ww_radio_0.doStartTag();
    if (_jspx_th_ww_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_disabled_nobody.reuse(_jspx_th_ww_radio_0);
      return true;
    }
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_disabled_nobody.reuse(_jspx_th_ww_radio_0);
    return false;
  }

  /**
   * Hides the CVS group by writing style='display:none' into its tbody opening tag whenever
   * repoTypeSelection is anything but 'CVS'; for example, 'SVN' writes the attribute and 'CVS'
   * writes nothing.
   */
  private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_2 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    _jspx_th_ww_if_2.setTest("!(repoTypeSelection=='CVS')");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Only the attribute text is written here; the surrounding tbody tag and its closing >
        // come from _jspService.
        out.write("style='display:none'");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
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
   * CVS directory input posted as cvs.dir; shown only in the CVS group.
   */
  private boolean _jspx_meth_ww_textfield_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_2 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_2.setParent(null);
    _jspx_th_ww_textfield_2.setSize("60");
    _jspx_th_ww_textfield_2.setLabel("'CVS dir*'");
    _jspx_th_ww_textfield_2.setName("'cvs.dir'");
    int _jspx_eval_ww_textfield_2 = _jspx_th_ww_textfield_2.doStartTag();
    if (_jspx_th_ww_textfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_2);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_2);
    return false;
  }

  /**
   * Charset chooser for the CVS group, with options from availableCharsetsCvs, posted as
   * cvs.charset.
   */
  private boolean _jspx_meth_ww_select_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:select
    com.opensymphony.webwork.views.jsp.ui.SelectTag _jspx_th_ww_select_1 = (com.opensymphony.webwork.views.jsp.ui.SelectTag) _jspx_tagPool_ww_select_name_list_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.SelectTag.class);
    _jspx_th_ww_select_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_select_1.setParent(null);
    _jspx_th_ww_select_1.setLabel("'Charset'");
    _jspx_th_ww_select_1.setName("'cvs.charset'");
    _jspx_th_ww_select_1.setList("availableCharsetsCvs");
    int _jspx_eval_ww_select_1 = _jspx_th_ww_select_1.doStartTag();
    if (_jspx_th_ww_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_select_name_list_label_nobody.reuse(_jspx_th_ww_select_1);
      return true;
    }
    _jspx_tagPool_ww_select_name_list_label_nobody.reuse(_jspx_th_ww_select_1);
    return false;
  }

  /**
   * Hides the SVN group unless repoTypeSelection is 'SVN', by the same attribute-writing method as
   * the CVS test.
   */
  private boolean _jspx_meth_ww_if_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_3 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent(null);
    _jspx_th_ww_if_3.setTest("!(repoTypeSelection=='SVN')");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style='display:none'");
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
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
   * Writes a warning row with a link to editSvnConfig!default.do and a help link when
   * svnClientAvailable is false.
   */
  private boolean _jspx_meth_ww_if_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_4 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent(null);
    _jspx_th_ww_if_4.setTest("!svnClientAvailable");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("             <tr><td></td><td>\n");
        out.write("                 <span class=\"errorMessage\">WARNING: No Subversion client found. <br/>You need to\n");
        out.write("                     either <a href=\"editSvnConfig!default.do\">configure a native Subversion client</a>\n");
        out.write("                     or install the SvnKit client <br/>\n");
        out.write("                     and then restart FishEye to connect to Subversion.");
        // The help link gets this if tag as its parent and always returns false, so this check
        // never stops the page.
        if (_jspx_meth_rend_help_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                 </span>\n");
        out.write("             </td></tr>\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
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
   * Creates a new help tag pointing at the fisheye.svn.client key, with the enclosing if tag as
   * its parent; setParent takes the generic JspTag here, so no cast is needed. It always returns
   * false, so it never stops the page.
   */
  private boolean _jspx_meth_rend_help_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rend:help
    org.apache.jsp.tag.web.cru.help_tag _jspx_th_rend_help_0 = (org.apache.jsp.tag.web.cru.help_tag) (new org.apache.jsp.tag.web.cru.help_tag());
    if (resourceInjector != null) {
      resourceInjector.inject(_jspx_th_rend_help_0);
    }
    _jspx_th_rend_help_0.setJspContext(_jspx_page_context);
    _jspx_th_rend_help_0.setParent(_jspx_th_ww_if_4);
    _jspx_th_rend_help_0.setPageKey("fisheye.svn.client");
    _jspx_th_rend_help_0.doTag();
    return false;
  }

  /**
   * SVN URL input posted as svn.url.
   */
  private boolean _jspx_meth_ww_textfield_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_3 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_3.setParent(null);
    _jspx_th_ww_textfield_3.setSize("60");
    _jspx_th_ww_textfield_3.setLabel("'SVN URL*'");
    _jspx_th_ww_textfield_3.setName("'svn.url'");
    int _jspx_eval_ww_textfield_3 = _jspx_th_ww_textfield_3.doStartTag();
    if (_jspx_th_ww_textfield_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_3);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_3);
    return false;
  }

  /**
   * Path input posted as svn.path.
   */
  private boolean _jspx_meth_ww_textfield_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_4 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_4.setParent(null);
    _jspx_th_ww_textfield_4.setSize("60");
    _jspx_th_ww_textfield_4.setLabel("'Path'");
    _jspx_th_ww_textfield_4.setName("'svn.path'");
    int _jspx_eval_ww_textfield_4 = _jspx_th_ww_textfield_4.doStartTag();
    if (_jspx_th_ww_textfield_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_4);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_4);
    return false;
  }

  /**
   * Block size input posted as svn.blocksize; its text is posted as typed, with no number check on
   * this page.
   */
  private boolean _jspx_meth_ww_textfield_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_5 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_5.setParent(null);
    _jspx_th_ww_textfield_5.setSize("60");
    _jspx_th_ww_textfield_5.setLabel("'Block Size'");
    _jspx_th_ww_textfield_5.setName("'svn.blocksize'");
    int _jspx_eval_ww_textfield_5 = _jspx_th_ww_textfield_5.doStartTag();
    if (_jspx_th_ww_textfield_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_5);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_5);
    return false;
  }

  /**
   * Operation timeout input posted as svn.commandTimeout, 20 characters wide instead of 60.
   */
  private boolean _jspx_meth_ww_textfield_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_6 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_6.setParent(null);
    _jspx_th_ww_textfield_6.setSize("20");
    _jspx_th_ww_textfield_6.setLabel("'Svn Operation Timeout'");
    _jspx_th_ww_textfield_6.setName("'svn.commandTimeout'");
    int _jspx_eval_ww_textfield_6 = _jspx_th_ww_textfield_6.doStartTag();
    if (_jspx_th_ww_textfield_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_6);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_6);
    return false;
  }

  /**
   * Connections-per-second throttle posted as svn.cps.
   */
  private boolean _jspx_meth_ww_textfield_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_7 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_7.setParent(null);
    _jspx_th_ww_textfield_7.setSize("60");
    _jspx_th_ww_textfield_7.setLabel("'Throttle connections-per-sec'");
    _jspx_th_ww_textfield_7.setName("'svn.cps'");
    int _jspx_eval_ww_textfield_7 = _jspx_th_ww_textfield_7.doStartTag();
    if (_jspx_th_ww_textfield_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_7);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_7);
    return false;
  }

  /**
   * Charset chooser for the SVN group, with options from availableCharsetsSvn, posted as
   * svn.charset.
   */
  private boolean _jspx_meth_ww_select_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:select
    com.opensymphony.webwork.views.jsp.ui.SelectTag _jspx_th_ww_select_2 = (com.opensymphony.webwork.views.jsp.ui.SelectTag) _jspx_tagPool_ww_select_name_list_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.SelectTag.class);
    _jspx_th_ww_select_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_select_2.setParent(null);
    _jspx_th_ww_select_2.setLabel("'Charset'");
    _jspx_th_ww_select_2.setName("'svn.charset'");
    _jspx_th_ww_select_2.setList("availableCharsetsSvn");
    int _jspx_eval_ww_select_2 = _jspx_th_ww_select_2.doStartTag();
    if (_jspx_th_ww_select_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_select_name_list_label_nobody.reuse(_jspx_th_ww_select_2);
      return true;
    }
    _jspx_tagPool_ww_select_name_list_label_nobody.reuse(_jspx_th_ww_select_2);
    return false;
  }

  /**
   * Access code input posted as svn.access.
   */
  private boolean _jspx_meth_ww_textfield_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_8 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_8.setParent(null);
    _jspx_th_ww_textfield_8.setSize("60");
    _jspx_th_ww_textfield_8.setLabel("'Access Code'");
    _jspx_th_ww_textfield_8.setName("'svn.access'");
    int _jspx_eval_ww_textfield_8 = _jspx_th_ww_textfield_8.doStartTag();
    if (_jspx_th_ww_textfield_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_8);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_8);
    return false;
  }

  /**
   * Start revision input posted as svn.startRev.
   */
  private boolean _jspx_meth_ww_textfield_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_9 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_9.setParent(null);
    _jspx_th_ww_textfield_9.setSize("60");
    _jspx_th_ww_textfield_9.setLabel("'Start Revision'");
    _jspx_th_ww_textfield_9.setName("'svn.startRev'");
    int _jspx_eval_ww_textfield_9 = _jspx_th_ww_textfield_9.doStartTag();
    if (_jspx_th_ww_textfield_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_9);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_9);
    return false;
  }

  /**
   * Initial import chooser with the element id importSelect, options from importType.types, posted
   * as svn.initialImport.
   */
  private boolean _jspx_meth_ww_select_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:select
    com.opensymphony.webwork.views.jsp.ui.SelectTag _jspx_th_ww_select_3 = (com.opensymphony.webwork.views.jsp.ui.SelectTag) _jspx_tagPool_ww_select_name_list_label_id_nobody.get(com.opensymphony.webwork.views.jsp.ui.SelectTag.class);
    _jspx_th_ww_select_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_select_3.setParent(null);
    // Unlike most fields here, this one gets a fixed element id, so client script can find it by
    // id.
    _jspx_th_ww_select_3.setId("importSelect");
    _jspx_th_ww_select_3.setLabel("'Initial Import'");
    _jspx_th_ww_select_3.setName("'svn.initialImport'");
    _jspx_th_ww_select_3.setList("importType.types");
    int _jspx_eval_ww_select_3 = _jspx_th_ww_select_3.doStartTag();
    if (_jspx_th_ww_select_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_select_name_list_label_id_nobody.reuse(_jspx_th_ww_select_3);
      return true;
    }
    _jspx_tagPool_ww_select_name_list_label_id_nobody.reuse(_jspx_th_ww_select_3);
    return false;
  }

  /**
   * SVN username input posted as svn.auth.username.
   */
  private boolean _jspx_meth_ww_textfield_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_10 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_10.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_10.setParent(null);
    _jspx_th_ww_textfield_10.setSize("60");
    _jspx_th_ww_textfield_10.setLabel("'Username'");
    _jspx_th_ww_textfield_10.setName("'svn.auth.username'");
    int _jspx_eval_ww_textfield_10 = _jspx_th_ww_textfield_10.doStartTag();
    if (_jspx_th_ww_textfield_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_10);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_10);
    return false;
  }

  /**
   * SVN password input posted as svn.auth.password, rendered as a password field.
   */
  private boolean _jspx_meth_ww_password_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:password
    com.opensymphony.webwork.views.jsp.ui.PasswordTag _jspx_th_ww_password_0 = (com.opensymphony.webwork.views.jsp.ui.PasswordTag) _jspx_tagPool_ww_password_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.PasswordTag.class);
    _jspx_th_ww_password_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_password_0.setParent(null);
    _jspx_th_ww_password_0.setSize("60");
    _jspx_th_ww_password_0.setLabel("'Password'");
    _jspx_th_ww_password_0.setName("'svn.auth.password'");
    int _jspx_eval_ww_password_0 = _jspx_th_ww_password_0.doStartTag();
    if (_jspx_th_ww_password_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_password_size_name_label_nobody.reuse(_jspx_th_ww_password_0);
      return true;
    }
    _jspx_tagPool_ww_password_size_name_label_nobody.reuse(_jspx_th_ww_password_0);
    return false;
  }

  /**
   * Structure chooser with the id svnSymSelect, options from svnSymbolic.types, posted as
   * svnSymbolic.type. Its onchange calls svnSymTypeChange with the element, and its stored value
   * decides, on render, whether the mapping rows below are read-only.
   */
  private boolean _jspx_meth_ww_select_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:select
    com.opensymphony.webwork.views.jsp.ui.SelectTag _jspx_th_ww_select_4 = (com.opensymphony.webwork.views.jsp.ui.SelectTag) _jspx_tagPool_ww_select_onchange_name_list_label_id_nobody.get(com.opensymphony.webwork.views.jsp.ui.SelectTag.class);
    _jspx_th_ww_select_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_select_4.setParent(null);
    _jspx_th_ww_select_4.setId("svnSymSelect");
    _jspx_th_ww_select_4.setLabel("'trunk/branch/tag structure'");
    _jspx_th_ww_select_4.setName("'svnSymbolic.type'");
    _jspx_th_ww_select_4.setList("svnSymbolic.types");
    _jspx_th_ww_select_4.setOnchange("'return svnSymTypeChange(this)'");
    int _jspx_eval_ww_select_4 = _jspx_th_ww_select_4.doStartTag();
    if (_jspx_th_ww_select_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_select_onchange_name_list_label_id_nobody.reuse(_jspx_th_ww_select_4);
      return true;
    }
    _jspx_tagPool_ww_select_onchange_name_list_label_id_nobody.reuse(_jspx_th_ww_select_4);
    return false;
  }

  /**
   * Creates a new help tag for the fisheye.svn.symbolic key, titled help. It has no parent because
   * it sits directly in the page body. It always returns false.
   */
  private boolean _jspx_meth_rend_help_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rend:help
    org.apache.jsp.tag.web.cru.help_tag _jspx_th_rend_help_1 = (org.apache.jsp.tag.web.cru.help_tag) (new org.apache.jsp.tag.web.cru.help_tag());
    if (resourceInjector != null) {
      resourceInjector.inject(_jspx_th_rend_help_1);
    }
    _jspx_th_rend_help_1.setJspContext(_jspx_page_context);
    _jspx_th_rend_help_1.setPageKey("fisheye.svn.symbolic");
    _jspx_th_rend_help_1.setTitle("help");
    _jspx_th_rend_help_1.doTag();
    return false;
  }

  /**
   * Writes one editable row per entry in svnSymbolic.trunk, each with regex, name and logical
   * prefix inputs and a Del link. The #status index it exposes numbers the posted field names.
   */
  private boolean _jspx_meth_ww_iterator_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_1 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_1.setParent(null);
    _jspx_th_ww_iterator_1.setValue("svnSymbolic.trunk");
    _jspx_th_ww_iterator_1.setStatus("status");
    int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
    if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_1.doInitBody();
      }
      // An empty svnSymbolic.trunk gives a SKIP_BODY start and no rows; the header row in
      // _jspService is still written.
      do {
        out.write("\n");
        out.write("                    <tr>\n");
        out.write("                        <td>");
        if (_jspx_meth_ww_textfield_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        <td>");
        if (_jspx_meth_ww_textfield_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        <td>");
        if (_jspx_meth_ww_textfield_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        <td><a href=\"#svnSymAnchor\" onclick=\"svnSymDelRowEvent(this)\">Del</a></td>\n");
        out.write("                    </tr>\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IteratorTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_1);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_1);
    return false;
  }

  /**
   * Regex input for the current trunk row. The posted name is built from the row index: the third
   * row, index 2, becomes svnSymbolic.trunk[2].regex, so rows post back in list order.
   */
  private boolean _jspx_meth_ww_textfield_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_11 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_11.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_textfield_11.setSize("20");
    _jspx_th_ww_textfield_11.setName("'svnSymbolic.trunk[' + #status.index + '].regex'");
    // The value is read from the current row object, while the name is an indexed path; they can
    // differ if the list is reordered before the post is bound.
    _jspx_th_ww_textfield_11.setValue("regex");
    // The simple theme renders only the bare input, with no label or row markup, so it fits inside
    // the <td> written by the iterator.
    _jspx_th_ww_textfield_11.setTheme("'simple'");
    // Read-only unless svnSymbolic.type is 'custom'; browsers still submit read-only inputs, so
    // the values post back either way.
    _jspx_th_ww_textfield_11.setReadonly("svnSymbolic.type != 'custom'");
    int _jspx_eval_ww_textfield_11 = _jspx_th_ww_textfield_11.doStartTag();
    if (_jspx_th_ww_textfield_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_11);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_11);
    return false;
  }

  /**
   * Name input for the current trunk row, posted as, for example, svnSymbolic.trunk[0].name for
   * the first row.
   */
  private boolean _jspx_meth_ww_textfield_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_12 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_12.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_textfield_12.setSize("20");
    _jspx_th_ww_textfield_12.setName("'svnSymbolic.trunk[' + #status.index + '].name'");
    _jspx_th_ww_textfield_12.setValue("name");
    _jspx_th_ww_textfield_12.setTheme("'simple'");
    _jspx_th_ww_textfield_12.setReadonly("svnSymbolic.type != 'custom'");
    int _jspx_eval_ww_textfield_12 = _jspx_th_ww_textfield_12.doStartTag();
    if (_jspx_th_ww_textfield_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_12);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_12);
    return false;
  }

  /**
   * Logical path prefix input for the current trunk row, posted as, for example,
   * svnSymbolic.trunk[1].logical for the second row.
   */
  private boolean _jspx_meth_ww_textfield_13(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_13 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_13.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_textfield_13.setSize("20");
    _jspx_th_ww_textfield_13.setName("'svnSymbolic.trunk[' + #status.index + '].logical'");
    _jspx_th_ww_textfield_13.setValue("logical");
    _jspx_th_ww_textfield_13.setTheme("'simple'");
    _jspx_th_ww_textfield_13.setReadonly("svnSymbolic.type != 'custom'");
    int _jspx_eval_ww_textfield_13 = _jspx_th_ww_textfield_13.doStartTag();
    if (_jspx_th_ww_textfield_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_13);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_13);
    return false;
  }

  /**
   * Same row layout as the trunk loop, over svnSymbolic.branch. Each loop registers its own status
   * object, so the indexes restart at 0 for branches.
   */
  private boolean _jspx_meth_ww_iterator_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_2 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_2.setParent(null);
    _jspx_th_ww_iterator_2.setValue("svnSymbolic.branch");
    _jspx_th_ww_iterator_2.setStatus("status");
    int _jspx_eval_ww_iterator_2 = _jspx_th_ww_iterator_2.doStartTag();
    if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                    <tr>\n");
        out.write("                        <td>");
        if (_jspx_meth_ww_textfield_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_2, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        <td>");
        if (_jspx_meth_ww_textfield_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_2, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        <td>");
        if (_jspx_meth_ww_textfield_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_2, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        <td><a href=\"#svnSymAnchor\" onclick=\"svnSymDelRowEvent(this)\">Del</a></td>\n");
        out.write("                    </tr>\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_ww_iterator_2.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IteratorTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_2);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_2);
    return false;
  }

  /**
   * Regex input for the current branch row; the first branch row posts as
   * svnSymbolic.branch[0].regex.
   */
  private boolean _jspx_meth_ww_textfield_14(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_14 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_14.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
    _jspx_th_ww_textfield_14.setSize("20");
    _jspx_th_ww_textfield_14.setName("'svnSymbolic.branch[' + #status.index + '].regex'");
    _jspx_th_ww_textfield_14.setValue("regex");
    _jspx_th_ww_textfield_14.setTheme("'simple'");
    _jspx_th_ww_textfield_14.setReadonly("svnSymbolic.type != 'custom'");
    int _jspx_eval_ww_textfield_14 = _jspx_th_ww_textfield_14.doStartTag();
    if (_jspx_th_ww_textfield_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_14);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_14);
    return false;
  }

  /**
   * Name input for the current branch row, indexed the same way as the regex field.
   */
  private boolean _jspx_meth_ww_textfield_15(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_15 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_15.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
    _jspx_th_ww_textfield_15.setSize("20");
    _jspx_th_ww_textfield_15.setName("'svnSymbolic.branch[' + #status.index + '].name'");
    _jspx_th_ww_textfield_15.setValue("name");
    _jspx_th_ww_textfield_15.setTheme("'simple'");
    _jspx_th_ww_textfield_15.setReadonly("svnSymbolic.type != 'custom'");
    int _jspx_eval_ww_textfield_15 = _jspx_th_ww_textfield_15.doStartTag();
    if (_jspx_th_ww_textfield_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_15);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_15);
    return false;
  }

  /**
   * Logical prefix input for the current branch row; read-only unless the structure type is
   * 'custom'.
   */
  private boolean _jspx_meth_ww_textfield_16(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_16 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_16.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
    _jspx_th_ww_textfield_16.setSize("20");
    _jspx_th_ww_textfield_16.setName("'svnSymbolic.branch[' + #status.index + '].logical'");
    _jspx_th_ww_textfield_16.setValue("logical");
    _jspx_th_ww_textfield_16.setTheme("'simple'");
    _jspx_th_ww_textfield_16.setReadonly("svnSymbolic.type != 'custom'");
    int _jspx_eval_ww_textfield_16 = _jspx_th_ww_textfield_16.doStartTag();
    if (_jspx_th_ww_textfield_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_16);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_16);
    return false;
  }

  /**
   * Same row layout over svnSymbolic.tag, with indexes again starting at 0.
   */
  private boolean _jspx_meth_ww_iterator_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_3 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_3.setParent(null);
    _jspx_th_ww_iterator_3.setValue("svnSymbolic.tag");
    _jspx_th_ww_iterator_3.setStatus("status");
    int _jspx_eval_ww_iterator_3 = _jspx_th_ww_iterator_3.doStartTag();
    if (_jspx_eval_ww_iterator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_3.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                    <tr>\n");
        out.write("                        <td>");
        if (_jspx_meth_ww_textfield_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_3, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        <td>");
        if (_jspx_meth_ww_textfield_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_3, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        <td>");
        if (_jspx_meth_ww_textfield_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_3, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("                        <td><a href=\"#svnSymAnchor\" onclick=\"svnSymDelRowEvent(this)\">Del</a></td>\n");
        out.write("                    </tr>\n");
        out.write("                ");
        int evalDoAfterBody = _jspx_th_ww_iterator_3.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IteratorTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_3);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_3);
    return false;
  }

  /**
   * Regex input for the current tag row; the second tag row posts as svnSymbolic.tag[1].regex.
   */
  private boolean _jspx_meth_ww_textfield_17(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_17 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_17.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_textfield_17.setSize("20");
    _jspx_th_ww_textfield_17.setName("'svnSymbolic.tag[' + #status.index + '].regex'");
    _jspx_th_ww_textfield_17.setValue("regex");
    _jspx_th_ww_textfield_17.setTheme("'simple'");
    _jspx_th_ww_textfield_17.setReadonly("svnSymbolic.type != 'custom'");
    int _jspx_eval_ww_textfield_17 = _jspx_th_ww_textfield_17.doStartTag();
    if (_jspx_th_ww_textfield_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_17);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_17);
    return false;
  }

  /**
   * Name input for the current tag row, indexed the same way as the regex field.
   */
  private boolean _jspx_meth_ww_textfield_18(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_18 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_18.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_textfield_18.setSize("20");
    _jspx_th_ww_textfield_18.setName("'svnSymbolic.tag[' + #status.index + '].name'");
    _jspx_th_ww_textfield_18.setValue("name");
    _jspx_th_ww_textfield_18.setTheme("'simple'");
    _jspx_th_ww_textfield_18.setReadonly("svnSymbolic.type != 'custom'");
    int _jspx_eval_ww_textfield_18 = _jspx_th_ww_textfield_18.doStartTag();
    if (_jspx_th_ww_textfield_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_18);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_18);
    return false;
  }

  /**
   * Logical prefix input for the current tag row; read-only unless the structure type is 'custom'.
   */
  private boolean _jspx_meth_ww_textfield_19(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_19 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_19.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_textfield_19.setSize("20");
    _jspx_th_ww_textfield_19.setName("'svnSymbolic.tag[' + #status.index + '].logical'");
    _jspx_th_ww_textfield_19.setValue("logical");
    _jspx_th_ww_textfield_19.setTheme("'simple'");
    _jspx_th_ww_textfield_19.setReadonly("svnSymbolic.type != 'custom'");
    int _jspx_eval_ww_textfield_19 = _jspx_th_ww_textfield_19.doStartTag();
    if (_jspx_th_ww_textfield_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_19);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_readonly_name_nobody.reuse(_jspx_th_ww_textfield_19);
    return false;
  }

  /**
   * Path input for the Test Path button, posted as testPath and prefilled from the stack value
   * testPath, so the tested path stays in the box when the page is shown again. The simple theme
   * leaves out label markup because the surrounding cell supplies it.
   */
  private boolean _jspx_meth_ww_textfield_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_20 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_20.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_20.setParent(null);
    _jspx_th_ww_textfield_20.setSize("60");
    _jspx_th_ww_textfield_20.setName("'testPath'");
    _jspx_th_ww_textfield_20.setValue("testPath");
    _jspx_th_ww_textfield_20.setTheme("'simple'");
    int _jspx_eval_ww_textfield_20 = _jspx_th_ww_textfield_20.doStartTag();
    if (_jspx_th_ww_textfield_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_theme_size_name_nobody.reuse(_jspx_th_ww_textfield_20);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_theme_size_name_nobody.reuse(_jspx_th_ww_textfield_20);
    return false;
  }

  /**
   * Adds three result rows, container, logical path and logical tail, only when testSymbolic is
   * non-null on the value stack, as happens after the Test Path button is used.
   */
  private boolean _jspx_meth_ww_if_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_5 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent(null);
    _jspx_th_ww_if_5.setTest("testSymbolic != null");
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("                  <tr><td>Container</td><td>");
        if (_jspx_meth_ww_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("</td></tr>\n");
        out.write("                  <tr><td>Logical Path</td><td>");
        if (_jspx_meth_ww_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("</td></tr>\n");
        out.write("                  <tr><td>Logical Tail</td><td>");
        if (_jspx_meth_ww_property_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("</td></tr>\n");
        out.write("              ");
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Writes the containerId stack value in the Container row.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_1 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_property_1.setValue("containerId");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Writes the logicalPath stack value in the Logical Path row.
   */
  private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_2 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_property_2.setValue("logicalPath");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Writes the logicalTail stack value in the Logical Tail row.
   */
  private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_3 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_property_3.setValue("logicalTail");
    int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Hides the P4 group unless repoTypeSelection is 'P4'; with all three groups tested this way,
   * exactly one group is visible for each of the three type values.
   */
  private boolean _jspx_meth_ww_if_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_6 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent(null);
    _jspx_th_ww_if_6.setTest("!(repoTypeSelection=='P4')");
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("style='display:none'");
        int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
    return false;
  }

  /**
   * Host input posted as p4.server.
   */
  private boolean _jspx_meth_ww_textfield_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_21 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_21.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_21.setParent(null);
    _jspx_th_ww_textfield_21.setSize("60");
    _jspx_th_ww_textfield_21.setLabel("'Perforce Host*'");
    _jspx_th_ww_textfield_21.setName("'p4.server'");
    int _jspx_eval_ww_textfield_21 = _jspx_th_ww_textfield_21.doStartTag();
    if (_jspx_th_ww_textfield_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_21);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_21);
    return false;
  }

  /**
   * Port input posted as p4.port, 8 characters wide.
   */
  private boolean _jspx_meth_ww_textfield_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_22 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_22.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_22.setParent(null);
    _jspx_th_ww_textfield_22.setSize("8");
    _jspx_th_ww_textfield_22.setLabel("'Port'");
    _jspx_th_ww_textfield_22.setName("'p4.port'");
    int _jspx_eval_ww_textfield_22 = _jspx_th_ww_textfield_22.doStartTag();
    if (_jspx_th_ww_textfield_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_22);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_22);
    return false;
  }

  /**
   * Path input posted as p4.path.
   */
  private boolean _jspx_meth_ww_textfield_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_23 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_23.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_23.setParent(null);
    _jspx_th_ww_textfield_23.setSize("60");
    _jspx_th_ww_textfield_23.setLabel("'Path*'");
    _jspx_th_ww_textfield_23.setName("'p4.path'");
    int _jspx_eval_ww_textfield_23 = _jspx_th_ww_textfield_23.doStartTag();
    if (_jspx_th_ww_textfield_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_23);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_23);
    return false;
  }

  /**
   * Block size input posted as p4.blocksize; the same label as the SVN block size but a separate
   * parameter.
   */
  private boolean _jspx_meth_ww_textfield_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_24 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_24.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_24.setParent(null);
    _jspx_th_ww_textfield_24.setSize("8");
    _jspx_th_ww_textfield_24.setLabel("'Block Size'");
    _jspx_th_ww_textfield_24.setName("'p4.blocksize'");
    int _jspx_eval_ww_textfield_24 = _jspx_th_ww_textfield_24.doStartTag();
    if (_jspx_th_ww_textfield_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_24);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_24);
    return false;
  }

  /**
   * Filelog limit input posted as p4.fileloglimit.
   */
  private boolean _jspx_meth_ww_textfield_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_25 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_25.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_25.setParent(null);
    _jspx_th_ww_textfield_25.setSize("8");
    _jspx_th_ww_textfield_25.setLabel("'Filelog Limit'");
    _jspx_th_ww_textfield_25.setName("'p4.fileloglimit'");
    int _jspx_eval_ww_textfield_25 = _jspx_th_ww_textfield_25.doStartTag();
    if (_jspx_th_ww_textfield_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_25);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_25);
    return false;
  }

  /**
   * Operation timeout input posted as p4.commandTimeout.
   */
  private boolean _jspx_meth_ww_textfield_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_26 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_26.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_26.setParent(null);
    _jspx_th_ww_textfield_26.setSize("20");
    _jspx_th_ww_textfield_26.setLabel("'P4 Operation Timeout'");
    _jspx_th_ww_textfield_26.setName("'p4.commandTimeout'");
    int _jspx_eval_ww_textfield_26 = _jspx_th_ww_textfield_26.doStartTag();
    if (_jspx_th_ww_textfield_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_26);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_26);
    return false;
  }

  /**
   * Connections-per-second throttle posted as p4.cps, 8 characters wide instead of the SVN field's
   * 60.
   */
  private boolean _jspx_meth_ww_textfield_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_27 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_27.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_27.setParent(null);
    _jspx_th_ww_textfield_27.setSize("8");
    _jspx_th_ww_textfield_27.setLabel("'Throttle connections-per-sec'");
    _jspx_th_ww_textfield_27.setName("'p4.cps'");
    int _jspx_eval_ww_textfield_27 = _jspx_th_ww_textfield_27.doStartTag();
    if (_jspx_th_ww_textfield_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_27);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_27);
    return false;
  }

  /**
   * Charset chooser for the P4 group, with options from availableCharsetsP4, posted as p4.charset.
   */
  private boolean _jspx_meth_ww_select_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:select
    com.opensymphony.webwork.views.jsp.ui.SelectTag _jspx_th_ww_select_5 = (com.opensymphony.webwork.views.jsp.ui.SelectTag) _jspx_tagPool_ww_select_name_list_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.SelectTag.class);
    _jspx_th_ww_select_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_select_5.setParent(null);
    _jspx_th_ww_select_5.setLabel("'Charset'");
    _jspx_th_ww_select_5.setName("'p4.charset'");
    _jspx_th_ww_select_5.setList("availableCharsetsP4");
    int _jspx_eval_ww_select_5 = _jspx_th_ww_select_5.doStartTag();
    if (_jspx_th_ww_select_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_select_name_list_label_nobody.reuse(_jspx_th_ww_select_5);
      return true;
    }
    _jspx_tagPool_ww_select_name_list_label_nobody.reuse(_jspx_th_ww_select_5);
    return false;
  }

  /**
   * Yes/No choice posted as p4.unicode and preselected from the stack value p4.unicode, using the
   * same ordered true/false map as Store Diff Info but never disabled.
   */
  private boolean _jspx_meth_ww_radio_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:radio
    com.opensymphony.webwork.views.jsp.ui.RadioTag _jspx_th_ww_radio_1 = (com.opensymphony.webwork.views.jsp.ui.RadioTag) _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.RadioTag.class);
    _jspx_th_ww_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_radio_1.setParent(null);
    _jspx_th_ww_radio_1.setLabel("'Unicode Server'");
    _jspx_th_ww_radio_1.setName("'p4.unicode'");
    _jspx_th_ww_radio_1.setValue("p4.unicode");
    _jspx_th_ww_radio_1.setListKey("key");
    _jspx_th_ww_radio_1.setListValue("value");
    _jspx_th_ww_radio_1.setList((String)PageContextImpl.evaluateExpression("#@java.util.LinkedHashMap@{true:'Yes',false:'No'}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_radio_1 = _jspx_th_ww_radio_1.doStartTag();
    if (_jspx_th_ww_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_nobody.reuse(_jspx_th_ww_radio_1);
      return true;
    }
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_nobody.reuse(_jspx_th_ww_radio_1);
    return false;
  }

  /**
   * Yes/No choice posted as p4.casesensitive and preselected from p4.casesensitive, built the same
   * way as the Unicode choice.
   */
  private boolean _jspx_meth_ww_radio_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:radio
    com.opensymphony.webwork.views.jsp.ui.RadioTag _jspx_th_ww_radio_2 = (com.opensymphony.webwork.views.jsp.ui.RadioTag) _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.RadioTag.class);
    _jspx_th_ww_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_radio_2.setParent(null);
    _jspx_th_ww_radio_2.setLabel("'Case Sensitive'");
    _jspx_th_ww_radio_2.setName("'p4.casesensitive'");
    _jspx_th_ww_radio_2.setValue("p4.casesensitive");
    _jspx_th_ww_radio_2.setListKey("key");
    _jspx_th_ww_radio_2.setListValue("value");
    _jspx_th_ww_radio_2.setList((String)PageContextImpl.evaluateExpression("#@java.util.LinkedHashMap@{true:'Yes',false:'No'}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_radio_2 = _jspx_th_ww_radio_2.doStartTag();
    if (_jspx_th_ww_radio_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_nobody.reuse(_jspx_th_ww_radio_2);
      return true;
    }
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label_nobody.reuse(_jspx_th_ww_radio_2);
    return false;
  }

  /**
   * P4 username input posted as p4.auth.username.
   */
  private boolean _jspx_meth_ww_textfield_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_28 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_28.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_28.setParent(null);
    _jspx_th_ww_textfield_28.setSize("60");
    _jspx_th_ww_textfield_28.setLabel("'Username'");
    _jspx_th_ww_textfield_28.setName("'p4.auth.username'");
    int _jspx_eval_ww_textfield_28 = _jspx_th_ww_textfield_28.doStartTag();
    if (_jspx_th_ww_textfield_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_28);
      return true;
    }
    _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_28);
    return false;
  }

  /**
   * P4 password input posted as p4.auth.password, rendered as a password field.
   */
  private boolean _jspx_meth_ww_password_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:password
    com.opensymphony.webwork.views.jsp.ui.PasswordTag _jspx_th_ww_password_1 = (com.opensymphony.webwork.views.jsp.ui.PasswordTag) _jspx_tagPool_ww_password_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.PasswordTag.class);
    _jspx_th_ww_password_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_password_1.setParent(null);
    _jspx_th_ww_password_1.setSize("60");
    _jspx_th_ww_password_1.setLabel("'Password'");
    _jspx_th_ww_password_1.setName("'p4.auth.password'");
    int _jspx_eval_ww_password_1 = _jspx_th_ww_password_1.doStartTag();
    if (_jspx_th_ww_password_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_password_size_name_label_nobody.reuse(_jspx_th_ww_password_1);
      return true;
    }
    _jspx_tagPool_ww_password_size_name_label_nobody.reuse(_jspx_th_ww_password_1);
    return false;
  }

  /**
   * Yes/No choice posted as enableNow. Unlike the other radios, it has a body, so its start result
   * is checked and the body runs to attach the nested parameter before the end tag renders.
   */
  private boolean _jspx_meth_ww_radio_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:radio
    com.opensymphony.webwork.views.jsp.ui.RadioTag _jspx_th_ww_radio_3 = (com.opensymphony.webwork.views.jsp.ui.RadioTag) _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.get(com.opensymphony.webwork.views.jsp.ui.RadioTag.class);
    _jspx_th_ww_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_radio_3.setParent(null);
    _jspx_th_ww_radio_3.setLabel("'Enable immediately'");
    _jspx_th_ww_radio_3.setListKey("key");
    _jspx_th_ww_radio_3.setListValue("value");
    _jspx_th_ww_radio_3.setName("'enableNow'");
    _jspx_th_ww_radio_3.setValue("enableNow");
    _jspx_th_ww_radio_3.setList((String)PageContextImpl.evaluateExpression("#@java.util.LinkedHashMap@{true:'Yes',false:'No'}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_radio_3 = _jspx_th_ww_radio_3.doStartTag();
    if (_jspx_eval_ww_radio_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        ");
        // The nested param tag sets nameValue on this radio; a true result stops the page.
        if (_jspx_meth_ww_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_radio_3, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_ww_radio_3.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.ui.RadioTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_radio_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.reuse(_jspx_th_ww_radio_3);
      return true;
    }
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.reuse(_jspx_th_ww_radio_3);
    return false;
  }

  /**
   * Sets the radio's nameValue parameter to the stack value enableNow, giving the enclosing tag
   * the current value of the choice.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_radio_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_1 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_radio_3);
    _jspx_th_ww_param_1.setName("'nameValue'");
    _jspx_th_ww_param_1.setValue("enableNow");
    int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Builds the viewRepList.do URL for the Cancel button. It sets no includeParams, so the tag's
   * default parameter handling applies.
   */
  private boolean _jspx_meth_ww_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_1 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent(null);
    _jspx_th_ww_url_1.setValue("'viewRepList.do'");
    int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Writes the evalBar div when shouldHassle is true. JSTL if takes a Boolean, and EL coerces a
   * missing value to false, so no bar appears when the property is absent.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<div class=\"evalBar\">\n    ");
        if (_jspx_meth_c_choose_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("</div>");
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Picks between the expired message and the upcoming-expiry message; inside a JSTL choose, only
   * the first when whose test is true writes its body, otherwise the otherwise body runs.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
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
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Runs when license.expired is true and writes the expired notice with the hard expiry date.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("            <b>Evaluation license has expired.</b>\n");
        out.write("            <br />This instance will stop operating on\n");
        out.write("            ");
        if (_jspx_meth_fmt_formatDate_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Formats hardExpiryValue with dd MMMM yyyy: a two-digit day, the full month name and a
   * four-digit year.
   */
  private boolean _jspx_meth_fmt_formatDate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_formatDate_0.setValue((java.util.Date)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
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
   * Runs when the when test was false and writes the soft expiry date.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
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
        out.write("\n");
        out.write("            Evaluation license expires\n");
        out.write("            ");
        if (_jspx_meth_fmt_formatDate_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Formats softExpiryValue with the same day, full month and year pattern as the hard expiry
   * date.
   */
  private boolean _jspx_meth_fmt_formatDate_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((java.util.Date)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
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
   * When showOwnerInFooter allows it, writes a licensemessage div with the owner statement and, if
   * showExpiryMessage also allows, the expiry and renew messages. The test reaches the WebWork tag
   * as text from EL, the same way as the head banner's.
   */
  private boolean _jspx_meth_ww_if_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_7 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_7.setParent(null);
    _jspx_th_ww_if_7.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
    if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("    <div class=\"licensemessage\">\r\n");
        out.write("        ");
        if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("        ");
        if (_jspx_meth_ww_if_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    </div>\r\n");
        out.write("    ");
        // This elseIf sits inside the if body, so it runs only after the if test has passed.
        if (_jspx_meth_ww_elseIf_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
    return false;
  }

  /**
   * Writes ownerStatement with JSTL out, which escapes XML characters by default, so markup in the
   * statement is shown as text.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Adds the expiry and renew messages inside the owner div when showExpiryMessage allows it; the
   * same test drives the head banner.
   */
  private boolean _jspx_meth_ww_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_8 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_if_8.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
    if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("            <br/><b>");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
    return false;
  }

  /**
   * Writes a second licensemessage div with the expiry and renew messages; its test is the same
   * showExpiryMessage expression as the if inside the owner div.
   */
  private boolean _jspx_meth_ww_elseIf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:elseIf
    com.opensymphony.webwork.views.jsp.ElseIfTag _jspx_th_ww_elseIf_0 = (com.opensymphony.webwork.views.jsp.ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(com.opensymphony.webwork.views.jsp.ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseIf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
    _jspx_th_ww_elseIf_0.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("        <div class=\"licensemessage\">\r\n");
        out.write("            <b>");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n");
        out.write("        </div>\r\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_ww_elseIf_0.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.ElseIfTag.EVAL_BODY_AGAIN)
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
   * Formats processingTimerNow.nowValue with yyyy-MM-dd HH:mm Z: year, month and day, 24-hour
   * time, then the zone offset such as +0100. processingTimerNow must already be in page scope,
   * which _jspService's get-or-create block ensures.
   */
  private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cru:formatDate
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_cru_formatDate_0.setParent(null);
    _jspx_th_cru_formatDate_0.setValue((java.util.Date)PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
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
   * Writes the elapsed-time line only when TS_BEGIN_PROCESSING is set. The value is
   * processingTimerNow.now minus TS_BEGIN_PROCESSING; for example, 1500 and 1200 write page
   * produced in 300 ms. The line lands inside the HTML comment opened by _jspService.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // empty is true for a missing or null attribute, so !empty skips the line instead of
    // subtracting from a missing start time.
    _jspx_th_c_if_1.setTest((Boolean)PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("page produced in ");
        out.write((String)PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, (PageContext)_jspx_page_context, null));
        out.write(" ms");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
