/*
 * Renders the administration "Server Settings" page as HTML, reading configuration through WebWork
 * OGNL tags and page attributes through JSP EL. _jspService writes the fixed markup in document
 * order. Each dynamic fragment goes to a private helper that borrows a tag handler from one of the
 * pools built in _jspInit, runs the JSP tag life cycle, and hands the handler back. Every pooled
 * helper returns true only when a tag answers SKIP_PAGE, and each caller then returns at once so
 * nothing further is written. The pools are instance state, so _jspInit must run before the first
 * request and _jspDestroy after the last.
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

import javax.servlet.ServletConfig;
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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.cru.header_tag;
import org.apache.jsp.tag.web.cru.help_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

/**
 * Acts as the servlet for the page: HttpJspBase sends each request to _jspService and the
 * container's init and destroy calls to _jspInit and _jspDestroy. JspSourceDependent lets the
 * container ask which included fragments, tag files and descriptors this page depends on.
 */
public final class viewserversettings_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * One factory shared by every instance of the page; it hands out a PageContext at the start of
	 * each request and takes it back in the finally block of _jspService.
	 */
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Paths of the fragments, tag files and tag library descriptor this page pulls in. It is
	 * filled once by the static block and then only read, through getDependants.
	 */
	private static java.util.Vector _jspx_dependants;

	/**
	 * Looked up from an application attribute at the start of every request and null when the
	 * container does not set that attribute. When it is null, the helpers that create header and
	 * help tag instances skip injection and configure the instances directly.
	 */
	private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

	/**
	 * Each pool holds reusable handlers for one tag with one exact attribute set, so a plain url
	 * tag and a url tag with includeParams come from different pools. A handler taken with get
	 * must go back to the same pool with reuse. All pool fields stay null until _jspInit runs.
	 */
	private TagHandlerPool _jspx_tagPool_ww_if_test;
	private TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
	private TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
	private TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
	private TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
	private TagHandlerPool _jspx_tagPool_ww_else;
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	private TagHandlerPool _jspx_tagPool_c_choose;
	private TagHandlerPool _jspx_tagPool_c_when_test;
	private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
	private TagHandlerPool _jspx_tagPool_c_otherwise;
	private TagHandlerPool _jspx_tagPool_ww_elseIf_test;
	private TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;

	static {
		// The capacity of eight matches the eight paths added below; adding more only makes the
		// Vector grow.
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
	 * Returns the shared static list itself rather than a copy, so the container can check whether
	 * any included file has changed.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds every tag handler pool from this servlet's configuration. It must run before
	 * _jspService, because each helper dereferences its pool field without a null check. Adding a
	 * tag with a new attribute combination needs a new field, a line here and a matching release
	 * in _jspDestroy.
	 */
	public void _jspInit() {
		_jspx_tagPool_ww_if_test = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_iterator_value_status = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_url_value_includeParams = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_param_value_name_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_property_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_else = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_url_value_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_fmt_formatDate_value_pattern_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_ww_elseIf_test = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_cru_formatDate_value_pattern_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Frees the handlers held by every pool when the container retires the page. The list must
	 * mirror _jspInit exactly; a pool left out here would keep its handlers until the page object
	 * itself is collected.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_ww_if_test.release();
		_jspx_tagPool_ww_iterator_value_status.release();
		_jspx_tagPool_ww_url_value_includeParams.release();
		_jspx_tagPool_ww_param_value_name_nobody.release();
		_jspx_tagPool_ww_property_value_nobody.release();
		_jspx_tagPool_ww_else.release();
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_ww_url_value_nobody.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_fmt_formatDate_value_pattern_nobody.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_ww_elseIf_test.release();
		_jspx_tagPool_cru_formatDate_value_pattern_nobody.release();
	}

	/**
	 * Writes the whole page for one request in a single pass: the head, the header tag, a static
	 * admin menu, then one table per settings section (web server, debug logging, mail, resource
	 * limits, svn, p4), then the license and footer block. Each helper call is paired with an
	 * early return, so a SKIP_PAGE from any tag ends output at that point. The finally block still
	 * returns the page context on those early returns.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		PageContext pageContext = null;
		javax.servlet.ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			// The content type and charset are set before the page context, and so the writer,
			// exists, so the UTF-8 encoding applies to everything written below.
			response.setContentType("text/html;charset=UTF-8");
			// The arguments give no error-page URL, no session (false), an 8192-character output
			// buffer and autoflush on. Because of the buffer, the catch block below can usually
			// discard partial output before an error page is shown.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;
			// This is read on every request rather than once in _jspInit, so the field always
			// reflects the current application attribute.
			_jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector) application
					.getAttribute("com.sun.appserv.jsp.resource.injector");

			out
					.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
			out.write("<html>\n");
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write("<head>\n");
			out
					.write("<title>FishEye: Administration</title>\n    \n    ");
			out.write("<link rel=\"SHORTCUT ICON\" href=\"");
			// Every static link is the context path followed by the resource path. With the
			// application mounted at "/fe", this href becomes "/fe/favicon.ico"; at the root the
			// context path is empty and it becomes "/favicon.ico".
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("/favicon.ico\" />\n");
			out.write("<link rel=\"stylesheet\" href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write('/');
			// STATICDIR is an EL attribute lookup coerced to String. A missing attribute becomes
			// an empty string, so with context "/fe" and STATICDIR "s1" the link is
			// "/fe/s1/css/headerfooter.css", while an unset STATICDIR gives
			// "/fe//css/headerfooter.css".
			out.write((String) PageContextImpl.evaluateExpression(
					"${STATICDIR}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("/css/headerfooter.css\" type=\"text/css\" />\n");
			out.write("<link rel=\"stylesheet\" href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write('/');
			out
					.write((String) PageContextImpl
							.evaluateExpression(
									"${STATICDIR}",
									String.class,
									(PageContext) _jspx_page_context, null));
			out.write("/main.css\" type=\"text/css\" />\n");
			out.write("<link rel=\"stylesheet\" href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write('/');
			out.write((String) PageContextImpl.evaluateExpression(
					"${STATICDIR}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("/diff.css\" type=\"text/css\" />\n");
			out.write("<link rel=\"stylesheet\" href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("/uar/browser.css\" type=\"text/css\" />\n");
			out.write("<link rel=\"stylesheet\" href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write('/');
			out.write((String) PageContextImpl.evaluateExpression(
					"${STATICDIR}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("/custom.css\" type=\"text/css\" />\n");
			out.write("<link rel=\"stylesheet\" href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write('/');
			out.write((String) PageContextImpl.evaluateExpression(
					"${STATICDIR}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("/synhi.css\" type=\"text/css\" />\n");
			out.write('\n');
			out
					.write("<script src=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write('/');
			out
					.write((String) PageContextImpl
							.evaluateExpression(
									"${STATICDIR}",
									String.class,
									(PageContext) _jspx_page_context, null));
			out
					.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n");
			out.write('\n');
			out.write("<script type=\"text/javascript\" language=\"Javascript1.2\">\n");
			// Exposes the context path and static directory to page scripts as global string
			// variables. The values are placed between single quotes exactly as EL returns them,
			// with no escaping.
			out.write("var fishEyePageContext = '");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("';\n");
			out.write("var fishEyeSTATICDIR = '");
			out.write((String) PageContextImpl.evaluateExpression(
					"${STATICDIR}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("';\n");
			out.write("</script>");
			out.write('\n');
			out
					.write("    <script src=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write('/');
			out.write((String) PageContextImpl.evaluateExpression(
					"${STATICDIR}", String.class,
					(PageContext) _jspx_page_context, null));
			out
					.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
			// Every helper below follows this pattern: true means a tag asked to skip the rest of
			// the page, so the method returns. The finally clause still releases the page context.
			if (_jspx_meth_ww_if_0(_jspx_page_context))
				return;
			out.write('\n');
			out.write("</head>");
			out.write('\n');
			out.write('\n');
			out.write("<body>\n");
			// The header tag is a simple tag that is not pooled. Its helper always returns false,
			// so a skip from inside it can only arrive as a SkipPageException, which the catch
			// block below lets pass without error handling.
			if (_jspx_meth_rend_header_0(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\n');
			out
					.write("<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n");
			out
					.write("  <td id=\"breadCrumb\">\n     <a href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("/\">FishEye</a> &gt;\n");
			out.write("     <a href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("/admin/\">Admin</a> &gt;\n");
			out.write("     Server Settings\n");
			out.write("  </td>\n");
			out.write("</tr></table>\n");
			out.write('\n');
			out
					.write("<table class=\"layout\" cellspacing=\"0\"><tr>\n");
			out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n");
			out
					.write(" <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n");
			out.write("   <h3>Admin Menu</h3>\n");
			out.write("   <div class=\"helpPane\">\n");
			out.write("     <ul>\n");
			out.write("      <li>Repository Settings</li>\n");
			out.write("      <ul>\n");
			out.write("       <li><a href=\"viewRepList.do\">Repository List</a>\n");
			out.write("       ");
			// Adds a nested list of links to individual repositories beneath the "Repository List"
			// entry, only when the configuration holds at least one repository.
			if (_jspx_meth_ww_if_1(_jspx_page_context))
				return;
			out.write("\n");
			out.write("       </li>\n");
			out
					.write("       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n");
			out.write("      </ul>\n");
			out.write("      <li>Global Settings</li>\n");
			out.write("      <ul>\n");
			out
					.write("       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n");
			out.write("       <li><a href=\"securityAdmin.do\">Security</a></li>\n");
			out.write("       <li><a href=\"userAdmin.do\">Users</a></li>\n");
			out.write("       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n");
			out
					.write("       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n");
			out
					.write("       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n");
			// The two marker strings are each complete HTML comments, so the three links between
			// them are still rendered by the browser.
			out
					.write("       <!--[!CRUCIBLE-ONLY-->\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n");
			out
					.write("       <!--CRUCIBLE-ONLY!]-->\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n");
			out
					.write("          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n");
			out.write("      </ul>\n");
			out.write("      <li>System</li>\n");
			out.write("      <ul>\n");
			out
					.write("       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
			out.write("          <li><a href=\"content.do\">Content</a></li>\n");
			out
					.write("          <li><a href=\"performBackup!default.do\">Backup</a></li>\n");
			out.write("          <li><a href=\"viewplugins.do\">Plugins</a></li>\n");
			out.write("       <li><a href=\"shutdown.do\">Shutdown</a></li>\n");
			out.write("      </ul>\n");
			out.write("     </ul>\n");
			out.write("   </div>\n");
			out.write(" </div>\n");
			out.write("</td>\n");
			out.write('\n');
			out.write("\n");
			out
					.write("<td class=\"layoutRightPane\">\n\n<div class=\"box\">\n<h3>Server Settings</h3>\n  <div class=\"formPane\">\n   <h4>Web Server ");
			// Each help helper writes its help link inline, so it must be called between the
			// heading text and the closing h4 tag it belongs to.
			if (_jspx_meth_rend_help_0(_jspx_page_context))
				return;
			out.write("</h4>\n");
			out
					.write("   <table class=\"adminTable\">\n    <tr>\n      <td class=\"label\">HTTP Bind:</td>\n      <td>\n");
			out.write("       ");
			// Each setting row is an if helper followed directly by its else helper. The else tag
			// takes the opposite branch of the if tag just evaluated, so the two calls must stay
			// adjacent and in this order for exactly one of "value" or "not set" to appear.
			if (_jspx_meth_ww_if_2(_jspx_page_context))
				return;
			out.write("\n");
			out.write("       ");
			if (_jspx_meth_ww_else_0(_jspx_page_context))
				return;
			out.write("\n");
			out.write("    <tr>\n      <td class=\"label\">Web context:</td>\n");
			out.write("      <td>\n       ");
			if (_jspx_meth_ww_if_3(_jspx_page_context))
				return;
			out.write("\n");
			out.write("       ");
			if (_jspx_meth_ww_else_1(_jspx_page_context))
				return;
			out.write("\n");
			out.write("      </td>\n");
			out.write("    </tr>\n");
			out.write("    <tr>\n      <td class=\"label\">Proxy scheme:</td>\n");
			out.write("      <td>");
			// The three proxy rows test both the HTTP block and the individual proxy field, so
			// with no HTTP block they all show "not set" without reading the proxy values.
			if (_jspx_meth_ww_if_4(_jspx_page_context))
				return;
			out.write('\n');
			out.write("        ");
			if (_jspx_meth_ww_else_2(_jspx_page_context))
				return;
			out.write("\n");
			out.write("      </td>\n");
			out.write("    </tr>\n");
			out.write("    <tr>\n      <td class=\"label\">Proxy host:</td>\n");
			out.write("      <td>");
			if (_jspx_meth_ww_if_5(_jspx_page_context))
				return;
			out.write('\n');
			out.write("        ");
			if (_jspx_meth_ww_else_3(_jspx_page_context))
				return;
			out.write("\n");
			out.write("      </td>\n");
			out.write("    </tr>\n");
			out.write("    <tr>\n      <td class=\"label\">Proxy port:</td>\n");
			out.write("      <td>\n");
			out.write("        ");
			if (_jspx_meth_ww_if_6(_jspx_page_context))
				return;
			out.write("\n");
			out.write("        ");
			if (_jspx_meth_ww_else_4(_jspx_page_context))
				return;
			out.write("\n");
			out.write("      </td>\n");
			out.write("    </tr>\n");
			out
					.write("    <tr>\n      <td class=\"label\">Ajp13 bind: ");
			if (_jspx_meth_rend_help_1(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("      <td>\n");
			out.write("        ");
			if (_jspx_meth_ww_if_7(_jspx_page_context))
				return;
			out.write("\n");
			out.write("        ");
			if (_jspx_meth_ww_else_5(_jspx_page_context))
				return;
			out.write("\n");
			out.write("      </td>\n");
			out.write("    </tr>\n");
			out
					.write("    <tr>\n      <td class=\"label\">Remote API: <a class=\"adminHelp\" target=\"_help\" href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("/api/\">&nbsp;&nbsp;&nbsp;</a></td>\n");
			out.write("      <td>");
			// No text is written between the if and else helpers, so the cell holds exactly "ON"
			// or "OFF" with no surrounding whitespace.
			if (_jspx_meth_ww_if_8(_jspx_page_context))
				return;
			if (_jspx_meth_ww_else_6(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("    </tr>\n");
			out.write("    <tr>\n");
			out.write("      <td class=\"label\">Server timezone:</td>\n");
			out.write("      <td>\n");
			out.write("        ");
			if (_jspx_meth_ww_if_9(_jspx_page_context))
				return;
			out.write("\n");
			out.write("        ");
			if (_jspx_meth_ww_else_7(_jspx_page_context))
				return;
			out.write("\n");
			out.write("      </td>\n");
			out.write("    </tr>\n");
			out.write("    <tr>\n");
			out.write("      <td class=\"label\">Site URL:</td>\n");
			out.write("      <td>\n");
			out.write("         ");
			if (_jspx_meth_ww_if_10(_jspx_page_context))
				return;
			out.write("\n");
			out.write("         ");
			if (_jspx_meth_ww_else_8(_jspx_page_context))
				return;
			out.write("\n");
			out.write("      </td>\n");
			out.write("    </tr>\n");
			out.write("    <tr>\n");
			out.write("      <td>&nbsp;</td>\n");
			out.write("      <td class=\"verb\"><a href=\"");
			// The edit link's target is built by a url tag instead of being written as literal
			// text, so the tag can add any URL decoration it applies, for example when cookies are
			// unavailable.
			if (_jspx_meth_ww_url_1(_jspx_page_context))
				return;
			out.write("\">Edit settings</a></td>\n");
			out.write("    </tr>\n");
			out.write("   </table>\n");
			out.write('\n');
			out.write("   <h4>Debug Logging </h4>\n");
			out.write("   <table class=\"adminTable\">\n");
			out.write("   ");
			// Shows the current debug logging state and a link that flips it; both branches point
			// to the same toggle action, which decides the new state.
			if (_jspx_meth_ww_if_11(_jspx_page_context))
				return;
			out.write("       \n");
			out.write("   ");
			if (_jspx_meth_ww_else_9(_jspx_page_context))
				return;
			out.write("\n");
			out.write('\n');
			out.write("   </table>\n");
			out.write('\n');
			out.write('\n');
			out
					.write("      <h4>Mail Server ");
			if (_jspx_meth_rend_help_2(_jspx_page_context))
				return;
			out.write("</h4>\n");
			out.write("      <table class=\"adminTable\">\n");
			out.write("      ");
			// The mail section has a nested structure: the if helper writes three rows, and its
			// own inner if/else pair handles the port. The outer else helper then writes one "not
			// configured" row when cfg.setSmtp is false.
			if (_jspx_meth_ww_if_12(_jspx_page_context))
				return;
			out.write('\n');
			out.write("      ");
			if (_jspx_meth_ww_else_11(_jspx_page_context))
				return;
			out.write("\n");
			out
					.write("          <tr><td colspan=\"2\" class=\"verb\"><a href=\"");
			if (_jspx_meth_ww_url_4(_jspx_page_context))
				return;
			out.write("\">Edit config</a> ");
			// The delete and test-mail links are guarded by their own evaluation of cfg.setSmtp,
			// separate from the rows above, so they follow the same condition but need a second
			// tag invocation.
			if (_jspx_meth_ww_if_14(_jspx_page_context))
				return;
			out.write("</td></tr>\n");
			out.write("      </table>\n");
			out.write('\n');
			out.write("      <h4>Resource Limits</h4>\n");
			out.write("      <table class=\"adminTable\">\n");
			out.write("          <tr>\n");
			out.write("              <td class=\"label\">Initial Indexing Threads</td>\n");
			out.write("              <td>\n");
			out
					.write("                  ");
			// Thread counts show the max field of each thread setting. The test also requires the
			// enclosing resources block to be set, so a missing block produces "not set" instead
			// of an error while reading the property.
			if (_jspx_meth_ww_if_15(_jspx_page_context))
				return;
			out.write('\n');
			out.write("                  ");
			if (_jspx_meth_ww_else_12(_jspx_page_context))
				return;
			out.write("\n");
			out.write("              </td>\n");
			out.write("          </tr>\n");
			out.write('\n');
			out.write("          <tr>\n");
			out
					.write("              <td class=\"label\">Incremental Indexing Threads</td>\n");
			out.write("              <td>\n");
			out
					.write("                  ");
			if (_jspx_meth_ww_if_16(_jspx_page_context))
				return;
			out.write('\n');
			out.write("                  ");
			if (_jspx_meth_ww_else_13(_jspx_page_context))
				return;
			out.write("\n");
			out.write("              </td>\n");
			out.write("          </tr>\n");
			out.write("          <tr><td colspan=\"2\" class=\"verb\">\n");
			out.write("              <a href=\"");
			if (_jspx_meth_ww_url_7(_jspx_page_context))
				return;
			out.write("\">Edit Details</a>\n");
			out.write("          </td></tr>\n");
			out.write("      </table>\n");
			out.write('\n');
			out.write('\n');
			out
					.write("      <h4>Subversion client ");
			if (_jspx_meth_rend_help_3(_jspx_page_context))
				return;
			out.write("</h4>\n");
			out.write('\n');
			out.write("      <table class=\"adminTable\">\n");
			out
					.write("          <tr><td class=\"label\">JAR:</td>\n");
			out.write("              <td>\n");
			out
					.write("                  ");
			// The svn client rows read the jar and jnilib paths only when cfg.setSvnConfig and the
			// specific field's own flag are both true.
			if (_jspx_meth_ww_if_17(_jspx_page_context))
				return;
			out.write('\n');
			out.write("                  ");
			if (_jspx_meth_ww_else_14(_jspx_page_context))
				return;
			out.write("\n");
			out.write("              </td>\n");
			out.write("          </tr>\n");
			out
					.write("          <tr><td class=\"label\">Dynamic Library:</td>\n");
			out.write("              <td>\n");
			out
					.write("                  ");
			if (_jspx_meth_ww_if_18(_jspx_page_context))
				return;
			out.write('\n');
			out.write("                  ");
			if (_jspx_meth_ww_else_15(_jspx_page_context))
				return;
			out.write("\n");
			out.write("              </td>\n");
			out.write("          </tr>\n");
			out
					.write("          <tr><td colspan=\"2\" class=\"verb\"><a href=\"");
			if (_jspx_meth_ww_url_8(_jspx_page_context))
				return;
			out.write("\">Edit Details</a></td></tr>\n");
			out.write("      </table>\n");
			out.write('\n');
			out
					.write("      <h4>Perforce client ");
			if (_jspx_meth_rend_help_4(_jspx_page_context))
				return;
			out.write("</h4>\n");
			out.write('\n');
			out.write("   <table class=\"adminTable\">\n");
			out
					.write("       <tr><td class=\"label\">P4 Executable:</td>\n");
			out.write("           <td>\n");
			out
					.write("               ");
			// Only the p4 location is shown for the p4 client; the edit link leads to the full
			// form.
			if (_jspx_meth_ww_if_19(_jspx_page_context))
				return;
			out.write('\n');
			out.write("               ");
			if (_jspx_meth_ww_else_16(_jspx_page_context))
				return;
			out.write("\n");
			out.write("           </td>\n");
			out.write("       </tr>\n");
			out
					.write("       <tr><td colspan=\"2\" class=\"verb\">\n");
			out.write("           <a href=\"");
			if (_jspx_meth_ww_url_9(_jspx_page_context))
				return;
			out.write("\">Edit Details</a></td></tr>\n");
			out.write("   </table>\n");
			out.write("  </div>\n");
			out.write("</div>\n");
			out.write('\n');
			out.write("</td></tr></table>\n");
			out.write("\r\n\r\n\r\n\r\n");
			// Gets or creates a JspUtils instance in page scope under the name processingTimerNow.
			// The footer's date and timing expressions read it through EL by that name, so this
			// step must come before _jspx_meth_cru_formatDate_0 and _jspx_meth_c_if_1 run.
			JspUtils processingTimerNow = null;
			// The check for an existing instance and the creation of a new one happen under one
			// lock on the page context, so two threads sharing this context cannot each create an
			// instance.
			synchronized (_jspx_page_context) {
				processingTimerNow = (com.cenqua.fisheye.web.JspUtils) _jspx_page_context
						.getAttribute("processingTimerNow",
								PageContext.PAGE_SCOPE);
				if (processingTimerNow == null) {
					processingTimerNow = new com.cenqua.fisheye.web.JspUtils();
					_jspx_page_context.setAttribute("processingTimerNow",
							processingTimerNow, PageContext.PAGE_SCOPE);
				}
			}
			out.write("\r\n\r\n");
			// Writes the evaluation-license bar only when the license says it should be shown.
			if (_jspx_meth_c_if_0(_jspx_page_context))
				return;
			out.write("\r\n\r\n");
			// Writes the license owner statement, and expiry text where applicable, in the footer
			// area.
			if (_jspx_meth_ww_if_20(_jspx_page_context))
				return;
			out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n");
			out
					.write("<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\"");
			out
					.write(" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n");
			out
					.write("    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS");
			out.write(" &");
			out.write(" Perforce analysis</a>.\r\n");
			out.write("    (Version:");
			// The release number, build number and build date are each read separately from the
			// FISHEYE_VERSION_INFO attribute; a missing property is written as an empty string.
			out.write((String) PageContextImpl.evaluateExpression(
					"${FISHEYE_VERSION_INFO.releaseNum}", String.class,
					(PageContext) _jspx_page_context, null));
			out.write("\r\n");
			out.write("    Build:");
			out
					.write((String) PageContextImpl
							.evaluateExpression(
									"${FISHEYE_VERSION_INFO.buildNumber}",
									String.class,
									(PageContext) _jspx_page_context, null));
			out.write(' ');
			out
					.write((String) PageContextImpl
							.evaluateExpression(
									"${FISHEYE_VERSION_INFO.buildDate}",
									String.class,
									(PageContext) _jspx_page_context, null));
			out.write("\r\n");
			out.write("    ) -\r\n");
			out
					.write("    <a class=\"smalltext\" href=\"");
			out.write((String) PageContextImpl.evaluateExpression(
					"${pageContext.request.contextPath}", String.class,
					(PageContext) _jspx_page_context, null));
			out
					.write("/admin/\">Administration</a>\r\n");
			out.write("\r\n");
			// The contact link sits inside an HTML comment, so browsers do not display it.
			out
					.write("    <!-- TODO add link to instance administrators when available\r\n");
			out.write("    - <a href=\"/administrators.action\">Contact");
			out
					.write(" Administrators</a>\r\n    -->\r\n");
			out.write("\r\n");
			out.write("    - Page generated ");
			// Writes the time the page was produced, taken from the processingTimerNow instance
			// created above.
			if (_jspx_meth_cru_formatDate_0(_jspx_page_context))
				return;
			out.write("\r\n");
			out.write("\r\n");
			out.write("</div>\r\n");
			out.write("\r\n");
			// The timing line is written inside an HTML comment, so it shows up only in the page
			// source, not on screen.
			out.write("<!--\r\n");
			if (_jspx_meth_c_if_1(_jspx_page_context))
				return;
			out.write("\r\n");
			out.write("-->");
			out.write('\n');
			out.write("</body>\n");
			out.write("</html>\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Discards whatever is still buffered so the error output does not follow a
				// half-written page. If autoflush has already sent part of the buffer, that part
				// cannot be recalled.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If getPageContext itself failed, there is no context to handle the error, and
				// the throwable is dropped here.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, on every early return and after an exception, so each
			// PageContext the factory hands out is returned exactly once per request.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the evaluation bar into the head. The EL value of showExpiryMessage is coerced to a
	 * String and becomes the WebWork if tag's test text. The do-while runs the body once and
	 * repeats only if doAfterBody returns EVAL_BODY_AGAIN. The handler goes back to the pool
	 * whichever way doEndTag answers, and true is returned only for SKIP_PAGE.
	 */
	private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// The pool returns either a handler left from an earlier request or a new instance, so
		// every attribute used must be set again below rather than trusting its previous state.
		IfTag _jspx_th_ww_if_0 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_0.setPageContext(_jspx_page_context);
		// A null parent marks a top-level tag. Nested helpers pass their enclosing handler
		// instead, so child tags such as param or else can find the tag they belong to.
		_jspx_th_ww_if_0.setParent(null);
		_jspx_th_ww_if_0.setTest((String) PageContextImpl
				.evaluateExpression(
						"${FISHEYE_VERSION_INFO.license.showExpiryMessage}",
						String.class, (PageContext) _jspx_page_context, null));
		int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
		// The body is written straight to the current writer, because this helper never pushes a
		// body buffer.
		if (_jspx_eval_ww_if_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n        <div class=\"evalBar\">\n");
				out.write("            <b>");
				out
						.write((String) PageContextImpl
								.evaluateExpression(
										"${FISHEYE_VERSION_INFO.license.expiryMessage}",
										String.class,
										(PageContext) _jspx_page_context, null));
				out.write("</b> ");
				out
						.write((String) PageContextImpl
								.evaluateExpression(
										"${FISHEYE_VERSION_INFO.license.renewMessage}",
										String.class,
										(PageContext) _jspx_page_context, null));
				out.write("\n");
				out.write("        </div>\n");
				out.write("    ");
				int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
		return false;
	}

	/**
	 * Creates a new header tag instance on each call instead of drawing from a pool, sets its
	 * attributes and runs doTag once. It always returns false.
	 */
	private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		header_tag _jspx_th_rend_header_0 = new header_tag();
		if (_jspx_resourceInjector != null)
			_jspx_resourceInjector.inject(_jspx_th_rend_header_0);
		_jspx_th_rend_header_0.setJspContext(_jspx_page_context);
		_jspx_th_rend_header_0.setCurrentTab("admin");
		_jspx_th_rend_header_0.setProduct("shared");
		_jspx_th_rend_header_0.setPath("");
		// The EL literal true is coerced to the String "true" because the attribute setter takes
		// text.
		_jspx_th_rend_header_0.setHideTabs((String) PageContextImpl
				.evaluateExpression("${true}", String.class,
						(PageContext) _jspx_page_context, null));
		_jspx_th_rend_header_0.setHelpKey("fisheye.web.server.settting.up");
		_jspx_th_rend_header_0.doTag();
		return false;
	}

	/**
	 * Guards the nested repository list with the OGNL test that the repository array is non-empty.
	 * With zero repositories, neither the inner ul nor the iterator runs, so the menu entry shows
	 * no empty list.
	 */
	private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_1 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_1.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_1.setParent(null);
		_jspx_th_ww_if_1.setTest("cfg.repositoryArray.length != 0");
		int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
		if (_jspx_eval_ww_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("<ul>\n");
				out.write("       ");
				// A skip from the nested iterator returns immediately and leaves the rest of this
				// body unwritten.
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
	 * Writes one list item per element of cfg.repositoryArray. The item's link comes from the url
	 * helper and its label from the property helper. The parent argument links this iterator to
	 * the enclosing if tag.
	 */
	private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IteratorTag _jspx_th_ww_iterator_0 = (IteratorTag) _jspx_tagPool_ww_iterator_value_status
				.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
		_jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
		_jspx_th_ww_iterator_0.setParent((Tag) _jspx_th_ww_if_1);
		_jspx_th_ww_iterator_0
				.setValue("cfg.repositoryArray");
		// The status name makes an iteration status object available to OGNL as #status, which the
		// param helper reads for the zero-based index.
		_jspx_th_ww_iterator_0.setStatus("status");
		int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
		if (_jspx_eval_ww_iterator_0 != Tag.SKIP_BODY) {
			// When the tag asks for buffering, output is redirected into a BodyContent. Nested
			// helpers call getOut again, so they write into that buffer too and the tag decides
			// what reaches the response.
			if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ww_iterator_0.setBodyContent((BodyContent) out);
				_jspx_th_ww_iterator_0.doInitBody();
			}
			do {
				out.write("\n");
				out.write("         <li>\n");
				out.write("           <a href=\"");
				if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_0,
						_jspx_page_context))
					return true;
				out.write('"');
				out.write('>');
				if (_jspx_meth_ww_property_0(_jspx_th_ww_iterator_0,
						_jspx_page_context))
					return true;
				out.write("</a>\n");
				out.write("         </li>\n");
				out.write("       ");
				int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
				// The iterator returns EVAL_BODY_AGAIN while elements remain, which drives one
				// pass of this loop per repository.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the writer that was in use before pushBody; the buffer and the outer writer
			// must be paired or later output lands in the wrong place.
			if (_jspx_eval_ww_iterator_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_ww_iterator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
			return true;
		}
		_jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
		return false;
	}

	/**
	 * Builds the href for one repository link. includeParams set to the OGNL literal 'none' keeps
	 * the current request's parameters out of the generated URL, so only the param child below is
	 * appended.
	 */
	private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_iterator_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_0 = (URLTag) _jspx_tagPool_ww_url_value_includeParams
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_0.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_0.setParent((Tag) _jspx_th_ww_iterator_0);
		// The single quotes make these OGNL string literals. Without them, OGNL would try to
		// evaluate viewRep.do as a property path.
		_jspx_th_ww_url_0.setValue("'viewRep.do'");
		_jspx_th_ww_url_0.setIncludeParams("'none'");
		int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
		if (_jspx_eval_ww_url_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_ww_url_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_ww_url_0.setBodyContent((BodyContent) out);
				_jspx_th_ww_url_0.doInitBody();
			}
			// The body holds only the param tag, which hands its name and value to this url tag
			// through the parent link, so the url tag has its parameter before doEndTag writes the
			// URL.
			do {
				out
						.write("\n                    ");
				if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context))
					return true;
				out.write("\n");
				out.write("                    ");
				int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_ww_url_0 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_ww_url_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
			return true;
		}
		_jspx_tagPool_ww_url_value_includeParams.reuse(_jspx_th_ww_url_0);
		return false;
	}

	/**
	 * Adds a rep parameter holding the current iteration index to its parent url tag. The first
	 * repository gets rep=0 and the third gets rep=2, so the target action identifies the
	 * repository by its position in cfg.repositoryArray.
	 */
	private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ParamTag _jspx_th_ww_param_0 = (ParamTag) _jspx_tagPool_ww_param_value_name_nobody
				.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
		_jspx_th_ww_param_0.setPageContext(_jspx_page_context);
		_jspx_th_ww_param_0.setParent((Tag) _jspx_th_ww_url_0);
		_jspx_th_ww_param_0.setName("'rep'");
		_jspx_th_ww_param_0.setValue("#status.index");
		// The tag has no body, so the start result is not acted on; doEndTag alone decides whether
		// the page continues.
		int _jspx_eval_ww_param_0 = _jspx_th_ww_param_0.doStartTag();
		if (_jspx_th_ww_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
			return true;
		}
		_jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
		return false;
	}

	/**
	 * Writes the current repository's name. Inside the iterator, OGNL resolves the bare path
	 * "name" against the element the iterator is currently exposing, not against the action.
	 */
	private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_iterator_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_0 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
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
	 * Writes the help link for the web server section using the given page key; like the header,
	 * the instance is created fresh and not pooled.
	 */
	private boolean _jspx_meth_rend_help_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		help_tag _jspx_th_rend_help_0 = new help_tag();
		if (_jspx_resourceInjector != null)
			_jspx_resourceInjector.inject(_jspx_th_rend_help_0);
		_jspx_th_rend_help_0.setJspContext(_jspx_page_context);
		_jspx_th_rend_help_0.setPageKey("fisheye.web.server.config");
		_jspx_th_rend_help_0.doTag();
		return false;
	}

	/**
	 * Shows the HTTP bind value when the OGNL flag cfg.webServer.setHttp is true;
	 * _jspx_meth_ww_else_0 supplies the "not set" text otherwise.
	 */
	private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_2 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_2.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_2.setParent(null);
		_jspx_th_ww_if_2.setTest("cfg.webServer.setHttp");
		int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
		if (_jspx_eval_ww_if_2 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_ww_property_1(_jspx_th_ww_if_2,
						_jspx_page_context))
					return true;
				out.write("\n");
				out.write("       ");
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

	private boolean _jspx_meth_ww_property_1(JspTag _jspx_th_ww_if_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_1 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_1.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_1.setParent((Tag) _jspx_th_ww_if_2);
		// The OGNL path reads bind from the http object under cfg.webServer, so the guard above
		// must hold first or there may be no http object to read from.
		_jspx_th_ww_property_1.setValue("cfg.webServer.http.bind");
		int _jspx_eval_ww_property_1 = _jspx_th_ww_property_1.doStartTag();
		if (_jspx_th_ww_property_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_1);
		return false;
	}

	/**
	 * Writes "not set" when the preceding HTTP bind test failed. It has no parent and no test of
	 * its own; its outcome depends on the if tag evaluated just before it.
	 */
	private boolean _jspx_meth_ww_else_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_0 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_0.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_0.setParent(null);
		int _jspx_eval_ww_else_0 = _jspx_th_ww_else_0.doStartTag();
		if (_jspx_eval_ww_else_0 != Tag.SKIP_BODY) {
			do {
				out.write("<i>not set</i>");
				int evalDoAfterBody = _jspx_th_ww_else_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_0);
		return false;
	}

	/**
	 * Shows the web context when cfg.webServer.setContext is true.
	 */
	private boolean _jspx_meth_ww_if_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_3 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_3.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_3.setParent(null);
		_jspx_th_ww_if_3.setTest("cfg.webServer.setContext");
		int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
		if (_jspx_eval_ww_if_3 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_ww_property_2(_jspx_th_ww_if_3,
						_jspx_page_context))
					return true;
				out.write("\n");
				out.write("       ");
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

	private boolean _jspx_meth_ww_property_2(JspTag _jspx_th_ww_if_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_2 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_2.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_2.setParent((Tag) _jspx_th_ww_if_3);
		_jspx_th_ww_property_2.setValue("cfg.webServer.context");
		int _jspx_eval_ww_property_2 = _jspx_th_ww_property_2.doStartTag();
		if (_jspx_th_ww_property_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_2);
		return false;
	}

	/**
	 * The fallback for the web context row, paired with _jspx_meth_ww_if_3.
	 */
	private boolean _jspx_meth_ww_else_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_1 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_1.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_1.setParent(null);
		int _jspx_eval_ww_else_1 = _jspx_th_ww_else_1.doStartTag();
		if (_jspx_eval_ww_else_1 != Tag.SKIP_BODY) {
			do {
				out.write("<i>not set</i>");
				int evalDoAfterBody = _jspx_th_ww_else_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_1);
		return false;
	}

	/**
	 * The OGNL "and" operator short-circuits. When cfg.webServer.setHttp is false, the proxy
	 * scheme flag is not read at all and this row falls through to _jspx_meth_ww_else_2.
	 */
	private boolean _jspx_meth_ww_if_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_4 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_4.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_4.setParent(null);
		_jspx_th_ww_if_4
				.setTest("cfg.webServer.setHttp and cfg.webServer.http.setProxyScheme");
		int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
		if (_jspx_eval_ww_if_4 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_ww_property_3(_jspx_th_ww_if_4,
						_jspx_page_context))
					return true;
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

	private boolean _jspx_meth_ww_property_3(JspTag _jspx_th_ww_if_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_3 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_3.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_3.setParent((Tag) _jspx_th_ww_if_4);
		// The scheme is only reached when both flags in the enclosing test are true.
		_jspx_th_ww_property_3.setValue("cfg.webServer.http.proxyScheme");
		int _jspx_eval_ww_property_3 = _jspx_th_ww_property_3.doStartTag();
		if (_jspx_th_ww_property_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_3);
		return false;
	}

	private boolean _jspx_meth_ww_else_2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_2 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_2.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_2.setParent(null);
		int _jspx_eval_ww_else_2 = _jspx_th_ww_else_2.doStartTag();
		if (_jspx_eval_ww_else_2 != Tag.SKIP_BODY) {
			do {
				out.write("<i>not set</i>");
				int evalDoAfterBody = _jspx_th_ww_else_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_2);
		return false;
	}

	/**
	 * Same double test as the scheme row, applied to the proxy host.
	 */
	private boolean _jspx_meth_ww_if_5(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_5 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_5.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_5.setParent(null);
		_jspx_th_ww_if_5
				.setTest("cfg.webServer.setHttp and cfg.webServer.http.setProxyHost");
		int _jspx_eval_ww_if_5 = _jspx_th_ww_if_5.doStartTag();
		if (_jspx_eval_ww_if_5 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_ww_property_4(_jspx_th_ww_if_5,
						_jspx_page_context))
					return true;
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

	private boolean _jspx_meth_ww_property_4(JspTag _jspx_th_ww_if_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_4 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_4.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_4.setParent((Tag) _jspx_th_ww_if_5);
		_jspx_th_ww_property_4.setValue("cfg.webServer.http.proxyHost");
		int _jspx_eval_ww_property_4 = _jspx_th_ww_property_4.doStartTag();
		if (_jspx_th_ww_property_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_4);
		return false;
	}

	private boolean _jspx_meth_ww_else_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_3 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_3.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_3.setParent(null);
		int _jspx_eval_ww_else_3 = _jspx_th_ww_else_3.doStartTag();
		if (_jspx_eval_ww_else_3 != Tag.SKIP_BODY) {
			do {
				out.write("<i>not set</i>");
				int evalDoAfterBody = _jspx_th_ww_else_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_3);
		return false;
	}

	/**
	 * Same double test, applied to the proxy port.
	 */
	private boolean _jspx_meth_ww_if_6(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_6 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_6.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_6.setParent(null);
		_jspx_th_ww_if_6
				.setTest("cfg.webServer.setHttp and cfg.webServer.http.setProxyPort");
		int _jspx_eval_ww_if_6 = _jspx_th_ww_if_6.doStartTag();
		if (_jspx_eval_ww_if_6 != Tag.SKIP_BODY) {
			do {
				out.write("\n          ");
				if (_jspx_meth_ww_property_5(_jspx_th_ww_if_6,
						_jspx_page_context))
					return true;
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

	private boolean _jspx_meth_ww_property_5(JspTag _jspx_th_ww_if_6,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_5 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_5.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_5.setParent((Tag) _jspx_th_ww_if_6);
		_jspx_th_ww_property_5.setValue("cfg.webServer.http.proxyPort");
		int _jspx_eval_ww_property_5 = _jspx_th_ww_property_5.doStartTag();
		if (_jspx_th_ww_property_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_5);
		return false;
	}

	private boolean _jspx_meth_ww_else_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_4 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_4.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_4.setParent(null);
		int _jspx_eval_ww_else_4 = _jspx_th_ww_else_4.doStartTag();
		if (_jspx_eval_ww_else_4 != Tag.SKIP_BODY) {
			do {
				out.write("<i>not set</i>");
				int evalDoAfterBody = _jspx_th_ww_else_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_4);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_4);
		return false;
	}

	/**
	 * Help link for the Ajp13 row label, keyed by its own page key.
	 */
	private boolean _jspx_meth_rend_help_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		help_tag _jspx_th_rend_help_1 = new help_tag();
		if (_jspx_resourceInjector != null)
			_jspx_resourceInjector.inject(_jspx_th_rend_help_1);
		_jspx_th_rend_help_1.setJspContext(_jspx_page_context);
		_jspx_th_rend_help_1.setPageKey("fisheye.auth.ajpv13");
		_jspx_th_rend_help_1.doTag();
		return false;
	}

	/**
	 * Shows the Ajp13 bind only when cfg.webServer.setAjp13 is true; it does not depend on the
	 * HTTP block.
	 */
	private boolean _jspx_meth_ww_if_7(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_7 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_7.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_7.setParent(null);
		_jspx_th_ww_if_7.setTest("cfg.webServer.setAjp13");
		int _jspx_eval_ww_if_7 = _jspx_th_ww_if_7.doStartTag();
		if (_jspx_eval_ww_if_7 != Tag.SKIP_BODY) {
			do {
				out.write("\n          ");
				if (_jspx_meth_ww_property_6(_jspx_th_ww_if_7,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_ww_if_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_7);
		return false;
	}

	private boolean _jspx_meth_ww_property_6(JspTag _jspx_th_ww_if_7,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_6 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_6.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_6.setParent((Tag) _jspx_th_ww_if_7);
		// Read under cfg.webServer, like the HTTP bind and the guard above.
		_jspx_th_ww_property_6.setValue("cfg.webServer.ajp13.bind");
		int _jspx_eval_ww_property_6 = _jspx_th_ww_property_6.doStartTag();
		if (_jspx_th_ww_property_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_6);
		return false;
	}

	private boolean _jspx_meth_ww_else_5(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_5 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_5.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_5.setParent(null);
		int _jspx_eval_ww_else_5 = _jspx_th_ww_else_5.doStartTag();
		if (_jspx_eval_ww_else_5 != Tag.SKIP_BODY) {
			do {
				out.write("<i>not set</i>");
				int evalDoAfterBody = _jspx_th_ww_else_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_5);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_5);
		return false;
	}

	/**
	 * Writes the two characters of "ON" as separate writes when cfg.api.enabled tests true; the
	 * paired else writes "OFF".
	 */
	private boolean _jspx_meth_ww_if_8(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_8 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_8.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_8.setParent(null);
		_jspx_th_ww_if_8.setTest("cfg.api.enabled");
		int _jspx_eval_ww_if_8 = _jspx_th_ww_if_8.doStartTag();
		if (_jspx_eval_ww_if_8 != Tag.SKIP_BODY) {
			do {
				out.write("O");
				out.write("N");
				int evalDoAfterBody = _jspx_th_ww_if_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_8);
		return false;
	}

	private boolean _jspx_meth_ww_else_6(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_6 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_6.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_6.setParent(null);
		int _jspx_eval_ww_else_6 = _jspx_th_ww_else_6.doStartTag();
		if (_jspx_eval_ww_else_6 != Tag.SKIP_BODY) {
			do {
				out.write("OFF");
				int evalDoAfterBody = _jspx_th_ww_else_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_6);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_6);
		return false;
	}

	/**
	 * Shows the configured timezone when cfg.setTimezone is true. The paired else shows the
	 * default in brackets instead.
	 */
	private boolean _jspx_meth_ww_if_9(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_9 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_9.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_9.setParent(null);
		_jspx_th_ww_if_9.setTest("cfg.setTimezone");
		int _jspx_eval_ww_if_9 = _jspx_th_ww_if_9.doStartTag();
		if (_jspx_eval_ww_if_9 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_ww_property_7(_jspx_th_ww_if_9,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_ww_if_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_9);
		return false;
	}

	private boolean _jspx_meth_ww_property_7(JspTag _jspx_th_ww_if_9,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_7 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_7.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_7.setParent((Tag) _jspx_th_ww_if_9);
		_jspx_th_ww_property_7.setValue("cfg.timezone");
		int _jspx_eval_ww_property_7 = _jspx_th_ww_property_7.doStartTag();
		if (_jspx_th_ww_property_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_7);
		return false;
	}

	/**
	 * Writes "not set" followed by the default in brackets. With a default of "UTC", the cell
	 * reads "not set (defaulting to UTC)".
	 */
	private boolean _jspx_meth_ww_else_7(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_7 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_7.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_7.setParent(null);
		int _jspx_eval_ww_else_7 = _jspx_th_ww_else_7.doStartTag();
		if (_jspx_eval_ww_else_7 != Tag.SKIP_BODY) {
			do {
				out.write("<i>not set</i> (defaulting to ");
				if (_jspx_meth_ww_property_8(_jspx_th_ww_else_7,
						_jspx_page_context))
					return true;
				out.write(')');
				int evalDoAfterBody = _jspx_th_ww_else_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_7);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_7);
		return false;
	}

	private boolean _jspx_meth_ww_property_8(JspTag _jspx_th_ww_else_7,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_8 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_8.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_8.setParent((Tag) _jspx_th_ww_else_7);
		// defaultTimezone is a top-level OGNL property, not under cfg, so it is read even when no
		// timezone is configured.
		_jspx_th_ww_property_8.setValue("defaultTimezone");
		int _jspx_eval_ww_property_8 = _jspx_th_ww_property_8.doStartTag();
		if (_jspx_th_ww_property_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_8);
		return false;
	}

	/**
	 * Shows the site URL when cfg.webServer.setSiteUrl is true.
	 */
	private boolean _jspx_meth_ww_if_10(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_10 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_10.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_10.setParent(null);
		_jspx_th_ww_if_10.setTest("cfg.webServer.setSiteUrl");
		int _jspx_eval_ww_if_10 = _jspx_th_ww_if_10.doStartTag();
		if (_jspx_eval_ww_if_10 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_ww_property_9(_jspx_th_ww_if_10,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_ww_if_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_10);
		return false;
	}

	private boolean _jspx_meth_ww_property_9(JspTag _jspx_th_ww_if_10,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_9 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_9.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_9.setParent((Tag) _jspx_th_ww_if_10);
		_jspx_th_ww_property_9.setValue("cfg.webServer.siteUrl");
		int _jspx_eval_ww_property_9 = _jspx_th_ww_property_9.doStartTag();
		if (_jspx_th_ww_property_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_9);
		return false;
	}

	/**
	 * Writes "not set" with a fallback value in brackets. Unlike the timezone row, the fallback
	 * here comes from an EL attribute through c:out rather than from an OGNL property.
	 */
	private boolean _jspx_meth_ww_else_8(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_8 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_8.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_8.setParent(null);
		int _jspx_eval_ww_else_8 = _jspx_th_ww_else_8.doStartTag();
		if (_jspx_eval_ww_else_8 != Tag.SKIP_BODY) {
			do {
				out.write("<i>not set</i> (defaults to ");
				if (_jspx_meth_c_out_0(_jspx_th_ww_else_8, _jspx_page_context))
					return true;
				out.write(')');
				int evalDoAfterBody = _jspx_th_ww_else_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_8);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_8);
		return false;
	}

	/**
	 * Writes the siteurl attribute, found by EL in page, request, session or application scope.
	 * With no such attribute and no default given, c:out writes nothing, leaving empty brackets.
	 */
	private boolean _jspx_meth_c_out_0(JspTag _jspx_th_ww_else_8,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_ww_else_8);
		// c:out escapes XML characters by default, so a URL containing & is written as &amp; and
		// stays valid in the markup.
		_jspx_th_c_out_0.setValue(PageContextImpl.evaluateExpression(
				"${siteurl}", Object.class, (PageContext) _jspx_page_context,
				null));
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Produces the href for the "Edit settings" link from the OGNL literal for the edit action.
	 */
	private boolean _jspx_meth_ww_url_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_1 = (URLTag) _jspx_tagPool_ww_url_value_nobody
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_1.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_1.setParent(null);
		_jspx_th_ww_url_1.setValue("'editServerSettings!default.do'");
		int _jspx_eval_ww_url_1 = _jspx_th_ww_url_1.doStartTag();
		if (_jspx_th_ww_url_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
			return true;
		}
		_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
		return false;
	}

	/**
	 * Chooses the debug logging rows by the OGNL property debugMode. The true branch warns that
	 * the setting resets on restart; _jspx_meth_ww_else_9 covers the off state.
	 */
	private boolean _jspx_meth_ww_if_11(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_11 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_11.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_11.setParent(null);
		_jspx_th_ww_if_11.setTest("debugMode");
		int _jspx_eval_ww_if_11 = _jspx_th_ww_if_11.doStartTag();
		if (_jspx_eval_ww_if_11 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n       <tr><td class=\"label\">Debug Logging is turned ON:</td><td>All debug messages will be outputted to the logs.<br>This setting will default back to OFF upon restart<br></td></tr>\n");
				out.write("       <tr><td colspan=\"2\" class=\"verb\"><a href=\"");
				if (_jspx_meth_ww_url_2(_jspx_th_ww_if_11, _jspx_page_context))
					return true;
				out.write("\">Turn Debugging OFF</a> </td></tr>\n");
				out.write("   ");
				int evalDoAfterBody = _jspx_th_ww_if_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_11);
		return false;
	}

	/**
	 * Builds the toggle link used when debugging is on.
	 */
	private boolean _jspx_meth_ww_url_2(JspTag _jspx_th_ww_if_11,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_2 = (URLTag) _jspx_tagPool_ww_url_value_nobody
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_2.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_2.setParent((Tag) _jspx_th_ww_if_11);
		_jspx_th_ww_url_2.setValue("'toggleDebugMode.do'");
		int _jspx_eval_ww_url_2 = _jspx_th_ww_url_2.doStartTag();
		if (_jspx_th_ww_url_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_2);
			return true;
		}
		_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_2);
		return false;
	}

	private boolean _jspx_meth_ww_else_9(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_9 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_9.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_9.setParent(null);
		int _jspx_eval_ww_else_9 = _jspx_th_ww_else_9.doStartTag();
		if (_jspx_eval_ww_else_9 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n       <tr><td class=\"label\">Debug Logging is turned OFF:</td><td>Debug messages are not outputted to the logs.<br> This is the default setting.</td></tr>\n");
				out.write("       <tr><td colspan=\"2\" class=\"verb\"><a href=\"");
				if (_jspx_meth_ww_url_3(_jspx_th_ww_else_9, _jspx_page_context))
					return true;
				out.write("\">Turn Debugging ON</a> </td></tr>\n");
				out.write("   ");
				int evalDoAfterBody = _jspx_th_ww_else_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_9);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_9);
		return false;
	}

	/**
	 * Builds the toggle link used when debugging is off. The target matches the one in the on
	 * branch, since the same action switches in both directions.
	 */
	private boolean _jspx_meth_ww_url_3(JspTag _jspx_th_ww_else_9,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_3 = (URLTag) _jspx_tagPool_ww_url_value_nobody
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_3.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_3.setParent((Tag) _jspx_th_ww_else_9);
		_jspx_th_ww_url_3.setValue("'toggleDebugMode.do'");
		int _jspx_eval_ww_url_3 = _jspx_th_ww_url_3.doStartTag();
		if (_jspx_th_ww_url_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_3);
			return true;
		}
		_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_3);
		return false;
	}

	/**
	 * Help link for the mail server heading.
	 */
	private boolean _jspx_meth_rend_help_2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		help_tag _jspx_th_rend_help_2 = new help_tag();
		if (_jspx_resourceInjector != null)
			_jspx_resourceInjector.inject(_jspx_th_rend_help_2);
		_jspx_th_rend_help_2.setJspContext(_jspx_page_context);
		_jspx_th_rend_help_2.setPageKey("fisheye.smtp.config");
		_jspx_th_rend_help_2.doTag();
		return false;
	}

	/**
	 * Writes the from address, host and port rows when cfg.setSmtp is true. The port cell is
	 * itself an if/else pair nested in this body, so the handler of this tag is passed as their
	 * parent.
	 */
	private boolean _jspx_meth_ww_if_12(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_12 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_12.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_12.setParent(null);
		_jspx_th_ww_if_12.setTest("cfg.setSmtp");
		int _jspx_eval_ww_if_12 = _jspx_th_ww_if_12.doStartTag();
		if (_jspx_eval_ww_if_12 != Tag.SKIP_BODY) {
			do {
				out.write("\n          <tr><td class=\"label\">From address:</td><td>");
				if (_jspx_meth_ww_property_10(_jspx_th_ww_if_12,
						_jspx_page_context))
					return true;
				out.write("</td></tr>\n");
				out.write("          <tr><td class=\"label\">Host name:</td><td>");
				if (_jspx_meth_ww_property_11(_jspx_th_ww_if_12,
						_jspx_page_context))
					return true;
				out.write("</td></tr>\n");
				out.write("          <tr><td class=\"label\">Port:</td><td>");
				// The inner port pair is written with nothing between the two calls, so the cell
				// holds either the port or the default text.
				if (_jspx_meth_ww_if_13(_jspx_th_ww_if_12, _jspx_page_context))
					return true;
				if (_jspx_meth_ww_else_10(_jspx_th_ww_if_12, _jspx_page_context))
					return true;
				out.write("</td></tr>\n");
				out.write("      ");
				int evalDoAfterBody = _jspx_th_ww_if_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_12);
		return false;
	}

	private boolean _jspx_meth_ww_property_10(JspTag _jspx_th_ww_if_12,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_10 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_10.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_10.setParent((Tag) _jspx_th_ww_if_12);
		_jspx_th_ww_property_10.setValue("cfg.smtp.from");
		int _jspx_eval_ww_property_10 = _jspx_th_ww_property_10.doStartTag();
		if (_jspx_th_ww_property_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody
					.reuse(_jspx_th_ww_property_10);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_10);
		return false;
	}

	private boolean _jspx_meth_ww_property_11(JspTag _jspx_th_ww_if_12,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_11 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_11.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_11.setParent((Tag) _jspx_th_ww_if_12);
		_jspx_th_ww_property_11.setValue("cfg.smtp.host");
		int _jspx_eval_ww_property_11 = _jspx_th_ww_property_11.doStartTag();
		if (_jspx_th_ww_property_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody
					.reuse(_jspx_th_ww_property_11);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_11);
		return false;
	}

	/**
	 * Shows cfg.smtp.port when cfg.smtp.setPort is true. Its parent is the outer mail if tag
	 * because it is called from that tag's body.
	 */
	private boolean _jspx_meth_ww_if_13(JspTag _jspx_th_ww_if_12,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_13 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_13.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_13.setParent((Tag) _jspx_th_ww_if_12);
		_jspx_th_ww_if_13.setTest("cfg.smtp.setPort");
		int _jspx_eval_ww_if_13 = _jspx_th_ww_if_13.doStartTag();
		if (_jspx_eval_ww_if_13 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_ww_property_12(_jspx_th_ww_if_13,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_ww_if_13.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_13);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_13);
		return false;
	}

	private boolean _jspx_meth_ww_property_12(JspTag _jspx_th_ww_if_13,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_12 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_12.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_12.setParent((Tag) _jspx_th_ww_if_13);
		_jspx_th_ww_property_12.setValue("cfg.smtp.port");
		int _jspx_eval_ww_property_12 = _jspx_th_ww_property_12.doStartTag();
		if (_jspx_th_ww_property_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody
					.reuse(_jspx_th_ww_property_12);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_12);
		return false;
	}

	/**
	 * Writes fixed text naming 25 as the default port; the number is part of the text, not read
	 * from configuration.
	 */
	private boolean _jspx_meth_ww_else_10(JspTag _jspx_th_ww_if_12,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_10 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_10.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_10.setParent((Tag) _jspx_th_ww_if_12);
		int _jspx_eval_ww_else_10 = _jspx_th_ww_else_10.doStartTag();
		if (_jspx_eval_ww_else_10 != Tag.SKIP_BODY) {
			do {
				out.write("<em>not set (defaults to 25)</em>");
				int evalDoAfterBody = _jspx_th_ww_else_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_10);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_10);
		return false;
	}

	/**
	 * The top-level fallback for the mail section, paired with _jspx_meth_ww_if_12 rather than
	 * with the port test nested inside it.
	 */
	private boolean _jspx_meth_ww_else_11(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_11 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_11.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_11.setParent(null);
		int _jspx_eval_ww_else_11 = _jspx_th_ww_else_11.doStartTag();
		if (_jspx_eval_ww_else_11 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n          <tr><td colspan=\"2\"><em>No mail server is currently configured.</em></td></tr>\n");
				out.write("      ");
				int evalDoAfterBody = _jspx_th_ww_else_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_11);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_11);
		return false;
	}

	/**
	 * Builds the href for editing the mail configuration; this link is shown whether or not a mail
	 * server is configured.
	 */
	private boolean _jspx_meth_ww_url_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_4 = (URLTag) _jspx_tagPool_ww_url_value_nobody
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_4.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_4.setParent(null);
		_jspx_th_ww_url_4.setValue("'editSmtpConfig!default.do'");
		int _jspx_eval_ww_url_4 = _jspx_th_ww_url_4.doStartTag();
		if (_jspx_th_ww_url_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_4);
			return true;
		}
		_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_4);
		return false;
	}

	/**
	 * Adds the delete and test-mail links after "Edit config" only when cfg.setSmtp is true,
	 * separating them with "|" characters.
	 */
	private boolean _jspx_meth_ww_if_14(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_14 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_14.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_14.setParent(null);
		_jspx_th_ww_if_14.setTest("cfg.setSmtp");
		int _jspx_eval_ww_if_14 = _jspx_th_ww_if_14.doStartTag();
		if (_jspx_eval_ww_if_14 != Tag.SKIP_BODY) {
			do {
				out.write("| <a href=\"");
				if (_jspx_meth_ww_url_5(_jspx_th_ww_if_14, _jspx_page_context))
					return true;
				out.write("\">Delete config</a> | <a href=\"");
				if (_jspx_meth_ww_url_6(_jspx_th_ww_if_14, _jspx_page_context))
					return true;
				out.write("\">Send test email</a>");
				int evalDoAfterBody = _jspx_th_ww_if_14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_14);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_14);
		return false;
	}

	/**
	 * Builds the delete-configuration link inside the guarded span.
	 */
	private boolean _jspx_meth_ww_url_5(JspTag _jspx_th_ww_if_14,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_5 = (URLTag) _jspx_tagPool_ww_url_value_nobody
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_5.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_5.setParent((Tag) _jspx_th_ww_if_14);
		_jspx_th_ww_url_5.setValue("'deleteSmtpConfig.do'");
		int _jspx_eval_ww_url_5 = _jspx_th_ww_url_5.doStartTag();
		if (_jspx_th_ww_url_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_5);
			return true;
		}
		_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_5);
		return false;
	}

	/**
	 * Builds the test-mail link inside the guarded span.
	 */
	private boolean _jspx_meth_ww_url_6(JspTag _jspx_th_ww_if_14,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_6 = (URLTag) _jspx_tagPool_ww_url_value_nobody
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_6.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_6.setParent((Tag) _jspx_th_ww_if_14);
		_jspx_th_ww_url_6.setValue("'sendTestEmail!default.do'");
		int _jspx_eval_ww_url_6 = _jspx_th_ww_url_6.doStartTag();
		if (_jspx_th_ww_url_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_6);
			return true;
		}
		_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_6);
		return false;
	}

	/**
	 * Shows the initial indexing thread limit when both cfg.setResources and its
	 * initialIndexThreads flag are true. OGNL's "&&" short-circuits like "and" in the web server
	 * tests.
	 */
	private boolean _jspx_meth_ww_if_15(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_15 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_15.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_15.setParent(null);
		_jspx_th_ww_if_15
				.setTest("cfg.setResources && cfg.resources.setInitialIndexThreads");
		int _jspx_eval_ww_if_15 = _jspx_th_ww_if_15.doStartTag();
		if (_jspx_eval_ww_if_15 != Tag.SKIP_BODY) {
			do {
				out.write("\n                      ");
				if (_jspx_meth_ww_property_13(_jspx_th_ww_if_15,
						_jspx_page_context))
					return true;
				out.write("\n");
				out.write("                  ");
				int evalDoAfterBody = _jspx_th_ww_if_15.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_15);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_15);
		return false;
	}

	private boolean _jspx_meth_ww_property_13(JspTag _jspx_th_ww_if_15,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_13 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_13.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_13.setParent((Tag) _jspx_th_ww_if_15);
		// Only the max part of the thread setting is shown; other parts are not written on this
		// page.
		_jspx_th_ww_property_13
				.setValue("cfg.resources.initialIndexThreads.max");
		int _jspx_eval_ww_property_13 = _jspx_th_ww_property_13.doStartTag();
		if (_jspx_th_ww_property_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody
					.reuse(_jspx_th_ww_property_13);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_13);
		return false;
	}

	/**
	 * Fallback for the initial thread row.
	 */
	private boolean _jspx_meth_ww_else_12(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_12 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_12.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_12.setParent(null);
		int _jspx_eval_ww_else_12 = _jspx_th_ww_else_12.doStartTag();
		if (_jspx_eval_ww_else_12 != Tag.SKIP_BODY) {
			do {
				out.write("<em>not set</em>");
				int evalDoAfterBody = _jspx_th_ww_else_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_12);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_12);
		return false;
	}

	/**
	 * Same double test for the incremental indexing thread limit.
	 */
	private boolean _jspx_meth_ww_if_16(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_16 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_16.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_16
				.setParent(null);
		_jspx_th_ww_if_16
				.setTest("cfg.setResources && cfg.resources.setIncrementalIndexThreads");
		int _jspx_eval_ww_if_16 = _jspx_th_ww_if_16.doStartTag();
		if (_jspx_eval_ww_if_16 != Tag.SKIP_BODY) {
			do {
				out.write("\n                      ");
				if (_jspx_meth_ww_property_14(_jspx_th_ww_if_16,
						_jspx_page_context))
					return true;
				out.write("\n");
				out.write("                  ");
				int evalDoAfterBody = _jspx_th_ww_if_16.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_16);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_16);
		return false;
	}

	private boolean _jspx_meth_ww_property_14(JspTag _jspx_th_ww_if_16,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_14 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_14.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_14.setParent((Tag) _jspx_th_ww_if_16);
		// Writes only the max part of the incremental thread setting.
		_jspx_th_ww_property_14
				.setValue("cfg.resources.incrementalIndexThreads.max");
		int _jspx_eval_ww_property_14 = _jspx_th_ww_property_14.doStartTag();
		if (_jspx_th_ww_property_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody
					.reuse(_jspx_th_ww_property_14);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_14);
		return false;
	}

	/**
	 * Fallback for the incremental thread row.
	 */
	private boolean _jspx_meth_ww_else_13(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_13 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_13.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_13.setParent(null);
		int _jspx_eval_ww_else_13 = _jspx_th_ww_else_13.doStartTag();
		if (_jspx_eval_ww_else_13 != Tag.SKIP_BODY) {
			do {
				out.write("<em>not set</em>");
				int evalDoAfterBody = _jspx_th_ww_else_13.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_13);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_13);
		return false;
	}

	/**
	 * Builds the href for the resource limits edit form.
	 */
	private boolean _jspx_meth_ww_url_7(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_7 = (URLTag) _jspx_tagPool_ww_url_value_nobody
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_7.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_7.setParent(null);
		_jspx_th_ww_url_7.setValue("'editResources!default.do'");
		int _jspx_eval_ww_url_7 = _jspx_th_ww_url_7.doStartTag();
		if (_jspx_th_ww_url_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_7);
			return true;
		}
		_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_7);
		return false;
	}

	/**
	 * Help link for the svn client heading.
	 */
	private boolean _jspx_meth_rend_help_3(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		help_tag _jspx_th_rend_help_3 = new help_tag();
		if (_jspx_resourceInjector != null)
			_jspx_resourceInjector.inject(_jspx_th_rend_help_3);
		_jspx_th_rend_help_3.setJspContext(_jspx_page_context);
		_jspx_th_rend_help_3.setPageKey("fisheye.svn.client");
		_jspx_th_rend_help_3.doTag();
		return false;
	}

	/**
	 * Shows the configured jar path when both cfg.setSvnConfig and cfg.svnConfig.setJar hold.
	 */
	private boolean _jspx_meth_ww_if_17(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_17 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_17.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_17.setParent(null);
		_jspx_th_ww_if_17
				.setTest("cfg.setSvnConfig && cfg.svnConfig.setJar");
		int _jspx_eval_ww_if_17 = _jspx_th_ww_if_17.doStartTag();
		if (_jspx_eval_ww_if_17 != Tag.SKIP_BODY) {
			do {
				out.write("\n                      ");
				if (_jspx_meth_ww_property_15(_jspx_th_ww_if_17,
						_jspx_page_context))
					return true;
				out.write("\n");
				out.write("                  ");
				int evalDoAfterBody = _jspx_th_ww_if_17.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_17);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_17);
		return false;
	}

	private boolean _jspx_meth_ww_property_15(JspTag _jspx_th_ww_if_17,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_15 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_15.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_15.setParent((Tag) _jspx_th_ww_if_17);
		_jspx_th_ww_property_15.setValue("cfg.svnConfig.jar");
		int _jspx_eval_ww_property_15 = _jspx_th_ww_property_15.doStartTag();
		if (_jspx_th_ww_property_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody
					.reuse(_jspx_th_ww_property_15);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_15);
		return false;
	}

	private boolean _jspx_meth_ww_else_14(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_14 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_14.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_14.setParent(null);
		int _jspx_eval_ww_else_14 = _jspx_th_ww_else_14.doStartTag();
		if (_jspx_eval_ww_else_14 != Tag.SKIP_BODY) {
			do {
				out.write("<em>not set</em>");
				int evalDoAfterBody = _jspx_th_ww_else_14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_14);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_14);
		return false;
	}

	/**
	 * Shows the configured jnilib path under the same two-level guard as the jar row.
	 */
	private boolean _jspx_meth_ww_if_18(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_18 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_18.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_18.setParent(null);
		_jspx_th_ww_if_18
				.setTest("cfg.setSvnConfig && cfg.svnConfig.setJnilib");
		int _jspx_eval_ww_if_18 = _jspx_th_ww_if_18.doStartTag();
		if (_jspx_eval_ww_if_18 != Tag.SKIP_BODY) {
			do {
				out.write("\n                      ");
				if (_jspx_meth_ww_property_16(_jspx_th_ww_if_18,
						_jspx_page_context))
					return true;
				out.write("\n");
				out.write("                  ");
				int evalDoAfterBody = _jspx_th_ww_if_18.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_18);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_18);
		return false;
	}

	private boolean _jspx_meth_ww_property_16(JspTag _jspx_th_ww_if_18,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_16 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_16.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_16.setParent((Tag) _jspx_th_ww_if_18);
		_jspx_th_ww_property_16.setValue("cfg.svnConfig.jnilib");
		int _jspx_eval_ww_property_16 = _jspx_th_ww_property_16.doStartTag();
		if (_jspx_th_ww_property_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody
					.reuse(_jspx_th_ww_property_16);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_16);
		return false;
	}

	private boolean _jspx_meth_ww_else_15(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_15 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_15.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_15.setParent(null);
		int _jspx_eval_ww_else_15 = _jspx_th_ww_else_15.doStartTag();
		if (_jspx_eval_ww_else_15 != Tag.SKIP_BODY) {
			do {
				out.write("<em>not set</em>");
				int evalDoAfterBody = _jspx_th_ww_else_15.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_15);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_15);
		return false;
	}

	/**
	 * Builds the href for the svn client edit form.
	 */
	private boolean _jspx_meth_ww_url_8(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_8 = (URLTag) _jspx_tagPool_ww_url_value_nobody
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_8.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_8.setParent(null);
		_jspx_th_ww_url_8.setValue("'editSvnConfig!default.do'");
		int _jspx_eval_ww_url_8 = _jspx_th_ww_url_8.doStartTag();
		if (_jspx_th_ww_url_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_8);
			return true;
		}
		_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_8);
		return false;
	}

	/**
	 * Help link for the p4 client heading.
	 */
	private boolean _jspx_meth_rend_help_4(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		help_tag _jspx_th_rend_help_4 = new help_tag();
		if (_jspx_resourceInjector != null)
			_jspx_resourceInjector.inject(_jspx_th_rend_help_4);
		_jspx_th_rend_help_4.setJspContext(_jspx_page_context);
		_jspx_th_rend_help_4.setPageKey("fisheye.p4.client");
		_jspx_th_rend_help_4.doTag();
		return false;
	}

	/**
	 * Shows the p4 location when both cfg.setP4Config and its setP4Location flag are true.
	 */
	private boolean _jspx_meth_ww_if_19(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_19 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_19.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_19.setParent(null);
		_jspx_th_ww_if_19
				.setTest("cfg.setP4Config && cfg.p4Config.setP4Location");
		int _jspx_eval_ww_if_19 = _jspx_th_ww_if_19.doStartTag();
		if (_jspx_eval_ww_if_19 != Tag.SKIP_BODY) {
			do {
				out.write("\n                   ");
				if (_jspx_meth_ww_property_17(_jspx_th_ww_if_19,
						_jspx_page_context))
					return true;
				out.write("\n");
				out.write("               ");
				int evalDoAfterBody = _jspx_th_ww_if_19.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_19);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_19);
		return false;
	}

	private boolean _jspx_meth_ww_property_17(JspTag _jspx_th_ww_if_19,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		PropertyTag _jspx_th_ww_property_17 = (PropertyTag) _jspx_tagPool_ww_property_value_nobody
				.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
		_jspx_th_ww_property_17.setPageContext(_jspx_page_context);
		_jspx_th_ww_property_17.setParent((Tag) _jspx_th_ww_if_19);
		_jspx_th_ww_property_17.setValue("cfg.p4Config.p4Location");
		int _jspx_eval_ww_property_17 = _jspx_th_ww_property_17.doStartTag();
		if (_jspx_th_ww_property_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_property_value_nobody
					.reuse(_jspx_th_ww_property_17);
			return true;
		}
		_jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_17);
		return false;
	}

	private boolean _jspx_meth_ww_else_16(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseTag _jspx_th_ww_else_16 = (ElseTag) _jspx_tagPool_ww_else
				.get(com.opensymphony.webwork.views.jsp.ElseTag.class);
		_jspx_th_ww_else_16.setPageContext(_jspx_page_context);
		_jspx_th_ww_else_16.setParent(null);
		int _jspx_eval_ww_else_16 = _jspx_th_ww_else_16.doStartTag();
		if (_jspx_eval_ww_else_16 != Tag.SKIP_BODY) {
			do {
				out.write("<em>not set</em>");
				int evalDoAfterBody = _jspx_th_ww_else_16.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_else_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_16);
			return true;
		}
		_jspx_tagPool_ww_else.reuse(_jspx_th_ww_else_16);
		return false;
	}

	/**
	 * Builds the href for the p4 client edit form.
	 */
	private boolean _jspx_meth_ww_url_9(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		URLTag _jspx_th_ww_url_9 = (URLTag) _jspx_tagPool_ww_url_value_nobody
				.get(com.opensymphony.webwork.views.jsp.URLTag.class);
		_jspx_th_ww_url_9.setPageContext(_jspx_page_context);
		_jspx_th_ww_url_9.setParent(null);
		_jspx_th_ww_url_9.setValue("'editP4Config!default.do'");
		int _jspx_eval_ww_url_9 = _jspx_th_ww_url_9.doStartTag();
		if (_jspx_th_ww_url_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_9);
			return true;
		}
		_jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_9);
		return false;
	}

	/**
	 * Unlike the WebWork if tags, this JSTL if takes a Boolean from EL. A missing shouldHassle
	 * property coerces to false, so the bar is then omitted.
	 */
	private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		_jspx_th_c_if_0
				.setTest((Boolean) PageContextImpl
						.evaluateExpression(
								"${FISHEYE_VERSION_INFO.license.shouldHassle}",
								Boolean.class, (PageContext) _jspx_page_context,
								null));
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n    ");
				out.write("<div class=\"evalBar\">\n    ");
				// The choose block inside the bar decides between the expired and not-yet-expired
				// messages.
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
	 * Runs its when and otherwise children in order. The choose tag lets only the first child
	 * whose condition holds write output, so exactly one message appears.
	 */
	private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose
				.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n        ");
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				out.write("\n        ");
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0,
						_jspx_page_context))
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
	 * Writes the expired message followed by the hard expiry date, when the license's expired flag
	 * is true.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test
				.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0
				.setTest((Boolean) PageContextImpl
						.evaluateExpression(
								"${FISHEYE_VERSION_INFO.license.expired}",
								Boolean.class, (PageContext) _jspx_page_context,
								null));
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				out
						.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
				if (_jspx_meth_fmt_formatDate_0(_jspx_th_c_when_0,
						_jspx_page_context))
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
	 * Formats hardExpiryValue with the pattern "dd MMMM yyyy": a two-digit day, the full month
	 * name and a four-digit year. A null date writes nothing, leaving the sentence without a date.
	 */
	private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_when_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		FormatDateTag _jspx_th_fmt_formatDate_0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
		_jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_formatDate_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_fmt_formatDate_0
				.setValue((java.util.Date) PageContextImpl
						.evaluateExpression(
								"${FISHEYE_VERSION_INFO.license.hardExpiryValue}",
								java.util.Date.class, (PageContext) _jspx_page_context,
								null));
		_jspx_th_fmt_formatDate_0.setPattern("dd MMMM yyyy");
		int _jspx_eval_fmt_formatDate_0 = _jspx_th_fmt_formatDate_0
				.doStartTag();
		if (_jspx_th_fmt_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_formatDate_value_pattern_nobody
					.reuse(_jspx_th_fmt_formatDate_0);
			return true;
		}
		_jspx_tagPool_fmt_formatDate_value_pattern_nobody
				.reuse(_jspx_th_fmt_formatDate_0);
		return false;
	}

	/**
	 * Writes the pending-expiry message with the soft expiry date when the when branch did not
	 * fire.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write("\n            Evaluation license expires\n            ");
				if (_jspx_meth_fmt_formatDate_1(_jspx_th_c_otherwise_0,
						_jspx_page_context))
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
	 * Formats softExpiryValue with the same day, full month and year pattern as the hard expiry
	 * date.
	 */
	private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		FormatDateTag _jspx_th_fmt_formatDate_1 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody
				.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
		_jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_formatDate_1.setParent((Tag) _jspx_th_c_otherwise_0);
		_jspx_th_fmt_formatDate_1
				.setValue((java.util.Date) PageContextImpl
						.evaluateExpression(
								"${FISHEYE_VERSION_INFO.license.softExpiryValue}",
								java.util.Date.class, (PageContext) _jspx_page_context,
								null));
		_jspx_th_fmt_formatDate_1.setPattern("dd MMMM yyyy");
		int _jspx_eval_fmt_formatDate_1 = _jspx_th_fmt_formatDate_1
				.doStartTag();
		if (_jspx_th_fmt_formatDate_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_formatDate_value_pattern_nobody
					.reuse(_jspx_th_fmt_formatDate_1);
			return true;
		}
		_jspx_tagPool_fmt_formatDate_value_pattern_nobody
				.reuse(_jspx_th_fmt_formatDate_1);
		return false;
	}

	/**
	 * When showOwnerInFooter tests true, writes a license message block with the owner statement
	 * and, when showExpiryMessage also holds, the expiry and renew text. The elseIf helper runs
	 * inside this same body, after the block is closed.
	 */
	private boolean _jspx_meth_ww_if_20(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_20 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_20.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_20.setParent(null);
		_jspx_th_ww_if_20
				.setTest((String) PageContextImpl
						.evaluateExpression(
								"${FISHEYE_VERSION_INFO.license.showOwnerInFooter}",
								String.class, (PageContext) _jspx_page_context,
								null));
		int _jspx_eval_ww_if_20 = _jspx_th_ww_if_20.doStartTag();
		if (_jspx_eval_ww_if_20 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n");
				out.write("    <div class=\"licensemessage\">\r\n");
				out.write("        ");
				if (_jspx_meth_c_out_1(_jspx_th_ww_if_20, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("        ");
				if (_jspx_meth_ww_if_21(_jspx_th_ww_if_20, _jspx_page_context))
					return true;
				out.write("\r\n");
				out.write("    </div>\r\n");
				out.write("    ");
				// The elseIf handler is given this if tag as its parent because it is called from
				// inside this tag's body.
				if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_if_20,
						_jspx_page_context))
					return true;
				out.write('\r');
				out.write('\n');
				int evalDoAfterBody = _jspx_th_ww_if_20.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_20);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_20);
		return false;
	}

	/**
	 * Writes the owner statement through c:out, so markup characters in it are escaped; a null
	 * statement writes nothing.
	 */
	private boolean _jspx_meth_c_out_1(JspTag _jspx_th_ww_if_20,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody
				.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_ww_if_20);
		_jspx_th_c_out_1.setValue(PageContextImpl.evaluateExpression(
				"${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class,
				(PageContext) _jspx_page_context, null));
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Appends the expiry and renew messages inside the owner block when showExpiryMessage tests
	 * true, preceded by a line break.
	 */
	private boolean _jspx_meth_ww_if_21(JspTag _jspx_th_ww_if_20,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_ww_if_21 = (IfTag) _jspx_tagPool_ww_if_test
				.get(com.opensymphony.webwork.views.jsp.IfTag.class);
		_jspx_th_ww_if_21.setPageContext(_jspx_page_context);
		_jspx_th_ww_if_21.setParent((Tag) _jspx_th_ww_if_20);
		_jspx_th_ww_if_21
				.setTest((String) PageContextImpl
						.evaluateExpression(
								"${FISHEYE_VERSION_INFO.license.showExpiryMessage}",
								String.class, (PageContext) _jspx_page_context,
								null));
		int _jspx_eval_ww_if_21 = _jspx_th_ww_if_21.doStartTag();
		if (_jspx_eval_ww_if_21 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n");
				out.write("            <br/><b>");
				out
						.write((String) PageContextImpl
								.evaluateExpression(
										"${FISHEYE_VERSION_INFO.license.expiryMessage}",
										String.class,
										(PageContext) _jspx_page_context, null));
				out.write("</b> ");
				out
						.write((String) PageContextImpl
								.evaluateExpression(
										"${FISHEYE_VERSION_INFO.license.renewMessage}",
										String.class,
										(PageContext) _jspx_page_context, null));
				out.write("\r\n");
				out.write("        ");
				int evalDoAfterBody = _jspx_th_ww_if_21.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_ww_if_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_21);
			return true;
		}
		_jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_21);
		return false;
	}

	/**
	 * Evaluates the same showExpiryMessage text as its test and, when its body runs, writes the
	 * expiry and renew messages in a separate licensemessage block.
	 */
	private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_20,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ElseIfTag _jspx_th_ww_elseIf_0 = (ElseIfTag) _jspx_tagPool_ww_elseIf_test
				.get(com.opensymphony.webwork.views.jsp.ElseIfTag.class);
		_jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
		_jspx_th_ww_elseIf_0.setParent((Tag) _jspx_th_ww_if_20);
		_jspx_th_ww_elseIf_0
				.setTest((String) PageContextImpl
						.evaluateExpression(
								"${FISHEYE_VERSION_INFO.license.showExpiryMessage}",
								String.class, (PageContext) _jspx_page_context,
								null));
		int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
		if (_jspx_eval_ww_elseIf_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n");
				out.write("        <div class=\"licensemessage\">\r\n");
				out.write("            <b>");
				out
						.write((String) PageContextImpl
								.evaluateExpression(
										"${FISHEYE_VERSION_INFO.license.expiryMessage}",
										String.class,
										(PageContext) _jspx_page_context, null));
				out.write("</b> ");
				out
						.write((String) PageContextImpl
								.evaluateExpression(
										"${FISHEYE_VERSION_INFO.license.renewMessage}",
										String.class,
										(PageContext) _jspx_page_context, null));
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
	 * Formats the processingTimerNow instance's nowValue with the pattern "yyyy-MM-dd HH:mm Z":
	 * year, month, day, 24-hour time and a numeric zone offset. This uses the custom FormatDateTag
	 * class from com.cenqua.fisheye.web.tags, not the JSTL one used for expiry dates.
	 */
	private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody
				.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
		_jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
		_jspx_th_cru_formatDate_0.setParent(null);
		_jspx_th_cru_formatDate_0
				.setValue((java.util.Date) PageContextImpl
						.evaluateExpression(
								"${processingTimerNow.nowValue}",
								java.util.Date.class, (PageContext) _jspx_page_context,
								null));
		_jspx_th_cru_formatDate_0.setPattern("yyyy-MM-dd HH:mm Z");
		int _jspx_eval_cru_formatDate_0 = _jspx_th_cru_formatDate_0
				.doStartTag();
		if (_jspx_th_cru_formatDate_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_cru_formatDate_value_pattern_nobody
					.reuse(_jspx_th_cru_formatDate_0);
			return true;
		}
		_jspx_tagPool_cru_formatDate_value_pattern_nobody
				.reuse(_jspx_th_cru_formatDate_0);
		return false;
	}

	/**
	 * Writes the request's processing time only when TS_BEGIN_PROCESSING is present. Without the
	 * guard, EL arithmetic would treat the missing value as 0 and print the timer's full now value
	 * as if it were a duration.
	 */
	private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test
				.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent(null);
		_jspx_th_c_if_1
				.setTest((Boolean) PageContextImpl
						.evaluateExpression(
								"${!empty TS_BEGIN_PROCESSING}",
								Boolean.class, (PageContext) _jspx_page_context,
								null));
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("page produced in ");
				// Subtracts the start stamp from the timer's current value. With now at 15300 and
				// TS_BEGIN_PROCESSING at 15000, this writes "page produced in 300 ms".
				out.write((String) PageContextImpl.evaluateExpression(
						"${processingTimerNow.now - TS_BEGIN_PROCESSING}",
						String.class, (PageContext) _jspx_page_context, null));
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
