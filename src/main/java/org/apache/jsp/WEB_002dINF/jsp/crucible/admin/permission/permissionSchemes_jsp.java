/*
 * Renders the administration page that lists permission schemes, with the projects using each one
 * and links to edit, copy or delete it. _jspService writes the fixed HTML in page order and hands
 * each dynamic region to a private helper: head links and evaluation bar, shared header, admin
 * menu with repository links, action errors and messages, the scheme table, the license bars and
 * the footer. Each helper borrows a tag handler from a pool built in _jspInit, drives it through
 * the standard tag lifecycle and gives it back. A helper returns true when a tag asks to skip the
 * rest of the page, and every caller passes that true straight up so _jspService stops writing.
 * Within each scheme row the page-scoped flag hasProjectToDisplay is reset, set by the project
 * loop and then read by the delete-link test. The processingTimerNow object is placed in page
 * scope before the footer helpers that read it.
 */
package org.apache.jsp.WEB_002dINF.jsp.crucible.admin.permission;

import com.cenqua.fisheye.web.JspUtils;
import com.opensymphony.webwork.views.jsp.ElseIfTag;
import com.opensymphony.webwork.views.jsp.IfTag;
import com.opensymphony.webwork.views.jsp.IteratorTag;
import com.opensymphony.webwork.views.jsp.ParamTag;
import com.opensymphony.webwork.views.jsp.PropertyTag;
import com.opensymphony.webwork.views.jsp.URLTag;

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
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * Serves the permission-schemes page as a servlet. The container uses one instance for concurrent
 * requests, so the pool fields and the injector field are shared by every request. All per-request
 * state travels in the PageContext that each helper receives.
 */
