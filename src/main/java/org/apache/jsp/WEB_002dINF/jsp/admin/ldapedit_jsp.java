/*
 * Renders the administration page for editing LDAP settings as an HTML form that posts to
 * ldapEdit.do, wrapped in the shared admin header, menu, license bar and footer. _jspService
 * writes the static markup top to bottom and hands each custom tag to a private helper. Every
 * pooled helper takes a handler from one of the pools built in _jspInit, configures it, runs its
 * start, body and end steps and then returns it to the pool; the header tag is instead created new
 * and run once. A helper returns true only when a tag's doEndTag asks to skip the rest of the
 * page, and the caller then returns at once without writing anything further. _jspInit has to run
 * before the first request, and _jspDestroy releases the same pools afterwards.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import com.cenqua.fisheye.web.JspUtils;
import com.opensymphony.webwork.views.jsp.ElseIfTag;
import com.opensymphony.webwork.views.jsp.IfTag;
import com.opensymphony.webwork.views.jsp.IteratorTag;
import com.opensymphony.webwork.views.jsp.ParamTag;
import com.opensymphony.webwork.views.jsp.PropertyTag;
import com.opensymphony.webwork.views.jsp.URLTag;
import com.opensymphony.webwork.views.jsp.ui.PasswordTag;
import com.opensymphony.webwork.views.jsp.ui.RadioTag;
import com.opensymphony.webwork.views.jsp.ui.TextFieldTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jsp.tag.web.cru.header_tag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * Each request runs through one call to _jspService. The tag pools and the resource injector field
 * are shared by every request the instance serves, while the per-request state lives in locals and
 * in the PageContext passed to each helper.
 */
