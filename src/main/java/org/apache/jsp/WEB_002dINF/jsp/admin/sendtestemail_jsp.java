/*
 * Renders the admin page for sending a test email: a head with stylesheets and scripts, a shared
 * header, a breadcrumb, the admin menu, a form with To, Subject and Message fields that posts to
 * sendTestEmail.do, an optional mail log, and a footer with license and timing notes. _jspService
 * writes the static markup in document order and hands each custom tag to a private helper method.
 * Every helper returns true only when its own tag, or a tag nested in it, ends with SKIP_PAGE, and
 * each caller then returns at once, so no more of the page is written. Tag handlers come from
 * per-instance TagHandlerPool fields that _jspInit creates and _jspDestroy releases, so a helper
 * takes a handler, sets its attributes, runs it and returns it with reuse. Nested tags receive
 * their enclosing handler as parent, and body-buffering tags swap the current writer with pushBody
 * and popBody.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import com.cenqua.fisheye.web.JspUtils;
import com.opensymphony.webwork.views.jsp.ElseIfTag;
import com.opensymphony.webwork.views.jsp.IfTag;
import com.opensymphony.webwork.views.jsp.IteratorTag;
import com.opensymphony.webwork.views.jsp.ParamTag;
import com.opensymphony.webwork.views.jsp.PropertyTag;
import com.opensymphony.webwork.views.jsp.URLTag;
import com.opensymphony.webwork.views.jsp.ui.TextFieldTag;
import com.opensymphony.webwork.views.jsp.ui.TextareaTag;

import java.util.Date;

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

import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.cru.header_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * Servlet for this page: it extends HttpJspBase so the container calls _jspInit once, _jspService
 * per request and _jspDestroy at the end, and it implements JspSourceDependent to report the
 * fragments, tag files and descriptor it includes.
 */
