/*
 * Renders the admin page for maintaining one repository's index. The page holds a license bar, the
 * shared header and menu, a status box, forms that POST maintenance commands back to
 * indexMaint.do, and a footer with timing. _jspService writes the static HTML in document order
 * and hands each dynamic piece to a private _jspx_meth_* helper. Each helper borrows a tag handler
 * from a pool, drives its start, body and end calls, and hands it back. A helper returns true only
 * when some tag's doEndTag returned SKIP_PAGE, and every caller then returns at once.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import com.cenqua.fisheye.web.JspUtils;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for the page. HttpJspBase routes the servlet lifecycle to _jspInit once, _jspService per
 * request and _jspDestroy at the end, and JspSourceDependent exposes the files the page depends
 * on. One instance serves concurrent requests, so per-request state lives in locals and the page
 * context. The fields hold only the tag pools, the dependency list and the resource injector.
 */
public final class indexmaint_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by every request: it hands out a PageContext at the start of _jspService and takes it
     * back in the finally block, so page contexts can be recycled between requests.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Raw Vector of context-relative paths, filled once by the static initializer below and
     * returned as is by getDependants; nothing in this class changes it after class loading.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector();

    /**
     * Each pool holds reusable handlers for one tag class with one exact attribute set, which the
     * field name spells out: library prefix, tag name, then the attributes set on it, with nobody
     * marking a tag used without a body. Pools are split by attribute set, so a handler taken from
     * one always gets the same setters called as on its previous use. A new pool needs a field
     * here, a line in _jspInit and a line in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_else;
    /**
     * Same URLTag class as the next pool, kept apart because here the tag has no body, while the
     * tags from the next pool wrap a param tag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value;
    /**
     * Shared by the three param tags that add rep to a URL; each one sets both name and value
     * before doStartTag, so no value carries over between uses.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
    /**
     * Iterator handlers that also set a status attribute, used only by the repository menu loop;
     * the error and message loops use the plain value pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
    /**
     * Used only by the per-repository menu link, whose extra includeParams attribute gives it a
     * pool of its own.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value;
    /**
     * Property tags from this pool set no value attribute, so they print the top of the WebWork
     * value stack, which inside an iterator is the current element.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_nobody;
    /**
     * Shared by all twelve hidden-field tags; they come in pairs, and each pair writes the rep and
     * action fields of one form.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_hidden_value_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_textfield_size_name_label_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
    /**
     * JSTL formatDate handlers for the two license expiry dates; the footer's own date tag below
     * is a different class and so has its own pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_elseIf_test;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;

    /**
     * Injector for tag-file handlers, which are created with new rather than pooled; it is re-read
     * from the application attribute on every request and may be null.
     */
    private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

    static {
        // The paths cover the header, head markup, eval bar, menu, error box, message table and
        // footer fragments, plus two tag files and a tag library descriptor. The fragments' markup
        // appears inline in _jspService, so this list is how the container learns that the page
        // depends on those files.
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
     * Hands the container the static vector itself rather than a copy, so callers see every entry
     * added by the static initializer.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Called once before the first request. All twenty pools must exist before any helper runs,
     * because the helpers call get on them with no null check; a pool field with no line here
     * fails with a NullPointerException on first use.
     */
    public void _jspInit() {
        this._jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_else = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_url_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_url_value_includeParams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_iterator_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_textfield_size_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_fmt_formatDate_value_pattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_ww_elseIf_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._jspx_tagPool_cru_formatDate_value_pattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Called once when the servlet is taken out of service; it releases every pool created in
     * _jspInit, and the two lists must stay in step. The injector and the dependency vector need
     * no release.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_ww_else.release();
        _jspx_tagPool_ww_url_value_nobody.release();
        _jspx_tagPool_ww_url_value.release();
        _jspx_tagPool_ww_param_value_name_nobody.release();
        _jspx_tagPool_ww_property_value_nobody.release();
        _jspx_tagPool_ww_iterator_value_status.release();
        _jspx_tagPool_ww_url_value_includeParams.release();
        _jspx_tagPool_ww_iterator_value.release();
        _jspx_tagPool_ww_property_nobody.release();
        _jspx_tagPool_ww_hidden_value_name_nobody.release();
        _jspx_tagPool_ww_textfield_size_name_label_nobody.release();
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
     * Handles one request: it obtains a page context, writes the page top to bottom, and on a
     * throwable discards buffered output and passes the error on. Each helper call is followed by
     * a return when the helper reports a page skip. Because those returns sit inside the try, the
     * finally block still releases the page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // All start as null so the catch block can test how far setup got before it uses the
        // writer or the page context; if getPageContext itself throws, _jspx_page_context is still
        // null there.
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context and its writer exist, so the output is encoded as UTF-8
            // and the browser is told so in the header.
            response.setContentType("text/html;charset=UTF-8");
            // No error page URL, no session (the page neither needs nor creates an HttpSession),
            // an 8192-byte output buffer, and autoflush on, so a full buffer is flushed to the
            // client rather than raising an error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            // _jspx_out keeps the page's own writer for the catch block, because nested tags push
            // body writers onto the page context and one may still be in place when a throwable
            // escapes.
            _jspx_out = out;
            // Read on every request and stored in an instance field; _jspx_meth_rend_header_0
            // checks it for null before injecting.
            _jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n" +
                    "<html>\n" +
                    "\n" +
                    "\n" +
                    "\n");
            out.write("<head>\n" +
                    "<title>FishEye: Administration</title>\n" +
                    "    \n" +
                    "    ");
            // Each link is assembled from the context path, a slash, the STATICDIR value and a
            // fixed file path. With context /fe and STATICDIR static, the main stylesheet URL
            // comes out as /fe/static/main.css.
            out.write("<link rel=\"SHORTCUT ICON\" href=\"");
            // evaluateExpression coerces each EL result to String; under EL coercion rules a
            // missing attribute becomes an empty string, not the text null.
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/favicon.ico\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write('/');
            // EL looks STATICDIR up through page, request, session and application scope in that
            // order, so whichever scope first holds it wins.
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/css/headerfooter.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write('/');
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/main.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write('/');
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/diff.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
            // This stylesheet is the only one addressed from the context path alone, with no
            // STATICDIR segment.
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/uar/browser.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write('/');
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/custom.css\" type=\"text/css\" />\n" +
                    "<link rel=\"stylesheet\" href=\"");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write('/');
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/synhi.css\" type=\"text/css\" />\n" +
                    "\n" +
                    "<script src=\"");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write('/');
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n" +
                    "\n" +
                    "<script type=\"text/javascript\" language=\"Javascript1.2\">\n" +
                    "var fishEyePageContext = '");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write("';\n" +
                    "var fishEyeSTATICDIR = '");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext) _jspx_page_context, null));
            out.write("';\n" +
                    "</script>");


            out.write("\n" +
                    "    <script src=\"");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write('/');
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/admin.js\" type=\"text/javascript\"></script>\n" +
                    "    ");
            // The license bar is written before the closing head tag. A true return means
            // SKIP_PAGE, so the method stops here and only the finally block runs.
            if (_jspx_meth_ww_if_0((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "</head>");
            out.write("\n" +
                    "\n" +
                    "<body>\n" +
                    "\n");
            // The shared header comes from a tag file rather than inline markup; that helper
            // always returns false, so the return is never taken.
            if (_jspx_meth_rend_header_0((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "\n" +
                    "<table id=\"secondHeader\" cellspacing=\"0\">\n" +
                    "    <tr>\n" +
                    "        <td id=\"breadCrumb\">\n" +
                    "            <a href=\"");
            // Breadcrumb hrefs are the context path followed by a fixed path: / for the root and
            // /admin/ for the admin index.
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/\">FishEye</a> &gt;\n" +
                    "            <a href=\"");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/admin/\">Admin</a> &gt;\n" +
                    "\n" +
                    "            ");
            // The if and else helpers for the middle crumb must run in this order, because
            // WebWork's else tag acts on the outcome of the if tag evaluated just before it.
            if (_jspx_meth_ww_if_1((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "            ");
            if (_jspx_meth_ww_else_0((PageContext) _jspx_page_context))
                return;
            out.write(" &gt;\n" +
                    "            Index Maintenance\n" +
                    "        </td>\n" +
                    "    </tr>\n" +
                    "</table>\n" +
                    "\n" +
                    "<table class=\"layout\" cellspacing=\"0\">\n" +
                    "<tr>\n");
            // The admin menu is fixed markup. Its hrefs are relative, so they resolve against the
            // directory of the current request URL.
            out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n" +
                    " <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n" +
                    "   <h3>Admin Menu</h3>\n" +
                    "   <div class=\"helpPane\">\n" +
                    "     <ul>\n" +
                    "      <li>Repository Settings</li>\n" +
                    "      <ul>\n" +
                    "       <li><a href=\"viewRepList.do\">Repository List</a>\n" +
                    "       ");
            // Only the repository sub-list under Repository List is dynamic; the helper writes
            // nothing when no repository is configured.
            if (_jspx_meth_ww_if_2((PageContext) _jspx_page_context))
                return;
            // The two marker comments each open and close on their own, so the three links between
            // them render as ordinary links.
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
                    "</td>\n");
            out.write("\n" +
                    "<td class=\"layoutRightPane\">\n");
            // The error box appears only when the action holds errors; otherwise the helper writes
            // nothing and the status box follows directly.
            if (_jspx_meth_ww_if_3((PageContext) _jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
            out.write("\n" +
                    "<div class=\"box\">\n" +
                    "    <h3>Status</h3>\n" +
                    "\n" +
                    "    <div class=\"formPane\">\n" +
                    "\n" +
                    "        ");
            // The action messages table sits inside the Status form pane, above the status text.
            if (_jspx_meth_ww_if_4((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "\n" +
                    "        <table class=\"adminTable\">\n" +
                    "            <tr>\n" +
                    "                <td>\n" +
                    "                    ");
            // The status cell's contents come from three helpers in order: the message, the
            // engine-error branch, then the else branch that may print Idle.
            if (_jspx_meth_ww_property_4((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                    ");
            if (_jspx_meth_ww_if_5((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                    ");
            if (_jspx_meth_ww_else_1((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                </td>\n" +
                    "            </tr>\n" +
                    "            <tr>\n" +
                    "                <td class=\"verb\">\n" +
                    "                    (<a href=\"");
            // The refresh URL is written directly inside the href attribute that was opened just
            // before this call, and the next write closes it.
            if (_jspx_meth_ww_url_3((PageContext) _jspx_page_context))
                return;
            out.write("\">refresh</a>)\n" +
                    "                </td>\n" +
                    "            </tr>\n" +
                    "        </table>\n" +
                    "    </div>\n" +
                    "</div>\n" +
                    "\n" +
                    "<div class=\"box\">\n" +
                    "<h3>Actions</h3>\n" +
                    "\n" +
                    "<div class=\"formPane\">\n");
            // The Fullscan block is written only for one repository type, before the four forms
            // that every repository gets.
            if (_jspx_meth_ww_if_7((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "\n" +
                    "<h4>Re-index Repository</h4>\n" +
                    "<table class=\"adminTable\">\n" +
                    "    <tr>\n" +
                    "        <td class=\"description\">\n" +
                    "            Deletes the current cache and re-indexes the Repository from scratch.\n" +
                    "            <br/>\n" +
                    "            This action will also restart the repository.\n" +
                    "        </td>\n" +
                    "    </tr>\n" +
                    "    <tr>\n" +
                    "        <td class=\"verb\">\n" +
                    "            <form accept-charset=\"UTF-8\" action=\"indexMaint.do\" method=\"POST\">\n" +
                    "                ");
            // Each of the four fixed forms posts the same two hidden fields: rep, naming the
            // repository, and action, naming the command that indexMaint.do should run. This form
            // sends action=reindex.
            if (_jspx_meth_ww_hidden_2((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                ");
            if (_jspx_meth_ww_hidden_3((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                <input value=\"Re-index\" type=\"submit\"/>\n" +
                    "            </form>\n" +
                    "        </td>\n" +
                    "    </tr>\n" +
                    "</table>\n" +
                    "\n" +
                    "\n" +
                    "<h4>Re-index Crucible Data</h4>\n" +
                    "<table class=\"adminTable\">\n" +
                    "    <tr>\n" +
                    "        <td class=\"description\">\n" +
                    "            Re-index all the review data in the current cache.\n" +
                    "        </td>\n" +
                    "    </tr>\n" +
                    "    <tr>\n" +
                    "        <td class=\"verb\">\n" +
                    "            <form accept-charset=\"UTF-8\" action=\"indexMaint.do\" method=\"POST\">\n" +
                    "                ");
            // The same pattern as above with action=reindexcru.
            if (_jspx_meth_ww_hidden_4((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                ");
            if (_jspx_meth_ww_hidden_5((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                <input value=\"Re-index\" type=\"submit\"/>\n" +
                    "            </form>\n" +
                    "        </td>\n" +
                    "    </tr>\n" +
                    "</table>\n" +
                    "\n" +
                    "\n" +
                    "<h4>Re-index Linecount Data</h4>\n" +
                    "<table class=\"adminTable\">\n" +
                    "    <tr>\n" +
                    "        <td class=\"description\">\n" +
                    "            Re-index the linecount data used to generate the LOC graphs.\n" +
                    "            <br/>\n" +
                    "            The linecount data will be recalculated in daily buckets based on the server timezone.\n" +
                    "        </td>\n" +
                    "    </tr>\n" +
                    "    <tr>\n" +
                    "        <td class=\"verb\">\n" +
                    "            <form accept-charset=\"UTF-8\" action=\"indexMaint.do\" method=\"POST\">\n" +
                    "                ");
            // The same pattern with action=reindexlinecount.
            if (_jspx_meth_ww_hidden_6((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                ");
            if (_jspx_meth_ww_hidden_7((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                <input value=\"Re-index\" type=\"submit\"/>\n" +
                    "            </form>\n" +
                    "        </td>\n" +
                    "    </tr>\n" +
                    "</table>\n" +
                    "\n" +
                    "<h4>Scan Now</h4>\n" +
                    "<table class=\"adminTable\">\n" +
                    "    <tr>\n" +
                    "        <td class=\"description\">\n" +
                    "            Run a repository index now.\n" +
                    "            <br/>\n" +
                    "        </td>\n" +
                    "    </tr>\n" +
                    "    <tr>\n" +
                    "        <td class=\"verb\">\n" +
                    "            <form accept-charset=\"UTF-8\" action=\"indexMaint.do\" method=\"POST\">\n" +
                    "                ");
            // The same pattern with action=scannow; only the submit label differs from the other
            // forms.
            if (_jspx_meth_ww_hidden_8((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                ");
            if (_jspx_meth_ww_hidden_9((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "                <input value=\"Scan Now\" type=\"submit\"/>\n" +
                    "            </form>\n" +
                    "        </td>\n" +
                    "    </tr>\n" +
                    "</table>\n" +
                    "\n" +
                    "\n");
            // The revision-properties rescan block is written only for repositories whose type is
            // svn, below the four common forms.
            if (_jspx_meth_ww_if_9((PageContext) _jspx_page_context))
                return;
            out.write("\n" +
                    "</div>\n" +
                    "</div>\n" +
                    "\n" +
                    "</td>\n" +
                    "</tr>\n" +
                    "</table>\n" +
                    "\n");
            out.write("\r\n" +
                    "\r\n" +
                    "\r\n" +
                    "\r\n");
            // page-scoped timer bean, read by the footer
            JspUtils processingTimerNow = null;
            // The get-or-create runs under a lock on the page context. It must finish before the
            // footer's date and timing helpers evaluate processingTimerNow, or their EL would find
            // no bean.
            synchronized (_jspx_page_context) {
                // Scope 1 is PageContext.PAGE_SCOPE, so the bean lives only for this request's
                // page context.
                processingTimerNow = (JspUtils) _jspx_page_context.getAttribute("processingTimerNow", 1);
                if (processingTimerNow == null) {
                    processingTimerNow = new com.cenqua.fisheye.web.JspUtils();
                    _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, 1);
                }
            }
            out.write("\r\n" +
                    "\r\n");
            // The JSTL license bar in the footer is a separate check from the WebWork bar written
            // in the head.
            if (_jspx_meth_c_if_0((PageContext) _jspx_page_context))
                return;
            out.write("\r\n" +
                    "\r\n");
            // The owner statement and the expiry messages in the footer are both handled inside
            // this one helper.
            if (_jspx_meth_ww_if_11((PageContext) _jspx_page_context))
                return;
            out.write("\r\n" +
                    "\r\n" +
                    "<div class=\"bottomshadow\"> </div>\r\n" +
                    "\r\n" +
                    "<div id=\"poweredby\" class=\"smalltext\">\r\n" +
                    "    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n" +
                    "    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n" +
                    "    (Version:");
            // Release number, build number and build date are three separate EL lookups, joined by
            // literal text into the powered-by line.
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, (PageContext) _jspx_page_context, null));
            out.write("\r\n" +
                    "    Build:");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, (PageContext) _jspx_page_context, null));
            out.write(' ');
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, (PageContext) _jspx_page_context, null));
            out.write("\r\n" +
                    "    ) -\r\n" +
                    "    <a class=\"smalltext\" href=\"");
            out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext) _jspx_page_context, null));
            out.write("/admin/\">Administration</a>\r\n" +
                    "\r\n" +
                    "    <!-- TODO add link to instance administrators when available\r\n" +
                    "    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n" +
                    "    -->\r\n" +
                    "\r\n" +
                    "    - Page generated ");
            // The timestamp comes from the timer bean stored above; without that bean the date tag
            // would receive null.
            if (_jspx_meth_cru_formatDate_0((PageContext) _jspx_page_context))
                return;
            out.write("\r\n" +
                    "\r\n" +
                    "</div>\r\n" +
                    "\r\n" +
                    "<!--\r\n");
            // The timing text lands inside an HTML comment, opened by the write above and closed
            // by the write below, so it appears only in the page source.
            if (_jspx_meth_c_if_1((PageContext) _jspx_page_context))
                return;
            out.write("\r\n" +
                    "-->");
            out.write("\n" +
                    "</body>\n" +
                    "</html>\n" +
                    "\n");
        } catch (Throwable t) {
            // SkipPageException is how tags, including the header tag file, end the page early
            // without an error, so it is swallowed and the output written so far stands.
            if (!(t instanceof SkipPageException)) {
                // The writer saved at startup is used because out may no longer match the page
                // context's current writer if a body writer was left pushed.
                out = _jspx_out;
                // Only output still in the buffer is discarded; anything autoflush has already
                // sent stays sent. A zero-size buffer is skipped because there would be nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // With no error page given to getPageContext, the page context passes the
                // throwable on toward the container rather than forwarding to another page.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on normal completion, on every early return and after the catch. If
            // getPageContext threw, the value passed here is still null.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the head's evaluation bar when the license asks for the expiry message. The test
     * string comes from EL and is then evaluated by WebWork as an OGNL expression, so an EL result
     * of true becomes the OGNL literal true and shows the bar, while false hides it.
     */
    private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // The handler is borrowed from the shared if pool and goes back through reuse on both
        // normal exits below.
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        // The parent is null because this tag sits at the top level of the page, not inside
        // another tag.
        _jspx_th_ww_if_0.setParent(null);
        _jspx_th_ww_if_0.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, (PageContext) _jspx_page_context, null));
        // doStartTag returns SKIP_BODY when the test is false. Otherwise the body is written
        // straight to out, since this helper never pushes a body buffer.
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
        if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "        <div class=\"evalBar\">\n" +
                        "            <b>");
                out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext) _jspx_page_context, null));
                out.write("</b> ");
                out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext) _jspx_page_context, null));
                out.write("\n" +
                        "        </div>\n" +
                        "    ");
                // The do-while writes the body once, then repeats it only while doAfterBody
                // returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // SKIP_PAGE means nothing after this tag may be written. The handler is still returned to
        // its pool before true is passed up, so _jspService can stop.
        if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
        return false;
    }

    /**
     * Renders the shared header through a tag-file handler. The handler is created fresh on each
     * call because simple tags are not pooled. Its attributes select the admin tab, the shared
     * product, an empty path, hidden tabs and the help key for the indexer page. doTag has no
     * skip-page result; a SkipPageException from it reaches _jspService's catch, so this helper
     * always returns false.
     */
    private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.jsp.tag.web.cru.header_tag _jspx_th_rend_header_0 = new org.apache.jsp.tag.web.cru.header_tag();
        // Injection is attempted only when the application attribute held an injector; otherwise
        // the handler is used as constructed.
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_rend_header_0);
        _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
        _jspx_th_rend_header_0.setCurrentTab((java.lang.String) "admin");
        _jspx_th_rend_header_0.setProduct((java.lang.String) "shared");
        _jspx_th_rend_header_0.setPath((java.lang.String) "");
        // ${true} coerced to String gives the text true, matching the String-typed setter.
        _jspx_th_rend_header_0.setHideTabs((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${true}", String.class, (PageContext) _jspx_page_context, null));
        _jspx_th_rend_header_0.setHelpKey((java.lang.String) "fisheye.indexer");
        _jspx_th_rend_header_0.doTag();
        return false;
    }

    /**
     * First half of the breadcrumb choice: WebWork evaluates the OGNL expression default against
     * the value stack, and when it is true the crumb links to repository defaults. _jspService
     * calls this before _jspx_meth_ww_else_0, which depends on its outcome.
     */
    private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_1 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent(null);
        _jspx_th_ww_if_1.setTest("default");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
        if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<a href=\"viewRepDefaults.do\">Repository Defaults</a>");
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
     * Other half of the breadcrumb. When the preceding if was false, it writes a link to the
     * repository list, then the current repository's name in quotes, linked to that repository's
     * view page. The three child helpers receive this else tag as parent; if any of them reports a
     * page skip, the method returns true at once.
     */
    private boolean _jspx_meth_ww_else_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ElseTag _jspx_th_ww_else_0 = (com.opensymphony.webwork.views.jsp.ElseTag) _jspx_tagPool_ww_else.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_0.setParent(null);
        int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
        if (_jspx_eval_ww_else_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<a href=\"");
                // The list URL is written into the href attribute opened just before this call;
                // the closing quote follows it.
                if (_jspx_meth_ww_url_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\">Repository</a> &gt; \"<a href=\"");
                if (_jspx_meth_ww_url_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_0, (PageContext) _jspx_page_context))
                    return true;
                out.write('"');
                out.write('>');
                // The link text is the name of the repository that the rep index selects from the
                // configured array.
                if (_jspx_meth_ww_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("</a>\"");
                int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
            return true;
        }
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
        return false;
    }

    /**
     * Writes the URL for the literal viewRepList.do. The single quotes make it an OGNL string
     * constant rather than a property lookup. With no body, only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_ww_url_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_0 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.opensymphony.webwork.views.jsp.URLTag.class);
        _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_url_0.setValue("'viewRepList.do'");
        int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
        if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
            return true;
        }
        _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
        return false;
    }

    /**
     * Builds the link to viewRep.do carrying the current rep. The helper pushes a BodyContent,
     * runs the nested param tag inside it, then pops back so that out points at the enclosing
     * writer again. The pool's reuse happens only after doEndTag.
     */
    private boolean _jspx_meth_ww_url_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_1 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value.get(com.opensymphony.webwork.views.jsp.URLTag.class);
        _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_url_1.setValue("'viewRep.do'");
        int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
        if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body: the page
            // context's writer is swapped for a BodyContent, which the tag receives before
            // doInitBody.
            if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_url_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_url_1.doInitBody();
            }
            do {
                if (_jspx_meth_ww_param_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_url_1, (PageContext) _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_url_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer that was current before pushBody; without it, everything
            // written later on the page would go into this tag's buffer.
            if (_jspx_eval_ww_url_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_1);
            return true;
        }
        _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_1);
        return false;
    }

    /**
     * Adds a parameter to the enclosing URL tag. The name is the quoted literal rep, and the value
     * is the unquoted OGNL expression rep, read from the value stack. With rep at 2, the link
     * gains rep=2.
     */
    private boolean _jspx_meth_ww_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_0 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_1);
        _jspx_th_ww_param_0.setName("'rep'");
        _jspx_th_ww_param_0.setValue("rep");
        int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
        if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
        return false;
    }

    /**
     * Prints the name of the repository at position rep in cfg.repositoryArray; with rep at 0,
     * that is the first configured repository.
     */
    private boolean _jspx_meth_ww_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_0 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_0);
        _jspx_th_ww_property_0.setValue("cfg.repositoryArray[rep].name");
        int _jspx_eval_ww_property_0 = _jspx_th_ww_property_0.doStartTag();
        if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
        return false;
    }

    /**
     * Adds a nested list of repository links under the Repository List menu item only when the
     * array has at least one entry. With zero repositories the test is false, and no empty list
     * element is written.
     */
    private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_2 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent(null);
        _jspx_th_ww_if_2.setTest("cfg.repositoryArray.length != 0");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
        if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<ul>\n" +
                        "       ");
                if (_jspx_meth_ww_iterator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "       </ul>");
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
     * Loops over cfg.repositoryArray. Each element is pushed on the value stack for one pass, and
     * a status object named status is exposed to the body. The body runs inside a pushed
     * BodyContent, and the loop continues while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_ww_iterator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_0 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
        _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
        _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
        // The status name is what lets the nested param write #status.index; without it that
        // expression would find nothing.
        _jspx_th_ww_iterator_0.setStatus("status");
        int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
        if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_iterator_0.doInitBody();
            }
            do {
                out.write("\n" +
                        "         <li>\n" +
                        "           <a href=\"");
                if (_jspx_meth_ww_url_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_0, (PageContext) _jspx_page_context))
                    return true;
                out.write('"');
                out.write('>');
                if (_jspx_meth_ww_property_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("</a>\n" +
                        "         </li>\n" +
                        "       ");
                int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
            return true;
        }
        _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
        return false;
    }

    /**
     * Per-repository link to viewRep.do. The includeParams value none keeps the current request's
     * parameters out of the URL, so the only query parameter is the rep added by the nested param
     * tag.
     */
    private boolean _jspx_meth_ww_url_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_2 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_includeParams.get(com.opensymphony.webwork.views.jsp.URLTag.class);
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
                out.write("\n" +
                        "                    ");
                if (_jspx_meth_ww_param_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_url_2, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                    ");
                int evalDoAfterBody = _jspx_th_ww_url_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_url_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_url_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_2);
            return true;
        }
        _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_2);
        return false;
    }

    /**
     * Uses the iterator's zero-based index instead of the rep property, so the third repository in
     * the array links with rep=2. This matches how _jspx_meth_ww_property_0 indexes the same array
     * by rep.
     */
    private boolean _jspx_meth_ww_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_1 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_2);
        _jspx_th_ww_param_1.setName("'rep'");
        _jspx_th_ww_param_1.setValue("#status.index");
        int _jspx_eval_ww_param_1 = _jspx_th_ww_param_1.doStartTag();
        if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
        return false;
    }

    /**
     * Prints the name property of the current array element, which the iterator has placed on top
     * of the value stack.
     */
    private boolean _jspx_meth_ww_property_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_1 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
        _jspx_th_ww_property_1.setValue("name");
        int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
        return false;
    }

    /**
     * Shows the error box only when hasActionErrors() on the action is true. The box frame is
     * written here, and the list items come from _jspx_meth_ww_iterator_1.
     */
    private boolean _jspx_meth_ww_if_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_3 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_3.setParent(null);
        _jspx_th_ww_if_3.setTest("hasActionErrors()");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
        if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "\n" +
                        " <div class=\"box\">\n" +
                        "  <h3>Errors:</h3>\n" +
                        "  <div class=\"formPane\">\n" +
                        "  <table class=\"adminTable\">\n" +
                        "\n" +
                        "  <tr><td>\n" +
                        "  <span class=\"errorMessage\">\n" +
                        "  <b>Errors:</b><br>\n" +
                        "  <ul>\n" +
                        "  ");
                if (_jspx_meth_ww_iterator_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_3, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "  </ul>\n" +
                        "  </span>\n" +
                        "  </td></tr>\n" +
                        "  </table>\n" +
                        "  </div>\n" +
                        "</div>\n" +
                        "\n");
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
     * Writes one list item per entry of actionErrors. An empty collection produces no items,
     * although the frame around the list has already been written once the if passed.
     */
    private boolean _jspx_meth_ww_iterator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_1 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
        _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
        _jspx_th_ww_iterator_1.setValue("actionErrors");
        int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();
        if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_iterator_1.doInitBody();
            }
            do {
                out.write("\n" +
                        "    <li>");
                if (_jspx_meth_ww_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_1, (PageContext) _jspx_page_context))
                    return true;
                out.write("</li>\n" +
                        "  ");
                int evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_iterator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
            return true;
        }
        _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
        return false;
    }

    /**
     * With no value attribute, the tag prints the current error itself, the top of the value stack
     * during iteration.
     */
    private boolean _jspx_meth_ww_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_2 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
        int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * Shows the action messages table only when hasActionMessages() is true. The messages are
     * wrapped in the same errorMessage span class that the error box uses.
     */
    private boolean _jspx_meth_ww_if_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_4 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_4.setParent(null);
        _jspx_th_ww_if_4.setTest("hasActionMessages()");
        int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
        if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "    <table class=\"adminTable\">\n" +
                        "        <tr><td>\n" +
                        "\n" +
                        "            <span class=\"errorMessage\">\n" +
                        "            ");
                if (_jspx_meth_ww_iterator_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_4, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "            </span>\n" +
                        "        </td></tr>\n" +
                        "    </table>\n");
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
     * Writes each message followed by a line break; unlike the error list, there is no list markup
     * around the entries.
     */
    private boolean _jspx_meth_ww_iterator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_2 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
        _jspx_th_ww_iterator_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_4);
        _jspx_th_ww_iterator_2.setValue("actionMessages");
        int _jspx_eval_ww_iterator_2 = _jspx_th_ww_iterator_2.doStartTag();
        if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_iterator_2.doInitBody();
            }
            do {
                if (_jspx_meth_ww_property_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_2, (PageContext) _jspx_page_context))
                    return true;
                out.write("<br/>");
                int evalDoAfterBody = _jspx_th_ww_iterator_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_iterator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_iterator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_2);
            return true;
        }
        _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_2);
        return false;
    }

    /**
     * Prints the current message, the element the iterator has put on top of the value stack.
     */
    private boolean _jspx_meth_ww_property_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_3 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_2);
        int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
        if (_jspx_th_ww_property_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_3);
        return false;
    }

    /**
     * Prints indexerStatus.message first in the status cell. It is written even when the engine
     * reports an error, in which case the error follows on its own line.
     */
    private boolean _jspx_meth_ww_property_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_4 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_4.setParent(null);
        _jspx_th_ww_property_4.setValue("indexerStatus.message");
        int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
        return false;
    }

    /**
     * When the repository engine reports an error, adds a line break and the error text in an
     * errorMessage span. The else helper that follows pairs with this if, so at most one of the
     * two bodies renders.
     */
    private boolean _jspx_meth_ww_if_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_5 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_5.setParent(null);
        _jspx_th_ww_if_5.setTest("repositoryHandle.status.engineHasError");
        int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
        if (_jspx_eval_ww_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "                        <br/> <span class=\"errorMessage\">");
                if (_jspx_meth_ww_property_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_5, (PageContext) _jspx_page_context))
                    return true;
                out.write("</span>\n" +
                        "                    ");
                int evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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

    private boolean _jspx_meth_ww_property_5(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_5 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
        _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_5);
        _jspx_th_ww_property_5.setValue("repositoryHandle.status.engineError");
        int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
        if (_jspx_th_ww_property_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
        return false;
    }

    /**
     * Runs only when no engine error was reported, and delegates to _jspx_meth_ww_if_6. Traced: no
     * error and an empty message gives the text Idle. No error and a non-empty message shows that
     * message once, as already printed by _jspx_meth_ww_property_4.
     */
    private boolean _jspx_meth_ww_else_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ElseTag _jspx_th_ww_else_1 = (com.opensymphony.webwork.views.jsp.ElseTag) _jspx_tagPool_ww_else.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
        _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_1.setParent(null);
        int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
        if (_jspx_eval_ww_else_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "                        ");
                if (_jspx_meth_ww_if_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_else_1, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                    ");
                int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
            return true;
        }
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
        return false;
    }

    /**
     * OGNL compares the status message with the quoted empty literal. Idle is written only when
     * they are equal; any other message leaves this body out.
     */
    private boolean _jspx_meth_ww_if_6(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_6 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_else_1);
        _jspx_th_ww_if_6.setTest("indexerStatus.message == ''");
        int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
        if (_jspx_eval_ww_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("Idle");
                int evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Refresh link back to indexMaint!default.do for the same rep. The bang suffix is WebWork's
     * action!method form, naming the method to call on the action. The nested param keeps the page
     * on the current repository.
     */
    private boolean _jspx_meth_ww_url_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_3 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value.get(com.opensymphony.webwork.views.jsp.URLTag.class);
        _jspx_th_ww_url_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_3.setParent(null);
        _jspx_th_ww_url_3.setValue("'indexMaint!default.do'");
        int _jspx_eval_ww_url_3 = _jspx_th_ww_url_3.doStartTag();
        if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_url_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_ww_url_3.doInitBody();
            }
            do {
                if (_jspx_meth_ww_param_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_url_3, (PageContext) _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_ww_url_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_ww_url_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_url_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_3);
            return true;
        }
        _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_3);
        return false;
    }

    /**
     * The same rep parameter as in _jspx_meth_ww_param_0, here attached to the refresh URL.
     */
    private boolean _jspx_meth_ww_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_2 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_3);
        _jspx_th_ww_param_2.setName("'rep'");
        _jspx_th_ww_param_2.setValue("rep");
        int _jspx_eval_ww_param_2 = _jspx_th_ww_param_2.doStartTag();
        if (_jspx_th_ww_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
        return false;
    }

    /**
     * The Fullscan section exists only for repositories whose configured type equals the OGNL
     * string cvs; for any other type nothing from this block is written. Inside it,
     * _jspx_meth_ww_if_8 and _jspx_meth_ww_else_2 run in that order and choose between the form
     * and a not-running note.
     */
    private boolean _jspx_meth_ww_if_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_7 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_7.setParent(null);
        _jspx_th_ww_if_7.setTest("repositoryHandle.cfg.repositoryType == 'cvs'");
        int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
        if (_jspx_eval_ww_if_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "    <h4>Fullscan</h4>\n" +
                        "    <table class=\"adminTable\">\n" +
                        "        <tr>\n" +
                        "            <td class=\"description\">\n" +
                        "                Scan the whole repository for any changes since the last scan.\n" +
                        "            </td>\n" +
                        "        </tr>\n" +
                        "        <tr>\n" +
                        "            <td class=\"verb\">\n" +
                        "                ");
                if (_jspx_meth_ww_if_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                ");
                if (_jspx_meth_ww_else_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_7, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "            </td>\n" +
                        "        </tr>\n" +
                        "    </table>\n");
                int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Offers the Fullscan form only while the repository is running. Its two hidden fields post
     * rep and action=fullscan to indexMaint.do.
     */
    private boolean _jspx_meth_ww_if_8(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_8 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
        _jspx_th_ww_if_8.setTest("repositoryHandle.running");
        int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
        if (_jspx_eval_ww_if_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "                    <form accept-charset=\"UTF-8\" action=\"indexMaint.do\" method=\"POST\">\n" +
                        "                        ");
                if (_jspx_meth_ww_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_8, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                        ");
                if (_jspx_meth_ww_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_8, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                        <input value=\"Fullscan\" type=\"submit\"/>\n" +
                        "                    </form>\n" +
                        "                ");
                int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
     * Hidden field rep holds the value-stack property rep, so the POST names the same repository
     * this page shows.
     */
    private boolean _jspx_meth_ww_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_0 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
        _jspx_th_ww_hidden_0.setName("'rep'");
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
     * The literal action value fullscan tells indexMaint.do which command this form requests.
     */
    private boolean _jspx_meth_ww_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_8, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_1 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_8);
        _jspx_th_ww_hidden_1.setName("'action'");
        _jspx_th_ww_hidden_1.setValue("'fullscan'");
        int _jspx_eval_ww_hidden_1 = _jspx_th_ww_hidden_1.doStartTag();
        if (_jspx_th_ww_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
        return false;
    }

    /**
     * Shown instead of the Fullscan form when the preceding running test was false, so a stopped
     * repository gets a note rather than a button.
     */
    private boolean _jspx_meth_ww_else_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ElseTag _jspx_th_ww_else_2 = (com.opensymphony.webwork.views.jsp.ElseTag) _jspx_tagPool_ww_else.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
        _jspx_th_ww_else_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_7);
        int _jspx_eval_ww_else_2 = _jspx_th_ww_else_2.doStartTag();
        if (_jspx_eval_ww_else_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "                    <i>Repository must be running.</i>\n" +
                        "                ");
                int evalDoAfterBody = _jspx_th_ww_else_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
            return true;
        }
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
        return false;
    }

    /**
     * The same rep hidden field recurs in _jspx_meth_ww_hidden_4, _6, _8 and _10. Only the action
     * field differs between the forms.
     */
    private boolean _jspx_meth_ww_hidden_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_2 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_2.setParent(null);
        _jspx_th_ww_hidden_2.setName("'rep'");
        _jspx_th_ww_hidden_2.setValue("rep");
        int _jspx_eval_ww_hidden_2 = _jspx_th_ww_hidden_2.doStartTag();
        if (_jspx_th_ww_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_2);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_2);
        return false;
    }

    /**
     * Marks the first common form as the reindex command.
     */
    private boolean _jspx_meth_ww_hidden_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_3 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_3.setParent(null);
        _jspx_th_ww_hidden_3.setName("'action'");
        _jspx_th_ww_hidden_3.setValue("'reindex'");
        int _jspx_eval_ww_hidden_3 = _jspx_th_ww_hidden_3.doStartTag();
        if (_jspx_th_ww_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_3);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_3);
        return false;
    }

    private boolean _jspx_meth_ww_hidden_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_4 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_4.setParent(null);
        _jspx_th_ww_hidden_4.setName("'rep'");
        _jspx_th_ww_hidden_4.setValue("rep");
        int _jspx_eval_ww_hidden_4 = _jspx_th_ww_hidden_4.doStartTag();
        if (_jspx_th_ww_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_4);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_4);
        return false;
    }

    /**
     * Marks the second common form as the reindexcru command.
     */
    private boolean _jspx_meth_ww_hidden_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_5 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_5.setParent(null);
        _jspx_th_ww_hidden_5.setName("'action'");
        _jspx_th_ww_hidden_5.setValue("'reindexcru'");
        int _jspx_eval_ww_hidden_5 = _jspx_th_ww_hidden_5.doStartTag();
        if (_jspx_th_ww_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_5);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_5);
        return false;
    }

    private boolean _jspx_meth_ww_hidden_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_6 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_6.setParent(null);
        _jspx_th_ww_hidden_6.setName("'rep'");
        _jspx_th_ww_hidden_6.setValue("rep");
        int _jspx_eval_ww_hidden_6 = _jspx_th_ww_hidden_6.doStartTag();
        if (_jspx_th_ww_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_6);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_6);
        return false;
    }

    /**
     * Marks the line-count form as the reindexlinecount command.
     */
    private boolean _jspx_meth_ww_hidden_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_7 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_7.setParent(null);
        _jspx_th_ww_hidden_7.setName("'action'");
        _jspx_th_ww_hidden_7.setValue("'reindexlinecount'");
        int _jspx_eval_ww_hidden_7 = _jspx_th_ww_hidden_7.doStartTag();
        if (_jspx_th_ww_hidden_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_7);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_7);
        return false;
    }

    private boolean _jspx_meth_ww_hidden_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_8 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_8.setParent(null);
        _jspx_th_ww_hidden_8.setName("'rep'");
        _jspx_th_ww_hidden_8.setValue("rep");
        int _jspx_eval_ww_hidden_8 = _jspx_th_ww_hidden_8.doStartTag();
        if (_jspx_th_ww_hidden_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_8);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_8);
        return false;
    }

    /**
     * Marks the Scan Now form as the scannow command.
     */
    private boolean _jspx_meth_ww_hidden_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_9 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_9.setParent(null);
        _jspx_th_ww_hidden_9.setName("'action'");
        _jspx_th_ww_hidden_9.setValue("'scannow'");
        int _jspx_eval_ww_hidden_9 = _jspx_th_ww_hidden_9.doStartTag();
        if (_jspx_th_ww_hidden_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_9);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_9);
        return false;
    }

    /**
     * The revision-properties rescan section appears only when the repository type equals the OGNL
     * string svn. The form and table are opened here, and the running check inside fills in either
     * the fields or a note.
     */
    private boolean _jspx_meth_ww_if_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_9 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_9.setParent(null);
        _jspx_th_ww_if_9.setTest("repositoryHandle.cfg.repositoryType == 'svn'");
        int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
        if (_jspx_eval_ww_if_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "    <h4>Rescan Revision Properties</h4>\n" +
                        "\n" +
                        "    <form accept-charset=\"UTF-8\" action=\"indexMaint.do\" method=\"POST\">\n" +
                        "        <table class=\"adminTable\">\n" +
                        "            <tr>\n" +
                        "                <td class=\"description\" colspan=\"2\">\n" +
                        "                    Rescan Subversion non versioned properties (revprops)\n" +
                        "                </td>\n" +
                        "            </tr>\n" +
                        "            ");
                if (_jspx_meth_ww_if_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "            ");
                if (_jspx_meth_ww_else_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_9, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        </table>\n" +
                        "    </form>\n");
                int evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
        return false;
    }

    /**
     * While the repository is running, writes the start and end revision fields, then a row
     * holding the rep and action hidden fields and the submit button. All of these sit inside the
     * form that _jspx_meth_ww_if_9 opened.
     */
    private boolean _jspx_meth_ww_if_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_10 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
        _jspx_th_ww_if_10.setTest("repositoryHandle.running");
        int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
        if (_jspx_eval_ww_if_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "                ");
                if (_jspx_meth_ww_textfield_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_10, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                ");
                if (_jspx_meth_ww_textfield_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_10, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                <tr>\n" +
                        "                    <td class=\"verb\" colspan=\"2\">\n" +
                        "                        ");
                if (_jspx_meth_ww_hidden_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_10, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                        ");
                if (_jspx_meth_ww_hidden_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_10, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "                        <input value=\"Rescan\" type=\"submit\"/>\n" +
                        "                    </td>\n" +
                        "                </tr>\n" +
                        "            ");
                int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
        return false;
    }

    /**
     * Text field named startRev, labelled Start Revision, eight characters wide. The name and
     * label are quoted OGNL literals.
     */
    private boolean _jspx_meth_ww_textfield_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_0 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
        _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_textfield_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
        _jspx_th_ww_textfield_0.setSize("8");
        _jspx_th_ww_textfield_0.setLabel("'Start Revision'");
        _jspx_th_ww_textfield_0.setName("'startRev'");
        int _jspx_eval_ww_textfield_0 = _jspx_th_ww_textfield_0.doStartTag();
        if (_jspx_th_ww_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
            return true;
        }
        _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
        return false;
    }

    /**
     * Text field named endRev, labelled End Revision. Together with startRev it posts the revision
     * range for the rescan.
     */
    private boolean _jspx_meth_ww_textfield_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_1 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
        _jspx_th_ww_textfield_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_textfield_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
        _jspx_th_ww_textfield_1.setSize("8");
        _jspx_th_ww_textfield_1.setLabel("'End Revision'");
        _jspx_th_ww_textfield_1.setName("'endRev'");
        int _jspx_eval_ww_textfield_1 = _jspx_th_ww_textfield_1.doStartTag();
        if (_jspx_th_ww_textfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
            return true;
        }
        _jspx_tagPool_ww_textfield_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
        return false;
    }

    private boolean _jspx_meth_ww_hidden_10(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_10 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
        _jspx_th_ww_hidden_10.setName("'rep'");
        _jspx_th_ww_hidden_10.setValue("rep");
        int _jspx_eval_ww_hidden_10 = _jspx_th_ww_hidden_10.doStartTag();
        if (_jspx_th_ww_hidden_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_10);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_10);
        return false;
    }

    /**
     * Marks the rescan form as the rescan command; indexMaint.do receives it together with
     * startRev and endRev.
     */
    private boolean _jspx_meth_ww_hidden_11(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_10, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_11 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
        _jspx_th_ww_hidden_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_hidden_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_10);
        _jspx_th_ww_hidden_11.setName("'action'");
        _jspx_th_ww_hidden_11.setValue("'rescan'");
        int _jspx_eval_ww_hidden_11 = _jspx_th_ww_hidden_11.doStartTag();
        if (_jspx_th_ww_hidden_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_11);
            return true;
        }
        _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_11);
        return false;
    }

    /**
     * When the repository is not running, writes a single table row with the not-running note, so
     * the rescan table still has a body.
     */
    private boolean _jspx_meth_ww_else_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ElseTag _jspx_th_ww_else_3 = (com.opensymphony.webwork.views.jsp.ElseTag) _jspx_tagPool_ww_else.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
        _jspx_th_ww_else_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_9);
        int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
        if (_jspx_eval_ww_else_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "                <tr>\n" +
                        "                    <td class=\"verb\" colspan=\"2\">\n" +
                        "                        <i>Repository must be running.</i>\n" +
                        "                    </td>\n" +
                        "                </tr>\n" +
                        "            ");
                int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_else_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
            return true;
        }
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
        return false;
    }

    /**
     * JSTL if, whose test is a Boolean evaluated by EL, not a WebWork OGNL string. When
     * shouldHassle holds, it writes an evalBar div whose wording comes from _jspx_meth_c_choose_0.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, (PageContext) _jspx_page_context, null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n" +
                        "    ");
                out.write("<div class=\"evalBar\">\n" +
                        "    ");
                if (_jspx_meth_c_choose_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "</div>");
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
     * JSTL choose writes the first when whose test holds, and the otherwise branch only if none
     * did. The when and otherwise tags find the choose through their parent, which is why this
     * handler is passed down to them.
     */
    private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "        ");
                if (_jspx_meth_c_when_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
                if (_jspx_meth_c_otherwise_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "    ");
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
     * When the license has expired, states that the instance will stop operating on the hard
     * expiry date.
     */
    private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, (PageContext) _jspx_page_context, null));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "            <b>Evaluation license has expired.</b>\n" +
                        "            <br />This instance will stop operating on\n" +
                        "            ");
                if (_jspx_meth_fmt_formatDate_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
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
     * and a four-digit year. JSTL picks the locale for the month name from its formatting
     * configuration or the request.
     */
    private boolean _jspx_meth_fmt_formatDate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
        _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", Date.class, (PageContext) _jspx_page_context, null));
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
     * Reached only when the expired test was false; it shows when the evaluation license expires,
     * using the soft expiry date.
     */
    private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n" +
                        "            Evaluation license expires\n" +
                        "            ");
                if (_jspx_meth_fmt_formatDate_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, (PageContext) _jspx_page_context))
                    return true;
                out.write("\n" +
                        "        ");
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
     * The same dd MMMM yyyy pattern as the hard expiry date, applied to softExpiryValue.
     */
    private boolean _jspx_meth_fmt_formatDate_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
        _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_formatDate_1.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", Date.class, (PageContext) _jspx_page_context, null));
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
     * When the license asks for the owner in the footer, writes a licensemessage div with the
     * owner statement and, if the expiry message should also show, the expiry and renew text. The
     * elseIf helper is called from inside this body after the div closes, so it only ever runs
     * when this test passed.
     */
    private boolean _jspx_meth_ww_if_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_11 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_11.setParent(null);
        _jspx_th_ww_if_11.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, (PageContext) _jspx_page_context, null));
        int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
        if (_jspx_eval_ww_if_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n" +
                        "    <div class=\"licensemessage\">\r\n" +
                        "        ");
                if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_11, (PageContext) _jspx_page_context))
                    return true;
                out.write("\r\n" +
                        "        ");
                if (_jspx_meth_ww_if_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_11, (PageContext) _jspx_page_context))
                    return true;
                out.write("\r\n" +
                        "    </div>\r\n" +
                        "    ");
                if (_jspx_meth_ww_elseIf_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_11, (PageContext) _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
        return false;
    }

    /**
     * JSTL out with escapeXml left unset escapes markup characters in the owner statement before
     * writing it.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
        _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class, (PageContext) _jspx_page_context, null));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Adds the expiry and renew messages to the owner div after a line break, using the same
     * showExpiryMessage test as the head bar.
     */
    private boolean _jspx_meth_ww_if_12(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_12 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
        _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
        _jspx_th_ww_if_12.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, (PageContext) _jspx_page_context, null));
        int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
        if (_jspx_eval_ww_if_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n" +
                        "            <br/><b>");
                out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext) _jspx_page_context, null));
                out.write("</b> ");
                out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext) _jspx_page_context, null));
                out.write("\r\n" +
                        "        ");
                int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_ww_if_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
        return false;
    }

    /**
     * A WebWork else-if with the showExpiryMessage test. When it renders, it writes the expiry and
     * renew messages in a licensemessage div of their own.
     */
    private boolean _jspx_meth_ww_elseIf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.opensymphony.webwork.views.jsp.ElseIfTag _jspx_th_ww_elseIf_0 = (com.opensymphony.webwork.views.jsp.ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(com.opensymphony.webwork.views.jsp.ElseIfTag.class);
        _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_elseIf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_11);
        _jspx_th_ww_elseIf_0.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, (PageContext) _jspx_page_context, null));
        int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
        if (_jspx_eval_ww_elseIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\r\n" +
                        "        <div class=\"licensemessage\">\r\n" +
                        "            <b>");
                out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext) _jspx_page_context, null));
                out.write("</b> ");
                out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext) _jspx_page_context, null));
                out.write("\r\n" +
                        "        </div>\r\n" +
                        "    ");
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
     * Formats nowValue from the timer bean stored in _jspService with the pattern yyyy-MM-dd HH:mm
     * Z, for the Page generated line. This only works because the bean was placed in page scope
     * before this helper ran.
     */
    private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
        _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_cru_formatDate_0.setParent(null);
        _jspx_th_cru_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", Date.class, (PageContext) _jspx_page_context, null));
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
     * Writes the processing time only when TS_BEGIN_PROCESSING is present. EL's empty operator is
     * true for a missing attribute, so without a start stamp nothing is written.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, (PageContext) _jspx_page_context, null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("page produced in ");
                // EL subtraction coerces both operands to numbers before the result is turned into
                // a String. With now at 1500 and TS_BEGIN_PROCESSING at 1200, the comment reads
                // page produced in 300 ms.
                out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, (PageContext) _jspx_page_context, null));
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