public  final  class  ldapedit_jsp  extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Factory that hands out the PageContext for each request and takes it back in the finally block
   * of _jspService; it is fetched once, when the class loads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments, tag files and tag library descriptor this page pulls in, filled once
   * in the static block and reported through getDependants so the container can see which other
   * resources the page relies on.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * One pool per tag name and exact attribute set. A pooled handler may only be reused where the
   * same attributes are set, so the URL tag set with value and includeParams uses one pool and the
   * URL tag set with value alone uses _jspx_tagPool_ww_url_value_nobody.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  /**
   * All eight text fields set size, label, name and value, so they share this single pool. Each
   * helper hands its handler back before the next helper asks for one, which lets one handler
   * serve the fields in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_textfield_value_size_name_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label;
  /**
   * Kept apart from the text field pool because the password tag's attribute set also includes
   * show.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_password_value_size_show_name_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_elseIf_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;
  /**
   * Overwritten on every request with whatever the application attribute holds. When it is present
   * it injects resources into handlers created with new, as the header tag is; it may be null, and
   * the header helper checks for that.
   */
  private ResourceInjector _jspx_resourceInjector;

  static {
    // The initial capacity of eight matches the eight resource paths added below.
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
   * Returns the shared static vector itself, so a caller sees the same eight paths the static
   * block added.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Each pool is built from the servlet config, which lets it
   * read its settings from there; a helper called before this point would find its pool field
   * still null.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_includeParams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_password_value_size_show_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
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
   * Releases every pool created in _jspInit, which lets the pooled handlers free their own
   * resources. The list must match _jspInit one for one; a pool added there and left out here
   * would never be released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_url_value_includeParams.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.release();
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.release();
    _jspx_tagPool_ww_password_value_size_show_name_label_nobody.release();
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
   * Writes the whole page in document order. Each tag helper returns true when a tag asked to skip
   * the rest of the page, and the matching if statement then returns at once. Any Throwable is
   * caught below, and the finally block hands back the page context on every path, including those
   * early returns.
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


    try {
      // The content type is set before the page context and its writer are obtained, so the
      // characters written through out are encoded as UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, no session (false, so the page never creates an HTTP
      // session), an 8192-character buffer and autoflush. Because output is buffered, an error
      // raised before 8192 characters have been flushed can still have its partial output cleared
      // in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // Looked up on every request; if the attribute is absent the field becomes null and the
      // header helper skips injection.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      out.write("<html>");
      out.write("\n\n\n\n");
      out.write("<head>\n");
      out.write("<title>FishEye: Administration</title>\n");
      out.write("    \n");
      out.write("    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // Every link is prefixed with the request's context path so it still resolves when the
      // application is deployed under a path. For example, under /fe this yields /fe/favicon.ico.
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/favicon.ico\" />");
      out.write("\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      // STATICDIR is resolved by EL across the page, request, session and application scopes in
      // that order; if no scope holds it, EL writes empty text in its place.
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />");
      out.write("\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />");
      out.write("\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />");
      out.write("\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/uar/browser.css\" type=\"text/css\" />");
      out.write("\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />");
      out.write("\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />");
      out.write("\n");
      out.write("\n");
      out.write("<script src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>");
      out.write("\n");
      out.write("\n");
      out.write("<script type=\"text/javascript\" language=\"Javascript1.2\">\n");
      // Exposes the context path and static directory to the page's scripts as global variables,
      // written inside single-quoted script strings.
      out.write("var fishEyePageContext = '");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';");
      out.write("\n");
      out.write("var fishEyeSTATICDIR = '");
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';");
      out.write("\n");
      out.write("</script>");
      out.write("\n");
      out.write("    ");
      out.write("<script src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>");
      out.write("\n");
      out.write("    ");
      // Shows the license expiry bar inside the head when the license asks for it; like every
      // helper call here, a true result ends the page immediately.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("</head>");
      out.write("\n\n");
      out.write("<body>");
      out.write("\n");
      // Draws the shared page header with the admin tab and the LDAP help key; this helper always
      // returns false, so the check never ends the page.
      if (_jspx_meth_rend_header_0(_jspx_page_context))
        return;
      out.write("\n\n");
      out.write("<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n");
      out.write("  <td id=\"breadCrumb\">\n");
      out.write("     <a href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\n");
      out.write("     <a href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\n");
      // The breadcrumb and menu links are relative, so they resolve against the directory of the
      // current request's URL, in the same way as the admin pages they point to.
      out.write("     <a href=\"securityAdmin.do\">Security</a> &gt;\n");
      out.write("     LDAP\n");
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
      out.write("       <li><a href=\"viewRepList.do\">Repository List</a>\n");
      out.write("       ");
      // Adds a nested list of repository links under Repository List only when at least one
      // repository exists.
      if (_jspx_meth_ww_if_1(_jspx_page_context))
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
      out.write("\n\n");
      out.write("<td class=\"layoutRightPane\">");
      out.write("\n");
      out.write("<div class=\"box\">\n");
      out.write("  <h3>LDAP Settings</h3>\n");
      out.write("  <div class=\"formPane\">\n");
      // The form posts back to ldapEdit.do as UTF-8, and the name attribute set in each field
      // helper below becomes the request parameter name the action receives.
      out.write("  <form accept-charset=\"UTF-8\" method=\"post\" action=\"ldapEdit.do\">\n");
      out.write("\n");
      out.write("  <table class=\"adminTable\">\n");
      out.write("  ");
      // Fields are written in this order: URL, Base DN, User Filter, UID, Email and Display name
      // attributes, positive cache TTL, the auto-add choice, then the initial bind DN and
      // password. Each field tag writes its own markup into the adminTable.
      if (_jspx_meth_ww_textfield_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("  ");
      if (_jspx_meth_ww_textfield_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("  ");
      if (_jspx_meth_ww_textfield_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("  ");
      if (_jspx_meth_ww_textfield_3(_jspx_page_context))
        return;
      out.write("\n");
      out.write("  ");
      if (_jspx_meth_ww_textfield_4(_jspx_page_context))
        return;
      out.write("\n");
      out.write("  ");
      if (_jspx_meth_ww_textfield_5(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("  ");
      if (_jspx_meth_ww_textfield_6(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("  ");
      if (_jspx_meth_ww_radio_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("  ");
      if (_jspx_meth_ww_textfield_7(_jspx_page_context))
        return;
      out.write("\n");
      out.write("  ");
      if (_jspx_meth_ww_password_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      // Apply submits the form, while Cancel is a plain button that only navigates to the address
      // produced by _jspx_meth_ww_url_1 without sending the form.
      out.write("  <tr><td>&nbsp;</td><td class=\"verb\">\n");
      out.write("    <input type=\"submit\" value=\"Apply\"/>\n");
      out.write("    <input type=\"button\" value=\"Cancel\" onclick=\"location.href='");
      // The URL tag's output lands inside a single-quoted script string within the double-quoted
      // onclick attribute.
      if (_jspx_meth_ww_url_1(_jspx_page_context))
        return;
      out.write("'\"/>\n");
      out.write("  </td></tr>\n");
      out.write("  </table>\n");
      out.write("\n");
      out.write("  </form>\n");
      out.write("\n");
      out.write("  </div>\n");
      out.write("</div>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("\n");
      out.write("\r\n\r\n\r\n\r\n");
      // Finds or creates a JspUtils object under the page-scoped name processingTimerNow. It must
      // exist before _jspx_meth_c_if_0 and the footer helpers run, because
      // _jspx_meth_cru_formatDate_0 and _jspx_meth_c_if_1 read it through EL by that name.
      JspUtils processingTimerNow= null;
      // The lookup and the store run as one step while holding the page context's lock, so only
      // one object is ever created under that name. Page scope belongs to this single request, so
      // each request gets a fresh object.
      synchronized (pageContext) {
        if ((processingTimerNow= (JspUtils)pageContext.getAttribute("processingTimerNow", PageContext.PAGE_SCOPE)) == null) {
          processingTimerNow= new JspUtils();
          pageContext.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
        }
      }
      out.write("\r\n\r\n");
      // Shows the license warning bar below the page body when the license asks for it.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Writes the license owner statement and any expiry message in the footer.
      if (_jspx_meth_ww_if_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.vendor.example/software/fisheye/\">Vendor FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.vendor.example/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
      // The footer reads the release number, build number and build date from the version info
      // attribute; EL writes a missing value as empty text.
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n    Build:");
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write(' ');
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
      // Prints the page generation time, formatted from the page-scoped processingTimerNow object.
      if (_jspx_meth_cru_formatDate_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
      // The timing line sits inside an HTML comment opened just above, so it reaches the page
      // source but is not shown in the browser.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\r\n-->");
      out.write("\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException is a request to stop writing, so it is ignored here and the response
      // keeps the output produced so far.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards any unflushed partial page before the error is handled. clearBuffer does not
        // throw even if part of the buffer was already flushed, and it is skipped when the writer
        // is unbuffered or was never obtained.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context exists only if getPageContext succeeded. With no error page configured,
        // handlePageException passes the exception on to the container's standard error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on failure and on every early return after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the evaluation bar when the license's showExpiryMessage is set. It returns true only
   * when the tag's end step asks to skip the rest of the page, handing the handler back to its
   * pool on both paths.
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    // EL first turns the flag into text, such as true or false, and the WebWork if tag then
    // evaluates that text as its own test.
    _jspx_th_ww_if_0.setTest((java.lang.String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // The body is written once per pass, and the loop repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN, which a conditional tag does not request, so in practice the message
    // appears at most once.
    if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        <div class=\"evalBar\">\n");
        out.write("            <b>");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\n");
        out.write("        </div>");
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool before returning on both paths, so the next if tag using
    // the same attributes can reuse it.
    if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Runs the header tag file. It is a simple tag, so a new instance is created for every request
   * rather than taken from a pool, and it runs in a single doTag call.
   */
  private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  rend:header
    header_tag _jspx_th_rend_header_0 = new header_tag();
    // Injection happens before any attribute is set, and only when the application supplied an
    // injector.
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_rend_header_0);
    _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
    _jspx_th_rend_header_0.setCurrentTab("admin");
    _jspx_th_rend_header_0.setProduct("shared");
    _jspx_th_rend_header_0.setPath("");
    // EL evaluates ${true} and coerces the result to the text true, which is what the setter
    // takes.
    _jspx_th_rend_header_0.setHideTabs((java.lang.String) PageContextImpl.evaluateExpression("${true}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_rend_header_0.setHelpKey("fisheye.auth.ldap");
    // The header writes straight to the page's writer. This method always returns false; a
    // SkipPageException thrown by doTag propagates to _jspService, whose catch block ignores it,
    // and the rest of the page is not written.
    _jspx_th_rend_header_0.doTag();
    return false;
  }

  /**
   * Writes the nested list of repositories under the Repository List menu entry, but only when the
   * test expression finds a non-empty repository array.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    // The test is a WebWork expression evaluated against the value stack, not EL. For example,
    // with three repositories the length is 3 and the list is written; with none the test fails
    // and no empty list is written.
    _jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("<ul>\n");
        out.write("       ");
        // A true result from the nested iterator means skip the page, so it is passed straight up
        // to _jspService.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("       </ul>");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Writes one list item per repository. Each item links to that repository's page, using its
   * position in the array, and shows its name.
   */
  private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
    // Exposes the iteration status under the name status, so child tags can read the zero-based
    // position as #status.index.
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
      // If the tag asks for buffering, the body is written into a BodyContent pushed onto the page
      // context, and the tag decides what to do with it; EVAL_BODY_INCLUDE writes the body
      // straight to the page instead.
      if (_jspx_eval_ww_iterator_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("         <li>\n");
        out.write("           <a href=\"");
        // The link target comes from the URL tag and is followed by the closing quote and bracket
        // of the anchor.
        if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_0(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</a>\n");
        out.write("         </li>\n");
        out.write("       ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer before doEndTag, so the page's later output does not keep going
      // into this tag's buffer.
      if (_jspx_eval_ww_iterator_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Builds the link to viewRep.do for the repository at the current iteration position; its single
   * child parameter supplies the repository index.
   */
  private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_url_0 = (URLTag) _jspx_tagPool_ww_url_value_includeParams.get(URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((Tag) _jspx_th_ww_iterator_0);
    // The quotes make viewRep.do a literal string rather than an expression looked up on the value
    // stack.
    _jspx_th_ww_url_0.setValue("'viewRep.do'");
    // With 'none', the current request's own parameters are left off the link, so the only query
    // parameter is the one added by the child param tag.
    _jspx_th_ww_url_0.setIncludeParams("'none'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("                    ");
        if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("                    ");
        int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds the rep parameter to the enclosing URL tag, set through the parent handler passed in.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName("'rep'");
    // #status.index is unquoted and therefore evaluated. For example, the third repository in the
    // array yields index 2, so its link carries rep=2.
    _jspx_th_ww_param_0.setValue("#status.index");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the name of the repository the iterator is currently on.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_iterator_0);
    // Resolved against the value stack, where the iterator places the current element on top, so
    // name is read from that repository rather than from the action.
    _jspx_th_ww_property_0.setValue("name");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Writes the LDAP URL field, 30 characters wide.
   */
  private boolean _jspx_meth_ww_textfield_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_0 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_0.setParent(null);
    _jspx_th_ww_textfield_0.setSize("30");
    // Label and name are quoted so they are used as literal strings; the unquoted value is
    // evaluated against the value stack, so the field is pre-filled with the current ldap.url
    // setting.
    _jspx_th_ww_textfield_0.setLabel("'URL'");
    _jspx_th_ww_textfield_0.setName("'ldap.url'");
    _jspx_th_ww_textfield_0.setValue("ldap.url");
    _jspx_th_ww_textfield_0.doStartTag();
    if (_jspx_th_ww_textfield_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
    return false;
  }

  /**
   * Writes the Base DN field, 60 characters wide, pre-filled from ldap.baseDn and posted under the
   * same name.
   */
  private boolean _jspx_meth_ww_textfield_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_1 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_1.setParent(null);
    _jspx_th_ww_textfield_1.setSize("60");
    _jspx_th_ww_textfield_1.setLabel("'Base DN'");
    _jspx_th_ww_textfield_1.setName("'ldap.baseDn'");
    _jspx_th_ww_textfield_1.setValue("ldap.baseDn");
    _jspx_th_ww_textfield_1.doStartTag();
    if (_jspx_th_ww_textfield_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
    return false;
  }

  /**
   * Writes the User Filter field, 60 characters wide, pre-filled from ldap.filter and posted under
   * the same name.
   */
  private boolean _jspx_meth_ww_textfield_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_2 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_2.setParent(null);
    _jspx_th_ww_textfield_2.setSize("60");
    _jspx_th_ww_textfield_2.setLabel("'User Filter'");
    _jspx_th_ww_textfield_2.setName("'ldap.filter'");
    _jspx_th_ww_textfield_2.setValue("ldap.filter");
    _jspx_th_ww_textfield_2.doStartTag();
    if (_jspx_th_ww_textfield_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_2);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_2);
    return false;
  }

  /**
   * Writes the UID attribute field, 20 characters wide, pre-filled from ldap.uidAttr and posted
   * under the same name.
   */
  private boolean _jspx_meth_ww_textfield_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_3 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_3.setParent(null);
    _jspx_th_ww_textfield_3.setSize("20");
    _jspx_th_ww_textfield_3.setLabel("'UID attribute'");
    _jspx_th_ww_textfield_3.setName("'ldap.uidAttr'");
    _jspx_th_ww_textfield_3.setValue("ldap.uidAttr");
    _jspx_th_ww_textfield_3.doStartTag();
    if (_jspx_th_ww_textfield_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_3);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_3);
    return false;
  }

  /**
   * Writes the Email attribute field, 20 characters wide, pre-filled from ldap.emailAttr and
   * posted under the same name.
   */
  private boolean _jspx_meth_ww_textfield_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_4 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_4.setParent(null);
    _jspx_th_ww_textfield_4.setSize("20");
    _jspx_th_ww_textfield_4.setLabel("'Email attribute'");
    _jspx_th_ww_textfield_4.setName("'ldap.emailAttr'");
    _jspx_th_ww_textfield_4.setValue("ldap.emailAttr");
    _jspx_th_ww_textfield_4.doStartTag();
    if (_jspx_th_ww_textfield_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_4);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_4);
    return false;
  }

  /**
   * Writes the Display name attribute field, 20 characters wide, pre-filled from
   * ldap.displaynameAttr and posted under the same name.
   */
  private boolean _jspx_meth_ww_textfield_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_5 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_5.setParent(null);
    _jspx_th_ww_textfield_5.setSize("20");
    _jspx_th_ww_textfield_5.setLabel("'Display name attribute'");
    _jspx_th_ww_textfield_5.setName("'ldap.displaynameAttr'");
    _jspx_th_ww_textfield_5.setValue("ldap.displaynameAttr");
    _jspx_th_ww_textfield_5.doStartTag();
    if (_jspx_th_ww_textfield_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_5);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_5);
    return false;
  }

  /**
   * Writes the positive cache TTL field, 20 characters wide; the value is shown and posted back as
   * text under ldap.positiveCacheTtl, with no parsing here.
   */
  private boolean _jspx_meth_ww_textfield_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_6 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_6.setParent(null);
    _jspx_th_ww_textfield_6.setSize("20");
    _jspx_th_ww_textfield_6.setLabel("'Cache TTL (positive)'");
    _jspx_th_ww_textfield_6.setName("'ldap.positiveCacheTtl'");
    _jspx_th_ww_textfield_6.setValue("ldap.positiveCacheTtl");
    _jspx_th_ww_textfield_6.doStartTag();
    if (_jspx_th_ww_textfield_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_6);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_6);
    return false;
  }

  /**
   * Writes the auto-add choice as two radio buttons posted under ldap.autoAdd; a child param
   * passes the current setting to the radio tag.
   */
  private boolean _jspx_meth_ww_radio_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:radio
    RadioTag _jspx_th_ww_radio_0 = (RadioTag) _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.get(RadioTag.class);
    _jspx_th_ww_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_radio_0.setParent(null);
    // Each list entry is a map entry, so key supplies the submitted value and value supplies the
    // label shown beside the button.
    _jspx_th_ww_radio_0.setListKey("key");
    _jspx_th_ww_radio_0.setListValue("value");
    _jspx_th_ww_radio_0.setName("'ldap.autoAdd'");
    _jspx_th_ww_radio_0.setValue("ldap.autoAdd");
    _jspx_th_ww_radio_0.setLabel("'Auto-add'");
    // The text has no ${...} part, so EL returns it unchanged and the radio tag evaluates it as a
    // WebWork map literal. LinkedHashMap keeps insertion order, so the true option comes first;
    // the label ends with a line break so the false option appears on the next line.
    _jspx_th_ww_radio_0.setList((java.lang.String) PageContextImpl.evaluateExpression("#@java.util.LinkedHashMap@{true:'Create a FishEye user on successful LDAP login<br/>',false:'Users must be added to FishEye manually'}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_radio_0 = _jspx_th_ww_radio_0.doStartTag();
    if (_jspx_eval_ww_radio_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        ");
        // A true result from the child param means skip the page, so it ends the radio helper at
        // once.
        if (_jspx_meth_ww_param_1(_jspx_th_ww_radio_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("  ");
        int evalDoAfterBody = _jspx_th_ww_radio_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.reuse(_jspx_th_ww_radio_0);
      return true;
    }
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.reuse(_jspx_th_ww_radio_0);
    return false;
  }

  /**
   * Adds a parameter to the enclosing radio tag, set through the parent handler passed in.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_radio_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_radio_0);
    // The quoted name 'nameValue' is a literal, while the unquoted ldap.autoAdd is evaluated, so
    // the radio tag receives the current setting under that parameter name.
    _jspx_th_ww_param_1.setName("'nameValue'");
    _jspx_th_ww_param_1.setValue("ldap.autoAdd");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Writes the initial bind DN field, 60 characters wide, pre-filled from ldap.initialDn and
   * posted under the same name.
   */
  private boolean _jspx_meth_ww_textfield_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_7 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_7.setParent(null);
    _jspx_th_ww_textfield_7.setSize("60");
    _jspx_th_ww_textfield_7.setLabel("'Initial bind DN'");
    _jspx_th_ww_textfield_7.setName("'ldap.initialDn'");
    _jspx_th_ww_textfield_7.setValue("ldap.initialDn");
    _jspx_th_ww_textfield_7.doStartTag();
    if (_jspx_th_ww_textfield_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_7);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_7);
    return false;
  }

  /**
   * Writes the initial bind password field, 20 characters wide, posted under ldap.initialSecret.
   */
  private boolean _jspx_meth_ww_password_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:password
    PasswordTag _jspx_th_ww_password_0 = (PasswordTag) _jspx_tagPool_ww_password_value_size_show_name_label_nobody.get(PasswordTag.class);
    _jspx_th_ww_password_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_password_0.setParent(null);
    _jspx_th_ww_password_0.setSize("20");
    _jspx_th_ww_password_0.setLabel("'Initial bind password'");
    _jspx_th_ww_password_0.setName("'ldap.initialSecret'");
    _jspx_th_ww_password_0.setValue("ldap.initialSecret");
    // show="false" leaves the field empty, so the stored value is never written into the page.
    // Submitting the form with the field empty keeps the stored value (AuthSettingsAction.ldap).
    _jspx_th_ww_password_0.setShow("false");
    _jspx_th_ww_password_0.doStartTag();
    if (_jspx_th_ww_password_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_password_value_size_show_name_label_nobody.reuse(_jspx_th_ww_password_0);
      return true;
    }
    _jspx_tagPool_ww_password_value_size_show_name_label_nobody.reuse(_jspx_th_ww_password_0);
    return false;
  }

  /**
   * Produces the address for the Cancel button; it has no body and no parameters, so it draws from
   * its own pool.
   */
  private boolean _jspx_meth_ww_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_url_1 = (URLTag) _jspx_tagPool_ww_url_value_nobody.get(URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent(null);
    // Quoted so securityAdmin.do is taken as a literal address rather than evaluated.
    _jspx_th_ww_url_1.setValue("'securityAdmin.do'");
    _jspx_th_ww_url_1.doStartTag();
    if (_jspx_th_ww_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Writes the license warning bar when the license's shouldHassle flag is true; the body chooses
   * between the expired text and the upcoming expiry text.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL coerces a missing value to Boolean false before booleanValue is called, so an absent flag
    // simply hides the bar.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<div class=\"evalBar\">\n");
        out.write("    ");
        // The choice tag is the child that decides which message is written inside the bar.
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("</div>");
        out.write("\r\n");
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
   * Holds a when and an otherwise child, and the JSTL choice tag lets only the first one that
   * applies write its body.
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
        // The when child is tried before the otherwise child, and that order decides which message
        // wins when the license has expired.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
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
   * Applies when the license has expired, and writes the date on which the instance stops
   * operating.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // A missing expired value coerces to false, which hands the choice to the otherwise branch.
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("            <b>Evaluation license has expired.</b>\n");
        out.write("            <br />This instance will stop operating on\n");
        out.write("            ");
        if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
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
   * Formats the license's hard expiry date as a two-digit day, the full month name and a
   * four-digit year.
   */
  private boolean _jspx_meth_fmt_formatDate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_when_0);
    // EL coerces the value to a Date; if it is null the formatting tag writes nothing.
    _jspx_th_fmt_formatDate_0.setValue((java.util.Date) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
    _jspx_th_fmt_formatDate_0.setPattern("dd MMMM yyyy");
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Applies when the when branch did not, and writes the date on which the evaluation license
   * expires.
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
        if (_jspx_meth_fmt_formatDate_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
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
   * Formats the license's soft expiry date with the same day, month and year pattern as the
   * expired branch.
   */
  private boolean _jspx_meth_fmt_formatDate_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((java.util.Date) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
    _jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
    _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * Writes the owner statement in a license message block when the license's showOwnerInFooter is
   * set, followed by any expiry message.
   */
  private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    // As with the other WebWork if tags, EL turns the flag into text that the tag then evaluates
    // as its test.
    _jspx_th_ww_if_2.setTest((java.lang.String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("    <div class=\"licensemessage\">\r\n");
        out.write("        ");
        // The owner statement goes through the JSTL out tag, which escapes XML characters by
        // default, so markup in the statement appears as text.
        if (_jspx_meth_c_out_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("        ");
        // The expiry message inside the owner block appears only when both the owner flag and
        // showExpiryMessage hold.
        if (_jspx_meth_ww_if_3(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        out.write("    </div>\r\n");
        out.write("    ");
        // The else-if tag sits inside this body, so it is reached only after the owner test has
        // passed and the nested expiry check has run.
        if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Writes the owner statement through the JSTL out tag, set through the parent handler passed in.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_ww_if_2);
    // Passed as a plain Object, so the out tag decides how to turn the value into text.
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Adds the expiry and renewal message after a line break inside the owner block when
   * showExpiryMessage is set.
   */
  private boolean _jspx_meth_ww_if_3(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_if_3.setTest((java.lang.String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("            <br/><b>");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Writes the expiry message in its own license message block, using showExpiryMessage as its
   * test and the same expiry and renewal texts as the nested if before it.
   */
  private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:elseIf
    ElseIfTag _jspx_th_ww_elseIf_0 = (ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseIf_0.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_elseIf_0.setTest((java.lang.String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("        <div class=\"licensemessage\">\r\n");
        out.write("            <b>");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n");
        out.write("        </div>\r\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_ww_elseIf_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_elseIf_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
      return true;
    }
    _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
    return false;
  }

  /**
   * Writes the generation time as a four-digit year, month and day, then the 24-hour time and the
   * numeric zone offset.
   */
  private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  cru:formatDate
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_cru_formatDate_0.setParent(null);
    // Reads nowValue from the page-scoped processingTimerNow object created in _jspService, which
    // must already exist before this runs.
    _jspx_th_cru_formatDate_0.setValue((java.util.Date) PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
    _jspx_th_cru_formatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
    _jspx_th_cru_formatDate_0.doStartTag();
    if (_jspx_th_cru_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
      return true;
    }
    _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
    return false;
  }

  /**
   * Writes how long the page took to produce, but only when the request carries a
   * TS_BEGIN_PROCESSING attribute.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // The empty test is true for a missing or null attribute, so negating it writes the line only
    // when a start time was recorded.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("page produced in ");
        // EL subtracts the recorded start from the page-scoped now value and writes the result as
        // text. For example, a start of 1200 and a now of 1500 gives "page produced in 300 ms".
        out.write((String) PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, (PageContext)_jspx_page_context, null));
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
