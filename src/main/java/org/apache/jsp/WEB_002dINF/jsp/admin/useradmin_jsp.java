/*
 * Renders the user administration page as HTML: a head with stylesheet and script links, an admin
 * menu, a filter form, a paged table of users with view, delete and logout links, and a footer
 * with license notices, version data and timing. _jspService writes the static markup in document
 * order and hands each tag to a private _jspx_meth_ helper, which takes a pooled handler, sets its
 * page context, parent and attributes, runs the start, body and end tag cycle, and returns the
 * handler to its pool. A helper returns true when a doEndTag, its own or a nested one's, asks to
 * skip the rest of the page, and every caller then returns at once without writing more. Row data
 * comes from WebWork expressions on the value stack, such as displayUsers, pageStartRow and
 * totalMatching, while head and footer values come from EL attributes. The pools live in fields
 * that _jspInit fills and _jspDestroy releases, so _jspInit has to run before any request is
 * served.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import com.cenqua.fisheye.web.JspUtils;
import com.opensymphony.webwork.views.jsp.ElseIfTag;
import com.opensymphony.webwork.views.jsp.ElseTag;
import com.opensymphony.webwork.views.jsp.IfTag;
import com.opensymphony.webwork.views.jsp.IteratorTag;
import com.opensymphony.webwork.views.jsp.ParamTag;
import com.opensymphony.webwork.views.jsp.PropertyTag;
import com.opensymphony.webwork.views.jsp.SetTag;
import com.opensymphony.webwork.views.jsp.URLTag;
import com.opensymphony.webwork.views.jsp.ui.SelectTag;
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
import org.apache.jsp.tag.web.cru.help_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * Servlet for one JSP page; HttpJspBase routes container lifecycle calls to _jspInit and
 * _jspDestroy and every request to _jspService, and JspSourceDependent lets the container ask
 * which source files the page depends on.
 */
