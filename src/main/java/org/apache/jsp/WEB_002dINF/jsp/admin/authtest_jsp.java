/*
 * Renders the administration page for testing a username and password against the server's
 * authentication settings. It is an HTTP servlet whose single entry point, _jspService, writes
 * fixed HTML mixed with values from page-context expressions and WebWork action properties. Each
 * tag on the page has its own private method: it borrows a handler from a per-class
 * TagHandlerPool, sets the handler's attributes, runs the start, body and end callbacks, and hands
 * the handler back to the pool. A tag method returns true only when its tag's end callback asks to
 * skip the rest of the page; every caller then returns at once, so the signal travels up to
 * _jspService. The pools are created in _jspInit and released in _jspDestroy, so they must exist
 * before any request is served.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import com.cenqua.fisheye.web.JspUtils;
import com.opensymphony.webwork.views.jsp.ElseIfTag;
import com.opensymphony.webwork.views.jsp.ElseTag;
import com.opensymphony.webwork.views.jsp.IfTag;
import com.opensymphony.webwork.views.jsp.IteratorTag;
import com.opensymphony.webwork.views.jsp.ParamTag;
import com.opensymphony.webwork.views.jsp.PropertyTag;
import com.opensymphony.webwork.views.jsp.URLTag;
import com.opensymphony.webwork.views.jsp.ui.PasswordTag;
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
 * The container calls _jspInit once, then _jspService for each request (possibly several at once),
 * then _jspDestroy. Instance fields are therefore shared by all requests. Only the pools and the
 * resource injector are kept in fields; all per-request state lives in locals and the PageContext.
 */