public final class sendtestemail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and used to obtain and later release the PageContext of each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included fragments, tag files and tag library descriptor; filled once in the
   * static block and handed out by getDependants so the JSP container can notice when any of them
   * change.
   */
  private static java.util.Vector<String> _jspx_dependants;

  static {
    // The initial capacity of 8 matches the eight paths added below; a further path would simply
    // make the Vector grow.
    _jspx_dependants = new java.util.Vector<String>(8);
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
   * One pool per tag type and attribute combination, because a pooled handler keeps the attributes
   * set on it before; a handler is only reused for the same tag shape. All 17 pools are created in
   * _jspInit, and the helpers dereference them without a null check, so they must exist before the
   * first request.
   */
  private TagHandlerPool _jspx_tagPool_ww_if_test;
  private TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
  private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_textfield_value_size_name_label_nobody;
  private TagHandlerPool _jspx_tagPool_ww_textarea_value_rows_name_label_cols_nobody;
  private TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_elseIf_test;
  private TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;

  /**
   * Written on every request from a servlet-context attribute; when non-null it is applied to each
   * new simple-tag handler, such as the header tag, and when null injection is skipped.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Returns the shared list itself, not a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Any pool a helper uses must be created here; a pool left
   * out of this list would cause a NullPointerException the first time its helper ran.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_includeParams = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_textarea_value_rows_name_label_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_escape_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_elseIf_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cru_formatDate_value_pattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the page is taken out of service and releases the handlers each pool still
   * holds, one call for each pool created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_url_value_includeParams.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.release();
    _jspx_tagPool_ww_textarea_value_rows_name_label_cols_nobody.release();
    _jspx_tagPool_ww_url_value_nobody.release();
    _jspx_tagPool_ww_property_value_escape_nobody.release();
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
   * Handles one request by writing the whole page to a buffered writer in document order. The
   * locals start as null so the catch and finally blocks can tell how far setup got before a
   * failure.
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
      // Set before any output is written, so the UTF-8 charset applies to the writer, matching the
      // form's accept-charset further down.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no session, an 8192-character buffer and auto-flush; since the page
      // requests no session, rendering it does not start one on its own.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // Looked up by name from the servlet context; it may be absent, in which case the header tag
      // is used without injection.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // Head section: every stylesheet and script URL is the request context path, a slash and the
      // STATICDIR attribute, for example a context path of /fe and STATICDIR of s give
      // /fe/s/main.css, while an application at the root context, whose context path is empty,
      // gives /s/main.css.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n\n\n\n\n");
      out.write("<head>\n<title>FishEye: Administration</title>\n    \n    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/favicon.ico\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      // browser.css sits directly under the context path, without the STATICDIR segment used by
      // the other files.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/uar/browser.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />\n\n<script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      // The inline script copies the context path and STATICDIR into global script variables so
      // client code can build the same URLs as the server.
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n<script type=\"text/javascript\" language=\"Javascript1.2\">\nvar fishEyePageContext = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("';\nvar fishEyeSTATICDIR = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("';\n</script>");
      out.write("\n    <script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
      // Optional license warning bar inside the head; a true result means a tag asked to end the
      // page, and the early return skips everything after it while the finally block still
      // releases the page context.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write("\n</head>");
      out.write("\n\n<body>\n");
      // Shared header rendered by a tag file with its tabs hidden; this helper never asks to skip
      // the page.
      if (_jspx_meth_rend_header_0(_jspx_page_context))
        return;
      // Breadcrumb: the first two links are absolute from the context path, while Server Settings
      // is relative to the current admin URL.
      out.write("\n\n<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n  <td id=\"breadCrumb\">\n     <a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\n     <a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\n     <a href=\"viewServerSettings.do\">Server Settings</a> &gt;\n     Send test email\n  </td>\n</tr></table>\n\n\n<table class=\"layout\" cellspacing=\"0\"><tr>\n");
      // Static admin menu; the per-repository sub-list is inserted after the Repository List link
      // by the next call.
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n   <h3>Admin Menu</h3>\n   <div class=\"helpPane\">\n     <ul>\n      <li>Repository Settings</li>\n      <ul>\n       <li><a href=\"viewRepList.do\">Repository List</a>\n       ");
      if (_jspx_meth_ww_if_1(_jspx_page_context))
        return;
      out.write("\n       </li>\n       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n      </ul>\n      <li>Global Settings</li>\n      <ul>\n       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n       <li><a href=\"securityAdmin.do\">Security</a></li>\n       <li><a href=\"userAdmin.do\">Users</a></li>\n       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n       <!--[!CRUCIBLE-ONLY-->\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n       <!--CRUCIBLE-ONLY!]-->\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n      </ul>\n      <li>System</li>\n      <ul>\n       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
      out.write("          <li><a href=\"content.do\">Content</a></li>\n          <li><a href=\"performBackup!default.do\">Backup</a></li>\n          <li><a href=\"viewplugins.do\">Plugins</a></li>\n       <li><a href=\"shutdown.do\">Shutdown</a></li>\n      </ul>\n     </ul>\n   </div>\n </div>\n</td>\n");
      // The onload handler scrolls the element with id maillog to its bottom so the newest log
      // lines show first; that element is only written when the mail log test further down passes.
      out.write("\n\n<script type=\"text/javascript\">\n    /* scroll the log window to the end to show most recent content */\n    window.onload = function() {\n        maillog = document.getElementById(\"maillog\");\n        maillog.scrollTop = maillog.scrollHeight - maillog.clientHeight;\n      }\n</script>\n\n\n<td class=\"layoutRightPane\">\n<div class=\"box\">\n  <h3>Send Test Mail</h3>\n    <div class=\"formPane\">\n        <form accept-charset=\"UTF-8\" method=\"post\" action=\"sendTestEmail.do\">\n            <table class=\"adminTable\">\n                ");
      // Form fields are written in the order To, Subject, Message, each by its own helper, as rows
      // of the adminTable.
      if (_jspx_meth_ww_textfield_0(_jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_ww_textfield_1(_jspx_page_context))
        return;
      out.write("\n                ");
      if (_jspx_meth_ww_textarea_0(_jspx_page_context))
        return;
      // The cancel button's target is written by the following helper straight into the
      // single-quoted onclick string, so that helper has to produce a bare URL with no quote
      // characters.
      out.write("\n                <tr>\n                    <td>&nbsp;</td>\n                    <td class=\"verb\"><input type=\"submit\" value=\"send\"/>\n                        <input type=\"button\" value=\"cancel\" onclick=\"location.href='");
      if (_jspx_meth_ww_url_1(_jspx_page_context))
        return;
      out.write("'\"/></td>\n                </tr>\n\n                ");
      // The mail log row is only written when the maillog value is not empty.
      if (_jspx_meth_ww_if_2(_jspx_page_context))
        return;
      out.write("\n\n            </table>\n\n        </form>\n\n    </div>\n\n</div>\n</td>\n</tr>\n</table>\n\n");
      out.write("\r\n\r\n\r\n\r\n");
// Page-scoped timer object, created on first lookup and stored under the name processingTimerNow.
// It must be in place before the footer's date and timing tags run, since their expressions read
// it; with page scope each request gets its own instance.
JspUtils processingTimerNow = null;
synchronized (_jspx_page_context) {
  processingTimerNow = (JspUtils) _jspx_page_context.getAttribute("processingTimerNow", PageContext.PAGE_SCOPE);
  if (processingTimerNow == null){
    processingTimerNow = new JspUtils();
    _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
  }
}
      out.write("\r\n\r\n");
      // License nag bar, written when the license reports that it should hassle.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Footer license block, conditional on the license's showOwnerInFooter flag.
      if (_jspx_meth_ww_if_3(_jspx_page_context))
        return;
      // Static footer; the version, build number and build date that follow are read through EL
      // from the version info attribute.
      out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, _jspx_page_context, null));
      out.write("\r\n    Build:");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, _jspx_page_context, null));
      out.write(' ');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, _jspx_page_context, null));
      out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
      // Page generation time, formatted from the timer object stored above.
      if (_jspx_meth_cru_formatDate_0(_jspx_page_context))
        return;
      // The timing note is wrapped in an HTML comment, so it reaches the page source but is not
      // displayed in the browser.
      out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\r\n-->");
      out.write("\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it is not treated as an
      // error.
      if (!(t instanceof SkipPageException)){
        // Buffered output not yet flushed is discarded before error handling, so a partial page is
        // not sent ahead of the error output.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Any other throwable goes to the page context's error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, also after an early return for a skipped
      // page or after an exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the evaluation bar with the license expiry and renew messages when showExpiryMessage
   * holds. The EL result is passed as a string to the WebWork if tag, which evaluates it again as
   * its own expression, so "true" shows the bar and "false" hides it. The body loop reruns while
   * doAfterBody returns EVAL_BODY_AGAIN; the handler goes back to its pool on both exit paths, and
   * true is returned only for SKIP_PAGE.
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched from the page context instead of being passed in, so a helper running
    // inside a buffered body writes into that body.
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    // Top-level tag, so it has no parent handler.
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // SKIP_BODY means the test failed, and nothing between the start and end tags is written.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <div class=\"evalBar\">\n            <b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE end result is passed up as true so _jspService stops writing.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Runs the header tag file as a simple tag: a fresh handler on each call instead of a pooled
   * one, given the page context as its JSP context and fixed attribute values. doTag returns
   * nothing, so this always returns false; a SkipPageException thrown from it ends up in the catch
   * block of _jspService, which does not treat it as an error.
   */
  private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rend:header
    header_tag _jspx_th_rend_header_0 = new header_tag();
    if( _jspx_resourceInjector != null ) _jspx_resourceInjector.inject( _jspx_th_rend_header_0);
    _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
    _jspx_th_rend_header_0.setCurrentTab("admin");
    _jspx_th_rend_header_0.setProduct("shared");
    _jspx_th_rend_header_0.setPath("");
    // EL turns the boolean true into the string "true" for this String setter.
    _jspx_th_rend_header_0.setHideTabs((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${true}", String.class, _jspx_page_context, null));
    _jspx_th_rend_header_0.doTag();
    return false;
  }

  /**
   * Writes a nested list of repository links only when cfg.repositoryArray has at least one
   * element; with zero repositories neither the inner ul nor the iterator is written. The test
   * string is a WebWork expression passed as is, not through EL.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    _jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<ul>\n       ");
        // A skip signalled by the iterator or any tag inside it is passed straight up as true.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n       </ul>");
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
   * Loops over cfg.repositoryArray, exposing each element on the value stack and the iteration
   * status as status, and writes one list item per repository. For example, three repositories
   * give three li elements whose links carry the rep indices 0, 1 and 2 and whose text is each
   * repository's name property.
   */
  private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    // The parent is the enclosing if handler, so nested tags can find their ancestors.
    _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
    // Names the iteration status object, read by the nested param tag as #status.index.
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the tag asks for a buffered body instead of EVAL_BODY_INCLUDE, output is redirected
      // into a BodyContent handed to the tag, which decides what reaches the outer writer; the
      // matching popBody further down must run to restore that writer.
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      // Each pass writes one list item; the loop ends as soon as doAfterBody stops returning
      // EVAL_BODY_AGAIN, which is how the iterator moves on to the next element.
      do {
        out.write("\n         <li>\n           <a href=\"");
        if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        // Closing quote and bracket of the anchor's opening tag, written after the URL.
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_0(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</a>\n         </li>\n       ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer; without it, later page output would keep going into the
      // iterator's body buffer.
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
   * Builds the viewRep.do link for the current repository with includeParams 'none', so no
   * parameters of the current request are carried over and only the rep parameter from the nested
   * param tag is added. Both values are quoted so the tag takes them as literal strings, not as
   * expressions.
   */
  private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_url_0 = (URLTag) _jspx_tagPool_ww_url_value_includeParams.get(URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_url_0.setValue("'viewRep.do'");
    _jspx_th_ww_url_0.setIncludeParams("'none'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    // The body is buffered so the param child can attach its parameter to this url tag instead of
    // printing it.
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_0.setBodyContent((BodyContent) out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before this url tag's body was pushed.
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
   * Adds parameter rep to the enclosing url tag, its value the zero-based index of the current
   * iteration taken from #status; the name is a quoted literal, the value an expression.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // Because the url tag pushed a body, getOut here returns that tag's BodyContent.
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName("'rep'");
    _jspx_th_ww_param_0.setValue("#status.index");
    // Body-less tag: the start result is ignored and the end tag does the work.
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Prints the name property of the current repository, which the iterator has placed on top of
   * the value stack.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_iterator_0);
    // Unquoted, so it is evaluated as a property of the current element rather than printed as the
    // text name.
    _jspx_th_ww_property_0.setValue("name");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * To field: label and name are quoted literals, while the unquoted value to is evaluated against
   * the value stack, so the field shows the current value of the to property. A size of 60 sets
   * the input width in characters.
   */
  private boolean _jspx_meth_ww_textfield_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_0 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_0.setParent(null);
    _jspx_th_ww_textfield_0.setSize("60");
    _jspx_th_ww_textfield_0.setLabel("'To'");
    _jspx_th_ww_textfield_0.setName("'to'");
    _jspx_th_ww_textfield_0.setValue("to");
    _jspx_th_ww_textfield_0.doStartTag();
    if (_jspx_th_ww_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
    return false;
  }

  /**
   * Subject field, built the same way as the To field: literal label and name, value taken from
   * the subject property, 60 characters wide.
   */
  private boolean _jspx_meth_ww_textfield_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textfield
    TextFieldTag _jspx_th_ww_textfield_1 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_1.setParent(null);
    _jspx_th_ww_textfield_1.setSize("60");
    _jspx_th_ww_textfield_1.setLabel("'Subject'");
    _jspx_th_ww_textfield_1.setName("'subject'");
    _jspx_th_ww_textfield_1.setValue("subject");
    _jspx_th_ww_textfield_1.doStartTag();
    if (_jspx_th_ww_textfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
    return false;
  }

  /**
   * Message text area, 50 columns by 15 rows, with its content taken from the message property on
   * the value stack.
   */
  private boolean _jspx_meth_ww_textarea_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textarea
    TextareaTag _jspx_th_ww_textarea_0 = (TextareaTag) _jspx_tagPool_ww_textarea_value_rows_name_label_cols_nobody.get(TextareaTag.class);
    _jspx_th_ww_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_textarea_0.setParent(null);
    _jspx_th_ww_textarea_0.setCols("50");
    _jspx_th_ww_textarea_0.setRows("15");
    _jspx_th_ww_textarea_0.setLabel("'Message'");
    _jspx_th_ww_textarea_0.setName("'message'");
    _jspx_th_ww_textarea_0.setValue("message");
    _jspx_th_ww_textarea_0.doStartTag();
    if (_jspx_th_ww_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textarea_value_rows_name_label_cols_nobody.reuse(_jspx_th_ww_textarea_0);
      return true;
    }
    _jspx_tagPool_ww_textarea_value_rows_name_label_cols_nobody.reuse(_jspx_th_ww_textarea_0);
    return false;
  }

  /**
   * Resolves viewServerSettings.do to a URL for the cancel button; unlike the repository links it
   * sets no includeParams, so the url tag's own default applies.
   */
  private boolean _jspx_meth_ww_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_url_1 = (URLTag) _jspx_tagPool_ww_url_value_nobody.get(URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent(null);
    _jspx_th_ww_url_1.setValue("'viewServerSettings.do'");
    _jspx_th_ww_url_1.doStartTag();
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Shows the mail log row only when maillog is not the empty string; the comparison is a WebWork
   * expression evaluated against the value stack, not EL.
   */
  private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    _jspx_th_ww_if_2.setTest("maillog != ''");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                    <tr>\n                        <td colspan=\"2\">\n                            <strong>Mail Log:</strong>\n                            <div id=\"maillog\" style=\"border : solid 1px #999; margin-top: 5px; padding : 4px; width: 500px; height : 250px; overflow : auto; \">\n                                ");
        // The log text goes inside the scrollable maillog div that the onload script scrolls to
        // its bottom.
        if (_jspx_meth_ww_property_1(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n                                <br/>\n                            </div>\n                        </td>\n                    </tr>\n                ");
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
   * Writes the mail log with escape set, so markup characters in the log are shown as text instead
   * of being read as HTML.
   */
  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_property_1.setValue("maillog");
    _jspx_th_ww_property_1.setEscape(true);
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Wraps a choose tag in the evaluation bar when the license's shouldHassle value is true. The EL
   * result is coerced to Boolean and unboxed for the JSTL if tag, which takes a real boolean,
   * unlike the string test of the WebWork if tag.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, _jspx_page_context, null));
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
   * Writes exactly one of two messages: the when branch if the license has expired, otherwise the
   * otherwise branch; the order of the two child calls keeps when before otherwise as the choose
   * tag requires.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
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
   * Expired branch: states that the evaluation license has expired and gives the date taken from
   * hardExpiryValue on which the instance stops operating.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Coerced to Boolean and unboxed, in the same way as the shouldHassle test.
    _jspx_th_c_when_0.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, _jspx_page_context, null));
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
   * Formats hardExpiryValue with the pattern dd MMMM yyyy: a two-digit day, the full month name
   * and a four-digit year.
   */
  private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_when_0);
    // EL coerces the value to a Date for the formatting tag.
    _jspx_th_fmt_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", Date.class, _jspx_page_context, null));
    _jspx_th_fmt_formatDate_0.setPattern("dd MMMM yyyy");
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Branch for a license that has not yet expired: shows the soft expiry date instead of the hard
   * one.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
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
   * Same pattern as the hard expiry date, applied to softExpiryValue.
   */
  private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", Date.class, _jspx_page_context, null));
    _jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
    _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * Footer license block when showOwnerInFooter holds: the owner statement, then the expiry bar if
   * showExpiryMessage also holds, and an elseIf tag nested in this body that tests
   * showExpiryMessage again. Like the other WebWork if tags, the test is an EL string re-evaluated
   * by the tag.
   */
  private boolean _jspx_meth_ww_if_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent(null);
    _jspx_th_ww_if_3.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, _jspx_page_context, null));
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
   * Prints the owner statement with the JSTL out tag, which escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_ww_if_3);
    // Passed as a plain Object; the out tag converts it to text when writing.
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class, _jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Nested inside the owner block, so the expiry and renew messages here only appear when both
   * license flags are true.
   */
  private boolean _jspx_meth_ww_if_4(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_4 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent((Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_if_4.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <br/><b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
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
   * elseIf tag parented to the if handler above and testing the same showExpiryMessage flag; when
   * its test passes it writes its own licensemessage block with the expiry and renew messages.
   */
  private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:elseIf
    ElseIfTag _jspx_th_ww_elseIf_0 = (ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseIf_0.setParent((Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_elseIf_0.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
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
   * Formats processingTimerNow.nowValue with the pattern yyyy-MM-dd HH:mm Z: year, month and day,
   * 24-hour time and a numeric zone offset such as +0100. The timer object must already be in page
   * scope, which the block in _jspService sees to before this runs.
   */
  private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cru:formatDate
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_cru_formatDate_0.setParent(null);
    _jspx_th_cru_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", Date.class, _jspx_page_context, null));
    _jspx_th_cru_formatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
    _jspx_th_cru_formatDate_0.doStartTag();
    if (_jspx_th_cru_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
      return true;
    }
    _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
    return false;
  }

  /**
   * Adds the elapsed time to the footer comment only when TS_BEGIN_PROCESSING is present.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // !empty is true unless the attribute is missing, null or an empty string.
    _jspx_th_c_if_1.setTest((boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("page produced in ");
        // EL subtracts the two values numerically and turns the result into a string; for example,
        // if processingTimerNow.now is 1500 and TS_BEGIN_PROCESSING is 1200, the text reads page
        // produced in 300 ms.
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, _jspx_page_context, null));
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
