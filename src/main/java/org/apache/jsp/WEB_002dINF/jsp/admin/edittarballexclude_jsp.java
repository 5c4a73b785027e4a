/*
 * Renders the admin page for editing one tarball-exclude entry of a repository. The page holds an
 * HTML head with stylesheets and scripts, a breadcrumb, the admin menu, a form that posts a base
 * directory and a subdirectory choice to editTarballExclude.do, and a footer with version, license
 * and timing notes. _jspService writes the static markup in document order and passes each custom
 * tag to a private helper. Each pooled helper borrows a handler from a pool field created in
 * _jspInit, drives the tag through its lifecycle and hands it back. A helper returning true means
 * a tag asked to skip the rest of the page, and every caller then returns at once.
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jsp.tag.web.cru.header_tag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life. Implementing JspSourceDependent lets the container ask getDependants for the
 * fragments and tag resources this page is built from.
 */
public final class edittarballexclude_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests; _jspService takes a PageContext from it and gives it back in its
   * finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the eight page fragments, tag files and tag library descriptor this page depends on,
   * filled once by the static block below.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * One pool per tag name and attribute set. get hands out a handler of the requested class and
   * reuse takes it back, so handlers are kept between uses instead of being built for every tag.
   * Tags of the same class with different attribute sets, such as the ww:url pools below, get
   * separate pools. Every pool is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_else;
  /**
   * Used only by the body-less ww:url for the repository list link; the two ww:url tags that carry
   * a nested ww:param use the pool on the next line.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_url_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_url_value;
  /**
   * Shared by all four ww:param tags on the page, since each sets exactly name and value and has
   * no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_iterator_value_status;
  /**
   * Separate from the other ww:url pools because this tag also sets includeParams.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_url_value_includeParams;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_hidden_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_textfield_size_name_label_nobody;
  /**
   * The radio tag sets six attributes, so its pool name lists them all.
   */
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_radio_value_name_list_value_list_key_list_label;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_fmt_formatDate_value_pattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_ww_elseif_test;
  private org.apache.jasper.runtime.TagHandlerPool _tagPool_cru_formatDate_value_pattern_nobody;

  /**
   * Looked up from an application attribute at the start of each request. When it is non-null, the
   * header helper passes the fresh header handler to it before setting any attribute.
   */
  private ResourceInjector ri;

  static {
    // Initial capacity eight matches the eight paths added below.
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
   * Returns the static Vector itself, so callers see the same list the static block filled.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before the first request. Each pool is bound to this servlet's config. The helpers
   * call get on these fields with no null check, so a request served before this ran would fail
   * with a NullPointerException.
   */
  public void _jspInit() {
    _tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_url_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_url_value_includeParams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_textfield_size_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_radio_value_name_list_value_list_key_list_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_fmt_formatDate_value_pattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_ww_elseif_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _tagPool_cru_formatDate_value_pattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool made in _jspInit so each can release the handlers it cached. The pools
   * must not be used after this.
   */
  public void _jspDestroy() {
    _tagPool_ww_if_test.release();
    _tagPool_ww_else.release();
    _tagPool_ww_url_value_nobody.release();
    _tagPool_ww_url_value.release();
    _tagPool_ww_param_value_name_nobody.release();
    _tagPool_ww_property_value_nobody.release();
    _tagPool_ww_iterator_value_status.release();
    _tagPool_ww_url_value_includeParams.release();
    _tagPool_ww_hidden_value_name_nobody.release();
    _tagPool_ww_textfield_size_name_label_nobody.release();
    _tagPool_ww_radio_value_name_list_value_list_key_list_label.release();
    _tagPool_c_if_test.release();
    _tagPool_c_choose.release();
    _tagPool_c_when_test.release();
    _tagPool_fmt_formatDate_value_pattern_nobody.release();
    _tagPool_c_otherwise.release();
    _tagPool_c_out_value_nobody.release();
    _tagPool_ww_elseif_test.release();
    _tagPool_cru_formatDate_value_pattern_nobody.release();
  }

  /**
   * Writes the whole page for one request in order: head, header tag, breadcrumb, menu, form and
   * footer. Every tag helper receives the same PageContext and writes through its current writer.
   * A true result from a helper means a tag ended with SKIP_PAGE, so the method returns at once
   * while the finally block still releases the page context.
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
      // Set before the page context and writer exist, so the UTF-8 charset applies to all text
      // written afterwards.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page, no session, an 8192-character buffer and autoflush on. With
      // autoflush, once more than one buffer of output has been produced, part of the page has
      // already gone to the client and the catch block can no longer clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      // Copies kept for the catch and finally blocks. Both stay null if getPageContext throws, and
      // the catch block checks for that before using them.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // Refreshed on every request. When the application has no such attribute the field becomes
      // null, and the header helper then skips injection.
      ri = (ResourceInjector)application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // The doctype and opening html tag are written before anything dynamic, so they reach the
      // buffer first even if a later tag fails.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n" +
                    "<html>\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "");

  
      out.write("<head>\n" +
                    "<title>FishEye: Administration</title>\n" +
                    "    \n" +
                    "    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // Each ${...} expression is resolved through the page context and coerced to String. A
      // missing attribute is written as an empty string rather than failing.
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/favicon.ico\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      // STATICDIR is the directory segment between the context path and each static file. For
      // example, context path /app with STATICDIR s gives /app/s/headerfooter.css.
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      // Unlike the other stylesheets, this one comes from a fixed uar directory directly under the
      // context path, without STATICDIR.
      out.write("/uar/browser.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />\n" +
                    "\n" +
                    "<script src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n" +
                    "\n" +
                    "<script type=\"text/javascript\" language=\"Javascript1.2\">\n" +
                    "var fishEyePageContext = '");
      // Copies the context path and static directory into page-level JavaScript variables so
      // client scripts can build the same URLs. Both values are placed inside single quotes
      // exactly as resolved.
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';\n" +
                    "var fishEyeSTATICDIR = '");
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';\n" +
                    "</script>");
      out.write("\n" +
                    "    <script src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>\n" +
                    "    ");
      // Expiry notice, written only when the license's showExpiryMessage test holds; see
      // _jspx_meth_ww_if_0.
      if (_jspx_meth_ww_if_0((PageContext)_jspx_page_context))
        return;
      out.write("\n" +
                    "</head>");
      out.write("\n" +
                    "\n" +
                    "<body>\n" +
                    "");
      // The header helper always returns false. A skip request from that tag arrives as a
      // SkipPageException instead and is handled by the catch block below.
      if (_jspx_meth_rend_header_0((PageContext)_jspx_page_context))
        return;
      out.write("\n" +
                    "\n" +
                    "<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n" +
                    "  <td id=\"breadCrumb\">\n" +
                    "     <a href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\n" +
                    "     <a href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\n" +
                    "\n" +
                    "     ");
      // Breadcrumb tail. ww:if writes the defaults link when default is true on the value stack;
      // otherwise the ww:else right after it writes the repository links. The else is tied to the
      // most recent if, so these two calls must stay adjacent and in this order.
      if (_jspx_meth_ww_if_1((PageContext)_jspx_page_context))
        return;
      out.write("\n" +
                    "     ");
      if (_jspx_meth_ww_else_0((PageContext)_jspx_page_context))
        return;
      out.write(" &gt;\n" +
                    "     Edit Tarball Exclude\n" +
                    "  </td>\n" +
                    "</tr></table>\n" +
                    "\n" +
                    "<table class=\"layout\" cellspacing=\"0\"><tr>\n" +
                    "");
      // Static admin menu; only the per-repository submenu inside it is dynamic. The two HTML
      // comments around three of the links are complete comments, so a browser still shows those
      // links.
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n" +
                    " <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n" +
                    "   <h3>Admin Menu</h3>\n" +
                    "   <div class=\"helpPane\">\n" +
                    "     <ul>\n" +
                    "      <li>Repository Settings</li>\n" +
                    "      <ul>\n" +
                    "       <li><a href=\"viewRepList.do\">Repository List</a>\n" +
                    "       ");
      // Adds one link per configured repository under Repository List, or nothing when the array
      // is empty.
      if (_jspx_meth_ww_if_2((PageContext)_jspx_page_context))
        return;
      out.write("\n" +
                    "       </li>\n" +
                    "       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n" +
                    "      </ul>\n" +
                    "      <li>Global Settings</li>\n" +
                    "      <ul>\n" +
                    "       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n" +
                    "       <li><a href=\"securityAdmin.do\">Security</a></li>\n" +
                    "       <li><a href=\"userAdmin.do\">Users</a></li>\n" +
                    "       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n" +
                    "       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n" +
                    "       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n" +
                    "       <!--[!CRUCIBLE-ONLY-->\n" +
                    "          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n" +
                    "          <li><a href=\"listProjects.do\">Projects</a></li>\n" +
                    "          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n" +
                    "       <!--CRUCIBLE-ONLY!]-->\n" +
                    "          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n" +
                    "          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n" +
                    "      </ul>\n" +
                    "      <li>System</li>\n" +
                    "      <ul>\n" +
                    "       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
      out.write("          <li><a href=\"content.do\">Content</a></li>\n" +
                    "          <li><a href=\"performBackup!default.do\">Backup</a></li>\n" +
                    "          <li><a href=\"viewplugins.do\">Plugins</a></li>\n" +
                    "       <li><a href=\"shutdown.do\">Shutdown</a></li>\n" +
                    "      </ul>\n" +
                    "     </ul>\n" +
                    "   </div>\n" +
                    " </div>\n" +
                    "</td>\n" +
                    "");
      // The form posts to editTarballExclude.do with UTF-8 accepted, matching the response charset
      // set at the top.
      out.write("\n" +
                    "\n" +
                    "<td class=\"layoutRightPane\">\n" +
                    " <div class=\"box\">\n" +
                    "  <h3>Edit Tarball Exclude</h3>\n" +
                    "  <div class=\"formPane\">\n" +
                    "  <form accept-charset=\"UTF-8\" method=\"post\" action=\"editTarballExclude.do\">\n" +
                    "  ");
      // Hidden fields carry the current idx and rep values back with the post, so the receiving
      // action gets them along with the edited fields.
      if (_jspx_meth_ww_hidden_0((PageContext)_jspx_page_context))
        return;
      out.write("\n" +
                    "  ");
      if (_jspx_meth_ww_hidden_1((PageContext)_jspx_page_context))
        return;
      out.write("\n" +
                    "\n" +
                    "  <table class=\"adminTable\">\n" +
                    "\n" +
                    "");
      // The basedir text field and the subdirs radio group are each filled from the matching
      // value-stack property, so the form opens showing the current settings.
      if (_jspx_meth_ww_textfield_0((PageContext)_jspx_page_context))
        return;
      out.write('\n');
      if (_jspx_meth_ww_radio_0((PageContext)_jspx_page_context))
        return;
      out.write("\n" +
                    "<tr><td>&nbsp;</td><td class=\"verb\">\n" +
                    " <input type=\"submit\" value=\"Update\"/>\n" +
                    " <input type=\"button\" value=\"Cancel\" onclick=\"location.href='");
      // The cancel URL is written into a single-quoted JavaScript string inside a double-quoted
      // attribute, sending the browser back to viewRep.do for the same rep.
      if (_jspx_meth_ww_url_3((PageContext)_jspx_page_context))
        return;
      out.write("'\"/>\n" +
                    "</td></tr>\n" +
                    "</table>\n" +
                    "\n" +
                    "  </form>\n" +
                    "  </div>\n" +
                    "</div>\n" +
                    "</td>\n" +
                    "</tr>\n" +
                    "</table>\n" +
                    "\n" +
                    "");
      out.write("\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "\r\n");

    // Gets the timer object stored in page scope, or creates and stores one if none is there. The
    // footer helpers read its nowValue for the generated-at stamp and its now for the elapsed
    // time, so this block must run before them. The lock on the page context makes the check and
    // the store one step.
    JspUtils processingTimerNow = null;
    synchronized (_jspx_page_context) {
        processingTimerNow = (JspUtils) _jspx_page_context.getAttribute("processingTimerNow", PageContext.PAGE_SCOPE);
        if (processingTimerNow == null){
            processingTimerNow = new  JspUtils();
            _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
        }
    }

      out.write("\r\n" +
                    "\r\n");
      // Evaluation warning bar, written only when the license's shouldHassle is true; see
      // _jspx_meth_c_if_0.
      if (_jspx_meth_c_if_0((PageContext)_jspx_page_context))
        return;
      out.write("\r\n" +
                    "\r\n");
      // License owner box, written only when showOwnerInFooter is true; see _jspx_meth_ww_if_3.
      if (_jspx_meth_ww_if_3((PageContext)_jspx_page_context))
        return;
      out.write("\r\n" +
                    "\r\n" +
                    "<div class=\"bottomshadow\"> </div>\r\n" +
                    "\r\n" +
                    "<div id=\"poweredby\" class=\"smalltext\">\r\n" +
                    "    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n" +
                    "    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n" +
                    "    (Version:");
      // Release number, build number and build date of the running version, each coerced to
      // String; a missing property prints nothing.
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n" +
                    "    Build:");
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write(' ');
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n" +
                    "    ) -\r\n" +
                    "    <a class=\"smalltext\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n" +
                    "\r\n" +
                    "    <!-- TODO add link to instance administrators when available\r\n" +
                    "    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n" +
                    "    -->\r\n" +
                    "\r\n" +
                    "    - Page generated ");
      // Time the page was built, taken from the timer created above.
      if (_jspx_meth_cru_formatDate_0((PageContext)_jspx_page_context))
        return;
      out.write("\r\n" +
                    "\r\n" +
                    "</div>\r\n" +
                    "\r\n" +
                    "<!--\r\n" +
                    "");
      // Placed inside an HTML comment, so the timing line is sent to the browser but not
      // displayed.
      if (_jspx_meth_c_if_1((PageContext)_jspx_page_context))
        return;
      out.write("\r\n" +
                    "-->");
      out.write("\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "\n" +
                    "");
    } catch (Throwable t) {
      // SkipPageException is how a simple tag such as the header stops the page. It is swallowed
      // so the output already written stands. Any other Throwable discards what is still buffered
      // and goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Every pooled helper follows this pattern. It borrows a handler, then sets the page context and
   * parent before any attribute so the tag can find its enclosing tags. It calls doStartTag and
   * writes the body unless that returns SKIP_BODY, repeating while doAfterBody returns
   * EVAL_BODY_AGAIN. It then calls doEndTag and returns the handler with reuse on both outcomes.
   * Here the body is the license expiry bar.
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    // The EL step turns showExpiryMessage into text such as "true" or "false", which the WebWork
    // tag then evaluates as its own test expression.
    _jspx_th_ww_if_0.setTest((java.lang.String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
                      "        <div class=\"evalBar\">\n" +
                      "            <b>");
        // Expiry and renewal texts are written directly as resolved, with the renewal text after
        // the bold expiry text.
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\n" +
                      "        </div>\n" +
                      "    ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // reuse runs before either return so the handler always goes back to its pool; the true result
    // tells the caller to stop writing the page.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * The header is a simple tag. Each call builds a fresh handler, configures it with setJspContext
   * and runs a single doTag, with no pool and no reuse. It has no return code for SKIP_PAGE, so
   * this helper always returns false.
   */
  private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rend:header
    header_tag _jspx_th_rend_header_0 = new header_tag();
    // Injection runs before any setter, so injected resources are already in place when doTag
    // runs.
    if (ri != null) {
        ri.inject(_jspx_th_rend_header_0);
    }
    _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
    // Fixed attribute values select the admin tab with the shared product and an empty path.
    _jspx_th_rend_header_0.setCurrentTab("admin");
    _jspx_th_rend_header_0.setProduct("shared");
    _jspx_th_rend_header_0.setPath("");
    // The literal ${true} is coerced by EL to the string "true" before it reaches the setter.
    _jspx_th_rend_header_0.setHideTabs((java.lang.String) PageContextImpl.evaluateExpression("${true}", java.lang.String.class, (PageContext) _jspx_page_context, null));
    _jspx_th_rend_header_0.doTag();
    return false;
  }

  /**
   * Tests the expression default against the value stack. When true, the breadcrumb ends in a
   * Repository Defaults link and the following ww:else writes nothing.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_1 = (com.opensymphony.webwork.views.jsp.IfTag) _tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    // Unquoted, so default is looked up on the value stack rather than used as text.
    _jspx_th_ww_if_1.setTest("default");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"viewRepDefaults.do\">Repository Defaults</a>");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    _tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Writes the repository branch of the breadcrumb when the preceding ww:if was false. It writes a
   * link to the repository list, then a link to viewRep.do carrying rep, with the repository's
   * name as the link text. Each nested tag gets this else handler as its parent.
   */
  private boolean _jspx_meth_ww_else_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:else
    com.opensymphony.webwork.views.jsp.ElseTag _jspx_th_ww_else_0 = (com.opensymphony.webwork.views.jsp.ElseTag) _tagPool_ww_else.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent(null);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<a href=\"");
        if (_jspx_meth_ww_url_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_0, (PageContext)_jspx_page_context))
          return true;
        out.write("\">Repository</a> &gt; \"<a href=\"");
        if (_jspx_meth_ww_url_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_0, (PageContext)_jspx_page_context))
          return true;
        // The quote and bracket close the href attribute and the opening anchor tag before the
        // repository name is written.
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_0, (PageContext)_jspx_page_context))
          return true;
        out.write("</a>\"");
        int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.ElseTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    _tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }

  /**
   * Builds the URL for viewRepList.do. The single quotes make the value a literal string instead
   * of a value-stack lookup. The tag has no body, so the result of doStartTag is not inspected and
   * only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_ww_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_0 = (com.opensymphony.webwork.views.jsp.URLTag) _tagPool_ww_url_value_nobody.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_url_0.setValue("'viewRepList.do'");
    _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * URL for viewRep.do, with a rep parameter added by the nested ww:param. If doStartTag asks for
   * a buffered body, pushBody swaps the writer for a BodyContent so the body's output goes to the
   * tag instead of the page. popBody then restores the page writer before doEndTag finishes the
   * URL.
   */
  private boolean _jspx_meth_ww_url_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_1 = (com.opensymphony.webwork.views.jsp.URLTag) _tagPool_ww_url_value.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_url_1.setValue("'viewRep.do'");
    int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the page; any other non-skip result means
      // buffered evaluation and needs the pushed BodyContent.
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_1.doInitBody();
      }
      do {
        if (_jspx_meth_ww_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_url_1, (PageContext)_jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_url_1.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.URLTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must mirror the pushBody above; without it, the rest of the page would keep writing into
      // the tag's BodyContent.
      if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_url_value.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _tagPool_ww_url_value.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Adds rep to the enclosing URL. The name 'rep' is a literal, while the value rep is looked up
   * on the value stack, so a current rep of 3 puts rep=3 into the URL. The tag finds that URL
   * through the parent set here, which is why setParent comes before doStartTag.
   */
  private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_0 = (com.opensymphony.webwork.views.jsp.ParamTag) _tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
    _jspx_th_ww_param_0.setName("'rep'");
    _jspx_th_ww_param_0.setValue("rep");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the name of the repository at index rep in cfg.repositoryArray; with rep 0 it is the
   * name of the first entry.
   */
  private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_0 = (com.opensymphony.webwork.views.jsp.PropertyTag) _tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
    _jspx_th_ww_property_0.setValue("cfg.repositoryArray[rep].name");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Opens a nested list only when cfg.repositoryArray has at least one element. With an empty
   * array the menu shows just the Repository List link and no empty list element.
   */
  private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_2 = (com.opensymphony.webwork.views.jsp.IfTag) _tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    _jspx_th_ww_if_2.setTest("cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The list opening and closing markup sits in the if body, so the ul and /ul pair appears
        // only together with the items.
        out.write("<ul>\n       ");
        if (_jspx_meth_ww_iterator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, (PageContext)_jspx_page_context))
          return true;
        out.write("\n       </ul>");
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    _tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Walks cfg.repositoryArray, putting each element on top of the value stack and keeping a status
   * object named status whose index starts at 0. The body runs once per element, so a
   * three-element array gives three list items linking rep=0, rep=1 and rep=2. Its body may be
   * buffered, handled as in _jspx_meth_ww_url_1.
   */
  private boolean _jspx_meth_ww_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_0 = (com.opensymphony.webwork.views.jsp.IteratorTag) _tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
    // Names the status object that the nested ww:param reads as #status.index.
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        out.write("\n         <li>\n           <a href=\"");
        if (_jspx_meth_ww_url_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_0, (PageContext)_jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_0, (PageContext)_jspx_page_context))
          return true;
        out.write("</a>\n         </li>\n       ");
        // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while elements remain,
        // which drives this loop once per repository.
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IteratorTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Link for one menu item. includeParams 'none' keeps the current request's parameters out of the
   * link, so the only parameter is the rep index added by the nested ww:param. Whitespace written
   * in the body goes to the tag when the body is buffered.
   */
  private boolean _jspx_meth_ww_url_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_2 = (com.opensymphony.webwork.views.jsp.URLTag) _tagPool_ww_url_value_includeParams.get(com.opensymphony.webwork.views.jsp.URLTag.class);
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
        if (_jspx_meth_ww_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_url_2, (PageContext)_jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_url_2.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.URLTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_2);
      return true;
    }
    _tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_2);
    return false;
  }

  /**
   * Takes #status.index, the iterator's current position, so each link selects the repository
   * shown in its list item; the third item gets rep=2.
   */
  private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_1 = (com.opensymphony.webwork.views.jsp.ParamTag) _tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
    _jspx_th_ww_param_1.setName("'rep'");
    _jspx_th_ww_param_1.setValue("#status.index");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * name resolves against the current iteration element on top of the value stack, giving that
   * repository's name as the link text.
   */
  private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_1 = (com.opensymphony.webwork.views.jsp.PropertyTag) _tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_1.setValue("name");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Hidden input named idx whose value is the value-stack property idx, sent back unchanged when
   * the form is submitted.
   */
  private boolean _jspx_meth_ww_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:hidden
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_0 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_hidden_0.setParent(null);
    _jspx_th_ww_hidden_0.setName("'idx'");
    _jspx_th_ww_hidden_0.setValue("idx");
    _jspx_th_ww_hidden_0.doStartTag();
    if (_jspx_th_ww_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
      return true;
    }
    _tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
    return false;
  }

  /**
   * Hidden input named rep, filled from the value-stack property rep like the idx field above.
   */
  private boolean _jspx_meth_ww_hidden_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:hidden
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_1 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_hidden_1.setParent(null);
    _jspx_th_ww_hidden_1.setName("'rep'");
    _jspx_th_ww_hidden_1.setValue("rep");
    _jspx_th_ww_hidden_1.doStartTag();
    if (_jspx_th_ww_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
      return true;
    }
    _tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
    return false;
  }

  /**
   * Text input named basedir, 60 columns wide and labelled Base directory. No value attribute is
   * set, so the tag takes the current value from the basedir property.
   */
  private boolean _jspx_meth_ww_textfield_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_0 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_0.setParent(null);
    _jspx_th_ww_textfield_0.setSize("60");
    // Label and name are in single quotes, so they are used as literal text rather than looked up.
    _jspx_th_ww_textfield_0.setLabel("'Base directory'");
    _jspx_th_ww_textfield_0.setName("'basedir'");
    _jspx_th_ww_textfield_0.doStartTag();
    if (_jspx_th_ww_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
      return true;
    }
    _tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
    return false;
  }

  /**
   * Radio group named subdirs built from a two-entry ordered map. listKey key and listValue value
   * make each entry's key the submitted value and its value the visible label. The buttons
   * therefore read Yes for true and No for false, and the one matching the subdirs property is
   * checked.
   */
  private boolean _jspx_meth_ww_radio_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:radio
    com.opensymphony.webwork.views.jsp.ui.RadioTag _jspx_th_ww_radio_0 = (com.opensymphony.webwork.views.jsp.ui.RadioTag) _tagPool_ww_radio_value_name_list_value_list_key_list_label.get(com.opensymphony.webwork.views.jsp.ui.RadioTag.class);
    _jspx_th_ww_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_radio_0.setParent(null);
    _jspx_th_ww_radio_0.setListKey("key");
    _jspx_th_ww_radio_0.setListValue("value");
    _jspx_th_ww_radio_0.setName("'subdirs'");
    _jspx_th_ww_radio_0.setValue("subdirs");
    _jspx_th_ww_radio_0.setLabel("'Exclude subdirs'");
    // The string contains no ${...}, so the JSP expression step returns it unchanged and the tag
    // evaluates it itself. The LinkedHashMap keeps Yes ahead of No in the output.
    _jspx_th_ww_radio_0.setList((java.lang.String) PageContextImpl.evaluateExpression("#@java.util.LinkedHashMap@{true:'Yes',false:'No'}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_radio_0 = _jspx_th_ww_radio_0.doStartTag();
    if (_jspx_eval_ww_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  ");
        if (_jspx_meth_ww_param_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_radio_0, (PageContext)_jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_radio_0.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.ui.RadioTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_radio_value_name_list_value_list_key_list_label.reuse(_jspx_th_ww_radio_0);
      return true;
    }
    _tagPool_ww_radio_value_name_list_value_list_key_list_label.reuse(_jspx_th_ww_radio_0);
    return false;
  }

  /**
   * Passes subdirs to the enclosing radio tag as an extra parameter named nameValue, attached
   * through the parent set below.
   */
  private boolean _jspx_meth_ww_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_radio_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_2 = (com.opensymphony.webwork.views.jsp.ParamTag) _tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_radio_0);
    _jspx_th_ww_param_2.setName("'nameValue'");
    _jspx_th_ww_param_2.setValue("subdirs");
    _jspx_th_ww_param_2.doStartTag();
    if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    _tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * URL for the Cancel button, built like the breadcrumb's repository link: viewRep.do plus rep
   * from the nested param, with the same push and pop around a buffered body.
   */
  private boolean _jspx_meth_ww_url_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_3 = (com.opensymphony.webwork.views.jsp.URLTag) _tagPool_ww_url_value.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_3.setParent(null);
    _jspx_th_ww_url_3.setValue("'viewRep.do'");
    int _jspx_eval_ww_url_3 = _jspx_th_ww_url_3.doStartTag();
    if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_3.doInitBody();
      }
      do {
        if (_jspx_meth_ww_param_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_url_3, (PageContext)_jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_url_3.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.URLTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_url_value.reuse(_jspx_th_ww_url_3);
      return true;
    }
    _tagPool_ww_url_value.reuse(_jspx_th_ww_url_3);
    return false;
  }

  /**
   * Supplies rep to the Cancel URL from the value stack, the same value the breadcrumb link uses,
   * so Cancel returns to the repository being edited.
   */
  private boolean _jspx_meth_ww_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_3 = (com.opensymphony.webwork.views.jsp.ParamTag) _tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_3);
    _jspx_th_ww_param_3.setName("'rep'");
    _jspx_th_ww_param_3.setValue("rep");
    _jspx_th_ww_param_3.doStartTag();
    if (_jspx_th_ww_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
      return true;
    }
    _tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
    return false;
  }

  /**
   * Evaluation bar written when shouldHassle is true. The nested choose picks between the expired
   * message and the upcoming expiry message.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // The EL result is cast to Boolean and unboxed. EL coerces a missing value to false, so the
    // bar is simply left out in that case.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<div class=\"evalBar\">\n" +
                      "    ");
        if (_jspx_meth_c_choose_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n" +
                      "</div>");
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes whichever of its when and otherwise children applies. The otherwise writes only if the
   * when before it did not, so the when call must stay first.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Runs when license.expired is true and writes the expired-evaluation text followed by the hard
   * expiry date on which the instance stops.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
        if (_jspx_meth_fmt_formatDate_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Formats hardExpiryValue with the pattern dd MMMM yyyy: a two-digit day, the full month name
   * and a four-digit year, in the locale the formatting tag resolves for the request.
   */
  private boolean _jspx_meth_fmt_formatDate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
    _jspx_th_fmt_formatDate_0.setPattern("dd MMMM yyyy");
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Runs only when the when branch above did not, and writes the soft expiry date instead.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            Evaluation license expires\n            ");
        if (_jspx_meth_fmt_formatDate_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, (PageContext)_jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Same date pattern as the hard expiry date, applied to softExpiryValue.
   */
  private boolean _jspx_meth_fmt_formatDate_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
    _jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
    _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    _tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * When showOwnerInFooter is true, writes the license owner box with an optional expiry line
   * inside it, then evaluates the ww:elseif. The test string goes from EL to WebWork as in
   * _jspx_meth_ww_if_0.
   */
  private boolean _jspx_meth_ww_if_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_3 = (com.opensymphony.webwork.views.jsp.IfTag) _tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent(null);
    _jspx_th_ww_if_3.setTest((java.lang.String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                      "    <div class=\"licensemessage\">\r\n" +
                      "        ");
        if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_3, (PageContext)_jspx_page_context))
          return true;
        out.write("\r\n" +
                      "        ");
        if (_jspx_meth_ww_if_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_3, (PageContext)_jspx_page_context))
          return true;
        out.write("\r\n" +
                      "    </div>\r\n" +
                      "    ");
        if (_jspx_meth_ww_elseif_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_3, (PageContext)_jspx_page_context))
          return true;
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    _tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Writes ownerStatement through c:out. Because escapeXml is not set, c:out uses its default and
   * escapes markup characters; a null value writes nothing.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Nested inside the owner box. When showExpiryMessage is true it adds a line break followed by
   * the expiry and renewal messages.
   */
  private boolean _jspx_meth_ww_if_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_4 = (com.opensymphony.webwork.views.jsp.IfTag) _tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_if_4.setTest((java.lang.String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                      "            <br/><b>");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n" +
                      "        ");
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.IfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Sits in the ww:if_3 body right after the nested ww:if and tests the same showExpiryMessage
   * value. When it writes, it produces its own licensemessage box holding the expiry and renewal
   * messages.
   */
  private boolean _jspx_meth_ww_elseif_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:elseif
    com.opensymphony.webwork.views.jsp.ElseIfTag _jspx_th_ww_elseif_0 = (com.opensymphony.webwork.views.jsp.ElseIfTag) _tagPool_ww_elseif_test.get(com.opensymphony.webwork.views.jsp.ElseIfTag.class);
    _jspx_th_ww_elseif_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseif_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_elseif_0.setTest((java.lang.String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_elseif_0 = _jspx_th_ww_elseif_0.doStartTag();
    if (_jspx_eval_ww_elseif_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                      "        <div class=\"licensemessage\">\r\n" +
                      "            <b>");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n" +
                      "        </div>\r\n" +
                      "    ");
        int evalDoAfterBody = _jspx_th_ww_elseif_0.doAfterBody();
        if (evalDoAfterBody != com.opensymphony.webwork.views.jsp.ElseIfTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_elseif_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_ww_elseif_test.reuse(_jspx_th_ww_elseif_0);
      return true;
    }
    _tagPool_ww_elseif_test.reuse(_jspx_th_ww_elseif_0);
    return false;
  }

  /**
   * Formats processingTimerNow.nowValue with the pattern yyyy-MM-dd HH:mm Z. It relies on the
   * timer that _jspService stores in page scope before the footer is written.
   */
  private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cru:formatDate
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_cru_formatDate_0.setParent(null);
    _jspx_th_cru_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
    _jspx_th_cru_formatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
    _jspx_th_cru_formatDate_0.doStartTag();
    if (_jspx_th_cru_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
      return true;
    }
    _tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
    return false;
  }

  /**
   * Writes the elapsed time only when TS_BEGIN_PROCESSING is set and not empty.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("page produced in ");
        // EL subtracts the start value from processingTimerNow.now and turns the result into text.
        // With now at 1500 and a start of 1230, the line reads page produced in 270 ms.
        out.write((String) PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, (PageContext)_jspx_page_context, null));
        out.write(" ms");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
}