public final class permissionSchemes_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Set once in the static block. It hands out the PageContext for each request and takes it
     * back in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory;
    /**
     * Source paths this page depends on: ten entries, filled in the static block and returned
     * unchanged by getDependants.
     */
    private static java.util.Vector _jspx_dependants;
    /**
     * Pools of reusable tag handlers, one per tag kind and attribute set, with the set attributes
     * spelled into the name. One pool can serve several tags: this webwork if pool serves the eval
     * bar, the repository menu, the error and message boxes, the footer license and the nested
     * expiry message. Any new pool field must be created in _jspInit and released in _jspDestroy,
     * because the helpers call get on these fields without a null check.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_webwork_v16_if_test_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_webwork_v16_iterator_status;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_webwork_v16_url_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_webwork_v16_param_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_webwork_v16_property_value;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_webwork_v16_iterator_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_webwork_v16_property_value_nobody;
    /**
     * Serves both the scheme loop and the nested project loop. Both handlers are checked out at
     * the same time, so the pool has to supply two distinct instances while a row is being
     * written.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_c_forEach_begin_end_var_items;
    /**
     * Serves every c:out on the page: the scheme name in its cell and in the edit, copy and delete
     * links, the project name and the license owner statement.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_c_out_nobody_value;
    /**
     * Serves both writes of hasProjectToDisplay. Neither call sets a scope, so JSTL's default page
     * scope applies to the flag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_c_set_scope_var_value_nobody;
    /**
     * The JSTL if pool is kept apart from the webwork if pool above because the two are different
     * handler classes. It serves the delete link, the license bar and the processing-time note.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jsp_c_if_test_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_c_choose_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_c_when_test_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_fmt_formatDate_nobody_value_pattern;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_c_otherwise_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_webwork_v16_elseIf_test_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jsp_cruFormatDate_nobody_value_pattern;
    /**
     * Replaced on every request from a servlet-context attribute (see _jspService). Only
     * renderHeader reads it, and when it is null the header tag is simply not injected.
     */
    private ResourceInjector _jspx_resourceInjector;
    
    public permissionSchemes_jsp() {
    }
    
    /**
     * Gives the container the ten source paths from the static block so it can notice when any of
     * them changes. The same shared Vector is returned each time.
     */
    @Override
    public Object getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Builds each pool from the servlet config, which lets the container's pooling settings apply.
     * This has to run before the first request, since every render helper calls get on these
     * fields.
     */
    @Override
    public void _jspInit() {
        this._jsp_webwork_v16_if_test_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_webwork_v16_iterator_status = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_webwork_v16_url_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_webwork_v16_param_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_webwork_v16_property_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_webwork_v16_iterator_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_webwork_v16_property_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_c_forEach_begin_end_var_items = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_c_out_nobody_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_c_set_scope_var_value_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_c_if_test_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_c_choose_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_c_when_test_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_fmt_formatDate_nobody_value_pattern = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_c_otherwise_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_webwork_v16_elseIf_test_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jsp_cruFormatDate_nobody_value_pattern = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    }
    
    /**
     * Releases the handlers held by each pool when the servlet is taken out of service. The pools
     * are independent, so the order of these calls does not matter.
     */
    @Override
    public void _jspDestroy() {
        this._jsp_webwork_v16_if_test_nobody.release();
        this._jsp_webwork_v16_iterator_status.release();
        this._jsp_webwork_v16_url_nobody.release();
        this._jsp_webwork_v16_param_value_nobody.release();
        this._jsp_webwork_v16_property_value.release();
        this._jsp_webwork_v16_iterator_value_nobody.release();
        this._jsp_webwork_v16_property_value_nobody.release();
        this._jsp_c_forEach_begin_end_var_items.release();
        this._jsp_c_out_nobody_value.release();
        this._jsp_c_set_scope_var_value_nobody.release();
        this._jsp_c_if_test_nobody.release();
        this._jsp_c_choose_nobody.release();
        this._jsp_c_when_test_nobody.release();
        this._jsp_fmt_formatDate_nobody_value_pattern.release();
        this._jsp_c_otherwise_nobody.release();
        this._jsp_webwork_v16_elseIf_test_nobody.release();
        this._jsp_cruFormatDate_nobody_value_pattern.release();
    }
    
    /**
     * Writes the page from top to bottom into the page writer. Each "if (helper) return" stops the
     * output as soon as a tag returns SKIP_PAGE. The finally block gives the PageContext back on
     * every exit, including those early returns and thrown exceptions.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // These locals are declared outside the try so that catch and finally can see them. If
        // getPageContext fails, _jspx_page_context stays null: the catch then skips
        // handlePageException, and the null is what reaches releasePageContext.
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type and UTF-8 charset are set before any output, so they apply to the
            // writer the page context supplies.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments give no error page URL, join no session, use an 8192-character buffer
            // and turn on autoflush. For example, once more than 8192 characters have been
            // written, the buffer is flushed to the client, so a later failure can only clear what
            // is still buffered.
            pageContext = permissionSchemes_jsp._jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            // Read again for each request and stored in the shared field that renderHeader uses.
            // The attribute may be absent, which leaves the field null.
            this._jspx_resourceInjector = (ResourceInjector)application.getAttribute("com.sun.appserv.jsp.resource.injector");
            // Every href and src below starts with the request's context path from EL, so the
            // links work under any deployment path. For example, under a context path of /fe the
            // icon resolves to /fe/favicon.ico.
            out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n\n\n\n\n\n\n<html>\n");
            out.write("<head>\n<title>FishEye: Administration</title>\n    \n    ");
            out.write("<link rel=\"SHORTCUT ICON\" href=\"");
            out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/favicon.ico\" />\n<link rel=\"stylesheet\" href=\"");
            out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            // write(int) emits one character. Here it joins the context path to the STATICDIR
            // value, and the same pattern repeats for each static stylesheet and script below.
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
            // This stylesheet is addressed from the context path alone, without the STATICDIR
            // segment that the other stylesheets carry.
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
            // Two script globals are set from the same context path and STATICDIR values, so
            // client scripts can build the same URLs. Both values are inserted inside single
            // quotes exactly as EL returns them.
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
            // First point where a helper can end the page. The evaluation bar is written inside
            // the head element, before the body opens.
            if (this.renderEvalBar(_jspx_page_context)) {
                return;
            }
            out.write("\n</head>");
            out.write("\n<body>\n");
            // renderHeader always returns false, so this branch never returns. A SkipPageException
            // thrown from inside the header tag reaches the catch of this method instead.
            if (this.renderHeader(_jspx_page_context)) {
                return;
            }
            out.write("\n\n<table id=\"secondHeader\" cellspacing=\"0\">\n    <tr>\n        <td id=\"breadCrumb\">\n            <a href=\"");
            out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/\">FishEye</a> &gt;\n            <a href=\"");
            out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/admin/\">Admin</a> &gt;\n            Permission Schemes\n        </td>\n    </tr>\n</table>\n\n<table class=\"layout\" cellspacing=\"0\">\n    <tr>\n        ");
            // Static admin menu. The repository submenu is inserted after the Repository List
            // link, and only when the configuration has repositories.
            out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n   <h3>Admin Menu</h3>\n   <div class=\"helpPane\">\n     <ul>\n      <li>Repository Settings</li>\n      <ul>\n       <li><a href=\"viewRepList.do\">Repository List</a>\n       ");
            if (this.renderRepositoryMenu(_jspx_page_context)) {
                return;
            }
            // The CRUCIBLE-ONLY markers are complete HTML comments in the output, so the three
            // links between them are still sent and shown.
            out.write("\n       </li>\n       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n      </ul>\n      <li>Global Settings</li>\n      <ul>\n       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n       <li><a href=\"securityAdmin.do\">Security</a></li>\n       <li><a href=\"userAdmin.do\">Users</a></li>\n       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n       <!--[!CRUCIBLE-ONLY-->\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n       <!--CRUCIBLE-ONLY!]-->\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n      </ul>\n      <li>System</li>\n      <ul>\n       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
            out.write("          <li><a href=\"content.do\">Content</a></li>\n          <li><a href=\"performBackup!default.do\">Backup</a></li>\n          <li><a href=\"viewplugins.do\">Plugins</a></li>\n       <li><a href=\"shutdown.do\">Shutdown</a></li>\n      </ul>\n     </ul>\n   </div>\n </div>\n</td>\n");
            out.write("\n\n        <td class=\"layoutRightPane\">\n\n            <div class=\"box\">\n                <h3>Permission Schemes</h3>\n\n                ");
            // The error box is written before the form pane opens, while the message table is
            // written inside it.
            if (this.renderActionErrors(_jspx_page_context)) {
                return;
            }
            out.write(10);
            out.write("\n\n\n                <div class=\"formPane\">\n\n                    ");
            if (this.renderActionMessages(_jspx_page_context)) {
                return;
            }
            out.write("\n\n                    <table class=\"adminTable\" style=\"border:1px solid #ccc\">\n                        <tr>\n                            <th>Name</th>\n                            <th>Projects using this scheme</th>\n                            <th></th>\n                            \n                        </tr>\n                        ");
            // Scheme rows go between the table's header row and the final row that holds the
            // create form.
            if (this.renderSchemes(_jspx_page_context)) {
                return;
            }
            // The create form starts hidden with display none and posts a single name field,
            // prefilled with "new scheme", to newPermScheme.do. The two onclick handlers call
            // simpleSwap with the same two div ids in opposite orders.
            out.write("\n                        <tr>\n                            <td colspan=\"3\">\n                                <div id=\"newPSForm\" style=\"display: none;\">\n                                    <form action=\"newPermScheme.do\" method=\"post\">\n                                        Name: <input type=\"text\" name=\"name\" value=\"new scheme\"/>\n                                        <button type=\"submit\" value=\"create\">\n                                            create\n                                        </button>\n                                        <button type=\"button\" value=\"cancel\" onclick=\"simpleSwap('newPSForm','openNewPSForm');\">\n                                            cancel\n                                        </button>\n                                    </form>\n                                </div>\n                                <div id=\"openNewPSForm\" class=\"controls\" onclick=\"simpleSwap('openNewPSForm', 'newPSForm');\">\n                                    <a name=\"createPS\">Create a New Permission Scheme</a>\n");
            out.write("                                </div>\n                            </td>\n                        </tr>\n                    </table>\n                </div>\n            </div>\n\n        </td>\n    </tr>\n</table>\n");
            out.write("\r\n\r\n\r\n\r\n");
            // Fetches processingTimerNow from page scope (scope 1 is PageContext.PAGE_SCOPE) or
            // creates and stores a new JspUtils, while holding the page context's lock. It has to
            // exist before renderPageGenerated and renderProcessingTime evaluate expressions on
            // it. Since page scope belongs to this request, a fresh object is made here unless one
            // was already stored.
            JspUtils processingTimerNow = null;
            synchronized (_jspx_page_context) {
                processingTimerNow = (JspUtils)_jspx_page_context.getAttribute("processingTimerNow", 1);
                if (processingTimerNow == null) {
                    processingTimerNow = new JspUtils();
                    _jspx_page_context.setAttribute("processingTimerNow", (Object)processingTimerNow, 1);
                }
            }
            out.write("\r\n\r\n");
            // The license bar comes first and the footer owner and expiry block second; either
            // helper can still end the page.
            if (this.renderLicenseBar(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n");
            if (this.renderFooterLicense(_jspx_page_context)) {
                return;
            }
            // Static footer. The version number, build number and build date come from the
            // FISHEYE_VERSION_INFO object, resolved through EL from whatever scope holds it.
            out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
            out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, _jspx_page_context, null));
            out.write("\r\n    Build:");
            out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, _jspx_page_context, null));
            out.write(32);
            out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, _jspx_page_context, null));
            out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
            out.write((String)PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
            // Writes the timestamp from processingTimerNow inside the footer text.
            if (this.renderPageGenerated(_jspx_page_context)) {
                return;
            }
            out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
            // The processing-time note is written between HTML comment markers, so it appears in
            // the page source but is not displayed.
            if (this.renderProcessingTime(_jspx_page_context)) {
                return;
            }
            out.write("\r\n-->");
            out.write("\n\n</body>\n</html>");
        }
        catch (Throwable t) {
            // A SkipPageException means a tag chose to end the page. It is dropped, and anything
            // already written stays. Any other failure first clears the unflushed buffer, then
            // goes to handlePageException, which gets no error page from getPageContext.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means the writer is unbuffered and there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on every path out of the try, including the early returns, so the page context
            // is always given back to the factory.
            permissionSchemes_jsp._jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Writes the evaluation bar when the license's showExpiryMessage value is true. The EL value
     * is converted to a String and handed to the webwork if tag as its test text. A doStartTag
     * result of 0 (SKIP_BODY) skips the body, and the do-while repeats the body while doAfterBody
     * returns 2 (IterationTag.EVAL_BODY_AGAIN). A doEndTag result of 5 is Tag.SKIP_PAGE: the
     * handler goes back to its pool either way, and true tells the caller to stop writing. The
     * other pooled helpers below follow the same lifecycle.
     */
    private boolean renderEvalBar(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_webwork_v16_if_0 = (IfTag)this._jsp_webwork_v16_if_test_nobody.get(IfTag.class);
        _jspx_th_webwork_v16_if_0.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_if_0.setParent((Tag)null);
        _jspx_th_webwork_v16_if_0.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
        int _jspx_eval_webwork_v16_if_0 = _jspx_th_webwork_v16_if_0.doStartTag();
        if (_jspx_eval_webwork_v16_if_0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n        <div class=\"evalBar\">\n            <b>");
                // The expiry and renew messages are written exactly as EL returns them. The same
                // pair appears again in renderExpiryMessage and renderExpiryElseIf.
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
                out.write("</b> ");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
                out.write("\n        </div>\n    ");
                evalDoAfterBody = _jspx_th_webwork_v16_if_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_webwork_v16_if_0.doEndTag() == 5) {
            this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_0);
            return true;
        }
        this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_0);
        return false;
    }
    
    /**
     * Runs the shared page header. It is a simple tag, so a new instance is created on each call
     * instead of taken from a pool, and it is injected first when an injector is available. It
     * always returns false, so it can end the page only by throwing.
     */
    private boolean renderHeader(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        final header_tag _jspx_th_cru_header_0 = new header_tag();
        if (this._jspx_resourceInjector != null) {
            this._jspx_resourceInjector.inject(_jspx_th_cru_header_0);
        }
        _jspx_th_cru_header_0.setJspContext(_jspx_page_context);
        _jspx_th_cru_header_0.setCurrentTab("admin");
        _jspx_th_cru_header_0.setProduct("shared");
        _jspx_th_cru_header_0.setPath("");
        // The literal ${true} is evaluated into the String "true", because setHideTabs takes a
        // String.
        _jspx_th_cru_header_0.setHideTabs((String)PageContextImpl.evaluateExpression("${true}", String.class, _jspx_page_context, null));
        _jspx_th_cru_header_0.setHelpKey("crucible.permission.create");
        _jspx_th_cru_header_0.doTag();
        return false;
    }
    
    /**
     * Wraps the repository links in a nested list only when the test is true. The test text is an
     * expression evaluated by the webwork tag against its value stack, not EL. For example, when
     * cfg.repositoryArray has length 0, neither the ul element nor any links are written.
     */
    private boolean renderRepositoryMenu(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_webwork_v16_if_1 = (IfTag)this._jsp_webwork_v16_if_test_nobody.get(IfTag.class);
        _jspx_th_webwork_v16_if_1.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_if_1.setParent((Tag)null);
        _jspx_th_webwork_v16_if_1.setTest("cfg.repositoryArray.length != 0");
        int _jspx_eval_webwork_v16_if_1 = _jspx_th_webwork_v16_if_1.doStartTag();
        if (_jspx_eval_webwork_v16_if_1 != 0) {
            int evalDoAfterBody;
            do {
                out.write("<ul>\n       ");
                // A true result from the nested loop is passed straight up so that _jspService
                // stops.
                if (this.renderRepositoryLinks(_jspx_th_webwork_v16_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n       </ul>");
                evalDoAfterBody = _jspx_th_webwork_v16_if_1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_webwork_v16_if_1.doEndTag() == 5) {
            this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_1);
            return true;
        }
        this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_1);
        return false;
    }
    
    /**
     * Writes one list item per entry of cfg.repositoryArray. The status attribute exposes the loop
     * position under the name status, and renderRepositoryParam reads that position for each link.
     * For example, with three repositories the links end in rep=0, rep=1 and rep=2, each labelled
     * with that repository's name.
     */
    private boolean renderRepositoryLinks(final JspTag _jspx_th_webwork_v16_if_1, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final IteratorTag _jspx_th_webwork_v16_iterator_0 = (IteratorTag)this._jsp_webwork_v16_iterator_status.get(IteratorTag.class);
        _jspx_th_webwork_v16_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_iterator_0.setParent((Tag)_jspx_th_webwork_v16_if_1);
        _jspx_th_webwork_v16_iterator_0.setValue("cfg.repositoryArray");
        _jspx_th_webwork_v16_iterator_0.setStatus("status");
        int _jspx_eval_webwork_v16_iterator_0 = _jspx_th_webwork_v16_iterator_0.doStartTag();
        if (_jspx_eval_webwork_v16_iterator_0 != 0) {
            // A doStartTag result of neither 0 nor 1 (EVAL_BODY_INCLUDE) means the tag wants its
            // body buffered. pushBody then swaps the page context's writer for a BodyContent, so
            // the nested helpers, which call getOut again, also write into that buffer. The
            // popBody after the loop must pair with this push, or the rest of the page would go
            // into the body content.
            if (_jspx_eval_webwork_v16_iterator_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_webwork_v16_iterator_0.setBodyContent((BodyContent)out);
                _jspx_th_webwork_v16_iterator_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter)out).write("\n         <li>\n           <a href=\"");
                if (this.renderRepositoryUrl((JspTag)_jspx_th_webwork_v16_iterator_0, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter)out).write(34);
                ((JspWriter)out).write(62);
                if (this.renderRepositoryName((JspTag)_jspx_th_webwork_v16_iterator_0, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter)out).write("</a>\n         </li>\n       ");
                evalDoAfterBody = _jspx_th_webwork_v16_iterator_0.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_webwork_v16_iterator_0 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_webwork_v16_iterator_0.doEndTag() == 5) {
            this._jsp_webwork_v16_iterator_status.reuse((Tag)_jspx_th_webwork_v16_iterator_0);
            return true;
        }
        this._jsp_webwork_v16_iterator_status.reuse((Tag)_jspx_th_webwork_v16_iterator_0);
        return false;
    }
    
    /**
     * Builds the viewRep.do link for the current repository. The quoted values are string literals
     * to the webwork tag, and the quoted none keeps the current request's parameters off the link.
     * The parameter tag in the body supplies the rep value.
     */
    private boolean renderRepositoryUrl(final JspTag _jspx_th_webwork_v16_iterator_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final URLTag _jspx_th_webwork_v16_url_0 = (URLTag)this._jsp_webwork_v16_url_nobody.get(URLTag.class);
        _jspx_th_webwork_v16_url_0.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_url_0.setParent((Tag)_jspx_th_webwork_v16_iterator_0);
        _jspx_th_webwork_v16_url_0.setValue("'viewRep.do'");
        _jspx_th_webwork_v16_url_0.setIncludeParams("'none'");
        int _jspx_eval_webwork_v16_url_0 = _jspx_th_webwork_v16_url_0.doStartTag();
        if (_jspx_eval_webwork_v16_url_0 != 0) {
            if (_jspx_eval_webwork_v16_url_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_webwork_v16_url_0.setBodyContent((BodyContent)out);
                _jspx_th_webwork_v16_url_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter)out).write("\n                    ");
                // Whitespace written around the param tag goes to the URL tag's buffered body when
                // it pushed one, not straight to the page.
                if (this.renderRepositoryParam((JspTag)_jspx_th_webwork_v16_url_0, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter)out).write("\n                    ");
                evalDoAfterBody = _jspx_th_webwork_v16_url_0.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_webwork_v16_url_0 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_webwork_v16_url_0.doEndTag() == 5) {
            this._jsp_webwork_v16_url_nobody.reuse((Tag)_jspx_th_webwork_v16_url_0);
            return true;
        }
        this._jsp_webwork_v16_url_nobody.reuse((Tag)_jspx_th_webwork_v16_url_0);
        return false;
    }
    
    /**
     * Adds the rep parameter to the enclosing URL. The quoted 'rep' is a literal name, while
     * #status.index is evaluated against the iterator status set up in renderRepositoryLinks. For
     * example, the second repository yields rep=1. The parent is set to the URL tag so that the
     * parameter is attached to that link.
     */
    private boolean renderRepositoryParam(final JspTag _jspx_th_webwork_v16_url_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ParamTag _jspx_th_webwork_v16_param_0 = (ParamTag)this._jsp_webwork_v16_param_value_nobody.get(ParamTag.class);
        _jspx_th_webwork_v16_param_0.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_param_0.setParent((Tag)_jspx_th_webwork_v16_url_0);
        _jspx_th_webwork_v16_param_0.setName("'rep'");
        _jspx_th_webwork_v16_param_0.setValue("#status.index");
        _jspx_th_webwork_v16_param_0.doStartTag();
        if (_jspx_th_webwork_v16_param_0.doEndTag() == 5) {
            this._jsp_webwork_v16_param_value_nobody.reuse((Tag)_jspx_th_webwork_v16_param_0);
            return true;
        }
        this._jsp_webwork_v16_param_value_nobody.reuse((Tag)_jspx_th_webwork_v16_param_0);
        return false;
    }
    
    /**
     * Writes the name property of the current repository element as the link text. The unquoted
     * "name" is evaluated against the element the iterator has made current.
     */
    private boolean renderRepositoryName(final JspTag _jspx_th_webwork_v16_iterator_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_webwork_v16_property_0 = (PropertyTag)this._jsp_webwork_v16_property_value.get(PropertyTag.class);
        _jspx_th_webwork_v16_property_0.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_property_0.setParent((Tag)_jspx_th_webwork_v16_iterator_0);
        _jspx_th_webwork_v16_property_0.setValue("name");
        _jspx_th_webwork_v16_property_0.doStartTag();
        if (_jspx_th_webwork_v16_property_0.doEndTag() == 5) {
            this._jsp_webwork_v16_property_value.reuse((Tag)_jspx_th_webwork_v16_property_0);
            return true;
        }
        this._jsp_webwork_v16_property_value.reuse((Tag)_jspx_th_webwork_v16_property_0);
        return false;
    }
    
    /**
     * Shows the error box only when the hasActionErrors() call on the current action returns true.
     * The box lists every action error as an item.
     */
    private boolean renderActionErrors(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_webwork_v16_if_2 = (IfTag)this._jsp_webwork_v16_if_test_nobody.get(IfTag.class);
        _jspx_th_webwork_v16_if_2.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_if_2.setParent((Tag)null);
        _jspx_th_webwork_v16_if_2.setTest("hasActionErrors()");
        int _jspx_eval_webwork_v16_if_2 = _jspx_th_webwork_v16_if_2.doStartTag();
        if (_jspx_eval_webwork_v16_if_2 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n\n <div class=\"box\">\n  <h3>Errors:</h3>\n  <div class=\"formPane\">\n  <table class=\"adminTable\">\n\n  <tr><td>\n  <span class=\"errorMessage\">\n  <b>Errors:</b><br>\n  <ul>\n  ");
                if (this.renderActionErrorList((JspTag)_jspx_th_webwork_v16_if_2, _jspx_page_context)) {
                    return true;
                }
                out.write("\n  </ul>\n  </span>\n  </td></tr>\n  </table>\n  </div>\n</div>\n\n");
                evalDoAfterBody = _jspx_th_webwork_v16_if_2.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_webwork_v16_if_2.doEndTag() == 5) {
            this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_2);
            return true;
        }
        this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_2);
        return false;
    }
    
    /**
     * Walks actionErrors and writes one li per entry. Body buffering is handled as in
     * renderRepositoryLinks.
     */
    private boolean renderActionErrorList(final JspTag _jspx_th_webwork_v16_if_2, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final IteratorTag _jspx_th_webwork_v16_iterator_1 = (IteratorTag)this._jsp_webwork_v16_iterator_value_nobody.get(IteratorTag.class);
        _jspx_th_webwork_v16_iterator_1.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_iterator_1.setParent((Tag)_jspx_th_webwork_v16_if_2);
        _jspx_th_webwork_v16_iterator_1.setValue("actionErrors");
        int _jspx_eval_webwork_v16_iterator_1 = _jspx_th_webwork_v16_iterator_1.doStartTag();
        if (_jspx_eval_webwork_v16_iterator_1 != 0) {
            if (_jspx_eval_webwork_v16_iterator_1 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_webwork_v16_iterator_1.setBodyContent((BodyContent)out);
                _jspx_th_webwork_v16_iterator_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter)out).write("\n    <li>");
                if (this.renderActionError((JspTag)_jspx_th_webwork_v16_iterator_1, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter)out).write("</li>\n  ");
                evalDoAfterBody = _jspx_th_webwork_v16_iterator_1.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_webwork_v16_iterator_1 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_webwork_v16_iterator_1.doEndTag() == 5) {
            this._jsp_webwork_v16_iterator_value_nobody.reuse((Tag)_jspx_th_webwork_v16_iterator_1);
            return true;
        }
        this._jsp_webwork_v16_iterator_value_nobody.reuse((Tag)_jspx_th_webwork_v16_iterator_1);
        return false;
    }
    
    /**
     * No value is set on this property tag, so it writes the element the iterator has made
     * current, which here is one action error.
     */
    private boolean renderActionError(final JspTag _jspx_th_webwork_v16_iterator_1, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_webwork_v16_property_1 = (PropertyTag)this._jsp_webwork_v16_property_value_nobody.get(PropertyTag.class);
        _jspx_th_webwork_v16_property_1.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_property_1.setParent((Tag)_jspx_th_webwork_v16_iterator_1);
        _jspx_th_webwork_v16_property_1.doStartTag();
        if (_jspx_th_webwork_v16_property_1.doEndTag() == 5) {
            this._jsp_webwork_v16_property_value_nobody.reuse((Tag)_jspx_th_webwork_v16_property_1);
            return true;
        }
        this._jsp_webwork_v16_property_value_nobody.reuse((Tag)_jspx_th_webwork_v16_property_1);
        return false;
    }
    
    /**
     * Shows the message table only when hasActionMessages() is true. The messages are styled with
     * the same errorMessage class as the errors.
     */
    private boolean renderActionMessages(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_webwork_v16_if_3 = (IfTag)this._jsp_webwork_v16_if_test_nobody.get(IfTag.class);
        _jspx_th_webwork_v16_if_3.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_if_3.setParent((Tag)null);
        _jspx_th_webwork_v16_if_3.setTest("hasActionMessages()");
        int _jspx_eval_webwork_v16_if_3 = _jspx_th_webwork_v16_if_3.doStartTag();
        if (_jspx_eval_webwork_v16_if_3 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n    <table class=\"adminTable\">\n        <tr><td>\n\n            <span class=\"errorMessage\">\n            ");
                if (this.renderActionMessageList((JspTag)_jspx_th_webwork_v16_if_3, _jspx_page_context)) {
                    return true;
                }
                out.write("\n            </span>\n        </td></tr>\n    </table>\n");
                evalDoAfterBody = _jspx_th_webwork_v16_if_3.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_webwork_v16_if_3.doEndTag() == 5) {
            this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_3);
            return true;
        }
        this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_3);
        return false;
    }
    
    /**
     * Writes each action message followed by a line break, with no list markup. For example, two
     * messages A and B come out as A<br/>B<br/>.
     */
    private boolean renderActionMessageList(final JspTag _jspx_th_webwork_v16_if_3, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final IteratorTag _jspx_th_webwork_v16_iterator_2 = (IteratorTag)this._jsp_webwork_v16_iterator_value_nobody.get(IteratorTag.class);
        _jspx_th_webwork_v16_iterator_2.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_iterator_2.setParent((Tag)_jspx_th_webwork_v16_if_3);
        _jspx_th_webwork_v16_iterator_2.setValue("actionMessages");
        int _jspx_eval_webwork_v16_iterator_2 = _jspx_th_webwork_v16_iterator_2.doStartTag();
        if (_jspx_eval_webwork_v16_iterator_2 != 0) {
            if (_jspx_eval_webwork_v16_iterator_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_webwork_v16_iterator_2.setBodyContent((BodyContent)out);
                _jspx_th_webwork_v16_iterator_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (this.renderActionMessage((JspTag)_jspx_th_webwork_v16_iterator_2, _jspx_page_context)) {
                    return true;
                }
                ((JspWriter)out).write("<br/>");
                evalDoAfterBody = _jspx_th_webwork_v16_iterator_2.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_webwork_v16_iterator_2 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_webwork_v16_iterator_2.doEndTag() == 5) {
            this._jsp_webwork_v16_iterator_value_nobody.reuse((Tag)_jspx_th_webwork_v16_iterator_2);
            return true;
        }
        this._jsp_webwork_v16_iterator_value_nobody.reuse((Tag)_jspx_th_webwork_v16_iterator_2);
        return false;
    }
    
    /**
     * Like renderActionError: with no value set, the property tag writes the current element, here
     * one action message.
     */
    private boolean renderActionMessage(final JspTag _jspx_th_webwork_v16_iterator_2, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final PropertyTag _jspx_th_webwork_v16_property_2 = (PropertyTag)this._jsp_webwork_v16_property_value_nobody.get(PropertyTag.class);
        _jspx_th_webwork_v16_property_2.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_property_2.setParent((Tag)_jspx_th_webwork_v16_iterator_2);
        _jspx_th_webwork_v16_property_2.doStartTag();
        if (_jspx_th_webwork_v16_property_2.doEndTag() == 5) {
            this._jsp_webwork_v16_property_value_nobody.reuse((Tag)_jspx_th_webwork_v16_property_2);
            return true;
        }
        this._jsp_webwork_v16_property_value_nobody.reuse((Tag)_jspx_th_webwork_v16_property_2);
        return false;
    }
    
    /**
     * Writes one table row per permission scheme: the name cell, the projects cell, then the edit,
     * copy and optional delete links. The order inside each row matters. resetProjectFlag must run
     * before the project loop, because the loop sets the flag. renderDeleteLink must run after the
     * loop, because it reads the flag. For example, a scheme with no projects keeps the flag at
     * "false" and gets a delete link, while a scheme with two projects ends with "true" and gets
     * none.
     */
    private boolean renderSchemes(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final ForEachTag _jspx_th_c_forEach_0 = (ForEachTag)this._jsp_c_forEach_begin_end_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_0.setParent((Tag)null);
        _jspx_th_c_forEach_0.setVar("ps");
        // When the expression yields null, the JSTL forEach treats it as an empty collection, so
        // no rows are written and the table holds only its header row and the create row.
        _jspx_th_c_forEach_0.setItems((Object)PageContextImpl.evaluateExpression("${this.permissionSchemes}", Object.class, _jspx_page_context, null));
        // Counts bodies pushed while the loop runs. It is an array so the nested helpers can share
        // the same counter, and the catch pops that many bodies to restore the page writer before
        // the failure goes on.
        final int[] _jspx_push_body_count_c_forEach_0 = { 0 };
        try {
            final int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            if (_jspx_eval_c_forEach_0 != 0) {
                int evalDoAfterBody;
                do {
                    out.write("\n                            <tr>\n                                <td>\n                                    ");
                    if (this.renderSchemeName((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n                                </td>\n                                <td>\n                                    ");
                    if (this.resetProjectFlag((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n                                    <ul class=\"PermissionSchemeProjectListStyle\">\n                                        ");
                    if (this.renderSchemeProjects((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n                                    </ul>\n                                </td>\n                                <td>\n                                    <a href=\"editPermScheme.do?name=");
                    if (this.renderSchemeNameEdit((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\">edit</a>\n                                    &nbsp;|&nbsp;\n                                    <a href=\"copyPermScheme.do?name=");
                    if (this.renderSchemeNameCopy((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\">copy</a>\n                                    ");
                    if (this.renderDeleteLink((JspTag)_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                        return true;
                    }
                    out.write("\n                                </td>\n                            </tr>\n                        ");
                    evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                }
                while (evalDoAfterBody == 2);
            }
            // Returning here still runs the finally block, so the loop handler is cleaned up and
            // back in its pool even on a SKIP_PAGE exit.
            if (_jspx_th_c_forEach_0.doEndTag() == 5) {
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            // Unwinds the writer stack to the loop's level. doCatch then lets the loop tag handle
            // the failure, and as a JSTL loop it passes the failure on.
            while (_jspx_push_body_count_c_forEach_0[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        }
        finally {
            // doFinally lets the loop tag clear its state, such as the ps variable, before the
            // handler goes back to the pool. This holds for normal ends, early returns and thrown
            // failures alike.
            _jspx_th_c_forEach_0.doFinally();
            this._jsp_c_forEach_begin_end_var_items.reuse((Tag)_jspx_th_c_forEach_0);
        }
        return false;
    }
    
    /**
     * Writes the scheme name with c:out, which escapes XML characters by default. For example, a
     * name a<b is sent as a&lt;b.
     */
    private boolean renderSchemeName(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_c_out_0 = (OutTag)this._jsp_c_out_nobody_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${ps.name}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == 5) {
            this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_0);
            return true;
        }
        this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_0);
        return false;
    }
    
    /**
     * Resets hasProjectToDisplay to the String "false" at the start of each scheme row, so the
     * result from the previous scheme cannot decide this row's delete link.
     */
    private boolean resetProjectFlag(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetTag _jspx_th_c_set_0 = (SetTag)this._jsp_c_set_scope_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_0.setPageContext(_jspx_page_context);
        _jspx_th_c_set_0.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_set_0.setVar("hasProjectToDisplay");
        _jspx_th_c_set_0.setValue((Object)new String("false"));
        _jspx_th_c_set_0.doStartTag();
        if (_jspx_th_c_set_0.doEndTag() == 5) {
            this._jsp_c_set_scope_var_value_nobody.reuse((Tag)_jspx_th_c_set_0);
            return true;
        }
        this._jsp_c_set_scope_var_value_nobody.reuse((Tag)_jspx_th_c_set_0);
        return false;
    }
    
    /**
     * Lists the current scheme's projects, each linked to projectOperation.do by its id. For each
     * project the flag is set first and the item is written next. A scheme whose projects value is
     * null or empty writes an empty ul and leaves the flag at "false". The loop has its own
     * push-body counter, separate from the outer loop's.
     */
    private boolean renderSchemeProjects(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        final ForEachTag _jspx_th_c_forEach_2 = (ForEachTag)this._jsp_c_forEach_begin_end_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
        _jspx_th_c_forEach_2.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_forEach_2.setVar("project");
        _jspx_th_c_forEach_2.setItems((Object)PageContextImpl.evaluateExpression("${ps.projects}", Object.class, _jspx_page_context, null));
        final int[] _jspx_push_body_count_c_forEach_2 = { 0 };
        try {
            final int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
            if (_jspx_eval_c_forEach_2 != 0) {
                int evalDoAfterBody;
                do {
                    ((JspWriter)out).write("\n                                            ");
                    if (this.markProjectDisplayed((JspTag)_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2)) {
                        return true;
                    }
                    ((JspWriter)out).write("\n                                            <li>\n                                                <a href=\"projectOperation.do?op=Edit&id=");
                    ((JspWriter)out).write((String)PageContextImpl.evaluateExpression("${project.id}", String.class, _jspx_page_context, null));
                    ((JspWriter)out).write("\" title=\"Edit\">");
                    if (this.renderProjectName((JspTag)_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2)) {
                        return true;
                    }
                    ((JspWriter)out).write("</a>\n                                            </li>\n                                        ");
                    evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
                }
                while (evalDoAfterBody == 2);
            }
            if (_jspx_th_c_forEach_2.doEndTag() == 5) {
                return true;
            }
        }
        catch (Throwable _jspx_exception) {
            while (_jspx_push_body_count_c_forEach_2[0]-- > 0) {
                out = _jspx_page_context.popBody();
            }
            _jspx_th_c_forEach_2.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_c_forEach_2.doFinally();
            this._jsp_c_forEach_begin_end_var_items.reuse((Tag)_jspx_th_c_forEach_2);
        }
        return false;
    }
    
    /**
     * Sets hasProjectToDisplay to the String "true" once per project. Setting it again for later
     * projects leaves the same value, so any scheme with at least one project ends with "true".
     */
    private boolean markProjectDisplayed(final JspTag _jspx_th_c_forEach_2, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_2) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final SetTag _jspx_th_c_set_1 = (SetTag)this._jsp_c_set_scope_var_value_nobody.get(SetTag.class);
        _jspx_th_c_set_1.setPageContext(_jspx_page_context);
        _jspx_th_c_set_1.setParent((Tag)_jspx_th_c_forEach_2);
        _jspx_th_c_set_1.setVar("hasProjectToDisplay");
        _jspx_th_c_set_1.setValue((Object)new String("true"));
        _jspx_th_c_set_1.doStartTag();
        if (_jspx_th_c_set_1.doEndTag() == 5) {
            this._jsp_c_set_scope_var_value_nobody.reuse((Tag)_jspx_th_c_set_1);
            return true;
        }
        this._jsp_c_set_scope_var_value_nobody.reuse((Tag)_jspx_th_c_set_1);
        return false;
    }
    
    /**
     * Writes the project name as link text through c:out, so XML characters in the name are
     * escaped.
     */
    private boolean renderProjectName(final JspTag _jspx_th_c_forEach_2, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_2) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_c_out_1 = (OutTag)this._jsp_c_out_nobody_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((Tag)_jspx_th_c_forEach_2);
        _jspx_th_c_out_1.setValue(PageContextImpl.evaluateExpression("${project.name}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == 5) {
            this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_1);
            return true;
        }
        this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_1);
        return false;
    }
    
    /**
     * Fills the name query parameter of the edit link with the scheme name through c:out. The
     * value is XML-escaped, so a name a&b is sent as name=a&amp;b.
     */
    private boolean renderSchemeNameEdit(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_c_out_2 = (OutTag)this._jsp_c_out_nobody_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_2.setValue(PageContextImpl.evaluateExpression("${ps.name}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == 5) {
            this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_2);
            return true;
        }
        this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_2);
        return false;
    }
    
    /**
     * Same value and escaping as the edit link, here for the copy link's name parameter.
     */
    private boolean renderSchemeNameCopy(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_c_out_3 = (OutTag)this._jsp_c_out_nobody_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_out_3.setValue(PageContextImpl.evaluateExpression("${ps.name}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == 5) {
            this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_3);
            return true;
        }
        this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_3);
        return false;
    }
    
    /**
     * Writes the delete link only when the flag equals false. EL coerces the String flag to a
     * boolean for the comparison, so "false" == false is true and "true" == false is false. This
     * uses the JSTL if tag, whose test takes a Boolean, not the webwork one.
     */
    private boolean renderDeleteLink(final JspTag _jspx_th_c_forEach_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag)this._jsp_c_if_test_nobody.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent((Tag)_jspx_th_c_forEach_0);
        _jspx_th_c_if_0.setTest((Boolean)PageContextImpl.evaluateExpression("${hasProjectToDisplay == false}", Boolean.class, _jspx_page_context, null));
        final int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n                                        &nbsp;|&nbsp;\n                                        <a href=\"deletePermScheme.do?name=");
                if (this.renderSchemeNameDelete((JspTag)_jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0)) {
                    return true;
                }
                out.write("\">delete</a>\n                                    ");
                evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_if_0.doEndTag() == 5) {
            this._jsp_c_if_test_nobody.reuse((Tag)_jspx_th_c_if_0);
            return true;
        }
        this._jsp_c_if_test_nobody.reuse((Tag)_jspx_th_c_if_0);
        return false;
    }
    
    /**
     * Writes the scheme name into the delete link's query through c:out, the same way as the edit
     * and copy links.
     */
    private boolean renderSchemeNameDelete(final JspTag _jspx_th_c_if_0, final PageContext _jspx_page_context, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_c_out_4 = (OutTag)this._jsp_c_out_nobody_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((Tag)_jspx_th_c_if_0);
        _jspx_th_c_out_4.setValue(PageContextImpl.evaluateExpression("${ps.name}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == 5) {
            this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_4);
            return true;
        }
        this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_4);
        return false;
    }
    
    /**
     * Writes the license bar only when shouldHassle evaluates to true. The bar's text comes from
     * the choose block in renderLicenseChoice.
     */
    private boolean renderLicenseBar(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag)this._jsp_c_if_test_nobody.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent((Tag)null);
        _jspx_th_c_if_1.setTest((Boolean)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, _jspx_page_context, null));
        final int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    ");
                out.write("<div class=\"evalBar\">\n    ");
                if (this.renderLicenseChoice((JspTag)_jspx_th_c_if_1, _jspx_page_context)) {
                    return true;
                }
                out.write("\n</div>");
                out.write(13);
                out.write(10);
                evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_if_1.doEndTag() == 5) {
            this._jsp_c_if_test_nobody.reuse((Tag)_jspx_th_c_if_1);
            return true;
        }
        this._jsp_c_if_test_nobody.reuse((Tag)_jspx_th_c_if_1);
        return false;
    }
    
    /**
     * Chooses between the expired and not-yet-expired wording. In a JSTL choose only the first
     * matching when runs, and the otherwise runs only if no when matched. That is why
     * renderLicenseExpired is called before renderLicenseExpires.
     */
    private boolean renderLicenseChoice(final JspTag _jspx_th_c_if_1, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ChooseTag _jspx_th_c_choose_0 = (ChooseTag)this._jsp_c_choose_nobody.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag)_jspx_th_c_if_1);
        final int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (this.renderLicenseExpired((JspTag)_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                if (this.renderLicenseExpires((JspTag)_jspx_th_c_choose_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_choose_0.doEndTag() == 5) {
            this._jsp_c_choose_nobody.reuse((Tag)_jspx_th_c_choose_0);
            return true;
        }
        this._jsp_c_choose_nobody.reuse((Tag)_jspx_th_c_choose_0);
        return false;
    }
    
    /**
     * Runs when the license's expired value is true. It writes the expired notice and then the
     * hard expiry date.
     */
    private boolean renderLicenseExpired(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final WhenTag _jspx_th_c_when_0 = (WhenTag)this._jsp_c_when_test_nobody.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag)_jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((Boolean)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, _jspx_page_context, null));
        final int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
                if (this.renderHardExpiryDate((JspTag)_jspx_th_c_when_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_when_0.doEndTag() == 5) {
            this._jsp_c_when_test_nobody.reuse((Tag)_jspx_th_c_when_0);
            return true;
        }
        this._jsp_c_when_test_nobody.reuse((Tag)_jspx_th_c_when_0);
        return false;
    }
    
    /**
     * Formats the hard expiry date as a two-digit day, the full month name and a four-digit year.
     * The expression is converted to a Date. When the value is null, the JSTL formatDate tag
     * writes nothing, leaving the sentence without a date.
     */
    private boolean renderHardExpiryDate(final JspTag _jspx_th_c_when_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag)this._jsp_fmt_formatDate_nobody_value_pattern.get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_0.setParent((Tag)_jspx_th_c_when_0);
        _jspx_th_fmt_formatDate_0.setValue((Date)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", Date.class, _jspx_page_context, null));
        _jspx_th_fmt_formatDate_0.setPattern("dd MMMM yyyy");
        _jspx_th_fmt_formatDate_0.doStartTag();
        if (_jspx_th_fmt_formatDate_0.doEndTag() == 5) {
            this._jsp_fmt_formatDate_nobody_value_pattern.reuse((Tag)_jspx_th_fmt_formatDate_0);
            return true;
        }
        this._jsp_fmt_formatDate_nobody_value_pattern.reuse((Tag)_jspx_th_fmt_formatDate_0);
        return false;
    }
    
    /**
     * Runs only when the expired test above did not match. It writes the upcoming-expiry notice
     * followed by the soft expiry date.
     */
    private boolean renderLicenseExpires(final JspTag _jspx_th_c_choose_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag)this._jsp_c_otherwise_nobody.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag)_jspx_th_c_choose_0);
        final int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\n            Evaluation license expires\n            ");
                if (this.renderSoftExpiryDate((JspTag)_jspx_th_c_otherwise_0, _jspx_page_context)) {
                    return true;
                }
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == 5) {
            this._jsp_c_otherwise_nobody.reuse((Tag)_jspx_th_c_otherwise_0);
            return true;
        }
        this._jsp_c_otherwise_nobody.reuse((Tag)_jspx_th_c_otherwise_0);
        return false;
    }
    
    /**
     * Same pattern and null behaviour as renderHardExpiryDate, but uses the soft expiry value.
     */
    private boolean renderSoftExpiryDate(final JspTag _jspx_th_c_otherwise_0, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag)this._jsp_fmt_formatDate_nobody_value_pattern.get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_1.setParent((Tag)_jspx_th_c_otherwise_0);
        _jspx_th_fmt_formatDate_1.setValue((Date)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", Date.class, _jspx_page_context, null));
        _jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
        _jspx_th_fmt_formatDate_1.doStartTag();
        if (_jspx_th_fmt_formatDate_1.doEndTag() == 5) {
            this._jsp_fmt_formatDate_nobody_value_pattern.reuse((Tag)_jspx_th_fmt_formatDate_1);
            return true;
        }
        this._jsp_fmt_formatDate_nobody_value_pattern.reuse((Tag)_jspx_th_fmt_formatDate_1);
        return false;
    }
    
    /**
     * Writes the footer license block when showOwnerInFooter, passed as a String test, is true.
     * Inside it come the owner statement and the optional expiry message, both in one
     * licensemessage div, followed by the elseIf block.
     */
    private boolean renderFooterLicense(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_webwork_v16_if_4 = (IfTag)this._jsp_webwork_v16_if_test_nobody.get(IfTag.class);
        _jspx_th_webwork_v16_if_4.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_if_4.setParent((Tag)null);
        _jspx_th_webwork_v16_if_4.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, _jspx_page_context, null));
        int _jspx_eval_webwork_v16_if_4 = _jspx_th_webwork_v16_if_4.doStartTag();
        if (_jspx_eval_webwork_v16_if_4 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    <div class=\"licensemessage\">\r\n        ");
                if (this.renderOwnerStatement((JspTag)_jspx_th_webwork_v16_if_4, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n        ");
                if (this.renderExpiryMessage((JspTag)_jspx_th_webwork_v16_if_4, _jspx_page_context)) {
                    return true;
                }
                out.write("\r\n    </div>\r\n    ");
                // The elseIf block is written after the licensemessage div closes, and it wraps
                // its own div. Its test uses the same showExpiryMessage value as
                // renderExpiryMessage.
                if (this.renderExpiryElseIf((JspTag)_jspx_th_webwork_v16_if_4, _jspx_page_context)) {
                    return true;
                }
                out.write(13);
                out.write(10);
                evalDoAfterBody = _jspx_th_webwork_v16_if_4.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_webwork_v16_if_4.doEndTag() == 5) {
            this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_4);
            return true;
        }
        this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_4);
        return false;
    }
    
    /**
     * Writes the license owner statement through c:out, so XML characters in it are escaped.
     */
    private boolean renderOwnerStatement(final JspTag _jspx_th_webwork_v16_if_4, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final OutTag _jspx_th_c_out_5 = (OutTag)this._jsp_c_out_nobody_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((Tag)_jspx_th_webwork_v16_if_4);
        _jspx_th_c_out_5.setValue(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class, _jspx_page_context, null));
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == 5) {
            this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_5);
            return true;
        }
        this._jsp_c_out_nobody_value.reuse((Tag)_jspx_th_c_out_5);
        return false;
    }
    
    /**
     * Adds the expiry and renew messages after a line break, inside the footer's licensemessage
     * div, when showExpiryMessage is true. This is the same value pair the evaluation bar shows in
     * the head.
     */
    private boolean renderExpiryMessage(final JspTag _jspx_th_webwork_v16_if_4, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final IfTag _jspx_th_webwork_v16_if_5 = (IfTag)this._jsp_webwork_v16_if_test_nobody.get(IfTag.class);
        _jspx_th_webwork_v16_if_5.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_if_5.setParent((Tag)_jspx_th_webwork_v16_if_4);
        _jspx_th_webwork_v16_if_5.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
        int _jspx_eval_webwork_v16_if_5 = _jspx_th_webwork_v16_if_5.doStartTag();
        if (_jspx_eval_webwork_v16_if_5 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n            <br/><b>");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
                out.write("</b> ");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
                out.write("\r\n        ");
                evalDoAfterBody = _jspx_th_webwork_v16_if_5.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_webwork_v16_if_5.doEndTag() == 5) {
            this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_5);
            return true;
        }
        this._jsp_webwork_v16_if_test_nobody.reuse((Tag)_jspx_th_webwork_v16_if_5);
        return false;
    }
    
    /**
     * A webwork elseIf tied to the footer if through setParent. Its body repeats the expiry and
     * renew messages in a separate licensemessage div.
     */
    private boolean renderExpiryElseIf(final JspTag _jspx_th_webwork_v16_if_4, final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final ElseIfTag _jspx_th_webwork_v16_elseIf_0 = (ElseIfTag)this._jsp_webwork_v16_elseIf_test_nobody.get(ElseIfTag.class);
        _jspx_th_webwork_v16_elseIf_0.setPageContext(_jspx_page_context);
        _jspx_th_webwork_v16_elseIf_0.setParent((Tag)_jspx_th_webwork_v16_if_4);
        _jspx_th_webwork_v16_elseIf_0.setTest((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
        int _jspx_eval_webwork_v16_elseIf_0 = _jspx_th_webwork_v16_elseIf_0.doStartTag();
        if (_jspx_eval_webwork_v16_elseIf_0 != 0) {
            int evalDoAfterBody;
            do {
                out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
                out.write("</b> ");
                out.write((String)PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
                out.write("\r\n        </div>\r\n    ");
                evalDoAfterBody = _jspx_th_webwork_v16_elseIf_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_webwork_v16_elseIf_0.doEndTag() == 5) {
            this._jsp_webwork_v16_elseIf_test_nobody.reuse((Tag)_jspx_th_webwork_v16_elseIf_0);
            return true;
        }
        this._jsp_webwork_v16_elseIf_test_nobody.reuse((Tag)_jspx_th_webwork_v16_elseIf_0);
        return false;
    }
    
    /**
     * Formats the timer's nowValue with the application's own FormatDateTag, not the JSTL tag of
     * the same simple name. The pattern gives year-month-day, 24-hour time and a numeric zone
     * offset such as +1000. It depends on processingTimerNow having been placed in page scope
     * earlier in _jspService.
     */
    private boolean renderPageGenerated(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cruFormatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag)this._jsp_cruFormatDate_nobody_value_pattern.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
        _jspx_th_cruFormatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_cruFormatDate_0.setParent((Tag)null);
        _jspx_th_cruFormatDate_0.setValue((Date)PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", Date.class, _jspx_page_context, null));
        _jspx_th_cruFormatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
        _jspx_th_cruFormatDate_0.doStartTag();
        if (_jspx_th_cruFormatDate_0.doEndTag() == 5) {
            this._jsp_cruFormatDate_nobody_value_pattern.reuse((Tag)_jspx_th_cruFormatDate_0);
            return true;
        }
        this._jsp_cruFormatDate_nobody_value_pattern.reuse((Tag)_jspx_th_cruFormatDate_0);
        return false;
    }
    
    /**
     * Writes the elapsed time only when TS_BEGIN_PROCESSING is present and non-empty. The timer's
     * now value minus that start gives milliseconds. For example, a start of 1000 and a now of
     * 1250 produce "page produced in 250 ms".
     */
    private boolean renderProcessingTime(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag)this._jsp_c_if_test_nobody.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((Tag)null);
        _jspx_th_c_if_2.setTest((Boolean)PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, _jspx_page_context, null));
        final int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != 0) {
            int evalDoAfterBody;
            do {
                out.write("page produced in ");
                out.write((String)PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, _jspx_page_context, null));
                out.write(" ms");
                evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_if_2.doEndTag() == 5) {
            this._jsp_c_if_test_nobody.reuse((Tag)_jspx_th_c_if_2);
            return true;
        }
        this._jsp_c_if_test_nobody.reuse((Tag)_jspx_th_c_if_2);
        return false;
    }
    
    static {
        // The factory is fetched once per class. The Vector's starting capacity of ten matches the
        // ten paths added after it.
        _jspxFactory = JspFactory.getDefaultFactory();
        (permissionSchemes_jsp._jspx_dependants = new Vector(10)).add("/WEB-INF/jsp/admin/header.jspf");
        permissionSchemes_jsp._jspx_dependants.add("/WEB-INF/jsp/mainheadinc.jspf");
        permissionSchemes_jsp._jspx_dependants.add("/WEB-INF/jsp/common/evalbar.jspf");
        permissionSchemes_jsp._jspx_dependants.add("/WEB-INF/jsp/admin/menu.jspf");
        permissionSchemes_jsp._jspx_dependants.add("/WEB-INF/jsp/admin/show_actionerrors_box.jspf");
        permissionSchemes_jsp._jspx_dependants.add("/WEB-INF/jsp/admin/show_actionmessages_table.jspf");
        permissionSchemes_jsp._jspx_dependants.add("/WEB-INF/jsp/common/fe_footer.jspf");
        permissionSchemes_jsp._jspx_dependants.add("/WEB-INF/tags/cru/header.tag");
        permissionSchemes_jsp._jspx_dependants.add("/WEB-INF/crucible-review.tld");
        permissionSchemes_jsp._jspx_dependants.add("/WEB-INF/tags/cru/help.tag");
    }
}
