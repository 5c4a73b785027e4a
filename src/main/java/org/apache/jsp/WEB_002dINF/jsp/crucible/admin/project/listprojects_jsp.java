/*
 * Renders the administration page that lists review projects as an HTML table, along with the
 * shared admin head, header, left-hand menu, error and message boxes, and a footer with license
 * notices and timing. _jspService writes the static markup in document order and hands each
 * dynamic fragment to a private render method. Those methods take tag handlers from per-class
 * TagHandlerPool fields, run the start, body and end tag cycle, and return each handler to its
 * pool. A render method returns true only when some tag's doEndTag answers SKIP_PAGE; each caller
 * then returns at once, so the flag unwinds to _jspService and no further output is written. Data
 * comes from the WebWork value stack (projects, actionErrors, actionMessages, cfg) and from EL
 * attributes such as FISHEYE_VERSION_INFO, STATICDIR and TS_BEGIN_PROCESSING.
 */
package org.apache.jsp.WEB_002dINF.jsp.crucible.admin.project;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.cru.header_tag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy once around
 * the servlet's life. JspSourceDependent exposes getDependants to the JSP runtime.
 */
public final class listprojects_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Factory that hands out the per-request PageContext and takes it back in the finally block of
   * _jspService; it is obtained once, when the class loads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments, tag files and tag library descriptor this page depends on. The static
   * block fills it once, and no other code in this class adds to it.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool serves one tag and attribute combination, so every handler in a pool is set up with
   * the same attributes before use. The pools are created in _jspInit, released in _jspDestroy,
   * and shared by all requests.
   */
  private TagHandlerPool _jspx_tagPool_ww_if_test;
  /**
   * Holds IteratorTag handlers that also take a status attribute; iterators without a status come
   * from _jspx_tagPool_ww_iterator instead.
   */
  private TagHandlerPool _jspx_tagPool_ww_iterator_status;
  private TagHandlerPool _jspx_tagPool_ww_url;
  private TagHandlerPool _jspx_tagPool_ww_param;
  /**
   * Holds PropertyTag handlers that are given an explicit value expression; the value-less ones
   * used for error and message text come from _jspx_tagPool_ww_property.
   */
  private TagHandlerPool _jspx_tagPool_ww_property_value;
  private TagHandlerPool _jspx_tagPool_ww_iterator;
  private TagHandlerPool _jspx_tagPool_ww_property;
  /**
   * Holds URLTag handlers used without a body, so their callers never push a BodyContent. The
   * bodied URL tag that nests a param comes from _jspx_tagPool_ww_url.
   */
  private TagHandlerPool _jspx_tagPool_ww_url_nobody;
  private TagHandlerPool _jspx_tagPool_c_if;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when;
  private TagHandlerPool _jspx_tagPool_fmt_formatDate;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_c_out;
  private TagHandlerPool _jspx_tagPool_ww_else_if;
  /**
   * Pool for the product's own FormatDateTag, which stamps the generation time. It is kept apart
   * from the JSTL fmt:formatDate pool.
   */
  private TagHandlerPool _jspx_tagPool_web_fmt_formatDate_value_pattern;
  /**
   * Looked up from the application context on every request. renderHeader uses it, when present,
   * on the header tag it creates with new rather than taking from a pool.
   */
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  static {
    // The initial capacity of 10 matches the ten paths added below.
    _jspx_dependants = new java.util.Vector(10);
    _jspx_dependants.add("/WEB-INF/jsp/admin/header.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/mainheadinc.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/evalbar.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/admin/menu.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/admin/show_actionerrors_box.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/admin/show_actionmessages_table.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/fe_footer.jspf");
    _jspx_dependants.add("/WEB-INF/tags/cru/header.tag");
    _jspx_dependants.add("/WEB-INF/crucible-review.tld");
    _jspx_dependants.add("/WEB-INF/tags/cru/help.tag");
  }

  /**
   * Returns the shared Vector itself, not a copy, so every caller sees the list built in the
   * static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates all sixteen tag pools from this servlet's configuration before any request is
   * rendered. Every render method assumes its pool field is non-null, so a pool added here also
   * needs a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_formatDate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_else_if = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_web_fmt_formatDate_value_pattern = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the same sixteen pools that _jspInit creates, one for one, so pooled handlers can
   * clean up.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_iterator_status.release();
    _jspx_tagPool_ww_url.release();
    _jspx_tagPool_ww_param.release();
    _jspx_tagPool_ww_property_value.release();
    _jspx_tagPool_ww_iterator.release();
    _jspx_tagPool_ww_property.release();
    _jspx_tagPool_ww_url_nobody.release();
    _jspx_tagPool_c_if.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when.release();
    _jspx_tagPool_fmt_formatDate.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out.release();
    _jspx_tagPool_ww_else_if.release();
    _jspx_tagPool_web_fmt_formatDate_value_pattern.release();
  }

  /**
   * Writes the whole page for one request in document order. When a render call returns true, a
   * tag has asked to skip the rest of the page, and the immediate return leaves everything after
   * that point unwritten. The finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page-level writer, so the catch block clears the real page buffer even if a render
    // method has pushed a BodyContent onto the page context.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output so the response writer encodes the UTF-8 text written below.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL is given, and needsSession is false, so rendering never creates an HTTP
      // session. The 8192-character buffer has autoflush on, so output longer than the buffer is
      // flushed to the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // Null when the container sets no such attribute; renderHeader checks for that before using
      // it.
      _jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      out.write("<html>\n\n\n\n\n");
      out.write("<head>\n<title>FishEye: Administration</title>\n    \n    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // The context-path prefix keeps links correct when the application is mounted below the
      // server root. With context path /fe and STATICDIR set to static, the stylesheet below
      // resolves to /fe/static/css/headerfooter.css.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/favicon.ico\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/uar/browser.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />\n\n<script src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n");
      // Publishes the context path and static directory to page scripts as global JavaScript
      // variables, inserted between single quotes exactly as EL returns them.
      out.write("<script type=\"text/javascript\" language=\"Javascript1.2\">\nvar fishEyePageContext = '");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("';\nvar fishEyeSTATICDIR = '");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("';\n</script>");
      out.write("\n    <script src=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
      // The evaluation banner sits inside head. A true here ends the response before </head> is
      // written.
      if (renderEvalBar(_jspx_page_context)) return;
      out.write("\n</head>");
      out.write("\n\n<body>\n");
      // The header can only stop the page by throwing, because renderHeader always returns false.
      if (renderHeader(_jspx_page_context)) return;
      out.write("\n\n<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n  <td id=\"breadCrumb\">\n     <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\n     <a href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\n     Projects List\n  </td>\n</tr></table>\n\n<table class=\"layout\" cellspacing=\"0\"><tr>\n");
      // The admin menu is static markup except for the repository sub-list under Repository List.
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n   <h3>Admin Menu</h3>\n   <div class=\"helpPane\">\n     <ul>\n      <li>Repository Settings</li>\n      <ul>\n       <li><a href=\"viewRepList.do\">Repository List</a>\n       ");
      // The repository links go inside the still-open Repository List item, which the </li> in the
      // next write closes.
      if (renderRepositoryMenu(_jspx_page_context)) return;
      // The CRUCIBLE-ONLY markers are each complete HTML comments on their own, so the links
      // between them still reach the browser.
      out.write("\n       </li>\n       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n      </ul>\n      <li>Global Settings</li>\n      <ul>\n       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n       <li><a href=\"securityAdmin.do\">Security</a></li>\n       <li><a href=\"userAdmin.do\">Users</a></li>\n       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n       <!--[!CRUCIBLE-ONLY-->\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n       <!--CRUCIBLE-ONLY!]-->\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n      </ul>\n      <li>System</li>\n      <ul>\n       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
      out.write("          <li><a href=\"content.do\">Content</a></li>\n          <li><a href=\"performBackup!default.do\">Backup</a></li>\n          <li><a href=\"viewplugins.do\">Plugins</a></li>\n       <li><a href=\"shutdown.do\">Shutdown</a></li>\n      </ul>\n     </ul>\n   </div>\n </div>\n</td>\n");
      out.write("\n\n<td class=\"layoutRightPane\">\n\n <div class=\"box\">\n  <h3>Projects List</h3>\n\n  ");
      // The error box comes before the form pane and is written only when the action reports
      // errors.
      if (renderActionErrors(_jspx_page_context)) return;
      out.write('\n');
      out.write("\n\n\n  <div class=\"formPane\">\n\n  ");
      if (renderActionMessages(_jspx_page_context)) return;
      // The header row has seven columns, matching the seven cells renderProjects writes for each
      // project.
      out.write("\n\n<table class=\"adminTable\" style=\"border:1px solid #ccc\">\n    <tr>\n        <th>Key</th>\n        <th>Name</th>\n        <th>Default Repository</th>\n        <th>Default Moderator</th>\n        <th>Default Reviewer Users</th>\n        <th>Default Reviewer Groups</th>\n        <th></th> \n        </tr>\n    ");
      // An empty projects collection leaves only this header row and the create row in the table.
      if (renderProjects(_jspx_page_context)) return;
      out.write("\n    <tr><td colspan=\"6\"><a href=\"");
      // The URL is written straight into the href attribute opened by the previous write.
      if (renderNewProjectUrl(_jspx_page_context)) return;
      out.write("\">Create a New Project</a></td></tr>\n</table>\n</div>\n</div>\n\n</td></tr></table>\n");
      out.write("\r\n\r\n\r\n\r\n");

    // processingTimerNow is fetched or created in page scope before the footer so that
    // renderGeneratedDate and renderProcessingTime read the same JspUtils instance through EL. If
    // this step moved after those calls, their expressions would find no such attribute.
    JspUtils processingTimerNow = null;
    // Locking the page context makes the lookup and the setAttribute one step, so two threads
    // using this context cannot each install their own instance.
    synchronized (_jspx_page_context) {
        processingTimerNow = (JspUtils) _jspx_page_context.getAttribute("processingTimerNow", PageContext.PAGE_SCOPE);
        if (processingTimerNow == null){
            processingTimerNow = new JspUtils();
            _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
        }
    }

      out.write("\r\n\r\n");
      // The license nag bar appears only when the license's shouldHassle is true.
      if (renderLicenseBar(_jspx_page_context)) return;
      out.write("\r\n\r\n");
      // Owner and expiry notices in the footer, controlled by the license's showOwnerInFooter.
      if (renderFooterLicense(_jspx_page_context)) return;
      out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
      // Release number, build number and build date all come from the FISHEYE_VERSION_INFO
      // attribute, coerced to String by EL.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n    Build:");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write(' ');
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
      // The generation timestamp follows the dash on the same line.
      if (renderGeneratedDate(_jspx_page_context)) return;
      out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
      // The timing note is written inside the HTML comment opened just above, so browsers do not
      // display it.
      if (renderProcessingTime(_jspx_page_context)) return;
      out.write("\r\n-->");
      out.write("\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page early, so it bypasses error
      // handling entirely. Any other Throwable is reported through the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unsent output so the error handling does not start from half a page.
        // With a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page was passed to getPageContext, so handlePageException passes the failure on
        // to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped page, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the evaluation banner when the license says to show an expiry message. EL coerces the
   * flag to a String such as true or false, and the WebWork if tag then evaluates that string as
   * its own test expression. The do-while repeats the body only while doAfterBody answers
   * EVAL_BODY_AGAIN, so normally the body runs once. The method returns true only when doEndTag
   * answers SKIP_PAGE, and the handler goes back to its pool on both return paths.
   */
  private boolean renderEvalBar(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // SKIP_BODY means the test failed and nothing is written. Any other answer writes the body
    // directly to the current writer, with no BodyContent pushed.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <div class=\"evalBar\">\n            <b>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("\n        </div>\n    ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler returns to its pool before either return, so a later get can hand it out again.
    if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Builds a new header tag for each request and runs it with doTag, the simple-tag protocol,
   * instead of using a pool. It always returns false. A simple tag that wants to end the page
   * throws SkipPageException, which passes up through the throws Throwable clause to the catch in
   * _jspService.
   */
  private boolean renderHeader(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  rend:header
    header_tag _jspx_th_cru_header_0 = new header_tag();
    // Resource injection happens only when _jspService found an injector; otherwise the tag runs
    // exactly as constructed.
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_cru_header_0);
    _jspx_th_cru_header_0.setJspContext(_jspx_page_context);
    _jspx_th_cru_header_0.setCurrentTab("admin");
    _jspx_th_cru_header_0.setProduct("shared");
    _jspx_th_cru_header_0.setPath("");
    // setHideTabs takes a String, so ${true} is coerced to the text true.
    _jspx_th_cru_header_0.setHideTabs((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${true}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_cru_header_0.setHelpKey("crucible.project.create");
    _jspx_th_cru_header_0.doTag();
    return false;
  }

  /**
   * Writes a nested list of repository links, but only when cfg.repositoryArray has at least one
   * element. The test is a WebWork expression evaluated against the value stack, not EL. A true
   * from renderRepositoryItems makes this method return true at once.
   */
  private boolean renderRepositoryMenu(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_1 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_1.setParent(null);
    _jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<ul>\n       ");
        if (renderRepositoryItems(_jspx_th_ww_if_1, (PageContext)_jspx_page_context)) return true;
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
   * Loops over cfg.repositoryArray and writes one list item per repository, each linking to
   * viewRep.do. The status name makes the iterator's status available as #status, which
   * renderRepositoryParam reads. With three repositories, the links carry rep values 0, 1 and 2 in
   * array order.
   */
  private boolean renderRepositoryItems(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_0 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    // Reads the same cfg.repositoryArray expression that the enclosing if tag tested for length.
    _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, output is redirected into a pushed BodyContent.
      // Child render methods get their writer from pageContext.getOut(), so they write into that
      // same buffer rather than the page writer.
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_0).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_0).doInitBody();
      }
      do {
        out.write("\n         <li>\n           <a href=\"");
        if (renderRepositoryUrl(_jspx_th_ww_iterator_0, (PageContext)_jspx_page_context)) return true;
        out.write('"');
        out.write('>');
        if (renderRepositoryName(_jspx_th_ww_iterator_0, (PageContext)_jspx_page_context)) return true;
        out.write("</a>\n         </li>\n       ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs only when a body was pushed, keeping pushes and pops paired so the outer
      // writer is restored.
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Writes the viewRep.do URL for the current repository. The value is quoted because it is a
   * string literal in WebWork's expression language. includeParams 'none' keeps the current
   * request's parameters out of the URL, so only the rep param set in the body is added. The URL
   * tag runs its body before its end tag, so the nested param is registered before the URL is
   * produced.
   */
  private boolean renderRepositoryUrl(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_0 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_url_0.setValue("'viewRep.do'");
    _jspx_th_ww_url_0.setIncludeParams("'none'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_url_0).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_url_0).doInitBody();
      }
      do {
        out.write("\n                    ");
        if (renderRepositoryParam(_jspx_th_ww_url_0, (PageContext)_jspx_page_context)) return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_url_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url.reuse(_jspx_th_ww_url_0);
      return true;
    }
    _jspx_tagPool_ww_url.reuse(_jspx_th_ww_url_0);
    return false;
  }

  /**
   * Adds a rep parameter to the enclosing URL tag, which it finds through setParent. The value is
   * the zero-based position from the iterator status named status, so it refers to an index into
   * cfg.repositoryArray rather than a stored identifier. The param tag has no body, so only its
   * start and end are called.
   */
  private boolean renderRepositoryParam(JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_0 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName("'rep'");
    _jspx_th_ww_param_0.setValue("#status.index");
    int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Prints the name property of the repository on top of the value stack, which is the element the
   * enclosing iterator is currently on.
   */
  private boolean renderRepositoryName(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_0 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_0.setValue("name");
    int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Writes an Errors box listing every action error, but only when the action's hasActionErrors()
   * is true. Otherwise nothing is written, not even the heading.
   */
  private boolean renderActionErrors(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_2 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    _jspx_th_ww_if_2.setTest("hasActionErrors()");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n <div class=\"box\">\n  <h3>Errors:</h3>\n  <div class=\"formPane\">\n  <table class=\"adminTable\">\n\n  <tr><td>\n  <span class=\"errorMessage\">\n  <b>Errors:</b><br>\n  <ul>\n  ");
        if (renderActionErrorItems(_jspx_th_ww_if_2, (PageContext)_jspx_page_context)) return true;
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
   * Iterates the action's actionErrors collection and wraps each entry in an li element. This
   * iterator has no status attribute, so its handler comes from the plain iterator pool.
   */
  private boolean renderActionErrorItems(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_1 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_iterator_1.setValue("actionErrors");
    int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
    if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_1).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_1).doInitBody();
      }
      do {
        out.write("\n    <li>");
        if (renderActionErrorText(_jspx_th_ww_iterator_1, (PageContext)_jspx_page_context)) return true;
        out.write("</li>\n  ");
        int evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_1);
      return true;
    }
    _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_1);
    return false;
  }

  /**
   * A PropertyTag with no value set prints the top of the value stack, which inside the iterator
   * is the current error entry.
   */
  private boolean renderActionErrorText(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_1 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * Writes the action messages inside a single-cell admin table, only when hasActionMessages() is
   * true. The messages reuse the errorMessage style class.
   */
  private boolean renderActionMessages(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_3 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent(null);
    _jspx_th_ww_if_3.setTest("hasActionMessages()");
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <table class=\"adminTable\">\n        <tr><td>\n\n            <span class=\"errorMessage\">\n            ");
        if (renderActionMessageItems(_jspx_th_ww_if_3, (PageContext)_jspx_page_context)) return true;
        out.write("\n            </span>\n        </td></tr>\n    </table>\n");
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
   * Writes each message followed by <br/>, so the last one also ends in a break. Two messages A
   * and B produce A<br/>B<br/>.
   */
  private boolean renderActionMessageItems(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_2 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_iterator_2.setValue("actionMessages");
    int _jspx_eval_ww_iterator_2 = _jspx_th_ww_iterator_2.doStartTag();
    if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_2).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_2).doInitBody();
      }
      do {
        // The message text comes first and the break after it, for every entry.
        if (renderActionMessageText(_jspx_th_ww_iterator_2, (PageContext)_jspx_page_context)) return true;
        out.write("<br/>");
        int evalDoAfterBody = _jspx_th_ww_iterator_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_2);
      return true;
    }
    _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_2);
    return false;
  }

  /**
   * Prints the current message from the top of the value stack, the same way renderActionErrorText
   * prints errors.
   */
  private boolean renderActionMessageText(JspTag _jspx_th_ww_iterator_2, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_2 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
    int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
    if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_2);
      return true;
    }
    _jspx_tagPool_ww_property.reuse(_jspx_th_ww_property_2);
    return false;
  }

  /**
   * Writes one table row per element of the action's projects collection, in iteration order. Each
   * row has seven cells in header order: key, name, default repository name, default moderator,
   * reviewer users, reviewer groups, and the operation links. Every cell renderer reads a property
   * of the current project from the top of the value stack. The iterator has no parent tag because
   * it sits directly in the page.
   */
  private boolean renderProjects(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_3 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_3.setParent(null);
    _jspx_th_ww_iterator_3.setValue("projects");
    int _jspx_eval_ww_iterator_3 = _jspx_th_ww_iterator_3.doStartTag();
    if (_jspx_eval_ww_iterator_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffered-body handling as renderRepositoryItems. The cell renderers and the nested
      // operations iterator all write into the pushed body when one exists.
      if (_jspx_eval_ww_iterator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_3).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_3).doInitBody();
      }
      do {
        out.write("\n        <tr>\n            <td>");
        if (renderProjectKey(_jspx_th_ww_iterator_3, (PageContext)_jspx_page_context)) return true;
        out.write(" </td>\n            <td>");
        if (renderProjectName(_jspx_th_ww_iterator_3, (PageContext)_jspx_page_context)) return true;
        out.write(" </td>\n            <td>");
        if (renderDefaultRepository(_jspx_th_ww_iterator_3, (PageContext)_jspx_page_context)) return true;
        out.write(" </td>\n            <td>");
        if (renderDefaultModerator(_jspx_th_ww_iterator_3, (PageContext)_jspx_page_context)) return true;
        out.write(" </td>\n            <td>");
        if (renderDefaultReviewerUsers(_jspx_th_ww_iterator_3, (PageContext)_jspx_page_context)) return true;
        out.write(" </td>\n            <td>");
        if (renderDefaultReviewerGroups(_jspx_th_ww_iterator_3, (PageContext)_jspx_page_context)) return true;
        out.write(" </td>\n            <td>\n                ");
        if (renderOperations(_jspx_th_ww_iterator_3, (PageContext)_jspx_page_context)) return true;
        out.write("\n            </td>\n        </tr>\n    ");
        int evalDoAfterBody = _jspx_th_ww_iterator_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_3);
      return true;
    }
    _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_3);
    return false;
  }

  /**
   * Prints the key property of the current project.
   */
  private boolean renderProjectKey(JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_3 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_property_3.setValue("key");
    int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
    if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_3);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_3);
    return false;
  }

  /**
   * Prints the name property of the current project.
   */
  private boolean renderProjectName(JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_4 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_property_4.setValue("name");
    int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
    if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_4);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_4);
    return false;
  }

  /**
   * Prints defaultRepositoryName, a name string rather than the repository itself.
   */
  private boolean renderDefaultRepository(JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_5 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_property_5.setValue("defaultRepositoryName");
    int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
    if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_5);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_5);
    return false;
  }

  /**
   * Prints defaultModerator as the property tag renders it; this page adds no formatting.
   */
  private boolean renderDefaultModerator(JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_6 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_property_6.setValue("defaultModerator");
    int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
    if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_6);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_6);
    return false;
  }

  /**
   * Prints reviewer users already joined into one string by the defaultReviewerUsersAsString
   * property; this page adds no separators of its own.
   */
  private boolean renderDefaultReviewerUsers(JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_7 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_property_7.setValue("defaultReviewerUsersAsString");
    int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
    if (_jspx_th_ww_property_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_7);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_7);
    return false;
  }

  /**
   * Prints reviewer groups already joined into one string by defaultReviewerGroupsAsString, in the
   * same way as the users column.
   */
  private boolean renderDefaultReviewerGroups(JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_8 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_property_8.setValue("defaultReviewerGroupsAsString");
    int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
    if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_8);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_8);
    return false;
  }

  /**
   * Iterates the operations property of the current project, whose iterator is the parent here,
   * and writes one link per operation. Each href comes from renderOperationUrl and each link text
   * from renderOperationName. A project with no operations gets an empty last cell.
   */
  private boolean renderOperations(JspTag _jspx_th_ww_iterator_3, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_4 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_iterator_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_3);
    _jspx_th_ww_iterator_4.setValue("operations");
    int _jspx_eval_ww_iterator_4 = _jspx_th_ww_iterator_4.doStartTag();
    if (_jspx_eval_ww_iterator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_iterator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_4).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ww_iterator_4).doInitBody();
      }
      do {
        out.write("\n                    <a href=\"");
        if (renderOperationUrl(_jspx_th_ww_iterator_4, (PageContext)_jspx_page_context)) return true;
        out.write('"');
        out.write('>');
        if (renderOperationName(_jspx_th_ww_iterator_4, (PageContext)_jspx_page_context)) return true;
        out.write("</a>\n                ");
        int evalDoAfterBody = _jspx_th_ww_iterator_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_ww_iterator_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_4);
      return true;
    }
    _jspx_tagPool_ww_iterator.reuse(_jspx_th_ww_iterator_4);
    return false;
  }

  /**
   * Builds the operation link by string concatenation in WebWork's expression language. If
   * opParameters were key=ABC&op=edit, the value would be projectOperation.do?key=ABC&op=edit.
   * includeParams 'none' appends nothing from the current request. This URL tag has no body, so
   * start and end are called back to back.
   */
  private boolean renderOperationUrl(JspTag _jspx_th_ww_iterator_4, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_nobody_0 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_nobody.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_4);
    _jspx_th_ww_url_nobody_0.setValue("'projectOperation.do?'+opParameters");
    _jspx_th_ww_url_nobody_0.setIncludeParams("'none'");
    int _jspx_eval_ww_url_nobody_0 = _jspx_th_ww_url_nobody_0.doStartTag();
    if (_jspx_th_ww_url_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_nobody.reuse(_jspx_th_ww_url_nobody_0);
      return true;
    }
    _jspx_tagPool_ww_url_nobody.reuse(_jspx_th_ww_url_nobody_0);
    return false;
  }

  /**
   * Prints the operation's opName property as the link text.
   */
  private boolean renderOperationName(JspTag _jspx_th_ww_iterator_4, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_9 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_4);
    _jspx_th_ww_property_9.setValue("opName");
    int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
    if (_jspx_th_ww_property_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_9);
      return true;
    }
    _jspx_tagPool_ww_property_value.reuse(_jspx_th_ww_property_9);
    return false;
  }

  /**
   * Writes the newProject.do URL for the Create a New Project link. It has no parent tag and
   * carries no request parameters over.
   */
  private boolean renderNewProjectUrl(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_nobody_1 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_nobody.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_nobody_1.setParent(null);
    _jspx_th_ww_url_nobody_1.setValue("'newProject.do'");
    _jspx_th_ww_url_nobody_1.setIncludeParams("'none'");
    int _jspx_eval_ww_url_nobody_1 = _jspx_th_ww_url_nobody_1.doStartTag();
    if (_jspx_th_ww_url_nobody_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_nobody.reuse(_jspx_th_ww_url_nobody_1);
      return true;
    }
    _jspx_tagPool_ww_url_nobody.reuse(_jspx_th_ww_url_nobody_1);
    return false;
  }

  /**
   * Writes the license bar when FISHEYE_VERSION_INFO.license.shouldHassle is true. Unlike the
   * WebWork if tags, this JSTL if receives the EL value coerced to Boolean, so a null property
   * yields false and the bar is skipped.
   */
  private boolean renderLicenseBar(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<div class=\"evalBar\">\n    ");
        if (renderLicenseChoose(_jspx_th_c_if_0, (PageContext)_jspx_page_context)) return true;
        out.write("\n</div>");
        out.write("\r\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Chooses between the expired notice and the upcoming-expiry notice. The when branch is rendered
   * before the otherwise branch because the choose parent lets only the first passing branch write
   * its body, and otherwise must come last to act as the fallback.
   */
  private boolean renderLicenseChoose(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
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
        if (renderExpiredWhen(_jspx_th_c_choose_0, (PageContext)_jspx_page_context)) return true;
        out.write("\n        ");
        if (renderSoftExpiryOtherwise(_jspx_th_c_choose_0, (PageContext)_jspx_page_context)) return true;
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
   * Runs when license.expired is true, writing the expired notice followed by the hard expiry
   * date.
   */
  private boolean renderExpiredWhen(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // Boolean coercion means a null expired property counts as false, so the otherwise branch
    // runs.
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
        if (renderHardExpiryDate(_jspx_th_c_when_0, (PageContext)_jspx_page_context)) return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Formats license.hardExpiryValue with the pattern dd MMMM yyyy: a two-digit day, the full month
   * name in the locale JSTL resolves for the request, and a four-digit year.
   */
  private boolean renderHardExpiryDate(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
    _jspx_th_fmt_formatDate_0.setPattern("dd MMMM yyyy");
    int _jspx_eval_fmt_formatDate_0 = _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * Writes the upcoming-expiry notice with the soft expiry date, and only when the when branch did
   * not already write its body.
   */
  private boolean renderSoftExpiryOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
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
        if (renderSoftExpiryDate(_jspx_th_c_otherwise_0, (PageContext)_jspx_page_context)) return true;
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
   * Same steps as renderHardExpiryDate, but on license.softExpiryValue, so the two notices can
   * show different dates.
   */
  private boolean renderSoftExpiryDate(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
    _jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
    int _jspx_eval_fmt_formatDate_1 = _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    _jspx_tagPool_fmt_formatDate.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * Footer license block, shown when the String form of showOwnerInFooter passes the WebWork if
   * test. Inside the block, the owner statement is followed by the expiry messages when
   * showExpiryMessage holds. renderFooterElseExpiry then runs after the first div has closed.
   */
  private boolean renderFooterLicense(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_4 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_4.setParent(null);
    _jspx_th_ww_if_4.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <div class=\"licensemessage\">\r\n        ");
        if (renderOwnerStatement(_jspx_th_ww_if_4, (PageContext)_jspx_page_context)) return true;
        out.write("\r\n        ");
        if (renderFooterExpiry(_jspx_th_ww_if_4, (PageContext)_jspx_page_context)) return true;
        out.write("\r\n    </div>\r\n    ");
        if (renderFooterElseExpiry(_jspx_th_ww_if_4, (PageContext)_jspx_page_context)) return true;
        out.write("\r\n");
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
   * c:out escapes XML special characters by default, so an owner statement containing < or & is
   * shown as text.
   */
  private boolean renderOwnerStatement(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Adds a line break and the expiry and renew messages inside the owner div when
   * showExpiryMessage holds. It uses the same test string as renderEvalBar.
   */
  private boolean renderFooterExpiry(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_5 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_if_5.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
    if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <br/><b>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n        ");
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
   * A WebWork elseIf nested under the footer if tag, given the same showExpiryMessage test as
   * renderFooterExpiry. When its doStartTag does not skip the body, it writes the expiry and renew
   * messages in a separate licensemessage div.
   */
  private boolean renderFooterElseExpiry(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  ww:elseIf
    com.opensymphony.webwork.views.jsp.ElseIfTag _jspx_th_ww_else_if_0 = (com.opensymphony.webwork.views.jsp.ElseIfTag) _jspx_tagPool_ww_else_if.get(com.opensymphony.webwork.views.jsp.ElseIfTag.class);
    _jspx_th_ww_else_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_else_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
    _jspx_th_ww_else_if_0.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_else_if_0 = _jspx_th_ww_else_if_0.doStartTag();
    if (_jspx_eval_ww_else_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n        </div>\r\n    ");
        int evalDoAfterBody = _jspx_th_ww_else_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_else_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_else_if.reuse(_jspx_th_ww_else_if_0);
      return true;
    }
    _jspx_tagPool_ww_else_if.reuse(_jspx_th_ww_else_if_0);
    return false;
  }

  /**
   * Prints the time from processingTimerNow.nowValue with the pattern yyyy-MM-dd HH:mm Z:
   * year-month-day, 24-hour time, and a numeric zone offset such as +0100. It uses the product's
   * own FormatDateTag rather than JSTL's.
   */
  private boolean renderGeneratedDate(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cru:formatDate
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_web_fmt_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_web_fmt_formatDate_value_pattern.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_web_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_web_fmt_formatDate_0.setParent(null);
    _jspx_th_web_fmt_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
    _jspx_th_web_fmt_formatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
    int _jspx_eval_web_fmt_formatDate_0 = _jspx_th_web_fmt_formatDate_0.doStartTag();
    if (_jspx_th_web_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_web_fmt_formatDate_value_pattern.reuse(_jspx_th_web_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_web_fmt_formatDate_value_pattern.reuse(_jspx_th_web_fmt_formatDate_0);
    return false;
  }

  /**
   * Writes the elapsed-time note only when TS_BEGIN_PROCESSING is set. EL's empty operator is true
   * for null and for an empty string, so an unset attribute skips the note.
   */
  private boolean renderProcessingTime(PageContext _jspx_page_context)
                throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", java.lang.Boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("page produced in ");
        // EL subtracts TS_BEGIN_PROCESSING from processingTimerNow.now and coerces the result to a
        // String. With now at 1700 and TS_BEGIN_PROCESSING at 1250, the output reads page produced
        // in 450 ms.
        out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", java.lang.String.class, (PageContext)_jspx_page_context, null));
        out.write(" ms");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if.reuse(_jspx_th_c_if_1);
    return false;
  }
}
