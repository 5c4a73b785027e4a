/*
 * Renders the content administration page: a head with styles and scripts, an optional evaluation
 * bar, a header, a breadcrumb, an admin menu, then the custom content directory, a Flush link and
 * instructions, and a footer with version and timing details. The container calls _jspInit once,
 * _jspService once per request and _jspDestroy at the end. The tag handler pools are therefore
 * shared by every request this instance serves. Each dynamic tag is rendered by a private helper
 * that borrows a handler, runs the start, body and end protocol, and returns true only when the
 * rest of the page must be skipped.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes the container's init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy. Implementing JspSourceDependent lets the container ask which other files this page
 * was built from.
 */
public final class contentadmin_jsp extends HttpJspBase
        implements  JspSourceDependent {

    /**
     * Shared by all instances and set once in the static block. _jspService uses it to obtain a
     * PageContext at the start of each request and to release it at the end.
     */
    private static JspFactory _jspxFactory;
    /**
     * Holds the paths of every fragment, tag file and tag library descriptor this page draws on,
     * returned by getDependants so the container can notice when one of them changes.
     */
    private static Vector _jspx_dependants;

    /**
     * Overwritten at the start of every request from a servlet context attribute and read only by
     * _jspx_meth_rend_header_0. As an instance field it is shared by concurrent requests. It may
     * be null, and the header helper checks for that.
     */
    private ResourceInjector _jspx_resourceInjector;

    static {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The initial capacity of 9 equals the nine paths added below, so the vector does not grow
        // while it is filled.
        _jspx_dependants = new Vector(9);
        _jspx_dependants.add("/WEB-INF/jsp/admin/header.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/mainheadinc.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/common/evalbar.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/admin/menu.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/admin/show_actionmessages_table.jspf");
        _jspx_dependants.add("/WEB-INF/jsp/common/fe_footer.jspf");
        _jspx_dependants.add("/WEB-INF/tags/cru/header.tag");
        _jspx_dependants.add("/WEB-INF/crucible-review.tld");
        _jspx_dependants.add("/WEB-INF/tags/cru/help.tag");
    }

    /**
     * Returns the shared static vector itself, not a copy, so anything a caller adds is seen by
     * every later caller.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool serves one tag class with one fixed set of attributes. The suffix lists the
     * attributes the helpers set, and nobody marks tags used without a body. A pooled handler is
     * reused across requests, so every helper sets all the attributes it needs before calling
     * doStartTag.
     */
    private TagHandlerPool _jspx_tagPool_ww_if_test;
    private TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
    private TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
    private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
    private TagHandlerPool _jspx_tagPool_ww_iterator_value;
    private TagHandlerPool _jspx_tagPool_ww_property_nobody;
    /**
     * The JSTL core pools follow. The c:if and c:when handlers take a Boolean test, while the
     * WebWork if and elseIf handlers above take a String that they evaluate themselves.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_ww_elseIf_test;
    /**
     * Serves the footer's generation timestamp, the only custom date tag on the page.
     */
    private TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;

    /**
     * Runs before any request is served. Every pool must exist before _jspService runs, because
     * each helper calls get on its pool field and a null field would throw. All pools are built
     * from the same ServletConfig.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_iterator_value_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_url_value_includeParams = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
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
     * Runs when the container retires this instance and releases every pool's handlers. After this
     * no request may reach the helpers, because the pools are no longer usable.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_ww_iterator_value_status.release();
        _jspx_tagPool_ww_url_value_includeParams.release();
        _jspx_tagPool_ww_param_value_name_nobody.release();
        _jspx_tagPool_ww_property_value_nobody.release();
        _jspx_tagPool_ww_iterator_value.release();
        _jspx_tagPool_ww_property_nobody.release();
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
     * Builds the page for one request. It sets the content type, obtains a buffered page context
     * and writes the static markup in document order. Each dynamic tag is handed to its helper
     * with the same page context. If a helper returns true, the method returns at once and leaves
     * the rest of the page unwritten. Any other Throwable clears the unflushed buffer and goes to
     * the page context's error handling. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // This is set before the page context and its writer exist, so the UTF-8 charset
            // governs the writer obtained below.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments mean: no error page, no session (the page neither creates nor joins
            // one), an 8192-character buffer and autoflush. Until 8192 characters have been
            // written, nothing has reached the client, which is what lets the catch block discard
            // partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            // This is looked up on each request. When the servlet context has no such attribute
            // the field becomes null, and the header tag is then built without injection.
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            // Static text and EL results are written straight to the buffered writer in page
            // order. Output reaches the client only when the buffer fills or the page context is
            // released.
            out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
            out.write("<html>\n\n\n\n\n");
            out.write("\n");
            out.write("<head>\n");
            out.write("<title>FishEye: Administration</title>\n    \n    ");
            out.write("<link rel=\"SHORTCUT ICON\" href=\"");
            // EL resolves pageContext.request.contextPath to the web application's path prefix,
            // which is empty for a root deployment. Links are therefore built correctly wherever
            // the application is mounted.
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/favicon.ico\" />\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write('/');
            // STATICDIR is searched in page, request, session and application scope. EL turns a
            // missing value into an empty string. For example, a context path of /fe and STATICDIR
            // of static produce /fe/static/css/headerfooter.css, while a missing STATICDIR
            // produces /fe//css/headerfooter.css.
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
            out.write("/css/headerfooter.css\" type=\"text/css\" />\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
            out.write("/main.css\" type=\"text/css\" />\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
            out.write("/diff.css\" type=\"text/css\" />\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/uar/browser.css\" type=\"text/css\" />\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
            out.write("/custom.css\" type=\"text/css\" />\n");
            out.write("<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
            out.write("/synhi.css\" type=\"text/css\" />\n\n");
            out.write("<script src=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
            out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n");
            out.write("<script type=\"text/javascript\" language=\"Javascript1.2\">\n");
            // The context path and static directory are exposed to scripts on the page as two
            // single-quoted JavaScript string variables, built from the same EL values as the
            // links above.
            out.write("var fishEyePageContext = '");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("';\n");
            out.write("var fishEyeSTATICDIR = '");
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
            out.write("';\n");
            out.write("</script>");
            out.write("\n    ");
            out.write("<script src=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
            out.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
            // A true result means the tag's doEndTag answered SKIP_PAGE. Returning here writes
            // nothing further, and the finally block still releases the page context.
            if (_jspx_meth_ww_if_0(_jspx_page_context))
                return;
            out.write("\n");
            out.write("</head>");
            out.write("\n\n");
            out.write("<body>\n");
            // The header helper always returns false, so this check never ends the page early.
            if (_jspx_meth_rend_header_0(_jspx_page_context))
                return;
            out.write("\n\n<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n");
            out.write("  <td id=\"breadCrumb\">\n");
            out.write("     <a href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/\">FishEye</a> &gt;\n");
            out.write("     <a href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/admin/\">Admin</a> &gt;\n");
            out.write("\n");
            out.write("     Content\n");
            out.write("  </td>\n");
            out.write("</tr></table>\n\n");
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
            // Adds a nested list of per-repository links under Repository List, but only when at
            // least one repository exists.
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
            out.write("\n");
            out.write("\n");
            out.write("<td class=\"layoutRightPane\">\n");
            out.write(" <div class=\"box\">\n");
            out.write("  <h3>Content</h3>\n");
            out.write("  <div class=\"formPane\">\n");
            out.write("  ");
            // Shows any action messages in a table above the settings, before the custom content
            // directory row.
            if (_jspx_meth_ww_if_2(_jspx_page_context))
                return;
            out.write("\n");
            out.write("  <table class=\"adminTable\">\n");
            out.write("      <tr>\n");
            out.write("          <td class=\"label\">Custom content directory:</td>\n");
            out.write("          <td>");
            // The cell text is the action's customContentDir property, written in place by the
            // property tag.
            if (_jspx_meth_ww_property_2(_jspx_page_context))
                return;
            out.write("</td>\n");
            out.write("      </tr>\n");
            out.write("      <tr>\n");
            // The exclamation mark in content!flush.do is the WebWork convention for calling a
            // named method, here flush, on the content action.
            out.write("          <td class=\"verb\" colspan=\"2\"><a href=\"content!flush.do\">Flush</a></td>\n");
            out.write("      </tr>\n\n");
            out.write("  </table>\n");
            out.write("  <table>\n");
            out.write("      <tr>\n");
            out.write("          <td colspan=\"2\">\n");
            out.write("              <p>\n");
            out.write("                  When updating JSPs or other content, you may need to <b>flush</b>\n");
            out.write("                  before that content is served by FishEye.\n");
            out.write("                  <br/>\n");
            out.write("                  In some situations,\n");
            out.write("                  such as deleting an existing file from your custom content,\n");
            out.write("                  a <b>flush</b> not be sufficient. In such cases:\n");
            out.write("              </p>\n");
            out.write("              <ul>\n");
            out.write("                  <li>Stop FishEye.</li>\n");
            out.write("                  <li>Delete the JSP classes directory: ");
            // Names the action's webappTmpDir property as the directory to delete in the manual
            // steps.
            if (_jspx_meth_ww_property_3(_jspx_page_context))
                return;
            out.write("</li>\n");
            out.write("                  <li>Restart FishEye.</li>\n");
            out.write("              </ul>\n");
            out.write("          </td>\n");
            out.write("      </tr>\n");
            out.write("  </table>\n");
            out.write("  </div>\n");
            out.write(" </div>\n\n");
            out.write("</td>\n");
            out.write("</tr>\n");
            out.write("</table>\n\n");
            // The footer markup starts here and uses CRLF line endings, unlike the markup above.
            out.write("\r\n\r\n\r\n\r\n");


    // This is a lookup-or-create of a page-scoped bean, in the manner of jsp:useBean. An existing
    // processingTimerNow in page scope is reused; otherwise a new one is stored there so footer EL
    // can reach it by name. It must run before _jspx_meth_cru_formatDate_0 and _jspx_meth_c_if_1,
    // which read its nowValue and now properties.
    com.cenqua.fisheye.web.JspUtils processingTimerNow = null;
    // Holding the page context's lock makes the lookup and the store one step, so two threads
    // sharing the context cannot each store a separate bean.
    synchronized (_jspx_page_context) {
        processingTimerNow = (com.cenqua.fisheye.web.JspUtils) _jspx_page_context.getAttribute("processingTimerNow", PageContext.PAGE_SCOPE);
        if (processingTimerNow == null){
            processingTimerNow = new com.cenqua.fisheye.web.JspUtils();
            _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
        }
    }
    out.write("\r\n\r\n");
    // The evaluation bar in the footer appears only when the license's shouldHassle value is true.
    if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
    out.write("\r\n\r\n");
    // Adds the license owner line, and possibly expiry text, when the license's showOwnerInFooter
    // value tests true.
    if (_jspx_meth_ww_if_3(_jspx_page_context))
        return;
    out.write("\r\n\r\n");
    out.write("<div class=\"bottomshadow\"> </div>\r\n\r\n");
    out.write("<div id=\"poweredby\" class=\"smalltext\">\r\n");
    out.write("    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n");
    out.write("    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n");
    out.write("    (Version:");
    // Release number, build number and build date come from the version info attribute. A missing
    // attribute or property evaluates to an empty string rather than throwing.
    out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}",            String.class, _jspx_page_context, null));
    out.write("\r\n");
    out.write("    Build:");
    out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}",            String.class, _jspx_page_context, null));
    out.write(' ');
    out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}",            String.class, _jspx_page_context, null));
    out.write("\r\n");
    out.write("    ) -\r\n");
    out.write("    <a class=\"smalltext\" href=\"");
    out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}",            String.class, _jspx_page_context, null));
    out.write("/admin/\">Administration</a>\r\n\r\n");
    out.write("    <!-- TODO add link to instance administrators when available\r\n");
    out.write("    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n");
    out.write("    -->\r\n\r\n");
    out.write("    - Page generated ");
    // The generation time shown here comes from the page-scoped timer bean stored above.
    if (_jspx_meth_cru_formatDate_0(_jspx_page_context))
        return;
    out.write("\r\n\r\n");
    out.write("</div>\r\n\r\n");
    // The timing line is written inside an HTML comment, so it appears in the page source but is
    // not displayed.
    out.write("<!--\r\n");
    if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
    out.write("\r\n");
    out.write("-->");
    out.write("\n</body>\n</html>\n\n");
        } catch (Throwable t) {
            // A SkipPageException is the normal signal to stop the page, so it is swallowed
            // without error handling. The finally block still runs.
            if (!(t instanceof SkipPageException)){
                // Uses the page writer captured right after the page context was created. It is
                // null when the failure happened before getOut.
                out = _jspx_out;
                // Discards whatever is still buffered so error handling starts from an empty
                // buffer. A buffer size of 0 would mean an unbuffered writer with nothing to
                // clear. Output already flushed beyond 8192 characters stays with the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure to the page context. No error page was given to
                // getPageContext, so it goes back out of the request as an exception.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns for SKIP_PAGE, and hands the page
            // context back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }

    }

    /**
     * Writes the evaluation bar in the head, holding the license's expiry and renew messages, when
     * showExpiryMessage tests true. Like every helper here, it returns the handler to its pool and
     * returns true only if doEndTag answered SKIP_PAGE.
     */
    private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent(null);
        // EL first turns the property into a String; for example, Boolean true becomes "true". The
        // WebWork tag then evaluates that text as its own test expression. A missing property
        // becomes an empty string.
        _jspx_th_ww_if_0.setTest((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        // Any answer except SKIP_BODY writes the body directly to the current writer. The loop
        // repeats only while doAfterBody answers EVAL_BODY_AGAIN, so a tag that never asks for a
        // repeat runs its body once.
        if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        <div class=\"evalBar\">\n");
                out.write("            <b>");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}",            String.class, _jspx_page_context, null));
                out.write("</b> ");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}",            String.class, _jspx_page_context, null));
                out.write("\n");
                out.write("        </div>\n    ");
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to the pool on both branches, so no code may touch it after reuse.
        if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
        return false;
    }

    /**
     * Creates a new header tag handler on each call instead of borrowing one from a pool. It
     * injects resources when an injector is present and sets the admin tab, shared product, empty
     * path, hidden tabs and help key, then runs the handler through doTag. It has no parent tag
     * and always returns false.
     */
    private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  rend:header
        org.apache.jsp.tag.web.cru.header_tag _jspx_th_rend_header_0 = new org.apache.jsp.tag.web.cru.header_tag();
        // Injection is skipped when the servlet context supplied no injector for this request.
        if (_jspx_resourceInjector != null) {
            _jspx_resourceInjector.inject(_jspx_th_rend_header_0);
        }
        // The JSP context is set before the attribute setters and doTag, so the handler can write
        // to this page's current writer.
        _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
        _jspx_th_rend_header_0.setCurrentTab("admin");
        _jspx_th_rend_header_0.setProduct("shared");
        _jspx_th_rend_header_0.setPath("");
        // The EL literal true is coerced to the String "true" because the hideTabs setter takes a
        // String.
        _jspx_th_rend_header_0.setHideTabs((String) PageContextImpl.evaluateExpression("${true}", String.class, _jspx_page_context, null));
        _jspx_th_rend_header_0.setHelpKey("fisheye.custom.look.and.feel");
        _jspx_th_rend_header_0.doTag();
        return false;
    }

    /**
     * Writes a nested <ul> of repository links, filled by _jspx_meth_ww_iterator_0, when the
     * action has at least one repository. The if handler is passed down as the iterator's parent.
     */
    private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_1 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent(null);
        // This is a WebWork expression, not EL. It reads the action's cfg.repositoryArray and
        // compares its length with 0. With zero repositories the whole nested list, including its
        // ul tags, is left out.
        _jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("<ul>\n");
                out.write("       ");
                // A true result from a nested helper is passed straight up, so a SKIP_PAGE request
                // reaches _jspService and ends the page.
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
     * Emits one list item per element of cfg.repositoryArray. Each item is a link whose href comes
     * from _jspx_meth_ww_url_0 and whose text comes from _jspx_meth_ww_property_0. The status
     * attribute publishes the iteration status under the name status for the nested param tag.
     */
    private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ww:iterator
        com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_0 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
        _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
        // The enclosing if handler becomes the iterator's parent, so the tag can find its
        // ancestors.
        _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_1);
        _jspx_th_ww_iterator_0.setStatus("status");
        _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
        int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
        if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, out switches to a new BodyContent pushed on
            // the page context. Nested helpers also fetch their writer from the page context, so
            // their output lands in this buffer and the tag decides what reaches the page. The
            // popBody after the loop must match this push, or later writes would go into the
            // buffer.
            if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_iterator_0.doInitBody();
            }
            // The body runs once per element while doAfterBody answers EVAL_BODY_AGAIN. For
            // example, three repositories give three <li> entries.
            do {
                out.write("\n");
                out.write("         <li>\n");
                out.write("           <a href=\"");
                if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                // Closes the href value the url helper just wrote and ends the opening a tag, so
                // the repository name follows as the link text.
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
            // The page's writer is restored only if it was replaced. With EVAL_BODY_INCLUDE
            // nothing was pushed, and popping would remove a writer the page still needs.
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
     * Writes the URL for viewRep.do, with a rep parameter added by the nested param helper. The
     * param is parented to this url handler. Its body is buffered in the same way as the
     * iterator's.
     */
    private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ww:url
        com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_0 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_includeParams.get(com.opensymphony.webwork.views.jsp.URLTag.class);
        _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_0.setParent((Tag) _jspx_th_ww_iterator_0);
        // The values are quoted because WebWork attributes are expressions: 'viewRep.do' is a
        // string literal. An includeParams of 'none' keeps the current request's parameters out of
        // the built URL.
        _jspx_th_ww_url_0.setValue("'viewRep.do'");
        _jspx_th_ww_url_0.setIncludeParams("'none'");
        int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
        if (_jspx_eval_ww_url_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_url_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_url_0.doInitBody();
            }
            do {
                out.write("\n");
                out.write("                    ");
                // The param helper receives this url handler as its parent, which is how the
                // parameter reaches this URL rather than another tag.
                if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("                    ");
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
     * Adds a parameter named rep to the enclosing url tag, with the iteration status index as its
     * value. The tag has no body, so only its start and end calls run.
     */
    private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ww:param
        com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_0 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_url_0);
        // The quotes make rep a string literal; without them it would be evaluated as a property
        // name.
        _jspx_th_ww_param_0.setName("'rep'");
        // #status refers to the status object published by the iterator, so each link carries the
        // index of its own repository within the array.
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
     * Writes the current element's name property as the link text. The value is unquoted, so it is
     * evaluated against the element the iterator exposes rather than written as text.
     */
    private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ww:property
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_0 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent((Tag) _jspx_th_ww_iterator_0);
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
     * When the action's hasActionMessages() is true, writes a table whose errorMessage span lists
     * the messages through _jspx_meth_ww_iterator_1.
     */
    private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_2 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent(null);
        _jspx_th_ww_if_2.setTest("hasActionMessages()");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("    <table class=\"adminTable\">\n");
                out.write("        <tr><td>\n");
                out.write("\n");
                out.write("            <span class=\"errorMessage\">\n");
                out.write("            ");
                if (_jspx_meth_ww_iterator_1(_jspx_th_ww_if_2, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("            </span>\n");
                out.write("        </td></tr>\n");
                out.write("    </table>\n");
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
     * Walks the action's actionMessages and writes each one followed by <br/>. For example, two
     * messages give the first, a break, the second, and a break. Buffered bodies are pushed and
     * popped as in _jspx_meth_ww_iterator_0.
     */
    private boolean _jspx_meth_ww_iterator_1(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ww:iterator
        com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_1 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
        _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_1.setParent((Tag) _jspx_th_ww_if_2);
        _jspx_th_ww_iterator_1.setValue("actionMessages");
        int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
        if (_jspx_eval_ww_iterator_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_1.setBodyContent((BodyContent) out);
                _jspx_th_ww_iterator_1.doInitBody();
            }
            do {
                if (_jspx_meth_ww_property_1(_jspx_th_ww_iterator_1, _jspx_page_context))
                    return true;
                out.write("<br/>");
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
     * No value is set, so the property tag prints the element the iterator currently exposes, here
     * one action message.
     */
    private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ww:property
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_1 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_1);
            return true;
        }
        _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_1);
        return false;
    }

    /**
     * Writes the action's customContentDir. The tag has a null parent because it sits directly in
     * the page, outside any other tag.
     */
    private boolean _jspx_meth_ww_property_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ww:property
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_2 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent(null);
        _jspx_th_ww_property_2.setValue("customContentDir");
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * Writes the action's webappTmpDir through the same pool as the other valued property tags. It
     * also has a null parent.
     */
    private boolean _jspx_meth_ww_property_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  ww:property
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_3 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_3.setParent(null);
        _jspx_th_ww_property_3.setValue("webappTmpDir");
        _jspx_th_ww_property_3.doStartTag();
        if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
        return false;
    }

    /**
     * JSTL if tag: when the license's shouldHassle value is true, wraps the choice of expiry text
     * from _jspx_meth_c_choose_0 in an evalBar div.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // EL coerces the value to Boolean, and a missing value becomes false, so no bar is written
        // when the license information is absent.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("    ");
                out.write("<div class=\"evalBar\">\n");
                out.write("    ");
                if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("</div>");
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
     * Holds one when and one otherwise child. The JSTL choose parent lets the first true when win
     * and runs otherwise only if no when did, so the expired text and the expires-on text never
     * appear together.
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
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("    ");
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
     * Taken when the license's expired value is true. It writes the expired notice and the hard
     * expiry date from _jspx_meth_fmt_formatDate_0.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // EL coerces the expired value to Boolean. A missing value becomes false, which leaves the
        // choice to the otherwise branch.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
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
     * Formats the license's hardExpiryValue with the pattern dd MMMM yyyy: a two-digit day, the
     * full month name in the locale the fmt library resolves, and a four-digit year. For example,
     * day 5 prints as 05.
     */
    private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:formatDate
        org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
        _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_formatDate_0.setValue((java.util.Date) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", java.util.Date.class, _jspx_page_context, null));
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
     * Runs only when the when branch did not, and writes the expires notice with the soft expiry
     * date from _jspx_meth_fmt_formatDate_1.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("            Evaluation license expires\n");
                out.write("            ");
                if (_jspx_meth_fmt_formatDate_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("        ");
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
     * Formats the license's softExpiryValue with the same dd MMMM yyyy pattern and the same pool
     * as the hard expiry date.
     */
    private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  fmt:formatDate
        org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
        _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_formatDate_1.setValue((java.util.Date) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", java.util.Date.class, _jspx_page_context, null));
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
     * When showOwnerInFooter tests true, writes a licensemessage div. The div holds the owner
     * statement and, if showExpiryMessage also tests true, the expiry and renew text. It then runs
     * the elseIf child, which tests showExpiryMessage again.
     */
    private boolean _jspx_meth_ww_if_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_3 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_3.setParent(null);
        _jspx_th_ww_if_3.setTest((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, _jspx_page_context, null));
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("    <div class=\"licensemessage\">\r\n");
                out.write("        ");
                if (_jspx_meth_c_out_0(_jspx_th_ww_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("        ");
                if (_jspx_meth_ww_if_4(_jspx_th_ww_if_3, _jspx_page_context))
                    return true;
                out.write("\r\n");
                out.write("    </div>\r\n");
                out.write("    ");
                // The elseIf runs inside this if's body, after the div is closed, with this if
                // handler as its parent.
                if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_if_3, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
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
     * Writes the license's ownerStatement through c:out. By default c:out escapes XML markup
     * characters, so the statement appears as literal text.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_ww_if_3);
        _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Nested inside the owner block, this adds a line break, the expiry message in bold and the
     * renew message when showExpiryMessage tests true.
     */
    private boolean _jspx_meth_ww_if_4(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ww:if
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_4 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_4.setParent((Tag) _jspx_th_ww_if_3);
        _jspx_th_ww_if_4.setTest((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
        int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
        if (_jspx_eval_ww_if_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("            <br/><b>");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}",                String.class, _jspx_page_context, null));
                out.write("</b> ");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}",                String.class, _jspx_page_context, null));
                out.write("\r\n");
                out.write("        ");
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
     * Writes a separate licensemessage div with the expiry and renew messages when its own
     * showExpiryMessage test, evaluated by the WebWork elseIf tag, allows it. Its parent is the
     * enclosing owner if handler.
     */
    private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  ww:elseIf
        com.opensymphony.webwork.views.jsp.ElseIfTag _jspx_th_ww_elseIf_0 = (com.opensymphony.webwork.views.jsp.ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(com.opensymphony.webwork.views.jsp.ElseIfTag.class);
        _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_elseIf_0.setParent((Tag) _jspx_th_ww_if_3);
        _jspx_th_ww_elseIf_0.setTest((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
        int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
        if (_jspx_eval_ww_elseIf_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write("        <div class=\"licensemessage\">\r\n");
                out.write("            <b>");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}",                String.class, _jspx_page_context, null));
                out.write("</b> ");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}",                String.class, _jspx_page_context, null));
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
     * Passes processingTimerNow.nowValue and the yyyy-MM-dd HH:mm Z pattern to the custom date
     * tag, which writes the page generation time in the footer.
     */
    private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  cru:formatDate
        com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
        _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_cru_formatDate_0.setParent(null);
        // Resolves through the page-scoped bean stored in _jspService. Without that earlier step
        // this would evaluate to null.
        _jspx_th_cru_formatDate_0.setValue((java.util.Date) PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", java.util.Date.class, _jspx_page_context, null));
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
     * Only when TS_BEGIN_PROCESSING is present and not empty, writes the elapsed time as
     * processingTimerNow.now minus that value. For example, a now of 1250 and a start of 1000
     * print "page produced in 250 ms".
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // empty is true for a missing attribute, so the subtraction below is never attempted
        // without a start value.
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            do {
                out.write("page produced in ");
                // EL subtraction coerces both operands to numbers before subtracting, and the
                // result is converted to a String for writing.
                out.write((String)PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}",                String.class, _jspx_page_context, null));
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