public final class authtest_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * Shared by every request; it supplies the PageContext for each call of _jspService and later
   * takes it back.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * There is one pool per combination of tag class and attribute set, so a handler taken from a
   * pool has already had the same attributes set before. Handlers keep state between uses, which
   * is why each tag method sets every attribute again before calling doStartTag. The dependants
   * list is static because it describes the page's source files, not any request.
   */
  private static Vector _jspx_dependants; private TagHandlerPool _jspx_tagPool_ww_if_test; private TagHandlerPool _jspx_tagPool_ww_iterator_value_status; private TagHandlerPool _jspx_tagPool_ww_url_value_includeParams; private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody; private TagHandlerPool _jspx_tagPool_ww_property_value_nobody; private TagHandlerPool _jspx_tagPool_ww_textfield_value_size_name_label_nobody; private TagHandlerPool _jspx_tagPool_ww_password_value_size_show_name_label_nobody; private TagHandlerPool _jspx_tagPool_ww_url_value_nobody; private TagHandlerPool _jspx_tagPool_ww_iterator_value; private TagHandlerPool _jspx_tagPool_ww_else;
  private TagHandlerPool _jspx_tagPool_ww_property_value_escape_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_ww_elseIf_test;
  /**
   * Pool for the application's own date formatting tag. It is kept apart from the JSTL fmt pool
   * because the handler classes differ and each pool is asked for one class.
   */
  private TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;
  /**
   * Looked up again on every request in _jspService and used only when the header tag is created.
   * It stays null when the application attribute is absent, and injection is then skipped.
   */
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;
  
  static {
    // The initial capacity matches the eight entries added below. They name the included
    // fragments, tag files and tag library descriptor whose content is rendered on this page.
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
   * Exposes the include list so the container can tell when one of those files has changed. The
   * same Vector is returned on every call, so callers must not modify it.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Runs once before the first request. Every pool used by a tag method must be set here, or that
   * method would dereference a null field. Each pool is built from the servlet config, which lets
   * the container decide the pool's size and behaviour.
   */
  public void _jspInit() {
    this._jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_iterator_value_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_url_value_includeParams = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_textfield_value_size_name_label_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_password_value_size_show_name_label_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_url_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_ww_property_value_escape_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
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
   * Releases every pool created in _jspInit when the servlet is taken out of service, letting
   * pooled handlers clean up. No request may run after this call.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_ww_if_test.release();
    this._jspx_tagPool_ww_iterator_value_status.release();
    this._jspx_tagPool_ww_url_value_includeParams.release();
    this._jspx_tagPool_ww_param_value_name_nobody.release();
    this._jspx_tagPool_ww_property_value_nobody.release();
    this._jspx_tagPool_ww_textfield_value_size_name_label_nobody.release();
    this._jspx_tagPool_ww_password_value_size_show_name_label_nobody.release();
    this._jspx_tagPool_ww_url_value_nobody.release();
    this._jspx_tagPool_ww_iterator_value.release();
    this._jspx_tagPool_ww_else.release();
    this._jspx_tagPool_ww_property_value_escape_nobody.release();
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
   * Writes the whole page in document order: the head with style sheets and scripts, the shared
   * header, the breadcrumb and admin menu, the username/password form, the test results when
   * present, and the license and footer sections. A tag method returning true means a tag
   * requested SKIP_PAGE, so this method returns immediately and the finally block still releases
   * the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    
    try
    {
      // The content type and charset must be set before the PageContext creates the writer.
      // Otherwise the writer would not encode in UTF-8, which the form's accept-charset relies on.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, no session required (false), an 8192-byte buffer,
      // and autoflush on. With autoflush, output beyond 8192 bytes is sent to the client and can
      // no longer be cleared if an error occurs later.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Looks up the container's injector in application scope; when it is missing the field
      // becomes null and the header tag is used without injection. The field is overwritten on
      // each request rather than set once in _jspInit.
      this._jspx_resourceInjector = ((org.apache.jasper.runtime.ResourceInjector)application.getAttribute("com.sun.appserv.jsp.resource.injector"));
      
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n\n\n\n");
      
      out.write("<head>\n<title>FishEye: Administration</title>\n    \n    ");
      
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // The context path prefixes every absolute link so the page still works when the application
      // is deployed under a sub-path. For example, "/fe" gives "/fe/favicon.ico", and an empty
      // root path gives "/favicon.ico".
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/favicon.ico\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      // Character 47 is '/', separating the context path from the STATICDIR value. For example,
      // "/fe" + '/' + "static" + "/css/headerfooter.css".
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
      // Unlike its neighbours, this style sheet is served directly from the context path, not from
      // STATICDIR.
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
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n<script type=\"text/javascript\" language=\"Javascript1.2\">\nvar fishEyePageContext = '");
      // Writes the context path and static directory into single-quoted JavaScript variables, so
      // scripts loaded later can build URLs the same way the links above do.
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("';\nvar fishEyeSTATICDIR = '");
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("';\n</script>");
      
      out.write("\n    <script src=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write(47);
      out.write((String)PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
      // License expiry banner in the head. A true return means SKIP_PAGE was requested, and
      // nothing further, not even </head>, is written.
      if (_jspx_meth_ww_if_0(_jspx_page_context)) return;
      out.write("\n</head>");
      
      out.write("\n\n<body>\n");
      
      // Renders the shared page header. This method always returns false, so this check never ends
      // the page.
      if (_jspx_meth_rend_header_0(_jspx_page_context)) return;
      out.write("\n\n<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n  <td id=\"breadCrumb\">\n     <a href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\n     <a href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\n     <a href=\"securityAdmin.do\">Security</a> &gt;\n     Auth Test\n  </td>\n</tr></table>\n\n<table class=\"layout\" cellspacing=\"0\"><tr>\n");
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n   <h3>Admin Menu</h3>\n   <div class=\"helpPane\">\n     <ul>\n      <li>Repository Settings</li>\n      <ul>\n       <li><a href=\"viewRepList.do\">Repository List</a>\n       ");
      
      // Emits a nested list of repositories under the Repository List entry, but only when at
      // least one repository is configured.
      if (_jspx_meth_ww_if_1(_jspx_page_context)) return;
      out.write("\n       </li>\n       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n      </ul>\n      <li>Global Settings</li>\n      <ul>\n       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n       <li><a href=\"securityAdmin.do\">Security</a></li>\n       <li><a href=\"userAdmin.do\">Users</a></li>\n       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n       <!--[!CRUCIBLE-ONLY-->\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n       <!--CRUCIBLE-ONLY!]-->\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n      </ul>\n      <li>System</li>\n      <ul>\n       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
      out.write("          <li><a href=\"content.do\">Content</a></li>\n          <li><a href=\"performBackup!default.do\">Backup</a></li>\n          <li><a href=\"viewplugins.do\">Plugins</a></li>\n       <li><a href=\"shutdown.do\">Shutdown</a></li>\n      </ul>\n     </ul>\n   </div>\n </div>\n</td>\n");
      // The form posts back to authTest.do. Its action supplies the username, password, hasResults
      // and results properties that the tag methods below read.
      out.write("\n\n<td class=\"layoutRightPane\">\n<div class=\"box\">\n  <h3>Authentication Test</h3>\n  <div class=\"formPane\">\n  <form accept-charset=\"UTF-8\" method=\"post\" action=\"authTest.do\">\n\n\n\n  <table class=\"adminTable\">\n  <tr>\n  <td class=\"description\" colspan=\"2\">\n    Enter a username and password below. FishEye will check the username/password against\n    your authentication settings, and report various diagnostics.\n  </td>\n  </tr>\n\n  ");
      
      // The username and password fields are rendered by WebWork tags that write their own table
      // rows, so they sit directly inside the adminTable.
      if (_jspx_meth_ww_textfield_0(_jspx_page_context)) return;
      out.write("\n  ");
      if (_jspx_meth_ww_password_0(_jspx_page_context)) return;
      out.write("\n\n  <tr><td>&nbsp;</td><td class=\"verb\">\n    <input type=\"submit\" value=\"Test\"/>\n    <input type=\"button\" value=\"Cancel\" onclick=\"location.href='");
      // The Cancel button's target URL is written inside the onclick string literal, so the URL
      // tag's output lands between the single quotes.
      if (_jspx_meth_ww_url_1(_jspx_page_context)) return;
      out.write("'\"/>\n  </td></tr>\n  </table>\n\n  </form>\n\n  ");
      // Results section, written only after a test has been run.
      if (_jspx_meth_ww_if_2(_jspx_page_context)) return;
      out.write("\n\n  </div>\n</div>\n</td>\n</tr>\n</table>\n\n");
      out.write("\r\n\r\n\r\n\r\n");
      
      // Gets or creates a JspUtils in page scope (scope 1) under the name processingTimerNow, like
      // a useBean declaration. It must exist before the footer tags, which read its nowValue and
      // now properties through expressions. Synchronizing on the page context guards the
      // check-then-set pair. Page scope does not outlive the request, so a new instance is made on
      // each request.
      JspUtils processingTimerNow = null;synchronized (_jspx_page_context) { processingTimerNow = (JspUtils)_jspx_page_context.getAttribute("processingTimerNow", 1); if (processingTimerNow == null) { processingTimerNow = new JspUtils(); _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, 1); }
      }
      out.write("\r\n\r\n");
      
      // Evaluation-license nag bar, shown when the license says to hassle.
      if (_jspx_meth_c_if_0(_jspx_page_context)) return;
      out.write("\r\n\r\n");
      
      // License owner statement in the footer.
      if (_jspx_meth_ww_if_4(_jspx_page_context)) return;
      out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
      // Version number, build number and build date. Character 32 below is a single space between
      // the build number and the date.
      out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, _jspx_page_context, null));
      out.write("\r\n    Build:");
      out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, _jspx_page_context, null));
      out.write(32);
      out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, _jspx_page_context, null));
      out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
      out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
      
      // Prints the time held by processingTimerNow; that object must already be in page scope,
      // which the block above ensures.
      if (_jspx_meth_cru_formatDate_0(_jspx_page_context)) return;
      out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
      
      // Timing note placed inside an HTML comment, so it appears only in the page source.
      if (_jspx_meth_c_if_1(_jspx_page_context)) return;
      out.write("\r\n-->");
      out.write("\n</body>\n</html>\n\n");
    }
    catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it is passed over
      // without error handling. Any other Throwable is treated as a failure.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Discards whatever is still buffered so the error output is not mixed with a half-written
        // page. This only works for content that autoflush has not already sent.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Hands the failure to the container's page error handling. This is only possible once
        // getPageContext has succeeded.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the PageContext to the factory, including after an early return for
      // SKIP_PAGE or an exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  
  /**
   * Writes the evaluation bar with the expiry and renewal messages when showExpiryMessage is set.
   * The EL value is converted to a String and handed to the WebWork if tag as its test expression,
   * so a true value becomes the test "true". Returns true only when doEndTag answers SKIP_PAGE
   * (5).
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    // Borrows a handler from the pool shared by every WebWork if on this page; it must be given
    // back with reuse on each normal exit.
    IfTag _jspx_th_ww_if_0 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    
    _jspx_th_ww_if_0.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // doStartTag returns 0 (SKIP_BODY) when the test fails, so the body is skipped. Any other
    // value writes the body straight to out.
    if (_jspx_eval_ww_if_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\n        <div class=\"evalBar\">\n            <b>");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\n        </div>\n    ");
        // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). An if tag does not ask
        // for repeats, so the body is written at most once.
        evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    // 5 is SKIP_PAGE. The handler is still returned to the pool before telling the caller to stop.
    if (_jspx_th_ww_if_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }
  
  /**
   * Drives the header tag file as a simple tag: no pooling, a new handler per call, and a single
   * doTag that renders everything. It sets the admin tab, the shared product, an empty path,
   * hidden tabs and this page's help key. There is no end-tag result to inspect, so it always
   * returns false. A simple tag that wants to stop the page throws SkipPageException instead,
   * which _jspService catches without treating it as an error.
   */
  private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    header_tag _jspx_th_rend_header_0 = new header_tag();
    // Lets the container inject resources into the new handler when an injector was found for this
    // request.
    if (this._jspx_resourceInjector != null) this._jspx_resourceInjector.inject(_jspx_th_rend_header_0);
    _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
    
    _jspx_th_rend_header_0.setCurrentTab("admin");
    
    _jspx_th_rend_header_0.setProduct("shared");
    
    _jspx_th_rend_header_0.setPath("");
    
    // The literal true passes through the expression evaluator and is coerced to the String
    // "true", because the setter takes a String.
    _jspx_th_rend_header_0.setHideTabs((String)PageContextImpl.evaluateExpression("${true}", String.class, _jspx_page_context, null));
    
    _jspx_th_rend_header_0.setHelpKey("fisheye.auth.ldap");
    _jspx_th_rend_header_0.doTag();
    return false;
  }
  
  /**
   * Repository sub-list in the admin menu. The test is a WebWork expression against the action, so
   * with an empty repository array not even the <ul> wrapper is written.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_ww_if_1 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    
    _jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != 0) {
      int evalDoAfterBody;
      do {
        out.write("<ul>\n       ");
        
        // The iterator gets this if tag as its parent. If it reports SKIP_PAGE, this method
        // returns at once.
        if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_1, _jspx_page_context)) return true;
        out.write("\n       </ul>");
        evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_if_1.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
    return false;
  }
  
  /**
   * Writes one list item per entry of cfg.repositoryArray, each linking to viewRep.do with the
   * entry's index and showing its name. The status name makes the iteration status reachable as
   * #status inside the body, which the nested param tag uses.
   */
  private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag)this._jspx_tagPool_ww_iterator_value_status.get(IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((Tag)_jspx_th_ww_if_1);
    
    _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != 0) {
      // Here a start result other than 1 (EVAL_BODY_INCLUDE) means 2 (EVAL_BODY_BUFFERED). Output
      // is then redirected into a BodyContent the tag can inspect, and doInitBody runs before the
      // first pass.
      if (_jspx_eval_ww_iterator_0 != 1) {
        // pushBody replaces the current writer, so all writes in the loop below go into the
        // buffer. This includes writes by nested tags, which fetch the writer from the page
        // context.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((BodyContent)out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      int evalDoAfterBody;
      // Each pass renders one element; the iterator returns 2 from doAfterBody while elements
      // remain. For example, three repositories give three passes. With none, doStartTag returns 0
      // and the loop never runs.
      do {
        out.write("\n         <li>\n           <a href=\"");
        
        if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        // 34 and 62 are '"' and '>', closing the href attribute and the opening anchor tag.
        out.write(34);
        out.write(62);
        
        if (_jspx_meth_ww_property_0(_jspx_th_ww_iterator_0, _jspx_page_context)) return true;
        out.write("</a>\n         </li>\n       ");
        evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
      }
      while (evalDoAfterBody == 2);
      // popBody mirrors the earlier pushBody so later output goes to the enclosing writer again.
      // Only the buffered case pushed, so only that case pops.
      if (_jspx_eval_ww_iterator_0 != 1) {
        out = _jspx_page_context.popBody(); }
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    this._jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }
  
  /**
   * Builds the viewRep.do link for the current repository. The value is quoted inside the
   * expression so it is taken as literal text. includeParams 'none' keeps the current request's
   * parameters out of the URL, leaving only the nested rep parameter.
   */
  private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    URLTag _jspx_th_ww_url_0 = (URLTag)this._jspx_tagPool_ww_url_value_includeParams.get(URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((Tag)_jspx_th_ww_iterator_0);
    
    _jspx_th_ww_url_0.setValue("'viewRep.do'");
    
    _jspx_th_ww_url_0.setIncludeParams("'none'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != 0) {
      if (_jspx_eval_ww_url_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_0.setBodyContent((BodyContent)out);
        _jspx_th_ww_url_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n                    ");
        
        // The param tag adds itself to its parent, this URL tag, which is why the parent is set
        // before doStartTag.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context)) return true;
        out.write("\n                    ");
        evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
      }
      while (evalDoAfterBody == 2);
      if (_jspx_eval_ww_url_0 != 1) {
        out = _jspx_page_context.popBody(); }
    }
    if (_jspx_th_ww_url_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
      return true;
    }
    this._jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
    return false;
  }
  
  /**
   * Adds rep=<index> to the enclosing URL. #status.index is the zero-based position in the
   * iteration, so the first repository links to viewRep.do?rep=0 and the third to rep=2. Each link
   * is therefore tied to the repository's position in cfg.repositoryArray, not to its name.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ParamTag _jspx_th_ww_param_0 = (ParamTag)this._jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((Tag)_jspx_th_ww_url_0);
    
    _jspx_th_ww_param_0.setName("'rep'");
    
    _jspx_th_ww_param_0.setValue("#status.index");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    this._jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }
  
  /**
   * Writes the current repository's name. The unqualified expression is resolved against the
   * iterated element at the top of the value stack.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ww_property_0 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((Tag)_jspx_th_ww_iterator_0);
    
    _jspx_th_ww_property_0.setValue("name");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }
  
  /**
   * Username input of size 30, labelled 'Username'. Name and label are quoted literals, while the
   * unquoted value expression reads the action's username property, so after a post the field
   * shows what was typed.
   */
  private boolean _jspx_meth_ww_textfield_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    TextFieldTag _jspx_th_ww_textfield_0 = (TextFieldTag)this._jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(TextFieldTag.class);
    _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_0.setParent(null);
    
    _jspx_th_ww_textfield_0.setSize("30");
    
    _jspx_th_ww_textfield_0.setLabel("'Username'");
    
    _jspx_th_ww_textfield_0.setName("'username'");
    
    _jspx_th_ww_textfield_0.setValue("username");
    int _jspx_eval_ww_textfield_0 = _jspx_th_ww_textfield_0.doStartTag();
    if (_jspx_th_ww_textfield_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
      return true;
    }
    this._jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
    return false;
  }
  
  /**
   * Password input built the same way as the username field. show is set to true, so the tag
   * writes the current password property back as the field value, and the entered password stays
   * in the form after a test.
   */
  private boolean _jspx_meth_ww_password_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    PasswordTag _jspx_th_ww_password_0 = (PasswordTag)this._jspx_tagPool_ww_password_value_size_show_name_label_nobody.get(PasswordTag.class);
    _jspx_th_ww_password_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_password_0.setParent(null);
    
    _jspx_th_ww_password_0.setSize("30");
    
    _jspx_th_ww_password_0.setLabel("'Password'");
    
    _jspx_th_ww_password_0.setName("'password'");
    
    _jspx_th_ww_password_0.setValue("password");
    
    _jspx_th_ww_password_0.setShow("true");
    int _jspx_eval_ww_password_0 = _jspx_th_ww_password_0.doStartTag();
    if (_jspx_th_ww_password_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_password_value_size_show_name_label_nobody.reuse(_jspx_th_ww_password_0);
      return true;
    }
    this._jspx_tagPool_ww_password_value_size_show_name_label_nobody.reuse(_jspx_th_ww_password_0);
    return false;
  }
  
  /**
   * URL for the Cancel button, pointing to securityAdmin.do. It has no body and no params, so the
   * URL is written directly.
   */
  private boolean _jspx_meth_ww_url_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    URLTag _jspx_th_ww_url_1 = (URLTag)this._jspx_tagPool_ww_url_value_nobody.get(URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent(null);
    
    _jspx_th_ww_url_1.setValue("'securityAdmin.do'");
    int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
    if (_jspx_th_ww_url_1.doEndTag() == 5) {
      this._jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
      return true;
    }
    this._jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
    return false;
  }
  
  /**
   * Results panel, shown when hasResults is true: one row per result message, then a Debug row
   * with the debug text.
   */
  private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_ww_if_2 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    
    _jspx_th_ww_if_2.setTest("hasResults");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\n  <h4>Auth Test Results:</h4>\n  <table class=\"adminTable\">\n  <tr><th>Results:</th></tr>\n  ");
        
        if (_jspx_meth_ww_iterator_1(_jspx_th_ww_if_2, _jspx_page_context)) return true;
        out.write("\n\n  <tr><th>Debug:</th></tr>\n  <tr><td>\n          ");
        
        // The debug text is written after the results iteration finishes, inside the same table.
        if (_jspx_meth_ww_property_2(_jspx_th_ww_if_2, _jspx_page_context)) return true;
        out.write("\n          <br/>\n  </td></tr>\n  </table>\n  ");
        evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_if_2.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
    return false;
  }
  
  /**
   * Iterates results.results, writing a table cell per entry. The cell's style depends on the
   * entry's success flag and its text is the entry's message. No status name is given, so each
   * entry is reachable only as the top of the value stack.
   */
  private boolean _jspx_meth_ww_iterator_1(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IteratorTag _jspx_th_ww_iterator_1 = (IteratorTag)this._jspx_tagPool_ww_iterator_value.get(IteratorTag.class);
    _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_1.setParent((Tag)_jspx_th_ww_if_2);
    
    _jspx_th_ww_iterator_1.setValue("results.results");
    int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
    if (_jspx_eval_ww_iterator_1 != 0) {
      if (_jspx_eval_ww_iterator_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_1.setBodyContent((BodyContent)out);
        _jspx_th_ww_iterator_1.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write("\n  <tr><td ");
        
        // The if and else tags must run in this order within the same parent, because the else tag
        // renders only when the if just before it did not. A failed entry gets the red style and a
        // successful one the green style.
        if (_jspx_meth_ww_if_3(_jspx_th_ww_iterator_1, _jspx_page_context)) return true;
        
        if (_jspx_meth_ww_else_0(_jspx_th_ww_iterator_1, _jspx_page_context)) return true;
        out.write(" >\n            ");
        
        if (_jspx_meth_ww_property_1(_jspx_th_ww_iterator_1, _jspx_page_context)) return true;
        out.write("\n  </td></tr>\n  ");
        evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
      }
      while (evalDoAfterBody == 2);
      if (_jspx_eval_ww_iterator_1 != 1) {
        out = _jspx_page_context.popBody(); }
    }
    if (_jspx_th_ww_iterator_1.doEndTag() == 5) {
      this._jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
      return true;
    }
    this._jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
    return false;
  }
  
  /**
   * Writes a red bold style attribute into the <td> for an entry whose success property is false.
   * The if tag records its outcome for the else tag that follows.
   */
  private boolean _jspx_meth_ww_if_3(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_ww_if_3 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((Tag)_jspx_th_ww_iterator_1);
    
    _jspx_th_ww_if_3.setTest("!success");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != 0) {
      int evalDoAfterBody;
      do {
        out.write("style=\"color: #c22; font-weight: bold;\"");
        evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_if_3.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
    return false;
  }
  
  /**
   * Writes the green bold style when the preceding if in this iteration did not render, meaning
   * the entry succeeded. It has no test of its own and depends entirely on that if having run just
   * before it.
   */
  private boolean _jspx_meth_ww_else_0(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ElseTag _jspx_th_ww_else_0 = (ElseTag)this._jspx_tagPool_ww_else.get(ElseTag.class);
    _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_0.setParent((Tag)_jspx_th_ww_iterator_1);
    int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
    if (_jspx_eval_ww_else_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("style=\"color: #00df00; font-weight: bold;\"");
        evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_else_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
      return true;
    }
    this._jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
    return false;
  }
  
  /**
   * Writes the current result entry's message property as the cell text.
   */
  private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ww_property_1 = (PropertyTag)this._jspx_tagPool_ww_property_value_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((Tag)_jspx_th_ww_iterator_1);
    
    _jspx_th_ww_property_1.setValue("message");
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == 5) {
      this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    this._jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }
  
  /**
   * Writes results.debug into the Debug cell.
   */
  private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    PropertyTag _jspx_th_ww_property_2 = (PropertyTag)this._jspx_tagPool_ww_property_value_escape_nobody.get(PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((Tag)_jspx_th_ww_if_2);
    
    _jspx_th_ww_property_2.setValue("results.debug");
    
    // Escaping is turned off, so markup in the debug text, such as <br/> tags, is rendered as HTML
    // rather than shown as text.
    _jspx_th_ww_property_2.setEscape(false);
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == 5) {
      this._jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_2);
      return true;
    }
    this._jspx_tagPool_ww_property_value_escape_nobody.reuse(_jspx_th_ww_property_2);
    return false;
  }
  
  /**
   * JSTL if around the evaluation bar. The expression is evaluated to a Boolean and unboxed; when
   * shouldHassle is false nothing is written. Inside, a choose picks between the hard-expiry and
   * soft-expiry wording.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    
    _jspx_th_c_if_0.setTest(((Boolean)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n    ");
        out.write("<div class=\"evalBar\">\n    ");
        // The choose gets this if tag as its parent. The characters 13 and 10 written after the
        // bar form a CR LF line break.
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context)) return true;
        out.write("\n</div>");
        out.write(13);
        out.write(10);
        evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_0.doEndTag() == 5) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }
  
  /**
   * JSTL choose: the first when whose test passes renders, and the otherwise renders only if none
   * did. So the when must run before the otherwise, as it does here.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag)_jspx_th_c_if_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\n        ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context)) return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context)) return true;
        out.write("\n    ");
        evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_choose_0.doEndTag() == 5) {
      this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    this._jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }
  
  /**
   * Renders the expired-license wording and the hard expiry date when the license reports itself
   * expired.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    WhenTag _jspx_th_c_when_0 = (WhenTag)this._jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
    
    // The test comes from the license's expired property, unboxed to a boolean before the when tag
    // sees it.
    _jspx_th_c_when_0.setTest(((Boolean)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
        
        if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_when_0, _jspx_page_context)) return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_when_0.doEndTag() == 5) {
      this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    this._jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }
  
  /**
   * Formats the hard expiry Date with the pattern "dd MMMM yyyy": a two-digit day, the full month
   * name and a four-digit year.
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
    int _jspx_eval_fmt_formatDate_0 = _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == 5) {
      this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }
  
  /**
   * Fallback branch of the choose: when the license is not expired, writes the soft expiry date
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
      int evalDoAfterBody;
      do {
        out.write("\n            Evaluation license expires\n            ");
        
        if (_jspx_meth_fmt_formatDate_1(_jspx_th_c_otherwise_0, _jspx_page_context)) return true;
        out.write("\n        ");
        evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
      this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    this._jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }
  
  /**
   * Same date format as the expired branch, but applied to softExpiryValue.
   */
  private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag)this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((Tag)_jspx_th_c_otherwise_0);
    
    _jspx_th_fmt_formatDate_1.setValue((Date)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", Date.class, _jspx_page_context, null));
    
    _jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
    int _jspx_eval_fmt_formatDate_1 = _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == 5) {
      this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    this._jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }
  
  /**
   * License block in the footer, shown when showOwnerInFooter is set. It writes the owner
   * statement, then the optional expiry and renewal messages, then the elseIf, all within this
   * if's body.
   */
  private boolean _jspx_meth_ww_if_4(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_ww_if_4 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent(null);
    
    _jspx_th_ww_if_4.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n    <div class=\"licensemessage\">\r\n        ");
        
        if (_jspx_meth_c_out_0(_jspx_th_ww_if_4, _jspx_page_context)) return true;
        out.write("\r\n        ");
        // The nested if borrows a second handler from the same pool while this one is still in
        // use. The pool hands out a separate instance, so the two tests do not share state.
        if (_jspx_meth_ww_if_5(_jspx_th_ww_if_4, _jspx_page_context)) return true;
        out.write("\r\n    </div>\r\n    ");
        // Runs after the nested if inside the same parent, so the WebWork elseIf pairs with that
        // nested if, not with this one.
        if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_if_4, _jspx_page_context)) return true;
        out.write(13);
        out.write(10);
        evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_if_4.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
    return false;
  }
  
  /**
   * Writes the license owner statement through JSTL out. No escapeXml attribute is set, so the
   * tag's default XML escaping applies.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    OutTag _jspx_th_c_out_0 = (OutTag)this._jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag)_jspx_th_ww_if_4);
    
    _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class, _jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == 5) {
      this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    this._jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }
  
  /**
   * Appends the expiry and renewal messages on a new line inside the license message div when
   * showExpiryMessage is set.
   */
  private boolean _jspx_meth_ww_if_5(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    IfTag _jspx_th_ww_if_5 = (IfTag)this._jspx_tagPool_ww_if_test.get(IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((Tag)_jspx_th_ww_if_4);
    
    _jspx_th_ww_if_5.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n            <br/><b>");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\r\n        ");
        evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_if_5.doEndTag() == 5) {
      this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
      return true;
    }
    this._jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
    return false;
  }
  
  /**
   * WebWork elseIf: its body renders only when the preceding if in the same parent did not render
   * and its own test passes. Its test reads the same showExpiryMessage value as that if.
   */
  private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    ElseIfTag _jspx_th_ww_elseIf_0 = (ElseIfTag)this._jspx_tagPool_ww_elseIf_test.get(ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseIf_0.setParent((Tag)_jspx_th_ww_if_4);
    
    _jspx_th_ww_elseIf_0.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
    int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
        out.write("</b> ");
        out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
        out.write("\r\n        </div>\r\n    ");
        evalDoAfterBody = _jspx_th_ww_elseIf_0.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_ww_elseIf_0.doEndTag() == 5) {
      this._jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
      return true;
    }
    this._jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
    return false;
  }
  
  /**
   * Writes the page generation time from processingTimerNow.nowValue, which relies on _jspService
   * having put that object in page scope earlier. This tag class is the application's own date
   * tag, not the JSTL fmt one.
   */
  private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag)this._jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_cru_formatDate_0.setParent(null);
    
    _jspx_th_cru_formatDate_0.setValue((Date)PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", Date.class, _jspx_page_context, null));
    
    // The pattern gives year-month-day, then hour (24-hour clock) and minute, followed by the
    // numeric time-zone offset.
    _jspx_th_cru_formatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
    int _jspx_eval_cru_formatDate_0 = _jspx_th_cru_formatDate_0.doStartTag();
    if (_jspx_th_cru_formatDate_0.doEndTag() == 5) {
      this._jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
      return true;
    }
    this._jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
    return false;
  }
  
  /**
   * Timing note inside an HTML comment, rendered only when a TS_BEGIN_PROCESSING attribute is
   * present.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag)this._jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    
    // !empty is true for a non-null, non-empty value, so a missing or empty attribute hides the
    // note.
    _jspx_th_c_if_1.setTest(((Boolean)PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, _jspx_page_context, null)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != 0) {
      int evalDoAfterBody;
      do {
        out.write("page produced in ");
        // Subtracts the start timestamp from processingTimerNow.now in the expression language.
        // For example, now 1250 and start 1000 give "page produced in 250 ms". The difference is
        // converted to a String before it is written.
        out.write((String)PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, _jspx_page_context, null));
        out.write(" ms");
        evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
      } while (evalDoAfterBody == 2);
    }
    if (_jspx_th_c_if_1.doEndTag() == 5) {
      this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }
}
