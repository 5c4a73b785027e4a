/*
 * Renders an admin page for editing how often one repository is polled. The page contains a head
 * with stylesheets and scripts rooted at the request context path, a breadcrumb, and a left menu
 * that lists every configured repository. It then has a form that posts a hidden rep value and a
 * poll-period text field to editUpdaterPolled.do, followed by license notices and a footer.
 * _jspService writes the markup in document order and hands each custom tag to a private
 * _jspx_meth_ helper, which returns true when the tag asks to skip the rest of the page;
 * _jspService then returns at once. Tag handlers are borrowed from pools that _jspInit creates and
 * _jspDestroy releases. The page-scoped processingTimerNow bean must be stored before the footer
 * helpers read it.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import com.cenqua.fisheye.web.JspUtils;
import com.opensymphony.webwork.views.jsp.ElseIfTag;
import com.opensymphony.webwork.views.jsp.IfTag;
import com.opensymphony.webwork.views.jsp.IteratorTag;
import com.opensymphony.webwork.views.jsp.ParamTag;
import com.opensymphony.webwork.views.jsp.PropertyTag;
import com.opensymphony.webwork.views.jsp.URLTag;
import com.opensymphony.webwork.views.jsp.ui.HiddenTag;
import com.opensymphony.webwork.views.jsp.ui.TextFieldTag;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.cru.header_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * A servlet whose request entry point, _jspService, is reached through HttpJspBase. The pool and
 * injector fields belong to the single servlet instance, so every concurrent request uses the same
 * pools.
 */
