/*
 * Renders the license administration page as HTML, writing fixed markup and expression results to
 * the page writer in document order. _jspService drives the whole page and calls one private
 * helper per custom tag. Each helper borrows a handler from a pool made in _jspInit, sets its
 * attributes, runs its start, body and end steps, and returns it to the pool. A helper returns
 * true only when a tag asked to skip the rest of the page, and each caller then returns at once,
 * so no later markup is written. Helpers get the current writer from the shared page context, so
 * output from nested tags lands in any body buffer an enclosing iterator or URL tag has pushed.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import com.cenqua.fisheye.web.JspUtils;
import com.opensymphony.webwork.views.jsp.ElseIfTag;
import com.opensymphony.webwork.views.jsp.IfTag;
import com.opensymphony.webwork.views.jsp.IteratorTag;
import com.opensymphony.webwork.views.jsp.ParamTag;
import com.opensymphony.webwork.views.jsp.PropertyTag;
import com.opensymphony.webwork.views.jsp.URLTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.cru.header_tag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

/**
 * Servlet whose per-request entry point is _jspService. Its instance state is only the handler
 * pools and the resource injector, so concurrent requests share the same pools.
 */
public final class editlicense_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the page context at the start of _jspService and takes it back
   * in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Resources this page includes or uses, returned by getDependants so the container can tell when
   * any of them has changed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Nine entries, matching the capacity given: six page fragments, two tag files and one tag
    // library descriptor.
    _jspx_dependants = new java.util.Vector(9);
    _jspx_dependants.add("/WEB-INF/jsp/admin/header.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/mainheadinc.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/evalbar.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/admin/menu.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/admin/show_actionerrors_box.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/fe_footer.jspf");
    _jspx_dependants.add("/WEB-INF/tags/cru/header.tag");
    _jspx_dependants.add("/WEB-INF/crucible-review.tld");
    _jspx_dependants.add("/WEB-INF/tags/cru/help.tag");
  }

  /**
   * Handler pools, one per tag and attribute combination. Helpers with the same tag and attributes
   * share one pool; for example all seven ww:if helpers draw from this one and return their
   * handler after use.
   */
  private TagHandlerPool _jspx_tagPool_ww_if_test;
  private TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
  private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_iterator_value;
  private TagHandlerPool _jspx_tagPool_ww_property_nobody;
  private TagHandlerPool _jspx_tagPool_ww_textarea_value_rows_name_cols_nobody;
  private TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_elseIf_test;
  private TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;

  /**
   * Read from a servlet context attribute on each request and possibly null; when set, the header
   * helper applies it to its newly created tag before configuring it.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Lets the container fetch the dependency list built in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config before requests are served; each helper assumes its
   * pool field is non-null when it calls get.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_includeParams = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_textarea_value_rows_name_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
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
   * Releases every pool created in _jspInit so pooled handlers can free their state; nothing
   * recreates the pools afterwards, so the page cannot render again unless _jspInit runs first.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_url_value_includeParams.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_iterator_value.release();
    _jspx_tagPool_ww_property_nobody.release();
    _jspx_tagPool_ww_textarea_value_rows_name_cols_nobody.release();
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
   * Writes the full page for one request: head, header, breadcrumb, admin menu, error box, license
   * form and footer, calling a helper wherever a tag appears. Any helper returning true ends the
   * method early, and the finally block still releases the page context.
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
      // The content type with UTF-8 is set before the page context obtains its writer, so the
      // markup is encoded in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, no session needed, an 8192-character buffer and auto-flush on. While
      // output still sits in this buffer, the catch block can discard it if rendering fails.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // Fetched before any tag runs because _jspx_meth_rend_header_0 reads this field; a missing
      // attribute leaves it null and injection is skipped.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      // Doctype and the opening of the head; from here to the body, fixed text alternates with
      // context path and STATICDIR lookups.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\r\n<html>\r\n\r\n\r\n\r\n\r\n");
      out.write("<head>\n<title>FishEye: Administration</title>\n    \n    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // Each stylesheet and script path joins the context path, a slash, STATICDIR and a file
      // name; a context path "/app" and STATICDIR "s" give "/app/s/main.css".
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/favicon.ico\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      // This stylesheet path skips STATICDIR and sits straight under the context path.
      out.write("/uar/browser.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />\n\n<script src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      // The inline script stores the context path and STATICDIR in two global variables, so
      // scripts can build URLs the same way the links above do.
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n<script type=\"text/javascript\" language=\"Javascript1.2\">\nvar fishEyePageContext = '");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("';\nvar fishEyeSTATICDIR = '");
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("';\n</script>");
      out.write("\n    <script src=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
      // Adds the license notice inside the head when the license asks for it. Like every helper
      // call below, a true result means a tag asked to skip the page, so the method returns and
      // writes nothing more.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write("\n</head>");
      out.write("\r\n\r\n<body>\r\n");
      // Renders the shared header tag file on the admin tab with its tabs hidden; this helper
      // always returns false.
      if (_jspx_meth_rend_header_0(_jspx_page_context))
        return;
      // Breadcrumb links are rooted at the context path, while the System Info link is relative to
      // the current admin URL.
      out.write("\r\n\r\n<table id=\"secondHeader\" cellspacing=\"0\"><tr>\r\n  <td id=\"breadCrumb\">\r\n     <a href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\r\n     <a href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\r\n     <a href=\"sysinfo.do\">System Info</a> &gt;\r\n     Edit License\r\n  </td>\r\n</tr></table>\r\n\r\n<table class=\"layout\" cellspacing=\"0\"><tr>\r\n");
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n   <h3>Admin Menu</h3>\n   <div class=\"helpPane\">\n     <ul>\n");
      out.write("      <li>Repository Settings</li>\n      <ul>\n       <li><a href=\"viewRepList.do\">Repository List</a>\n       ");
      // Adds a nested list of repository links under Repository List, but only when the configured
      // repository array is non-empty.
      if (_jspx_meth_ww_if_1(_jspx_page_context))
        return;
      out.write("\n       </li>\n       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n      </ul>\n");
      out.write("      <li>Global Settings</li>\n      <ul>\n");
      out.write("       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n       <li><a href=\"securityAdmin.do\">Security</a></li>\n       <li><a href=\"userAdmin.do\">Users</a></li>\n       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n       ");
      // These marker comments are written verbatim into the HTML around the three links between
      // them; the links inside are always rendered by this method.
      out.write("<!--[!CRUCIBLE-ONLY-->");
      out.write("\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n       ");
      out.write("<!--CRUCIBLE-ONLY!]-->");
      out.write("\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n      </ul>\n      <li>System</li>\n      <ul>\n       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
      out.write("          <li><a href=\"content.do\">Content</a></li>\n          <li><a href=\"performBackup!default.do\">Backup</a></li>\n          <li><a href=\"viewplugins.do\">Plugins</a></li>\n       <li><a href=\"shutdown.do\">Shutdown</a></li>\n      </ul>\n     </ul>\n   </div>\n </div>\n</td>\n");
      out.write("\r\n<td class=\"layoutRightPane\">\r\n<div class=\"box\">\r\n  <h3>Edit License</h3>\r\n  ");
      // Shows an error box listing the action errors, placed above the form so messages from a
      // failed submit appear first.
      if (_jspx_meth_ww_if_2(_jspx_page_context))
        return;
      out.write('\n');
      // The form posts to editLicense.do with the text area fields feLicense and cruLicense. The
      // server ID shown comes from the sid property of FISHEYE_VERSION_INFO.
      out.write("\r\n\r\n  <div class=\"formPane\">\r\n\r\n      <form accept-charset=\"UTF-8\" name=\"editLicense\" method=\"post\" action=\"editLicense.do\">\r\n          <table class=\"adminTable\">\r\n              <tr><td colspan=\"2\">\r\n                  <p>New licenses can be acquired from <a href='http://my.examplesoft.example'>my.examplesoft.example</a>.</p>\r\n                  <p>Your Server ID is <strong>");
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.sid}", String.class, _jspx_page_context, null));
      out.write("</strong></p>                  \r\n              </td></tr>\r\n              <tr><td colspan=\"2\">\r\n                <strong>FishEye License</strong>\r\n              </td></tr>\r\n              ");
      // When the first license comes from a file, the file path is shown above the text area so
      // the user can tell where the current key is read from.
      if (_jspx_meth_ww_if_3(_jspx_page_context))
        return;
      out.write("              \r\n              ");
      // First license text area; it is named feLicense, and that is the name under which the form
      // submits it.
      if (_jspx_meth_ww_textarea_0(_jspx_page_context))
        return;
      out.write("\r\n              <tr><td><br /></td></tr>              \r\n              <!--[!CRUCIBLE-ONLY-->\r\n              <tr><td colspan=\"2\">\r\n                <strong>Crucible License</strong>\r\n              </td></tr>\r\n              ");
      // The same file-path note for the second license, read from cruFileLicense and
      // cruLicenseFilePath.
      if (_jspx_meth_ww_if_4(_jspx_page_context))
        return;
      out.write("\r\n              ");
      // Second license text area, named cruLicense and sized like the first.
      if (_jspx_meth_ww_textarea_1(_jspx_page_context))
        return;
      out.write("\r\n              <!--CRUCIBLE-ONLY!]-->\r\n           <tr>\r\n             <td class=\"verb\" colspan=\"2\">\r\n                 <input type=\"submit\" value=\"Update\"/>\r\n                <input type=\"button\" value=\"Cancel\" onclick=\"location.href='");
      // The Cancel button's onclick navigates to the URL that this helper writes inside the
      // quotes, which points to sysinfo.do.
      if (_jspx_meth_ww_url_1(_jspx_page_context))
        return;
      out.write("'\"/>\r\n             </td>\r\n           </tr>\r\n          </table>\r\n     </form>\r\n  </div>\r\n</div>\r\n</td>\r\n</tr>\r\n</table>\r\n\r\n");
      out.write("\r\n\r\n\r\n\r\n");

	// Finds or creates a page-scoped timer under the name processingTimerNow. It must exist before
	// the footer helpers run, because _jspx_meth_cru_formatDate_0 and _jspx_meth_c_if_1 read it
	// through EL.
	JspUtils processingTimerNow = null;
	synchronized (_jspx_page_context) {
		processingTimerNow = (JspUtils) _jspx_page_context.getAttribute("processingTimerNow", PageContext.PAGE_SCOPE);
		// The first lookup in a request finds nothing, so a new instance is stored; any later
		// lookup in the same page scope reuses it.
		if (processingTimerNow == null) {
			processingTimerNow = new com.cenqua.fisheye.web.JspUtils();
			_jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
		}
	}

      out.write("\r\n\r\n");
      // Evaluation bar, written only when the license's shouldHassle flag is true.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Footer license block showing the owner statement and, when the license calls for it, the
      // expiry message.
      if (_jspx_meth_ww_if_5(_jspx_page_context))
        return;
      out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.examplesoft.example/software/fisheye/\">Examplesoft FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.examplesoft.example/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
      // Release number, build number and build date from FISHEYE_VERSION_INFO, written as plain EL
      // strings.
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, _jspx_page_context, null));
      out.write("\r\n    Build:");
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, _jspx_page_context, null));
      out.write(' ');
      out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, _jspx_page_context, null));
      out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
      out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
      // Writes the generation time taken from the timer created above, so the page-scoped timer
      // must already be set.
      if (_jspx_meth_cru_formatDate_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
      // Processing time is written inside an HTML comment, so it is in the page source but not
      // visible on screen.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\r\n-->");
      out.write("\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page quietly; it is neither reported nor cleared,
      // so output already written stays.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Any buffered, unflushed markup is dropped so the error handler does not append to a
        // half-built page; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to an error page or rethrows;
        // without a page context the error is swallowed here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the evaluation notice in the head when the license's showExpiryMessage flag holds.
   * Returns true only if the if tag's end step returns SKIP_PAGE.
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    // The EL result is coerced to a String such as "true" or "false", and the if tag then takes
    // that string as its test expression.
    _jspx_th_ww_if_0.setTest((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY; that is how a false test
    // keeps this notice out of the page.
    if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <div class=\"evalBar\">\n            <b>");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\n        </div>\n    ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both paths, and true tells _jspService to stop writing
    // the page.
    if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Runs the header tag file with a new instance each time rather than a pooled one, giving it the
   * page context, tab, product, empty path and hide-tabs flag.
   */
  private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rend:header
    header_tag _jspx_th_rend_header_0 = new header_tag();
    // Injection runs before any setter, so resources are in place when the tag's attributes are
    // set.
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_rend_header_0);
    _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
    _jspx_th_rend_header_0.setCurrentTab("admin");
    _jspx_th_rend_header_0.setProduct("shared");
    _jspx_th_rend_header_0.setPath( "" );
    // The EL literal true is coerced to the String "true" because the setter takes a String.
    _jspx_th_rend_header_0.setHideTabs((String) PageContextImpl.evaluateExpression("${true}", String.class, _jspx_page_context, null));
    // A single doTag call renders the whole header. No end tag result is checked, so this helper
    // always returns false.
    _jspx_th_rend_header_0.doTag();
    return false;
  }

  /**
   * Wraps the repository sublist in a ul that appears only when the configured repository array
   * holds at least one entry. A true return from the nested iterator is passed straight up.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    // Evaluated against the action's value stack; with zero repositories the test is false and no
    // empty ul is written.
    _jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("<ul>\n       ");
        // If the iterator or anything inside it asks to skip the page, this helper returns true at
        // once so _jspService stops too.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_1, _jspx_page_context))
          return true;
        out.write("\n       </ul>");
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
   * Writes one list item per repository: a link to viewRep.do carrying the repository's index and
   * labelled with its name. With two repositories the links carry rep=0 and rep=1.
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
    // Exposes the loop status as "status", which the nested param tag reads to number each link.
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
      // When the tag wants its body buffered, the writer is swapped for a body buffer, so the
      // nested helpers, which call getOut, write into that buffer instead of the page.
      if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        out.write("\n         <li>\n           <a href=\"");
        if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_0(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</a>\n         </li>\n       ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The buffer must be popped after the loop; otherwise later page output would keep going
      // into this tag's buffer.
      if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Builds the repository link URL from viewRep.do plus the rep parameter added by the nested
   * param tag.
   */
  private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_url_0 = (URLTag) _jspx_tagPool_ww_url_value_includeParams.get(URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((Tag) _jspx_th_ww_iterator_0);
    // The single quotes make the value an OGNL string literal rather than a property lookup.
    _jspx_th_ww_url_0.setValue("'viewRep.do'");
    // With includeParams none, the current request's parameters are not copied into the link, so
    // rep is the only parameter.
    _jspx_th_ww_url_0.setIncludeParams("'none'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != Tag.EVAL_BODY_INCLUDE) {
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
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds the rep parameter to the enclosing URL tag, set through setParent, taking its value from
   * the current iteration index.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName("'rep'");
    // #status.index reads the status variable the iterator exposes, counting from zero, so the
    // third repository gives rep=2.
    _jspx_th_ww_param_0.setValue("#status.index");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the name property of the repository currently on top of the iterator's stack, used as
   * the link label.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_0.setValue("name");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Writes the error box only when the action reports errors; its list items come from the nested
   * iterator.
   */
  private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    _jspx_th_ww_if_2.setTest("hasActionErrors()");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n <div class=\"box\">\n  <h3>Errors:</h3>\n  <div class=\"formPane\">\n  <table class=\"adminTable\">\n\n  <tr><td>\n  <span class=\"errorMessage\">\n  <b>Errors:</b><br>\n  <ul>\n  ");
        if (_jspx_meth_ww_iterator_1(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\n  </ul>\n  </span>\n  </td></tr>\n  </table>\n  </div>\n</div>\n\n");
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
   * Iterates over the action's error collection, writing one li per message; an empty collection
   * writes no items.
   */
  private boolean _jspx_meth_ww_iterator_1(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    IteratorTag _jspx_th_ww_iterator_1 = (IteratorTag) _jspx_tagPool_ww_iterator_value.get(IteratorTag.class);
    _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_1.setParent((Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_iterator_1.setValue("actionErrors");
    int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
    if (_jspx_eval_ww_iterator_1 != Tag.SKIP_BODY) {
      // Same body buffering as the repository iterator, so each message goes into this tag's
      // buffer until popBody.
      if (_jspx_eval_ww_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_1.setBodyContent((BodyContent) out);
        _jspx_th_ww_iterator_1.doInitBody();
      }
      do {
        out.write("\n    <li>");
        if (_jspx_meth_ww_property_1(_jspx_th_ww_iterator_1, _jspx_page_context))
          return true;
        out.write("</li>\n  ");
        int evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
      return true;
    }
    _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
    return false;
  }

  /**
   * A property tag with no value set writes the current item, here the error message of this
   * iteration.
   */
  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_tagPool_ww_property_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_iterator_1);
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Shows the note that the first license is read from a file, plus the file path, when
   * feFileLicense holds.
   */
  private boolean _jspx_meth_ww_if_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent(null);
    // Evaluated against the action on the value stack, so the page expects the action to expose
    // feFileLicense.
    _jspx_th_ww_if_3.setTest("feFileLicense");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                <tr><td colspan=\"2\">\r\n                    <p><em>Your FishEye license is currently configured via a license file:</em></p>\r\n                    ");
        if (_jspx_meth_ww_property_2(_jspx_th_ww_if_3, _jspx_page_context))
          return true;
        out.write("\r\n                    <p><em>You may update this license by entering a new license key below.</em></p>\r\n                </td></tr>\r\n              ");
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
   * Writes the license file path from feLicenseFilePath, sharing its pool with the other property
   * tags that set only a value.
   */
  private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_property_2.setValue("feLicenseFilePath");
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Five rows by 48 columns text area for the first license key, prefilled from the current
   * feLicense value.
   */
  private boolean _jspx_meth_ww_textarea_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textarea
    TextareaTag _jspx_th_ww_textarea_0 = (TextareaTag) _jspx_tagPool_ww_textarea_value_rows_name_cols_nobody.get(TextareaTag.class);
    _jspx_th_ww_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_textarea_0.setParent(null);
    _jspx_th_ww_textarea_0.setRows("5");
    _jspx_th_ww_textarea_0.setCols("48");
    // The quoted OGNL literal makes the field name exactly feLicense, while the unquoted value on
    // the next line is looked up as a property.
    _jspx_th_ww_textarea_0.setName("'feLicense'");
    _jspx_th_ww_textarea_0.setValue("feLicense");
    int _jspx_eval_ww_textarea_0 = _jspx_th_ww_textarea_0.doStartTag();
    if (_jspx_th_ww_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textarea_value_rows_name_cols_nobody.reuse(_jspx_th_ww_textarea_0);
      return true;
    }
    _jspx_tagPool_ww_textarea_value_rows_name_cols_nobody.reuse(_jspx_th_ww_textarea_0);
    return false;
  }

  /**
   * Same file-license note as _jspx_meth_ww_if_3, driven by cruFileLicense for the second license.
   */
  private boolean _jspx_meth_ww_if_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_4 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent(null);
    _jspx_th_ww_if_4.setTest("cruFileLicense");
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                <tr><td colspan=\"2\">\r\n                    <p>Your Crucible license is currently configured via a license file:</p>\r\n                    ");
        if (_jspx_meth_ww_property_3(_jspx_th_ww_if_4, _jspx_page_context))
          return true;
        out.write("\r\n                    <p>You may update this license by entering a new license key below.</p>\r\n                </td></tr>\r\n              ");
        int evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }

  /**
   * Writes the second license's file path from cruLicenseFilePath.
   */
  private boolean _jspx_meth_ww_property_3(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    PropertyTag _jspx_th_ww_property_3 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_property_3.setValue("cruLicenseFilePath");
    int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Text area for the second license key, named cruLicense and prefilled from the current
   * cruLicense value; it shares the pool used by the first text area.
   */
  private boolean _jspx_meth_ww_textarea_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:textarea
    TextareaTag _jspx_th_ww_textarea_1 = (TextareaTag) _jspx_tagPool_ww_textarea_value_rows_name_cols_nobody.get(TextareaTag.class);
    _jspx_th_ww_textarea_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_textarea_1.setParent(null);
    _jspx_th_ww_textarea_1.setRows("5");
    _jspx_th_ww_textarea_1.setCols("48");
    _jspx_th_ww_textarea_1.setName("'cruLicense'");
    _jspx_th_ww_textarea_1.setValue("cruLicense");
    int _jspx_eval_ww_textarea_1 = _jspx_th_ww_textarea_1.doStartTag();
    if (_jspx_th_ww_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textarea_value_rows_name_cols_nobody.reuse(_jspx_th_ww_textarea_1);
      return true;
    }
    _jspx_tagPool_ww_textarea_value_rows_name_cols_nobody.reuse(_jspx_th_ww_textarea_1);
    return false;
  }

  /**
   * Writes the URL for sysinfo.do with no nested parameters; this output goes straight into the
   * Cancel button's onclick string.
   */
  private boolean _jspx_meth_ww_url_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    URLTag _jspx_th_ww_url_1 = (URLTag) _jspx_tagPool_ww_url_value_nobody.get(URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent(null);
    _jspx_th_ww_url_1.setValue("'sysinfo.do'");
    int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_th_ww_url_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Writes the evaluation bar when shouldHassle holds; inside it, the choose helper picks the
   * expired or the expiring text.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // Unlike the ww:if helpers, this test is coerced to a Boolean and passed directly as the
    // condition.
    _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<div class=\"evalBar\">\n    ");
        // A true return from the choose helper, or from anything under it, ends this helper and
        // the page.
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\n</div>");
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Calls both branch helpers in turn. The choose tag lets the first when whose test is true write
   * its body, and otherwise writes only when no when did.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Expired branch: says the evaluation has expired and gives the hard expiry date after which the
   * instance stops working.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Tests the license's expired flag as a Boolean; when it is false, the otherwise branch
    // handles the message.
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
        if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Formats the license's hard expiry date for the expired message.
   */
  private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", Date.class, _jspx_page_context, null));
    // Pattern gives a two-digit day, the full month name and a four-digit year.
    _jspx_th_fmt_formatDate_0.setPattern("dd MMMM yyyy");
    int _jspx_eval_fmt_formatDate_0 = _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Runs when the expired test did not pass: writes that the evaluation expires, followed by the
   * soft expiry date.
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
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n            Evaluation license expires\n            ");
        if (_jspx_meth_fmt_formatDate_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Formats the soft expiry date with the same pattern and pool as the hard expiry date.
   */
  private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((Date) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", Date.class, _jspx_page_context, null));
    _jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
    int _jspx_eval_fmt_formatDate_1 = _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * When showOwnerInFooter holds, writes a license message div with the owner statement, then an
   * optional expiry line, then runs the elseIf tag.
   */
  private boolean _jspx_meth_ww_if_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_5 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent(null);
    _jspx_th_ww_if_5.setTest((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <div class=\"licensemessage\">\r\n        ");
        if (_jspx_meth_c_out_0(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        // Puts the expiry message inside the owner div, on a new line, only when showExpiryMessage
        // also holds.
        if (_jspx_meth_ww_if_6(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n    ");
        // The elseIf helper gets this if tag as its parent and runs only inside this body, after
        // the owner div is closed.
        if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_if_5, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
    return false;
  }

  /**
   * Writes the license's owner statement through c:out, which escapes XML characters by default.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_ww_if_5);
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Within the footer owner block, adds a line break and then the bold expiry message and the
   * renew message when showExpiryMessage holds.
   */
  private boolean _jspx_meth_ww_if_6(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    IfTag _jspx_th_ww_if_6 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_6.setParent((Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_if_6.setTest((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
    if (_jspx_eval_ww_if_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <br/><b>");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\r\n        ");
        int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
    return false;
  }

  /**
   * Else-if branch under the footer if tag, testing showExpiryMessage and writing its own
   * licensemessage div with the expiry and renew messages when its body runs.
   */
  private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:elseIf
    ElseIfTag _jspx_th_ww_elseIf_0 = (ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseIf_0.setParent((Tag) _jspx_th_ww_if_5);
    _jspx_th_ww_elseIf_0.setTest((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\r\n        </div>\r\n    ");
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
   * Writes the page generation time using the timer stored in page scope by _jspService.
   */
  private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cru:formatDate
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_cru_formatDate_0.setParent(null);
    // Reads nowValue from processingTimerNow; the timer must be in page scope before this helper
    // is called.
    _jspx_th_cru_formatDate_0.setValue((Date) PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", Date.class, _jspx_page_context, null));
    // This pattern is passed unchanged to the tag, which does its own formatting.
    _jspx_th_cru_formatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
    int _jspx_eval_cru_formatDate_0 = _jspx_th_cru_formatDate_0.doStartTag();
    if (_jspx_th_cru_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
      return true;
    }
    _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
    return false;
  }

  /**
   * Adds the processing time inside the closing HTML comment, but only when TS_BEGIN_PROCESSING is
   * set.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    // The empty operator treats a missing attribute as empty, so pages that have no start
    // timestamp skip the timing line.
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, _jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("page produced in ");
        // The EL subtraction works on numbers; if now evaluates to 1250 and TS_BEGIN_PROCESSING to
        // 1000, the line reads "page produced in 250 ms".
        out.write((String) PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, _jspx_page_context, null));
        out.write(" ms");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

}