public final class useradmin_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared factory that hands out the PageContext at the start of each request and takes it back
     * in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Included fragments, tag files and the tag library descriptor that make up this page, filled
     * once in the static block and returned by getDependants so the container can tell when any of
     * them has changed.
     */
    private static Vector _jspx_dependants;

    /**
     * Each TagHandlerPool holds reusable handler instances for one tag with one exact set of
     * attributes, which is why the field names list the tag and its attribute names. Helpers take
     * a handler with get and hand it back with reuse; one pool can serve several tags, and this
     * one serves every ww:if on the page that sets only a test attribute.
     */
    private TagHandlerPool _jspx_tagPool_ww_if_test;
    private TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
    private TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
    private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
    private TagHandlerPool _jspx_tagPool_ww_textfield_value_theme_size_name_nobody;
    private TagHandlerPool _jspx_tagPool_ww_select_value_theme_name_listValue_listKey_list_headerValue_headerKey_nobody;
    private TagHandlerPool _jspx_tagPool_ww_else;
    private TagHandlerPool _jspx_tagPool_ww_set_value_name_nobody;
    private TagHandlerPool _jspx_tagPool_ww_iterator_value;
    private TagHandlerPool _jspx_tagPool_ww_url_value_encode;
    private TagHandlerPool _jspx_tagPool_ww_url_value;
    private TagHandlerPool _jspx_tagPool_c_if_test;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
    private TagHandlerPool _jspx_tagPool_ww_elseIf_test;
    private TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;
    /**
     * Looked up from an application attribute on every request and applied to the two unpooled
     * simple tags, header and help, before they run; when the attribute is absent the field is
     * null and those tags run without injection.
     */
    private ResourceInjector _jspx_resourceInjector;

    static {
        // Initial capacity eight matches the eight paths added below, so the vector never grows.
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
     * Returns the same shared vector on every call, typed as Object as JspSourceDependent
     * requires.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates one pool per field from the servlet config. Runs when the servlet is initialised,
     * ahead of any request, so the helpers can call get on these fields without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_iterator_value_status = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_url_value_includeParams = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_property_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_textfield_value_theme_size_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_select_value_theme_name_listValue_listKey_list_headerValue_headerKey_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_else = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_set_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_iterator_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_url_value_encode = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_url_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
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
     * Releases each pool created in _jspInit when the servlet is taken out of service. The two
     * methods must list the same fields: a pool added to _jspInit but not here would keep its
     * handlers without their release logic ever running.
     */
    public void _jspDestroy() {
        _jspx_tagPool_ww_if_test.release();
        _jspx_tagPool_ww_iterator_value_status.release();
        _jspx_tagPool_ww_url_value_includeParams.release();
        _jspx_tagPool_ww_param_value_name_nobody.release();
        _jspx_tagPool_ww_property_value_nobody.release();
        _jspx_tagPool_ww_textfield_value_theme_size_name_nobody.release();
        _jspx_tagPool_ww_select_value_theme_name_listValue_listKey_list_headerValue_headerKey_nobody.release();
        _jspx_tagPool_ww_else.release();
        _jspx_tagPool_ww_set_value_name_nobody.release();
        _jspx_tagPool_ww_iterator_value.release();
        _jspx_tagPool_ww_url_value_encode.release();
        _jspx_tagPool_ww_url_value.release();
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
     * Writes the whole page in document order. Static text goes straight to out, EL values are
     * evaluated against the page context and written as strings, and each tag is delegated to a
     * helper; a true result from any helper ends the method early, leaving the page cut off at
     * that point. Any throwable other than SkipPageException clears buffered output and goes to
     * the page context's error handling, and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context and its writer exist so that all output, including the
            // user names and emails in the table, is encoded as UTF-8.
            response.setContentType("text/html;charset=UTF-8");
            // Arguments are no error page URL, no session joined or created, an 8192-byte buffer
            // and autoflush on. Because output is buffered, nothing reaches the client until the
            // buffer fills or the page ends, which is what lets the error path below clear partial
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            // The cast relies on whatever the container stored under this name being a
            // ResourceInjector; when nothing is stored the field becomes null and injection is
            // skipped in the simple tag helpers.
            _jspx_resourceInjector = (ResourceInjector) application
                    .getAttribute("com.sun.appserv.jsp.resource.injector");

            out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n\n\n\n");
            out.write("<head>\n<title>FishEye: Administration</title>\n    \n    ");
            out.write("<link rel=\"SHORTCUT ICON\" href=\"");
            // Every link in the head is prefixed with the request's context path so it resolves
            // wherever the application is mounted: deployed under /fe the favicon link becomes
            // /fe/favicon.ico, and at the root the path is empty so it becomes /favicon.ico.
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write("/favicon.ico\" />\n<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write('/');
            // STATICDIR is an attribute found through the usual EL scope search and placed between
            // the context path and each asset name; if it held "static" under context /fe, the
            // stylesheet link below would read /fe/static/css/headerfooter.css.
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context,
                    null));
            out.write("/css/headerfooter.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context,
                    null));
            out.write("/main.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context,
                    null));
            out.write("/diff.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write("/uar/browser.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context,
                    null));
            out.write("/custom.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context,
                    null));
            out.write("/synhi.css\" type=\"text/css\" />\n\n<script src=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context,
                    null));
            // Exposes the context path and STATICDIR to page scripts as two global variables,
            // written after global.js is referenced and before admin.js, so scripts loaded later
            // in the page can read them.
            out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n<script type=\"text/javascript\" language=\"Javascript1.2\">\nvar fishEyePageContext = '");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write("';\nvar fishEyeSTATICDIR = '");
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context,
                    null));
            out.write("';\n</script>");
            out.write("\n    <script src=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write('/');
            out.write((String) PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context,
                    null));
            out.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
            // Evaluation banner in the head. As with every helper call in this method, a true
            // result means a tag asked to skip the page, so nothing more is written and the
            // finally block still releases the page context.
            if (_jspx_meth_ww_if_0(_jspx_page_context))
                return;
            out.write("\n</head>");
            out.write("\n\n<body>\n");
            // Shared header bar; this helper never returns true, so the check only keeps the call
            // shape uniform with the others.
            if (_jspx_meth_rend_header_0(_jspx_page_context))
                return;
            out.write("\n\n<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n  <td id=\"breadCrumb\">\n     <a href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write("/\">FishEye</a> &gt;\n     <a href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write("/admin/\">Admin</a> &gt;\n     Users\n  </td>\n</tr></table>\n\n<table class=\"layout\" cellspacing=\"0\"><tr>\n");
            out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n   <h3>Admin Menu</h3>\n   <div class=\"helpPane\">\n     <ul>\n      <li>Repository Settings</li>\n      <ul>\n       <li><a href=\"viewRepList.do\">Repository List</a>\n       ");
            // The menu is static HTML apart from the per-repository sub-list, which the helper
            // writes only when the configuration holds at least one repository.
            if (_jspx_meth_ww_if_1(_jspx_page_context))
                return;
            out.write("\n       </li>\n       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n      </ul>\n      <li>Global Settings</li>\n      <ul>\n       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n       <li><a href=\"securityAdmin.do\">Security</a></li>\n       <li><a href=\"userAdmin.do\">Users</a></li>\n       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n       <!--[!CRUCIBLE-ONLY-->\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n       <!--CRUCIBLE-ONLY!]-->\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n      </ul>\n      <li>System</li>\n      <ul>\n       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
            out.write("          <li><a href=\"content.do\">Content</a></li>\n          <li><a href=\"performBackup!default.do\">Backup</a></li>\n          <li><a href=\"viewplugins.do\">Plugins</a></li>\n       <li><a href=\"shutdown.do\">Shutdown</a></li>\n      </ul>\n     </ul>\n   </div>\n </div>\n</td>\n");
            out.write("\n\n<td class=\"layoutRightPane\">\n<div class=\"box\">\n  <h3>User browser ");
            // Help link placed inside the User browser heading.
            if (_jspx_meth_rend_help_0(_jspx_page_context))
                return;
            out.write("</h3>\n  <div class=\"formPane\">\n\n  <form action=\"userAdmin.do\">\n  <table class=\"adminTable\">\n      <tr><td colspan=\"5\">\n          The User Browser allows you to browse all the users in the system. Filters allow you to limit the users that you see.\n          <br/>\n          Displaying users ");
            // The three counters produce the text Displaying users A to B of C, where A is
            // converted from the zero-based start row and B and C are printed exactly as the
            // action supplies them.
            if (_jspx_meth_ww_property_1(_jspx_page_context))
                return;
            out.write(" to ");
            if (_jspx_meth_ww_property_2(_jspx_page_context))
                return;
            out.write(" of ");
            if (_jspx_meth_ww_property_3(_jspx_page_context))
                return;
            out.write(".\n          (<a href=\"userAdmin.do\">Reset filter</a>)\n      </td></tr>\n      <tr>\n          <td class=\"label\">Email contains:</td>\n          <td>");
            // Filter inputs; the surrounding form submits back to userAdmin.do, so pressing Filter
            // reloads this page with filterEmail and filterGroup as request parameters, while the
            // Reset filter link requests the page with no parameters at all.
            if (_jspx_meth_ww_textfield_0(_jspx_page_context))
                return;
            out.write("</td>\n          <td class=\"label\">In Group:</td>\n          <td>");
            if (_jspx_meth_ww_select_0(_jspx_page_context))
                return;
            out.write("</td>\n          <td><input type=\"submit\" value=\"Filter\"/></td>\n      </tr>\n  </table>\n  </form>\n\n  <table class=\"adminTable\">\n  <tr>\n    <th>User</th>\n    <th>Display name</th>\n    <th>Email</th>\n    <th>Auth</th>\n    <th>Action</th>\n  </tr>\n\n  ");
            // Message row for an empty result, written before the user loop; when the list is
            // empty the loop renders no rows, so this row is all the table shows besides its
            // header.
            if (_jspx_meth_ww_if_2(_jspx_page_context))
                return;
            out.write("\n  ");
            // Must run before the user loop: it resets printCruUserNote to false, rows inside the
            // loop may raise it to true, and the footnote helper after the pager reads it. Moving
            // this call after the loop would discard every row's mark.
            if (_jspx_meth_ww_set_0(_jspx_page_context))
                return;
            out.write("\n  ");
            // One table row per user in displayUsers, each with view, delete and logout links.
            if (_jspx_meth_ww_iterator_1(_jspx_page_context))
                return;
            out.write("\n\n      ");
            // Pager row with Previous, numbered pages and Next, drawn after the rows and before
            // the footnote.
            if (_jspx_meth_ww_if_5(_jspx_page_context))
                return;
            out.write("\n\n      \n      ");
            // Footnote explaining the * marker; depends on the flag written by the set before the
            // loop and by marked rows inside it.
            if (_jspx_meth_ww_if_10(_jspx_page_context))
                return;
            out.write("\n      \n\n  <tr><td class=\"verb\" colspan=\"4\">\n    <a href=\"userAdd!default.do\">Add User</a>\n  </td></tr>\n\n  </table>\n\n\n  </div>\n</div>\n</td>\n</tr>\n</table>\n\n");
            out.write("\r\n\r\n\r\n\r\n");
            // page-scoped timer bean, read by the footer
            JspUtils processingTimerNow = null;
            // Reuses a page-scoped attribute named processingTimerNow if one exists and otherwise
            // creates and stores one. Locking the page context keeps the lookup and the store
            // together. The bean has to exist before the footer helpers run, because they read its
            // now and nowValue properties through EL.
            synchronized (_jspx_page_context) {
                processingTimerNow = (JspUtils) _jspx_page_context.getAttribute("processingTimerNow",
                        PageContext.PAGE_SCOPE);
                // First use in this request: the bean is built with its no-argument constructor
                // and stored in page scope so the later EL lookups find this same instance.
                if (processingTimerNow == null) {
                    processingTimerNow = new JspUtils();
                    _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
                }
            }
            out.write("\r\n\r\n");
            // License reminder bar, written only when the license asks for it.
            if (_jspx_meth_c_if_0(_jspx_page_context))
                return;
            out.write("\r\n\r\n");
            // Owner statement and expiry notice in the footer.
            if (_jspx_meth_ww_if_11(_jspx_page_context))
                return;
            out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.vendor.example/software/fisheye/\">ExampleCorp FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.vendor.example/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
            // Release number, build number and build date from the version-info attribute, each
            // coerced to a String; a missing property prints as an empty string under EL coercion.
            out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class,
                    _jspx_page_context, null));
            out.write("\r\n    Build:");
            out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class,
                    _jspx_page_context, null));
            out.write(' ');
            out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class,
                    _jspx_page_context, null));
            out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class,
                    _jspx_page_context, null));
            out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
            // Timestamp for when the footer was reached, taken from the timer bean created above.
            if (_jspx_meth_cru_formatDate_0(_jspx_page_context))
                return;
            out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
            // Timing note, written between the HTML comment markers opened just before it and
            // closed after it, so it appears in the page source but not in the rendered page.
            if (_jspx_meth_c_if_1(_jspx_page_context))
                return;
            out.write("\r\n-->");
            out.write("\n</body>\n</html>\n\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag stops the page on purpose, so it ends the request
            // quietly without clearing output or invoking error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Drops whatever is still buffered so an error page is not appended to a
                // half-written user table; with an unbuffered writer the size is 0 and there is
                // nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Null when getPageContext itself failed, in which case there is no page context
                // to report the error through.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
            // Return explicitly after handling so the method never falls through to code after the
            // try.
            return;
        } finally {
            // Runs on every exit, including the early returns after a helper reports a page skip,
            // so the page context is always handed back to the factory; passing null is the case
            // where it was never obtained.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the evaluation banner in the head when the license asks for the expiry message. It
     * shows the pooled tag cycle every body tag helper here follows: get a handler, set page
     * context, parent and attributes, call doStartTag, repeat the body while doAfterBody returns
     * 2, call doEndTag, and return the handler with reuse on both exit paths.
     */
    private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        // Parent is null because this tag sits at the top level of the page rather than inside
        // another tag.
        IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_0.setParent(null);
        // The EL result is coerced to a String, such as "true" or "false", and that text becomes
        // the WebWork test expression the if tag evaluates.
        _jspx_th_ww_if_0.setTest((String) PageContextImpl.evaluateExpression(
                "${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
        int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();

        // SKIP_BODY means the test failed and the banner is left out; any other code writes the
        // body straight to out, since this handler is never given buffered body content.
        if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        <div class=\"evalBar\">\n            <b>");
                out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}",
                        String.class, _jspx_page_context, null));
                out.write("</b> ");
                out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}",
                        String.class, _jspx_page_context, null));
                out.write("\n        </div>\n    ");
                // 2 is EVAL_BODY_AGAIN from the JSP tag API; any other value ends the loop after
                // this pass.
                evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        // SKIP_PAGE from doEndTag is passed up as true so the caller stops writing; the handler
        // goes back to the pool first on either path.
        if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
        return false;
    }

    /**
     * Renders the shared page header through a simple tag, which is not pooled: a fresh header_tag
     * is created for every request, injected when an injector is present, configured and run once
     * with doTag.
     */
    private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        header_tag _jspx_th_rend_header_0 = new header_tag();
        if (_jspx_resourceInjector != null)
            _jspx_resourceInjector.inject(_jspx_th_rend_header_0);
        _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
        // Marks admin as the current tab and product shared, with an empty path and the help key
        // for the users and security page.
        _jspx_th_rend_header_0.setCurrentTab("admin");
        _jspx_th_rend_header_0.setProduct("shared");
        _jspx_th_rend_header_0.setPath("");
        // The EL literal true is coerced to the String "true" and passed as hideTabs.
        _jspx_th_rend_header_0.setHideTabs((String) PageContextImpl.evaluateExpression("${true}", String.class,
                _jspx_page_context, null));
        _jspx_th_rend_header_0.setHelpKey("fisheye.users.and.security");
        _jspx_th_rend_header_0.doTag();
        // Simple tags have no doEndTag, so this helper cannot report a page skip and returns false
        // unconditionally; a SkipPageException thrown from doTag is caught in _jspService instead.
        return false;
    }

    /**
     * Adds a nested list of repositories under the Repository List menu entry. The test stops an
     * empty <ul> from being written: with zero repositories the menu shows only the plain link,
     * and with three it shows three indented links.
     */
    private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_1.setParent(null);
        // A WebWork expression read from the value stack; a length of 0 makes the tag skip its
        // body.
        _jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
        int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();

        if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("<ul>\n       ");
                // Passes this if tag as the iterator's parent; a true result stops this body at
                // once and is passed straight up to _jspService.
                if (_jspx_meth_ww_iterator_0(_jspx_th_ww_if_1, _jspx_page_context))
                    return true;
                out.write("\n       </ul>");
                evalDoAfterBody = _jspx_th_ww_if_1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_1);
        return false;
    }

    /**
     * Loops over the configured repositories and writes one list item with a link per repository.
     */
    private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // Held as Object because it switches between the page writer and a pushed BodyContent
        // depending on what doStartTag returns; every write casts it back to JspWriter.
        Object out = _jspx_page_context.getOut();
        IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _jspx_tagPool_ww_iterator_value_status
                .get(IteratorTag.class);
        _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_1);
        _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
        // Publishes the loop status under the name status so the nested param tag can read
        // #status.index.
        _jspx_th_ww_iterator_0.setStatus("status");
        int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();

        if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
            // Any code other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffered evaluation: a
            // new BodyContent is pushed on the page context, given to the tag, and doInitBody runs
            // before the first pass, after which the tag decides what to do with the buffered
            // text.
            if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_iterator_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\n         <li>\n           <a href=\"");
                if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                ((JspWriter) out).write('"');
                ((JspWriter) out).write('>');
                if (_jspx_meth_ww_property_0(_jspx_th_ww_iterator_0, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("</a>\n         </li>\n       ");
                // The iterator returns 2 while items remain, so three repositories give three
                // passes of this body.
                evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
            } while (evalDoAfterBody == 2);
            // Pops only when a body was pushed, restoring the page writer for the rest of the
            // menu; without this pop all later output would keep going into the iterator's body
            // buffer.
            if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
            return true;
        }
        _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
        return false;
    }

    /**
     * Builds the href for one repository link: viewRep.do plus a rep parameter added by the nested
     * param tag, evaluated while the iterator has the current repository on top of the value
     * stack.
     */
    private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        URLTag _jspx_th_ww_url_0 = (URLTag) _jspx_tagPool_ww_url_value_includeParams.get(URLTag.class);
        _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_0.setParent((Tag) _jspx_th_ww_iterator_0);
        // Single quotes make these WebWork string literals rather than value stack lookups;
        // includeParams 'none' keeps the current request's parameters, such as the user filters,
        // out of the repository link.
        _jspx_th_ww_url_0.setValue("'viewRep.do'");
        _jspx_th_ww_url_0.setIncludeParams("'none'");
        int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();

        // The body only holds whitespace and the param tag; when buffered, the pushed body keeps
        // that whitespace inside the URL tag rather than the page, so the href stays a single URL.
        if (_jspx_eval_ww_url_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_url_0.setBodyContent((BodyContent) out);
                _jspx_th_ww_url_0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\n                    ");
                // The param tag's parent is this URL tag, which is how the parameter is attached
                // to this link rather than to some other URL.
                if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n                    ");
                evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_ww_url_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_url_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
            return true;
        }
        _jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
        return false;
    }

    /**
     * Adds rep to the enclosing repository URL; a body-less tag, so only start and end are called.
     */
    private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_url_0);
        _jspx_th_ww_param_0.setName("'rep'");
        // #status.index is the zero-based position from the iterator status, so the third
        // repository in the menu links with rep=2.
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
     * Prints the name of the current repository as the link text, read from the item the iterator
     * holds on top of the value stack.
     */
    private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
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
     * Renders the help link in the User browser heading with title "?" and the same page key as
     * the header; like the header it is a fresh, unpooled simple tag and never returns true.
     */
    private boolean _jspx_meth_rend_help_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        help_tag _jspx_th_rend_help_0 = new help_tag();
        if (_jspx_resourceInjector != null)
            _jspx_resourceInjector.inject(_jspx_th_rend_help_0);
        _jspx_th_rend_help_0.setJspContext(_jspx_page_context);
        _jspx_th_rend_help_0.setPageKey("fisheye.users.and.security");
        _jspx_th_rend_help_0.setTitle("?");
        _jspx_th_rend_help_0.doTag();
        return false;
    }

    /**
     * Prints the first row number shown in the summary line.
     */
    private boolean _jspx_meth_ww_property_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
        _jspx_th_ww_property_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_1.setParent(null);
        // pageStartRow is zero-based, so the expression adds one: a start of 0 prints 1 and a
        // start of 20 prints 21.
        _jspx_th_ww_property_1.setValue("pageStartRow + 1");
        _jspx_th_ww_property_1.doStartTag();
        if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
        return false;
    }

    /**
     * Prints pageEndRow unchanged; the summary reads it as the last row on this page, so the
     * action has to supply it one-based.
     */
    private boolean _jspx_meth_ww_property_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
        _jspx_th_ww_property_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_2.setParent(null);
        _jspx_th_ww_property_2.setValue("pageEndRow");
        _jspx_th_ww_property_2.doStartTag();
        if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
        return false;
    }

    /**
     * Prints totalMatching, the count also used by the Next link test, so the summary total and
     * the pager agree.
     */
    private boolean _jspx_meth_ww_property_3(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_3 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
        _jspx_th_ww_property_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_3.setParent(null);
        _jspx_th_ww_property_3.setValue("totalMatching");
        _jspx_th_ww_property_3.doStartTag();
        if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
        return false;
    }

    /**
     * Renders the email filter text box inside the filter form.
     */
    private boolean _jspx_meth_ww_textfield_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextFieldTag _jspx_th_ww_textfield_0 = (TextFieldTag) _jspx_tagPool_ww_textfield_value_theme_size_name_nobody
                .get(TextFieldTag.class);
        _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_textfield_0.setParent(null);
        // The name is a quoted literal so the box always submits as filterEmail, while the
        // unquoted value is looked up on the action, so after a submit the box shows the filter
        // currently applied.
        _jspx_th_ww_textfield_0.setName("'filterEmail'");
        _jspx_th_ww_textfield_0.setValue("filterEmail");
        _jspx_th_ww_textfield_0.setSize("15");
        // The simple theme renders just the input element, which fits inside the table cell
        // already written around it.
        _jspx_th_ww_textfield_0.setTheme("'simple'");
        _jspx_th_ww_textfield_0.doStartTag();
        if (_jspx_th_ww_textfield_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_textfield_value_theme_size_name_nobody.reuse(_jspx_th_ww_textfield_0);
            return true;
        }
        _jspx_tagPool_ww_textfield_value_theme_size_name_nobody.reuse(_jspx_th_ww_textfield_0);
        return false;
    }

    /**
     * Renders the group filter drop-down beside the email box.
     */
    private boolean _jspx_meth_ww_select_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SelectTag _jspx_th_ww_select_0 = (SelectTag) _jspx_tagPool_ww_select_value_theme_name_listValue_listKey_list_headerValue_headerKey_nobody
                .get(SelectTag.class);
        _jspx_th_ww_select_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_select_0.setParent(null);
        _jspx_th_ww_select_0.setName("'filterGroup'");
        _jspx_th_ww_select_0.setValue("filterGroup");
        // Options come from groupInfos, with each option's submitted key and visible label both
        // taken from its name property.
        _jspx_th_ww_select_0.setList("groupInfos");
        _jspx_th_ww_select_0.setListKey("name");
        _jspx_th_ww_select_0.setListValue("name");
        _jspx_th_ww_select_0.setTheme("'simple'");
        // Adds a leading Any option whose key is the empty string, so choosing it submits
        // filterGroup with an empty value; the unquoted value filterGroup preselects the group
        // currently applied.
        _jspx_th_ww_select_0.setHeaderKey("''");
        _jspx_th_ww_select_0.setHeaderValue("'Any'");
        _jspx_th_ww_select_0.doStartTag();
        if (_jspx_th_ww_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_select_value_theme_name_listValue_listKey_list_headerValue_headerKey_nobody
                    .reuse(_jspx_th_ww_select_0);
            return true;
        }
        _jspx_tagPool_ww_select_value_theme_name_listValue_listKey_list_headerValue_headerKey_nobody
                .reuse(_jspx_th_ww_select_0);
        return false;
    }

    /**
     * Writes a single message row when the displayed list is empty; when rows exist it writes
     * nothing and the loop below fills the table.
     */
    private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_2.setParent(null);
        // displayUsers.empty reads the list's isEmpty property through the value stack.
        _jspx_th_ww_if_2.setTest("displayUsers.empty");
        int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();

        if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n  <tr><td colspan=\"4\">\n      ");
                // Chooses between two messages: the noUsersConfigured test picks No users., and
                // the else tag that follows covers the case where that test was false.
                if (_jspx_meth_ww_if_3(_jspx_th_ww_if_2, _jspx_page_context))
                    return true;
                out.write("\n      ");
                if (_jspx_meth_ww_else_0(_jspx_th_ww_if_2, _jspx_page_context))
                    return true;
                out.write("\n  </td></tr>\n  ");
                evalDoAfterBody = _jspx_th_ww_if_2.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_2);
        return false;
    }

    /**
     * Writes No users. when the noUsersConfigured flag is true, inside the empty-list row opened
     * by its parent.
     */
    private boolean _jspx_meth_ww_if_3(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_3.setParent((Tag) _jspx_th_ww_if_2);
        _jspx_th_ww_if_3.setTest("noUsersConfigured");
        int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();

        if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n          <em>No users.</em>\n      ");
                evalDoAfterBody = _jspx_th_ww_if_3.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_3);
        return false;
    }

    /**
     * Pairs with the ww:if on noUsersConfigured written just before it: the else body runs when
     * that test was false, so an empty page in a system that does have users reads No users
     * matching filter. The two helpers have to run in this order for the pairing to hold.
     */
    private boolean _jspx_meth_ww_else_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
        _jspx_th_ww_else_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_0.setParent((Tag) _jspx_th_ww_if_2);
        int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();

        if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n          <em>No users matching filter.</em>\n      ");
                evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
            return true;
        }
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
        return false;
    }

    /**
     * Resets the footnote flag before the user loop.
     */
    private boolean _jspx_meth_ww_set_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetTag _jspx_th_ww_set_0 = (SetTag) _jspx_tagPool_ww_set_value_name_nobody.get(SetTag.class);
        _jspx_th_ww_set_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_set_0.setParent(null);
        _jspx_th_ww_set_0.setName("printCruUserNote");
        // The value is the WebWork expression false, which gives a boolean rather than the text
        // "false", so the later #printCruUserNote test reads it as a condition.
        _jspx_th_ww_set_0.setValue("false");
        _jspx_th_ww_set_0.doStartTag();
        if (_jspx_th_ww_set_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_set_value_name_nobody.reuse(_jspx_th_ww_set_0);
            return true;
        }
        _jspx_tagPool_ww_set_value_name_nobody.reuse(_jspx_th_ww_set_0);
        return false;
    }

    /**
     * Writes one table row per entry in displayUsers: the linked username with an optional marker,
     * display name, email, auth label, and Delete and Logout links.
     */
    private boolean _jspx_meth_ww_iterator_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        IteratorTag _jspx_th_ww_iterator_1 = (IteratorTag) _jspx_tagPool_ww_iterator_value.get(IteratorTag.class);
        _jspx_th_ww_iterator_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_1.setParent(null);
        // Each pass has one user on top of the value stack, so the unqualified names username,
        // displayName, email and authType in the nested helpers resolve against that user.
        _jspx_th_ww_iterator_1.setValue("displayUsers");
        int _jspx_eval_ww_iterator_1 = _jspx_th_ww_iterator_1.doStartTag();

        if (_jspx_eval_ww_iterator_1 != Tag.SKIP_BODY) {
            // Same buffered body handling as the repository iterator: push, hand over, init, and
            // pop after the last pass.
            if (_jspx_eval_ww_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_1.setBodyContent((BodyContent) out);
                _jspx_th_ww_iterator_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\n  <tr>\n    <td>\n        <a href=\"");
                if (_jspx_meth_ww_url_1(_jspx_th_ww_iterator_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write('"');
                ((JspWriter) out).write('>');
                if (_jspx_meth_ww_property_4(_jspx_th_ww_iterator_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("</a>\n        \n        ");
                // Writes the * marker and raises the footnote flag for rows where the negated
                // enabled test passes.
                if (_jspx_meth_ww_if_4(_jspx_th_ww_iterator_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n        \n    </td>\n    <td>");
                if (_jspx_meth_ww_property_5(_jspx_th_ww_iterator_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("</td>\n    <td>");
                if (_jspx_meth_ww_property_6(_jspx_th_ww_iterator_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("</td>\n    <td>");
                if (_jspx_meth_ww_property_7(_jspx_th_ww_iterator_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("</td>\n    <td class=\"verb\">\n       <a href=\"");
                if (_jspx_meth_ww_url_2(_jspx_th_ww_iterator_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\">Delete</a>\n       |\n       <a href=\"");
                if (_jspx_meth_ww_url_3(_jspx_th_ww_iterator_1, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\">Logout</a>\n    </td>\n  </tr>\n  ");
                // The iterator returns 2 while users remain; an empty list gives SKIP_BODY at the
                // start and no rows at all.
                evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_ww_iterator_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_iterator_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
            return true;
        }
        _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
        return false;
    }

    /**
     * Builds the href for a user's view page with a uname parameter. Unlike the repository link,
     * the body writes no text of its own, only the nested param tag, so the buffered body stays
     * empty apart from what the param adds to its parent.
     */
    private boolean _jspx_meth_ww_url_1(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        URLTag _jspx_th_ww_url_1 = (URLTag) _jspx_tagPool_ww_url_value_encode.get(URLTag.class);
        _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_1.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_url_1.setValue("'userView.do'");
        _jspx_th_ww_url_1.setEncode(false);
        int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();

        if (_jspx_eval_ww_url_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_url_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_url_1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // Each body pass registers the uname parameter with this URL tag through the
                // param's parent link.
                if (_jspx_meth_ww_param_1(_jspx_th_ww_url_1, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_url_1.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_ww_url_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_url_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value_encode.reuse(_jspx_th_ww_url_1);
            return true;
        }
        _jspx_tagPool_ww_url_value_encode.reuse(_jspx_th_ww_url_1);
        return false;
    }

    /**
     * Adds uname to the view link: the name is a literal and the value is the current row's
     * username, so a row whose username is alpha links to userView.do?uname=alpha.
     */
    private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_url_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_1 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_1.setParent((Tag) _jspx_th_ww_url_1);
        _jspx_th_ww_param_1.setName("'uname'");
        _jspx_th_ww_param_1.setValue("username");
        _jspx_th_ww_param_1.doStartTag();
        if (_jspx_th_ww_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
        return false;
    }

    /**
     * Prints the row's username as the text of the view link.
     */
    private boolean _jspx_meth_ww_property_4(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_4 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
        _jspx_th_ww_property_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_4.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_property_4.setValue("username");
        _jspx_th_ww_property_4.doStartTag();
        if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
        return false;
    }

    /**
     * Marks rows with * when the negated enabled test passes and records that at least one such
     * row exists.
     */
    private boolean _jspx_meth_ww_if_4(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_4 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_4.setParent((Tag) _jspx_th_ww_iterator_1);
        // Evaluated once per row inside the loop; the leading ! negates the flag, so the marker
        // appears where the flag is false.
        _jspx_th_ww_if_4.setTest("!crucibleEnabled");
        int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();

        if (_jspx_eval_ww_if_4 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            *\n            ");
                if (_jspx_meth_ww_set_1(_jspx_th_ww_if_4, _jspx_page_context))
                    return true;
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_ww_if_4.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_4);
        return false;
    }

    /**
     * Sets printCruUserNote to true. Nothing in the loop sets it back to false, so once any row is
     * marked it stays true for the rest of the page: with five rows and one marked, the footnote
     * still appears exactly once.
     */
    private boolean _jspx_meth_ww_set_1(JspTag _jspx_th_ww_if_4, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        SetTag _jspx_th_ww_set_1 = (SetTag) _jspx_tagPool_ww_set_value_name_nobody.get(SetTag.class);
        _jspx_th_ww_set_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_set_1.setParent((Tag) _jspx_th_ww_if_4);
        _jspx_th_ww_set_1.setName("printCruUserNote");
        // Expression true, giving a boolean, matching the false written before the loop.
        _jspx_th_ww_set_1.setValue("true");
        _jspx_th_ww_set_1.doStartTag();
        if (_jspx_th_ww_set_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_set_value_name_nobody.reuse(_jspx_th_ww_set_1);
            return true;
        }
        _jspx_tagPool_ww_set_value_name_nobody.reuse(_jspx_th_ww_set_1);
        return false;
    }

    /**
     * Prints the row's displayName into the second column.
     */
    private boolean _jspx_meth_ww_property_5(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_5 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
        _jspx_th_ww_property_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_5.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_property_5.setValue("displayName");
        _jspx_th_ww_property_5.doStartTag();
        if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
        return false;
    }

    /**
     * Prints the row's email into the third column.
     */
    private boolean _jspx_meth_ww_property_6(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_6 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
        _jspx_th_ww_property_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_6.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_property_6.setValue("email");
        _jspx_th_ww_property_6.doStartTag();
        if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
        return false;
    }

    /**
     * Prints the row's authentication label into the fourth column.
     */
    private boolean _jspx_meth_ww_property_7(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_7 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
        _jspx_th_ww_property_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_7.setParent((Tag) _jspx_th_ww_iterator_1);
        // Indexes authTypes with the row's authType value and prints the entry found, so the
        // column shows what authTypes holds for that key rather than the raw authType value.
        _jspx_th_ww_property_7.setValue("authTypes[authType]");
        _jspx_th_ww_property_7.doStartTag();
        if (_jspx_th_ww_property_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
        return false;
    }

    /**
     * Builds the Delete link target for the current row, a !default action URL carrying the same
     * uname parameter as the view link.
     */
    private boolean _jspx_meth_ww_url_2(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        URLTag _jspx_th_ww_url_2 = (URLTag) _jspx_tagPool_ww_url_value_encode.get(URLTag.class);
        _jspx_th_ww_url_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_2.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_url_2.setValue("'userDelete!default.do'");
        _jspx_th_ww_url_2.setEncode(false);
        int _jspx_eval_ww_url_2 = _jspx_th_ww_url_2.doStartTag();

        if (_jspx_eval_ww_url_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_url_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_url_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // Only the param tag runs in the body, so the href is exactly the action URL plus
                // uname.
                if (_jspx_meth_ww_param_2(_jspx_th_ww_url_2, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_url_2.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_ww_url_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_url_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value_encode.reuse(_jspx_th_ww_url_2);
            return true;
        }
        _jspx_tagPool_ww_url_value_encode.reuse(_jspx_th_ww_url_2);
        return false;
    }

    /**
     * Adds uname to the Delete link; its parent is the delete URL tag, so the parameter lands on
     * that link and not on the view or logout links of the same row.
     */
    private boolean _jspx_meth_ww_param_2(JspTag _jspx_th_ww_url_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_2 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_2.setParent((Tag) _jspx_th_ww_url_2);
        _jspx_th_ww_param_2.setName("'uname'");
        _jspx_th_ww_param_2.setValue("username");
        _jspx_th_ww_param_2.doStartTag();
        if (_jspx_th_ww_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_2);
        return false;
    }

    /**
     * Builds the Logout link target for the current row, a !default action URL with the row's
     * uname.
     */
    private boolean _jspx_meth_ww_url_3(JspTag _jspx_th_ww_iterator_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        URLTag _jspx_th_ww_url_3 = (URLTag) _jspx_tagPool_ww_url_value_encode.get(URLTag.class);
        _jspx_th_ww_url_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_3.setParent((Tag) _jspx_th_ww_iterator_1);
        _jspx_th_ww_url_3.setValue("'userLogout!default.do'");
        _jspx_th_ww_url_3.setEncode(false);
        int _jspx_eval_ww_url_3 = _jspx_th_ww_url_3.doStartTag();

        if (_jspx_eval_ww_url_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_url_3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_url_3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_param_3(_jspx_th_ww_url_3, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_url_3.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_ww_url_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_url_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value_encode.reuse(_jspx_th_ww_url_3);
            return true;
        }
        _jspx_tagPool_ww_url_value_encode.reuse(_jspx_th_ww_url_3);
        return false;
    }

    /**
     * Adds uname to the Logout link; same literal name and row value as the other two links,
     * attached through this URL tag as parent.
     */
    private boolean _jspx_meth_ww_param_3(JspTag _jspx_th_ww_url_3, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_3 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_3.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_3.setParent((Tag) _jspx_th_ww_url_3);
        _jspx_th_ww_param_3.setName("'uname'");
        _jspx_th_ww_param_3.setValue("username");
        _jspx_th_ww_param_3.doStartTag();
        if (_jspx_th_ww_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_3);
        return false;
    }

    /**
     * Writes the pager row, holding an optional Previous link, the numbered page entries and an
     * optional Next link, in that order.
     */
    private boolean _jspx_meth_ww_if_5(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_5 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_5.setParent(null);
        // Shows the pager only when nextPrevPages holds more than one entry; with a single page of
        // results no pager row is drawn at all.
        _jspx_th_ww_if_5.setTest("nextPrevPages.size() > 1");
        int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();

        if (_jspx_eval_ww_if_5 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n      <tr><td colspan=\"4\">\n          ");
                // The three nested helpers share this if tag as parent and must run in this order
                // so Previous, numbers and Next appear left to right.
                if (_jspx_meth_ww_if_6(_jspx_th_ww_if_5, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_ww_iterator_2(_jspx_th_ww_if_5, _jspx_page_context))
                    return true;
                out.write("\n          ");
                if (_jspx_meth_ww_if_9(_jspx_th_ww_if_5, _jspx_page_context))
                    return true;
                out.write("\n      </td></tr>\n      ");
                evalDoAfterBody = _jspx_th_ww_if_5.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_5);
        return false;
    }

    /**
     * Writes the Previous link when the page is not the first.
     */
    private boolean _jspx_meth_ww_if_6(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_6 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_6.setParent((Tag) _jspx_th_ww_if_5);
        // At pageStartRow 0 there is nothing before the current page, so the link is left out.
        _jspx_th_ww_if_6.setTest("pageStartRow > 0");
        int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();

        if (_jspx_eval_ww_if_6 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n              <a href=\"");
                if (_jspx_meth_ww_url_4(_jspx_th_ww_if_6, _jspx_page_context))
                    return true;
                out.write("\">&lt;&lt; Previous</a>\n          ");
                evalDoAfterBody = _jspx_th_ww_if_6.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_6);
        return false;
    }

    /**
     * Points the Previous link back to userAdmin.do with a new pageStartRow; this pool has only a
     * value attribute, unlike the view, delete and logout links.
     */
    private boolean _jspx_meth_ww_url_4(JspTag _jspx_th_ww_if_6, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        URLTag _jspx_th_ww_url_4 = (URLTag) _jspx_tagPool_ww_url_value.get(URLTag.class);
        _jspx_th_ww_url_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_4.setParent((Tag) _jspx_th_ww_if_6);
        _jspx_th_ww_url_4.setValue("'userAdmin.do'");
        int _jspx_eval_ww_url_4 = _jspx_th_ww_url_4.doStartTag();

        if (_jspx_eval_ww_url_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_url_4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_url_4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_param_4(_jspx_th_ww_url_4, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_url_4.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_ww_url_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_url_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_4);
            return true;
        }
        _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_4);
        return false;
    }

    /**
     * Adds the earlier start row to the Previous link.
     */
    private boolean _jspx_meth_ww_param_4(JspTag _jspx_th_ww_url_4, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_4 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_4.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_4.setParent((Tag) _jspx_th_ww_url_4);
        _jspx_th_ww_param_4.setName("'pageStartRow'");
        // Steps back one page: with rowsPerPage 20, a start of 40 links to pageStartRow=20 and a
        // start of 20 links to pageStartRow=0.
        _jspx_th_ww_param_4.setValue("pageStartRow-rowsPerPage");
        _jspx_th_ww_param_4.doStartTag();
        if (_jspx_th_ww_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_4);
        return false;
    }

    /**
     * Loops over the pager entries and writes each as a bold number or a link, separated by bars.
     */
    private boolean _jspx_meth_ww_iterator_2(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        Object out = _jspx_page_context.getOut();
        IteratorTag _jspx_th_ww_iterator_2 = (IteratorTag) _jspx_tagPool_ww_iterator_value_status
                .get(IteratorTag.class);
        _jspx_th_ww_iterator_2.setPageContext(_jspx_page_context);
        _jspx_th_ww_iterator_2.setParent((Tag) _jspx_th_ww_if_5);
        _jspx_th_ww_iterator_2.setValue("nextPrevPages");
        // Status is published as pagerStatus so the separator test can read #pagerStatus.last for
        // the entry being written.
        _jspx_th_ww_iterator_2.setStatus("pagerStatus");
        int _jspx_eval_ww_iterator_2 = _jspx_th_ww_iterator_2.doStartTag();

        if (_jspx_eval_ww_iterator_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_iterator_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_iterator_2.setBodyContent((BodyContent) out);
                _jspx_th_ww_iterator_2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                ((JspWriter) out).write("\n              ");
                // For each entry: bold number when current, otherwise a link, then a separator
                // unless it is the last entry.
                if (_jspx_meth_ww_if_7(_jspx_th_ww_iterator_2, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n              ");
                if (_jspx_meth_ww_else_1(_jspx_th_ww_iterator_2, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n              ");
                if (_jspx_meth_ww_if_8(_jspx_th_ww_iterator_2, _jspx_page_context))
                    return true;
                ((JspWriter) out).write("\n          ");
                evalDoAfterBody = _jspx_th_ww_iterator_2.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_ww_iterator_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_iterator_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_2);
            return true;
        }
        _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_2);
        return false;
    }

    /**
     * Writes the entry's number in bold when the entry is the current page.
     */
    private boolean _jspx_meth_ww_if_7(JspTag _jspx_th_ww_iterator_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_7 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_7.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_7.setParent((Tag) _jspx_th_ww_iterator_2);
        // current is read from the pager entry on top of the value stack, not from the action.
        _jspx_th_ww_if_7.setTest("current");
        int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();

        if (_jspx_eval_ww_if_7 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("<b>");
                if (_jspx_meth_ww_property_8(_jspx_th_ww_if_7, _jspx_page_context))
                    return true;
                out.write("</b>");
                evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
        return false;
    }

    /**
     * Prints the entry's num property inside the bold tags.
     */
    private boolean _jspx_meth_ww_property_8(JspTag _jspx_th_ww_if_7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_8 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
        _jspx_th_ww_property_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_8.setParent((Tag) _jspx_th_ww_if_7);
        _jspx_th_ww_property_8.setValue("num");
        _jspx_th_ww_property_8.doStartTag();
        if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
        return false;
    }

    /**
     * Pairs with the current test just before it: for every entry that is not the current page,
     * the else body writes a link instead of bold text.
     */
    private boolean _jspx_meth_ww_else_1(JspTag _jspx_th_ww_iterator_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ElseTag _jspx_th_ww_else_1 = (ElseTag) _jspx_tagPool_ww_else.get(ElseTag.class);
        _jspx_th_ww_else_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_else_1.setParent((Tag) _jspx_th_ww_iterator_2);
        int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();

        if (_jspx_eval_ww_else_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n                  <a href=\"");
                if (_jspx_meth_ww_url_5(_jspx_th_ww_else_1, _jspx_page_context))
                    return true;
                out.write('"');
                out.write('>');
                if (_jspx_meth_ww_property_9(_jspx_th_ww_else_1, _jspx_page_context))
                    return true;
                out.write("</a>\n              ");
                evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_else_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
            return true;
        }
        _jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
        return false;
    }

    /**
     * Builds the link for one pager entry, pointing back to userAdmin.do with that entry's start
     * row.
     */
    private boolean _jspx_meth_ww_url_5(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        URLTag _jspx_th_ww_url_5 = (URLTag) _jspx_tagPool_ww_url_value.get(URLTag.class);
        _jspx_th_ww_url_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_5.setParent((Tag) _jspx_th_ww_else_1);
        _jspx_th_ww_url_5.setValue("'userAdmin.do'");
        int _jspx_eval_ww_url_5 = _jspx_th_ww_url_5.doStartTag();

        if (_jspx_eval_ww_url_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_url_5.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_url_5.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_param_5(_jspx_th_ww_url_5, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_url_5.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_ww_url_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_url_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_5);
            return true;
        }
        _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_5);
        return false;
    }

    /**
     * Adds the entry's start row to its link.
     */
    private boolean _jspx_meth_ww_param_5(JspTag _jspx_th_ww_url_5, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_5 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_5.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_5.setParent((Tag) _jspx_th_ww_url_5);
        _jspx_th_ww_param_5.setName("'pageStartRow'");
        // start is the entry's own start row, so an entry whose start is 40 links to
        // userAdmin.do?pageStartRow=40.
        _jspx_th_ww_param_5.setValue("start");
        _jspx_th_ww_param_5.doStartTag();
        if (_jspx_th_ww_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_5);
        return false;
    }

    /**
     * Prints the entry's num property as the link text.
     */
    private boolean _jspx_meth_ww_property_9(JspTag _jspx_th_ww_else_1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        PropertyTag _jspx_th_ww_property_9 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
                .get(PropertyTag.class);
        _jspx_th_ww_property_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_property_9.setParent((Tag) _jspx_th_ww_else_1);
        _jspx_th_ww_property_9.setValue("num");
        _jspx_th_ww_property_9.doStartTag();
        if (_jspx_th_ww_property_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
            return true;
        }
        _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
        return false;
    }

    /**
     * Writes a bar between pager entries.
     */
    private boolean _jspx_meth_ww_if_8(JspTag _jspx_th_ww_iterator_2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_8 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_8.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_8.setParent((Tag) _jspx_th_ww_iterator_2);
        // #pagerStatus.last is true only on the final entry, so entries 1, 2 and 3 come out as 1 |
        // 2 | 3 with no trailing separator.
        _jspx_th_ww_if_8.setTest("#pagerStatus.last == false");
        int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();

        if (_jspx_eval_ww_if_8 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write(" | ");
                evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
        return false;
    }

    /**
     * Writes the Next link when rows remain after the current page.
     */
    private boolean _jspx_meth_ww_if_9(JspTag _jspx_th_ww_if_5, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_9 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_9.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_9.setParent((Tag) _jspx_th_ww_if_5);
        // With rowsPerPage 20 and totalMatching 45, a start of 20 gives 40 < 45 and shows Next,
        // while a start of 40 gives 60, which fails, so the last page has no Next link.
        _jspx_th_ww_if_9.setTest("pageStartRow + rowsPerPage < totalMatching");
        int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();

        if (_jspx_eval_ww_if_9 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n              <a href=\"");
                if (_jspx_meth_ww_url_6(_jspx_th_ww_if_9, _jspx_page_context))
                    return true;
                out.write("\">Next &gt;&gt;</a>\n          ");
                evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
        return false;
    }

    /**
     * Points the Next link back to userAdmin.do with the following start row.
     */
    private boolean _jspx_meth_ww_url_6(JspTag _jspx_th_ww_if_9, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        URLTag _jspx_th_ww_url_6 = (URLTag) _jspx_tagPool_ww_url_value.get(URLTag.class);
        _jspx_th_ww_url_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_url_6.setParent((Tag) _jspx_th_ww_if_9);
        _jspx_th_ww_url_6.setValue("'userAdmin.do'");
        int _jspx_eval_ww_url_6 = _jspx_th_ww_url_6.doStartTag();

        if (_jspx_eval_ww_url_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_ww_url_6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_ww_url_6.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_ww_url_6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_ww_param_6(_jspx_th_ww_url_6, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_ww_url_6.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (_jspx_eval_ww_url_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_ww_url_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_6);
            return true;
        }
        _jspx_tagPool_ww_url_value.reuse(_jspx_th_ww_url_6);
        return false;
    }

    /**
     * Adds the following start row to the Next link.
     */
    private boolean _jspx_meth_ww_param_6(JspTag _jspx_th_ww_url_6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        ParamTag _jspx_th_ww_param_6 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(ParamTag.class);
        _jspx_th_ww_param_6.setPageContext(_jspx_page_context);
        _jspx_th_ww_param_6.setParent((Tag) _jspx_th_ww_url_6);
        _jspx_th_ww_param_6.setName("'pageStartRow'");
        // Advances one page: a start of 20 with rowsPerPage 20 links to pageStartRow=40, the same
        // sum the visibility test compares with totalMatching.
        _jspx_th_ww_param_6.setValue("pageStartRow+rowsPerPage");
        _jspx_th_ww_param_6.doStartTag();
        if (_jspx_th_ww_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
            return true;
        }
        _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_6);
        return false;
    }

    /**
     * Writes the footnote row explaining the * marker.
     */
    private boolean _jspx_meth_ww_if_10(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_10 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_10.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_10.setParent(null);
        // The # prefix reads the flag from the context where the set tags stored it; it stays
        // false from the reset before the loop unless some row raised it.
        _jspx_th_ww_if_10.setTest("#printCruUserNote");
        int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();

        if (_jspx_eval_ww_if_10 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        <tr><td class=\"description\" colspan=\"4\">\n            Users marked with * do not have permission to use Crucible.\n        </td></tr>\n      ");
                evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
        return false;
    }

    /**
     * Wraps the license reminder bar with the JSTL if tag.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test
                .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        // Here the EL result is coerced to Boolean, because the JSTL tag takes a real boolean test
        // rather than an expression string like the WebWork tags.
        _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.evaluateExpression(
                "${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();

        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    ");
                out.write("<div class=\"evalBar\">\n    ");
                if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\n</div>");
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * JSTL choose writes the body of the first when whose test is true, or otherwise the otherwise
     * body; calling the when helper before the otherwise helper follows that rule.
     */
    private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();

        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n        ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Writes the expired message with the date on which the instance stops operating.
     */
    private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
        // Only when the license reports expired does this branch run; the otherwise branch covers
        // every other case.
        _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.evaluateExpression(
                "${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();

        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
                if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Formats the hard expiry date for the expired message.
     */
    private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody
                .get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_when_0);
        _jspx_th_fmt_formatDate_0.setValue((Date) PageContextImpl.evaluateExpression(
                "${FISHEYE_VERSION_INFO.license.hardExpiryValue}", Date.class, _jspx_page_context, null));
        // Two-digit day, full month name and four-digit year; if the EL value is null the tag has
        // no date to print.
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
     * Writes the notice that the evaluation license expires, followed by the soft expiry date.
     */
    private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();

        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\n            Evaluation license expires\n            ");
                if (_jspx_meth_fmt_formatDate_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Formats the soft expiry date with the same pattern as the expired branch, so both messages
     * read alike.
     */
    private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody
                .get(FormatDateTag.class);
        _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_formatDate_1.setParent((Tag) _jspx_th_c_otherwise_0);
        _jspx_th_fmt_formatDate_1.setValue((Date) PageContextImpl.evaluateExpression(
                "${FISHEYE_VERSION_INFO.license.softExpiryValue}", Date.class, _jspx_page_context, null));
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
     * Writes the license owner block in the footer when the license asks for it, with an optional
     * expiry notice inside it.
     */
    private boolean _jspx_meth_ww_if_11(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_11 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_11.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_11.setParent(null);
        // As in the head banner, the EL value is coerced to a String and used as the WebWork test
        // expression.
        _jspx_th_ww_if_11.setTest((String) PageContextImpl.evaluateExpression(
                "${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, _jspx_page_context, null));
        int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();

        if (_jspx_eval_ww_if_11 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n    <div class=\"licensemessage\">\r\n        ");
                if (_jspx_meth_c_out_0(_jspx_th_ww_if_11, _jspx_page_context))
                    return true;
                out.write("\r\n        ");
                if (_jspx_meth_ww_if_12(_jspx_th_ww_if_11, _jspx_page_context))
                    return true;
                out.write("\r\n    </div>\r\n    ");
                if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_if_11, _jspx_page_context))
                    return true;
                out.write('\r');
                out.write('\n');
                evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
        return false;
    }

    /**
     * Prints the license owner statement inside the licensemessage div.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_ww_if_11, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((Tag) _jspx_th_ww_if_11);
        // c:out escapes XML characters by default, so an owner statement containing < or & is
        // shown as text rather than read as markup.
        _jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}",
                Object.class, _jspx_page_context, null));
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Appends the expiry and renew messages to the owner block after a line break, using the same
     * show-expiry test as the head banner.
     */
    private boolean _jspx_meth_ww_if_12(JspTag _jspx_th_ww_if_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_ww_if_12 = (IfTag) _jspx_tagPool_ww_if_test.get(IfTag.class);
        _jspx_th_ww_if_12.setPageContext(_jspx_page_context);
        _jspx_th_ww_if_12.setParent((Tag) _jspx_th_ww_if_11);
        _jspx_th_ww_if_12.setTest((String) PageContextImpl.evaluateExpression(
                "${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
        int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();

        if (_jspx_eval_ww_if_12 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n            <br/><b>");
                out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}",
                        String.class, _jspx_page_context, null));
                out.write("</b> ");
                out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}",
                        String.class, _jspx_page_context, null));
                out.write("\r\n        ");
                evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_if_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
            return true;
        }
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
        return false;
    }

    /**
     * Else-if branch nested in the owner block's body, after the owner div has been closed; when
     * its show-expiry test lets the body run it writes the expiry and renew messages in a
     * licensemessage div of their own.
     */
    private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_11, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        ElseIfTag _jspx_th_ww_elseIf_0 = (ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(ElseIfTag.class);
        _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_elseIf_0.setParent((Tag) _jspx_th_ww_if_11);
        _jspx_th_ww_elseIf_0.setTest((String) PageContextImpl.evaluateExpression(
                "${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null));
        int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();

        if (_jspx_eval_ww_elseIf_0 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
                out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}",
                        String.class, _jspx_page_context, null));
                out.write("</b> ");
                out.write((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}",
                        String.class, _jspx_page_context, null));
                out.write("\r\n        </div>\r\n    ");
                evalDoAfterBody = _jspx_th_ww_elseIf_0.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_ww_elseIf_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
            return true;
        }
        _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_elseIf_0);
        return false;
    }

    /**
     * Prints the time the footer was reached, using the timer bean that _jspService placed in page
     * scope.
     */
    private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody
                .get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
        _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
        _jspx_th_cru_formatDate_0.setParent(null);
        // nowValue is read from the bean as a Date; if the bean were missing the EL lookup would
        // give null, which is why _jspService creates it before the footer.
        _jspx_th_cru_formatDate_0.setValue((Date) PageContextImpl.evaluateExpression(
                "${processingTimerNow.nowValue}", Date.class, _jspx_page_context, null));
        // Year-month-day, 24-hour time and the numeric zone offset, such as +0000.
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
     * Writes the processing time inside the HTML comment at the end of the page.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test
                .get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // !empty is true only when TS_BEGIN_PROCESSING is present and not null or empty; without
        // it no timing text is written.
        _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}",
                Boolean.class, _jspx_page_context, null));
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();

        if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
            int evalDoAfterBody;
            do {
                out.write("page produced in ");
                // Subtracts the start stamp from the bean's now value with EL arithmetic and
                // prints the difference: a now of 1500 and a start of 1230 give page produced in
                // 270 ms.
                out.write((String) PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}",
                        String.class, _jspx_page_context, null));
                out.write(" ms");
                evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }
}