public final class editupdater_002dpolled_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Obtained once when the class loads; _jspService uses it to acquire and release a PageContext
   * on every request.
   */
  private static final JspFactory _jspxFactory;
  /**
   * Paths of the included fragments, tag files and tag library descriptor this page depends on;
   * getDependants exposes them so the container can tell when any of them changes.
   */
  private static Vector _jspx_dependants;
  /**
   * Each pool holds handlers of one tag class set up with one attribute combination, and the
   * suffix names those attributes; this if pool serves four separate if tags, including one nested
   * inside another.
   */
  private TagHandlerPool _jspx_tagPool_ww_if_test;
  private TagHandlerPool _jspx_tagPool_ww_url_value;
  /**
   * Shared by all three param tags; each borrows a handler and returns it before the next one
   * runs, so one pooled instance can serve them in turn.
   */
  private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  /**
   * Kept apart from _jspx_tagPool_ww_url_value because this URL tag also sets includeParams, so
   * its handlers carry a different attribute set.
   */
  private TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
  private TagHandlerPool _jspx_tagPool_ww_hidden_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_textfield_size_name_label_nobody;
  /**
   * Holds JSTL if handlers, a different class from the WebWork IfTag handlers in
   * _jspx_tagPool_ww_if_test.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_elseIf_test;
  /**
   * Holds the application's own FormatDateTag, which is a different class from the JSTL
   * FormatDateTag pooled in _jspx_tagPool_fmt_formatDate_value_pattern_nobody.
   */
  private TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;
  /**
   * Reassigned from an application attribute on every request; it may be null, and then the header
   * tag is used without injection.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Runs before any request, so the factory and the dependants list are ready when _jspService and
   * getDependants are first called.
   */
  static
  {
    _jspxFactory = JspFactory.getDefaultFactory();

    // Initial capacity 8 matches the eight paths added below.
    _jspx_dependants = new Vector(8);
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
   * Returns the static Vector itself, not a copy, so every caller sees the same list.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Must run before any request is served: each helper calls get on one of these pools, and a pool
   * left null would throw a NullPointerException. All pools are built from the same servlet
   * config.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_url_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_iterator_value_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_url_value_includeParams = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_hidden_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_textfield_size_name_label_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_formatDate_value_pattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_elseIf_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_cru_formatDate_value_pattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, in the same order, so pooled handlers get their
   * release callbacks when the servlet is taken out of service.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_ww_if_test.release();
    this._jspx_tagPool_ww_url_value.release();
    this._jspx_tagPool_ww_param_value_name_nobody.release();
    this._jspx_tagPool_ww_property_value_nobody.release();
    this._jspx_tagPool_ww_iterator_value_status.release();
    this._jspx_tagPool_ww_url_value_includeParams.release();
    this._jspx_tagPool_ww_hidden_value_name_nobody.release();
    this._jspx_tagPool_ww_textfield_size_name_label_nobody.release();
    this._jspx_tagPool_c_if_test.release();
    this._jspx_tagPool_c_choose.release();
    this._jspx_tagPool_c_when_test.release();
    this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.release();
    this._jspx_tagPool_c_otherwise.release();
    this._jspx_tagPool_c_out_value_nobody.release();
    this._jspx_tagPool_ww_elseIf_test.release();
    this._jspx_tagPool_cru_formatDate_value_pattern_nobody.release();
  }

  /**
   * Writes the whole page for one request. After each helper call, a true result means a tag
   * returned SKIP_PAGE, and the method returns without writing anything more. Any other throwable
   * is routed to the page's error handling in the catch block, and the finally block always gives
   * the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      // Set before the page context and its writer are obtained, so the writer encodes its output
      // as UTF-8.
      response.setContentType("text/html;charset=UTF-8");

      // Arguments are: no error page URL, no session needed, an 8192-character buffer, and
      // autoflush on; once that buffer fills, output goes to the client and can no longer be
      // cleared on error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // Looked up fresh on every request; _jspx_meth_rend_header_0 uses it only when it is not
      // null.
      this._jspx_resourceInjector = ((ResourceInjector)application.getAttribute("com.sun.appserv.jsp.resource.injector"));

      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n\n\n\n");

      out.write("<head>\n<title>FishEye: Administration</title>\n    \n    ");

      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // Every asset URL starts with the context path so links still work when the application is
      // not deployed at the server root; for example, context "/app" and STATICDIR "s" produce
      // "/app/s/main.css".
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/favicon.ico\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      // 47 is the ASCII code for '/', the separator between the context path and STATICDIR; the
      // same value is written before each STATICDIR below.
      out.write(47);
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write(47);
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write(47);
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      // This stylesheet sits directly under the context path, without the STATICDIR segment that
      // the other assets use.
      out.write("/uar/browser.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write(47);
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write(47);
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />\n\n<script src=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write(47);
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      // Writes a script that copies the context path and static directory into JavaScript
      // variables for use by the page's scripts; both values are placed inside single-quoted
      // JavaScript strings.
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n<script type=\"text/javascript\" language=\"Javascript1.2\">\nvar fishEyePageContext = '");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("';\nvar fishEyeSTATICDIR = '");
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("';\n</script>");
      out.write("\n    <script src=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write(47);
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
      // The license notice goes inside the head, just before it closes; a true result ends the
      // request here, and the finally block still releases the page context.
      if (_jspx_meth_ww_if_0(_jspx_page_context)) return; out.write("\n</head>");

      out.write("\n\n<body>\n");
      // The header tag runs after the body opens and before the breadcrumb table, so its markup
      // comes first in the body.
      if (_jspx_meth_rend_header_0(_jspx_page_context)) return; out.write("\n\n<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n  <td id=\"breadCrumb\">\n     <a href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\n     <a href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\n     <a href=\"viewRepList.do\">Repository List</a> &gt;\n      \"<a href=\"");
      // Writes the viewRep.do URL for the current repository into the open href attribute; the 34
      // and 62 that follow are '"' and '>', closing the attribute and the anchor's start tag.
      if (_jspx_meth_ww_url_0(_jspx_page_context)) return;
      out.write(34);
      out.write(62);
      // The repository name becomes the text of the breadcrumb link built just above.
      if (_jspx_meth_ww_property_0(_jspx_page_context)) return; out.write("</a>\" &gt;\n     Edit Updater\n  </td>\n</tr></table>\n\n<table class=\"layout\" cellspacing=\"0\"><tr>\n");
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n   <h3>Admin Menu</h3>\n   <div class=\"helpPane\">\n     <ul>\n      <li>Repository Settings</li>\n      <ul>\n       <li><a href=\"viewRepList.do\">Repository List</a>\n       ");
      // Adds a nested list of repository links under "Repository List" when at least one
      // repository is configured.
      if (_jspx_meth_ww_if_1(_jspx_page_context)) return; out.write("\n       </li>\n       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n      </ul>\n      <li>Global Settings</li>\n      <ul>\n       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n       <li><a href=\"securityAdmin.do\">Security</a></li>\n       <li><a href=\"userAdmin.do\">Users</a></li>\n       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n       <!--[!CRUCIBLE-ONLY-->\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n       <!--CRUCIBLE-ONLY!]-->\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n      </ul>\n      <li>System</li>\n      <ul>\n       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");

      out.write("          <li><a href=\"content.do\">Content</a></li>\n          <li><a href=\"performBackup!default.do\">Backup</a></li>\n          <li><a href=\"viewplugins.do\">Plugins</a></li>\n       <li><a href=\"shutdown.do\">Shutdown</a></li>\n      </ul>\n     </ul>\n   </div>\n </div>\n</td>\n");
      out.write("\n\n<td class=\"layoutRightPane\">\n<div class=\"box\">\n  <h3>Edit Updater</h3>\n  <div class=\"formPane\">\n  <form accept-charset=\"UTF-8\" method=\"post\" action=\"editUpdaterPolled.do\">\n    ");
      // The hidden rep field comes first inside the form, so a submitted form names the repository
      // being edited.
      if (_jspx_meth_ww_hidden_0(_jspx_page_context)) return; out.write("\n  \n  <table class=\"adminTable\">\n      <tr><td colspan=\"2\"><em>You can enter the poll period as \"5 minutes\", \"2 hours\", etc. Alternatively,\n                              you may use the value \"never\" to indicate that you do not want\n                              the repository to be polled periodically.</em></td></tr>\n     ");
      // The poll-period text field is written into the admin table after the usage hint row.
      if (_jspx_meth_ww_textfield_0(_jspx_page_context)) return; out.write("\n<tr>\n  <td colspan=\"2\" class=\"verb\"><input type=\"submit\" value=\"Update\"/>\n  <input type=\"button\" value=\"Cancel\" onclick=\"location.href='");
      // The Cancel button navigates back to the same viewRep.do URL the breadcrumb uses, carrying
      // the same rep value.
      if (_jspx_meth_ww_url_2(_jspx_page_context)) return; out.write("'\"/></td>\n</tr>\n  </table>\n\n  </form>\n  </div>\n</div>\n</td>\n</tr>\n</table>\n\n");

      out.write("\r\n\r\n\r\n\r\n");

      // Finds or creates a JspUtils bean in page scope (scope 1); it must be stored before
      // _jspx_meth_cru_formatDate_0 and _jspx_meth_c_if_1 run, because both read
      // processingTimerNow through expressions. Holding the page context's lock makes the check
      // and the store happen as one step.
      JspUtils processingTimerNow = null;
      synchronized (_jspx_page_context)
      {
        processingTimerNow = (JspUtils)_jspx_page_context.getAttribute("processingTimerNow", 1);
        if (processingTimerNow == null) {
          processingTimerNow = new JspUtils();
          _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, 1);
        }
      }

      out.write("\r\n\r\n");
      // Writes an evaluation-license bar when the license says to show one.
      if (_jspx_meth_c_if_0(_jspx_page_context)) return; out.write("\r\n\r\n");
      // Writes the license owner footer section when showOwnerInFooter passes.
      if (_jspx_meth_ww_if_2(_jspx_page_context)) return; out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.vendor.example/software/fisheye/\">Atlassian FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.vendor.example/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
      // Release number, build number and build date are read from FISHEYE_VERSION_INFO and written
      // as plain text; 32 is a space between the build number and the date.
      out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, _jspx_page_context, null));
      out.write("\r\n    Build:");
      out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, _jspx_page_context, null));
      out.write(32);
      out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, _jspx_page_context, null));
      out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
      // The generation timestamp comes from the processingTimerNow bean created above.
      if (_jspx_meth_cru_formatDate_0(_jspx_page_context)) return; out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
      // The elapsed-time text is written between "<!--" and "-->", so it ends up inside an HTML
      // comment and is not shown on the page.
      if (_jspx_meth_c_if_1(_jspx_page_context)) return; out.write("\r\n-->");
      out.write("\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate request to stop output, so it is dropped without any
      // error handling and the method simply returns.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards output that has not been sent yet, so error content is not appended to a
        // half-written page; with a zero-sized buffer there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // The page context is null if getPageContext itself failed; the throwable then goes no
        // further from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit path, including the early returns after a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes an evalBar div with the license expiry and renew messages when showExpiryMessage
   * passes. The expression result is handed to the WebWork if tag as a test string, which the tag
   * then evaluates itself.
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // Borrows a handler from the shared if pool; setParent(null) marks it as a top-level tag with
    // no enclosing handler.
    IfTag _jspx_th_ww_if_0 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    // A result of 0 (SKIP_BODY) skips the body; any other result writes the body straight to the
    // page writer, because this body is never pushed into a buffer.
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    if (_jspx_eval_ww_if_0 != 0) {
      do {
        out.write("\n        <div class=\"evalBar\">\n            <b>");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();

        // Only 2 (EVAL_BODY_AGAIN) repeats the body; any other value leaves the loop after one
        // pass.
        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    // A doEndTag result of 5 is SKIP_PAGE: the handler still goes back to the pool, and true is
    // returned so _jspService stops.
    if (_jspx_th_ww_if_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Renders the shared page header as a simple tag. A new instance is made on each call instead of
   * being pooled, and it receives its context through setJspContext. The method always returns
   * false, because a simple tag asks to stop the page by throwing SkipPageException, which
   * _jspService's catch block handles.
   */
  private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    header_tag _jspx_th_rend_header_0 = new header_tag();
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_rend_header_0);
    _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
    _jspx_th_rend_header_0.setCurrentTab("admin");
    _jspx_th_rend_header_0.setProduct("shared");
    _jspx_th_rend_header_0.setPath("");
    // The expression ${true} is coerced to the string "true" before being passed, because
    // setHideTabs takes a String here.
    _jspx_th_rend_header_0.setHideTabs((String)PageContextImpl.evaluateExpression("${true}", String.class, _jspx_page_context, null));
    _jspx_th_rend_header_0.setHelpKey("fisheye.updater");
    _jspx_th_rend_header_0.doTag();
    return false;
  }

  /**
   * Builds the viewRep.do URL, with the value quoted so the tag reads it as a literal, and writes
   * it out. If doStartTag returns 2 (EVAL_BODY_BUFFERED), the body is pushed into a BodyContent
   * owned by the tag and popped after the loop; a result of 1 writes the body straight through.
   */
  private boolean _jspx_meth_ww_url_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    URLTag _jspx_th_ww_url_0 = (URLTag)this._jspx_tagPool_ww_url_value.get(URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent(null);
    _jspx_th_ww_url_0.setValue("'viewRep.do'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != 0) {
      if (_jspx_eval_ww_url_0 != 1) {
        _jspx_th_ww_url_0.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        // The nested param tag is given this URL tag as its parent, which is how its name and
        // value reach the URL.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
      if (_jspx_eval_ww_url_0 != 1) {
        // popBody restores the enclosing writer, so output after this tag goes back to the page
        // instead of the URL tag's buffer.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_0);
      return true;
    }
    this._jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds a rep parameter to its parent URL. The quoted 'rep' is a literal name, while the unquoted
   * rep is an expression looked up on the value stack, so the link carries the rep value of the
   * current request.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_0 = (ParamTag)this._jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((Tag)_jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName("'rep'");
    _jspx_th_ww_param_0.setValue("rep");
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the value-stack property repository.name; it has no body, so doStartTag's result is not
   * checked.
   */
  private boolean _jspx_meth_ww_property_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_0 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent(null);
    _jspx_th_ww_property_0.setValue("repository.name");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Guards the repository submenu: when cfg.repositoryArray has length 0, the test fails and
   * neither the nested list nor its iterator is written.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_1 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    _jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != 0) {
      do
      {
        out.write("<ul>\n       ");
        // Passes this if tag as the iterator's parent; a true result from the iterator ends the
        // page before the closing list tag is written.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n       </ul>");
        int evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    if (_jspx_th_ww_if_1.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }

  /**
   * Writes one list item per entry in cfg.repositoryArray, publishing the loop position under the
   * name "status" for the nested param. out is typed Object because it switches between the page
   * writer and the BodyContent made by pushBody. doAfterBody returns 2 while entries remain, so
   * the loop body repeats once per repository.
   */
  private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    Object out = _jspx_page_context.getOut();

    IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag)this._jspx_tagPool_ww_iterator_value_status.get(IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((Tag)_jspx_th_ww_if_1);
    _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != 0) {
      if (_jspx_eval_ww_iterator_0 != 1) {
        // When the body is buffered, the page context's current writer becomes this BodyContent,
        // so nested helpers that call getOut also write into it.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((BodyContent)out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        ((JspWriter)out).write("\n         <li>\n           <a href=\"");
        // Called with the iterator as parent; the URL and the property both resolve against the
        // current element and status.
        if (_jspx_meth_ww_url_1(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        ((JspWriter)out).write(34);
        ((JspWriter)out).write(62);
        if (_jspx_meth_ww_property_1(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        ((JspWriter)out).write("</a>\n         </li>\n       ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
      if (_jspx_eval_ww_iterator_0 != 1) {
        // Puts back the writer that was current before pushBody; skipping this would leave later
        // page output going into the iterator's buffer.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    this._jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Builds the viewRep.do link for one menu entry. includeParams is set to the literal 'none', so
   * parameters of the current request are not copied into the link and the only parameter is the
   * rep added by the nested param.
   */
  private boolean _jspx_meth_ww_url_1(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    // Read from the page context, so when the iterator has pushed a body, the whitespace written
    // below lands in the iterator's BodyContent.
    Object out = _jspx_page_context.getOut();

    URLTag _jspx_th_ww_url_1 = (URLTag)this._jspx_tagPool_ww_url_value_includeParams.get(URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent((Tag)_jspx_th_ww_iterator_0);
    _jspx_th_ww_url_1.setValue("'viewRep.do'");
    _jspx_th_ww_url_1.setIncludeParams("'none'");
    int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_eval_ww_url_1 != 0) {
      if (_jspx_eval_ww_url_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_1.setBodyContent((BodyContent)out);
        _jspx_th_ww_url_1.doInitBody();
      }
      do {
        ((JspWriter)out).write("\n                    ");
        if (_jspx_meth_ww_param_1(_jspx_th_ww_url_1, _jspx_page_context))
          return true;
        ((JspWriter)out).write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_url_1.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
      if (_jspx_eval_ww_url_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_1.doEndTag() == 5) {
      this._jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_1);
      return true;
    }
    this._jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Sets rep to #status.index, the position of the current element in cfg.repositoryArray as
   * published by the iterator; the index is zero-based, so the third repository in the array gives
   * rep=2.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_url_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_1 = (ParamTag)this._jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((Tag)_jspx_th_ww_url_1);
    _jspx_th_ww_param_1.setName("'rep'");
    _jspx_th_ww_param_1.setValue("#status.index");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == 5) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * The unquoted name expression resolves against the iterator's current element, so each link
   * shows the name of the repository it points to.
   */
  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    PropertyTag _jspx_th_ww_property_1 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((Tag)_jspx_th_ww_iterator_0);
    _jspx_th_ww_property_1.setValue("name");
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == 5) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Emits a hidden form field named rep whose value comes from the rep expression on the value
   * stack, so submitting the form sends back the repository being edited.
   */
  private boolean _jspx_meth_ww_hidden_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HiddenTag _jspx_th_ww_hidden_0 = (HiddenTag)this._jspx_tagPool_ww_hidden_value_name_nobody.get(HiddenTag.class);
    _jspx_th_ww_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_hidden_0.setParent(null);
    _jspx_th_ww_hidden_0.setName("'rep'");
    _jspx_th_ww_hidden_0.setValue("rep");
    _jspx_th_ww_hidden_0.doStartTag();
    if (_jspx_th_ww_hidden_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
      return true;
    }
    this._jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
    return false;
  }

  /**
   * Emits a labelled text input bound to updater.pollPeriod. The label and name are quoted
   * literals, while size is passed as the plain string "60". The usage hint written before it says
   * the field takes periods such as "5 minutes" or "never".
   */
  private boolean _jspx_meth_ww_textfield_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    TextFieldTag _jspx_th_ww_textfield_0 = (TextFieldTag)this._jspx_tagPool_ww_textfield_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_0.setParent(null);
    _jspx_th_ww_textfield_0.setSize("60");
    _jspx_th_ww_textfield_0.setLabel("'Poll Period'");
    _jspx_th_ww_textfield_0.setName("'updater.pollPeriod'");
    _jspx_th_ww_textfield_0.doStartTag();
    if (_jspx_th_ww_textfield_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
      return true;
    }
    this._jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
    return false;
  }

  /**
   * Builds the URL for the Cancel button's onclick handler; it shares the url pool with
   * _jspx_meth_ww_url_0, which has already returned its handler by the time this runs.
   */
  private boolean _jspx_meth_ww_url_2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    URLTag _jspx_th_ww_url_2 = (URLTag)this._jspx_tagPool_ww_url_value.get(URLTag.class);
    _jspx_th_ww_url_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_2.setParent(null);
    _jspx_th_ww_url_2.setValue("'viewRep.do'");
    int _jspx_eval_ww_url_2 = _jspx_th_ww_url_2.doStartTag();
    if (_jspx_eval_ww_url_2 != 0) {
      if (_jspx_eval_ww_url_2 != 1) {
        _jspx_th_ww_url_2.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        _jspx_th_ww_url_2.doInitBody();
      }
      do {
        // A true result from the param ends the page before this URL tag's end tag is processed.
        if (_jspx_meth_ww_param_2(_jspx_th_ww_url_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_ww_url_2.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
      if (_jspx_eval_ww_url_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_url_2.doEndTag() == 5) {
      this._jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_2);
      return true;
    }
    this._jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_2);
    return false;
  }

  /**
   * Adds rep, read from the value stack, to the Cancel URL, so cancelling returns to the same
   * repository the form edits.
   */
  private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_ww_url_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ParamTag _jspx_th_ww_param_2 = (ParamTag)this._jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_2.setParent((Tag)_jspx_th_ww_url_2);
    _jspx_th_ww_param_2.setName("'rep'");
    _jspx_th_ww_param_2.setValue("rep");
    _jspx_th_ww_param_2.doStartTag();
    if (_jspx_th_ww_param_2.doEndTag() == 5) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
    return false;
  }

  /**
   * Writes an evalBar div that wraps a choose between the expired and not-yet-expired messages.
   * The JSTL if takes a real boolean, so the expression is evaluated as a Boolean and then
   * unboxed.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      do {
        out.write("\r\n    ");
        out.write("<div class=\"evalBar\">\n    ");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</div>");
        // 13 and 10 write a CR LF pair after the closing div.
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Runs the when and otherwise children in order. JSTL choose lets only the first child whose
   * condition holds write its body, so the page shows either the hard-expiry text or the
   * soft-expiry text, never both.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag)_jspx_th_c_if_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != 0)
    {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == 5) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Renders its body only when license.expired is true and no earlier sibling in the choose has
   * already fired; the body shows the hard-expiry date.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    WhenTag _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != 0) {
      do {
        out.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
        if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    if (_jspx_th_c_when_0.doEndTag() == 5) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Formats hardExpiryValue with the pattern dd MMMM yyyy: a two-digit day, the full month name
   * and a four-digit year.
   */
  private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag)this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((Tag)_jspx_th_c_when_0);
    _jspx_th_fmt_formatDate_0.setValue((Date)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", Date.class, _jspx_page_context, null));
    _jspx_th_fmt_formatDate_0.setPattern("dd MMMM yyyy");
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == 5) {
      this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Renders its body only when the preceding when did not fire, giving the soft-expiry date
   * instead.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != 0) {
      do {
        out.write("\n            Evaluation license expires\n            ");
        if (_jspx_meth_fmt_formatDate_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Uses the same dd MMMM yyyy pattern as the hard-expiry date, but applied to softExpiryValue.
   */
  private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag)this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((Tag)_jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((Date)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", Date.class, _jspx_page_context, null));
    _jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
    _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == 5) {
      this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * Wraps the footer license section: a licensemessage div holding the owner statement and an
   * optional expiry line, followed by the elseIf helper. All of these run only when
   * showOwnerInFooter passes, because they are called from inside this tag's body.
   */
  private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_2 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    _jspx_th_ww_if_2.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != 0) {
      do {
        out.write("\r\n    <div class=\"licensemessage\">\r\n        ");
        // The owner statement is written through c:out, which XML-escapes its value by default.
        if (_jspx_meth_c_out_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_ww_if_3(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n    ");
        // Called with this if tag as its parent, after the first licensemessage div has closed.
        if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        // Ends the body with a CR LF pair, written as the character codes 13 and 10.
        out.write(13);
        out.write(10);
        int evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    if (_jspx_th_ww_if_2.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }

  /**
   * Passes the owner statement to c:out as an Object, so no String coercion happens before the tag
   * handles it.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_ww_if_2);
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == 5) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Nested inside _jspx_meth_ww_if_2, so it borrows from the same if pool while the outer handler
   * is still checked out, and receives a separate instance. It adds a line break and the expiry
   * and renew messages when showExpiryMessage passes.
   */
  private boolean _jspx_meth_ww_if_3(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    IfTag _jspx_th_ww_if_3 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((Tag)_jspx_th_ww_if_2);
    _jspx_th_ww_if_3.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != 0) {
      do {
        out.write("\r\n            <br/><b>");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    if (_jspx_th_ww_if_3.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }

  /**
   * Uses the same showExpiryMessage test as _jspx_meth_ww_if_3; when the test passes, it writes a
   * second licensemessage div with the expiry and renew messages.
   */
  private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    ElseIfTag _jspx_th_ww_elseIf_0 = (ElseIfTag)this._jspx_tagPool_ww_elseIf_test.get(ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseIf_0.setParent((Tag)_jspx_th_ww_if_2);
    _jspx_th_ww_elseIf_0.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != 0) {
      do {
        out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\r\n        </div>\r\n    ");
        int evalDoAfterBody = _jspx_th_ww_elseIf_0.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    if (_jspx_th_ww_elseIf_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
      return true;
    }
    this._jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
    return false;
  }

  /**
   * Writes the page generation time from processingTimerNow.nowValue using the pattern yyyy-MM-dd
   * HH:mm Z, which gives year-month-day, 24-hour time and a numeric zone offset. It depends on
   * _jspService having stored the bean in page scope first.
   */
  private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag)this._jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_cru_formatDate_0.setParent(null);
    _jspx_th_cru_formatDate_0.setValue((Date)PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", Date.class, _jspx_page_context, null));
    _jspx_th_cru_formatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
    _jspx_th_cru_formatDate_0.doStartTag();
    if (_jspx_th_cru_formatDate_0.doEndTag() == 5) {
      this._jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
      return true;
    }
    this._jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
    return false;
  }

  /**
   * Writes the time taken to build the page only when TS_BEGIN_PROCESSING is present and not
   * empty; otherwise the surrounding HTML comment is left empty.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag)this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != 0) {
      do {
        out.write("page produced in ");
        // Subtracts TS_BEGIN_PROCESSING from processingTimerNow.now and prints the result followed
        // by " ms"; for example, now 1000250 and a start of 1000000 print "page produced in 250
        // ms".
        out.write((String)PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, _jspx_page_context, null));
        out.write(" ms");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();

        if (evalDoAfterBody != 2)
          break;
      }
      while (
        true);
    }
    if (_jspx_th_c_if_1.doEndTag() == 5) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
}
