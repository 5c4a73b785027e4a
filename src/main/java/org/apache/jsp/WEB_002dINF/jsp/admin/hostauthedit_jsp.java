/*
 * Renders the host authentication settings page of the administration area as an HTML response.
 * The page has a head with stylesheets and scripts, a header, an admin menu that lists configured
 * repositories, a form posting to hostauthEdit.do with three text fields and an auto-add radio
 * choice, and a footer with license and timing notes. _jspService writes the static markup and
 * hands each custom tag to a private helper method; helpers nest by passing the enclosing tag
 * handler as parent. A helper returns true when the page must stop, and its caller then returns at
 * once. Tag handlers come from pools that _jspInit creates and _jspDestroy releases, and a
 * page-scoped timer object made midway through _jspService must exist before the footer date and
 * elapsed-time helpers read it.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jsp.tag.web.cru.header_tag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's lifetime; JspSourceDependent is what lets the container ask getDependants for the
 * sources this page is built from.
 */
public final class hostauthedit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by all instances of the page; _jspService borrows a PageContext from it
   * per request and hands it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the paths of the included fragments, tag files and tag library descriptor this page
   * draws on; it is filled once in the static block and only read afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Each pool serves one tag together with one exact set of attributes, so a reused handler gets
   * those same setters called again and no value from another attribute set can linger. This pool
   * is shared by the four ww:if helpers (ww_if_0 to ww_if_3).
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
  /**
   * Shared by ww_param_0 inside the repository link and ww_param_1 inside the radio group; both
   * set only name and value and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  /**
   * Shared by the three text fields of the form, which all set the same four attributes: size,
   * label, name and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_textfield_value_size_name_label_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  /**
   * Shared by c_if_0, the license bar, and c_if_1, the elapsed-time note.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Shared by the two expiry dates inside the c:choose, one for the hard expiry and one for the
   * soft expiry.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_elseIf_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;

  /**
   * Set from an application attribute on every request and may be null; only the header tag, which
   * is created fresh rather than pooled, is offered to it.
   */
  private ResourceInjector _jspx_resourceInjector;

  static {
    // The initial capacity of 8 matches the eight entries added below, so the vector does not
    // grow.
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
   * Hands back the shared vector itself, so the container sees the same eight paths on every call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every helper takes its handler from one of these fields, so this must run before the first
   * request; a pool left unset would make the matching helper fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_includeParams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_elseIf_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cru_formatDate_value_pattern_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Lets each pool release the handlers it still holds; after this the pool fields are not reset,
   * so no request should reach _jspService once destroy has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_iterator_value_status.release();
    _jspx_tagPool_ww_url_value_includeParams.release();
    _jspx_tagPool_ww_param_value_name_nobody.release();
    _jspx_tagPool_ww_property_value_nobody.release();
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.release();
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.release();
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
   * Writes the whole page in document order. Each custom tag is delegated to a helper, and a true
   * result from a helper means a tag asked to skip the rest of the page, so the method returns at
   * once; the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's own writer, because body tags may replace out with a buffered body writer,
    // and the error path must clear the real response buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained so the UTF-8 charset applies to all
      // output; it matches the accept-charset the form below declares.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments name no error page, ask for no session, set an 8192-byte output buffer and
      // turn on auto-flush, so a full buffer is sent to the client rather than raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // Read fresh on each request; when the attribute is absent the field becomes null and the
      // header helper skips injection.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

    // The head and body text below is written verbatim except where an EL expression is evaluated
    // in between.
    out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n\n\n\n");
      out.write("<head>\n<title>FishEye: Administration</title>\n    \n    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // Prefixing the context path keeps links valid when the application is deployed below the
      // server root; with a context path of /app the icon link becomes /app/favicon.ico.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/favicon.ico\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      // STATICDIR is looked up by EL across the page, request, session and application scopes;
      // with context /app and STATICDIR static the next stylesheet resolves to
      // /app/static/css/headerfooter.css. A missing attribute yields empty text, giving
      // /app//css/headerfooter.css.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      // Unlike the other stylesheets, this one sits under the context path directly with no
      // STATICDIR segment, for example /app/uar/browser.css.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/uar/browser.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />\n\n<script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      // After global.js is loaded, an inline script stores the context path and static directory
      // in two global variables so client scripts can build the same URLs as the links above.
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n<script type=\"text/javascript\" language=\"Javascript1.2\">\nvar fishEyePageContext = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';\nvar fishEyeSTATICDIR = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      out.write("';\n</script>");
      out.write("\n    <script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", String.class, (PageContext)_jspx_page_context, null));
      // admin.js is loaded after global.js and after the two global variables are defined, so it
      // can rely on both.
      out.write("/admin.js\" type=\"text/javascript\"></script>\n    ");
      // May write the evaluation bar with the license expiry and renewal text; a true result means
      // the page is to be skipped, so rendering stops here.
      if (_jspx_meth_ww_if_0(_jspx_page_context))
        return;
      out.write("\n</head>");
      out.write("\n\n<body>\n");
      // Renders the shared header with the admin tab selected; the helper returns false on every
      // normal path, so the return below is only reached if that changes.
      if (_jspx_meth_rend_header_0(_jspx_page_context))
        return;
      // The breadcrumb links home and the admin index through the context path, while the Security
      // link is relative to the current admin URL.
      out.write("\n\n<table id=\"secondHeader\" cellspacing=\"0\"><tr>\n  <td id=\"breadCrumb\">\n     <a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/\">FishEye</a> &gt;\n     <a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Admin</a> &gt;\n     <a href=\"securityAdmin.do\">Security</a> &gt;\n     Host Authentication\n  </td>\n</tr></table>\n\n<table class=\"layout\" cellspacing=\"0\"><tr>\n");
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n   <h3>Admin Menu</h3>\n   <div class=\"helpPane\">\n     <ul>\n      <li>Repository Settings</li>\n      <ul>\n       <li><a href=\"viewRepList.do\">Repository List</a>\n       ");
      // Writes a nested list with one link per configured repository under the Repository List
      // entry, or nothing when there are none.
      if (_jspx_meth_ww_if_1(_jspx_page_context))
        return;
      // The rest of the menu is fixed markup; its links are relative, so they resolve against the
      // admin directory the page is served from.
      out.write("\n       </li>\n       <li><a href=\"viewRepDefaults.do\">Repository Defaults</a></li>\n      </ul>\n      <li>Global Settings</li>\n      <ul>\n       <li><a href=\"viewServerSettings.do\">Server Settings</a></li>\n       <li><a href=\"securityAdmin.do\">Security</a></li>\n       <li><a href=\"userAdmin.do\">Users</a></li>\n       <li><a href=\"groupsAdmin.do\">Groups</a></li>\n       <li><a href=\"viewUrlMappings.do\">ViewCVS URL Mappings</a></li>\n       <li><a href=\"changeAdminPassword!default.do\">Change Admin Password</a></li>\n       <!--[!CRUCIBLE-ONLY-->\n          <li><a href=\"cruSettings.do\">Customize Crucible Defect Classifications</a></li>\n          <li><a href=\"listProjects.do\">Projects</a></li>\n          <li><a href=\"listPermSchemes.do\">Permission Schemes</a></li>\n       <!--CRUCIBLE-ONLY!]-->\n          <li><a href=\"listTrustedApps.do\">Trusted Applications</a></li>\n          <li><a href=\"customizeFrontPage.do\">Customize Front Page</a></li>\n      </ul>\n      <li>System</li>\n      <ul>\n       <li><a href=\"sysinfo.do\">Sys-Info/Support</a></li>\n");
      out.write("          <li><a href=\"content.do\">Content</a></li>\n          <li><a href=\"performBackup!default.do\">Backup</a></li>\n          <li><a href=\"viewplugins.do\">Plugins</a></li>\n       <li><a href=\"shutdown.do\">Shutdown</a></li>\n      </ul>\n     </ul>\n   </div>\n </div>\n</td>\n");
      // The form posts in UTF-8 to hostauthEdit.do; the field names given in the helpers below
      // become the submitted parameter names.
      out.write("\n\n<td class=\"layoutRightPane\">\n<div class=\"box\">\n  <h3>Host Authentication Settings</h3>\n  <div class=\"formPane\">\n  <form accept-charset=\"UTF-8\" method=\"post\" action=\"hostauthEdit.do\">\n\n  <table class=\"adminTable\">\n  ");
      // The four form rows are written in this order: domain or service name, required group,
      // positive cache TTL, then the auto-add choice.
      if (_jspx_meth_ww_textfield_0(_jspx_page_context))
        return;
      out.write("\n\n  ");
      if (_jspx_meth_ww_textfield_1(_jspx_page_context))
        return;
      out.write("\n\n  ");
      if (_jspx_meth_ww_textfield_2(_jspx_page_context))
        return;
      out.write("\n\n  ");
      if (_jspx_meth_ww_radio_0(_jspx_page_context))
        return;
      out.write("\n\n  <tr><td>&nbsp;</td><td class=\"verb\">\n    <input type=\"submit\" value=\"Apply\"/>\n    <input type=\"button\" value=\"Cancel\" onclick=\"location.href='");
      // The URL tag writes its result straight into the single-quoted location.href of the Cancel
      // button, so Cancel returns to the security admin page without submitting.
      if (_jspx_meth_ww_url_1(_jspx_page_context))
        return;
      out.write("'\"/>\n  </td></tr>\n  </table>\n\n  </form>\n\n  </div>\n</div>\n</td>\n</tr>\n</table>\n\n");
      out.write("\r\n\r\n\r\n\r\n");

                // Gets or creates a page-scoped JspUtils object under the name processingTimerNow;
                // the footer reads its nowValue for the generated timestamp and its now for the
                // elapsed time, so this block must stay ahead of both.
                com.cenqua.fisheye.web.JspUtils processingTimerNow = null;
                // The lookup and the setAttribute happen under one lock on the page context, so a
                // second check cannot see the attribute missing between the two steps.
                synchronized (_jspx_page_context) {
                    processingTimerNow = (com.cenqua.fisheye.web.JspUtils) _jspx_page_context.getAttribute("processingTimerNow", PageContext.PAGE_SCOPE);
                if (processingTimerNow == null) {
                    processingTimerNow = new com.cenqua.fisheye.web.JspUtils();
                    _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
                }
                }
                
      out.write("\r\n\r\n");
      // Shows the evaluation license bar only when the license asks for it; the chosen text
      // depends on whether the license has already expired.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n");
      // Adds the license owner statement, and possibly expiry text, to the footer when the license
      // asks for the owner to be shown.
      if (_jspx_meth_ww_if_2(_jspx_page_context))
        return;
      out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
      // Release number, build number and build date come from the FISHEYE_VERSION_INFO attribute;
      // if it is absent each expression yields empty text instead of failing.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n    Build:");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, (PageContext)_jspx_page_context, null));
      out.write(' ');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, (PageContext)_jspx_page_context, null));
      out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, (PageContext)_jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
      // Writes the time the page was generated, taken from the timer object created above.
      if (_jspx_meth_cru_formatDate_0(_jspx_page_context))
        return;
      out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
      // The elapsed-time note is written inside an HTML comment, so it shows in the page source
      // but not on screen.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\r\n-->");
      out.write("\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it is swallowed without
      // touching the output already written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output that is still buffered so a partial page does not get mixed with error
        // output; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // A failure before the page context was obtained leaves it null; in that case the
        // exception is not passed on from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and failure alike, so the page context always goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes an evaluation bar with the license expiry and renewal messages when showExpiryMessage
   * holds. The EL result is handed to the WebWork if tag as a test string for the tag to evaluate;
   * the handler is returned to its pool before the method reports whether the page should stop.
   */
  private boolean _jspx_meth_ww_if_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // When the test is false doStartTag returns SKIP_BODY and nothing is written, but doEndTag
    // still runs.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        <div class=\"evalBar\">\n            <b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\n        </div>\n    ");
        // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN, so a tag that
        // returns anything else renders the body once.
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE from doEndTag is turned into true so every caller up to _jspService stops writing;
    // the handler goes back to the pool on both branches.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Renders the header tag file with fixed attributes: the admin tab, a blank path, tabs hidden
   * and the fisheye.auth.host help key. The handler is a simple tag created new on each call
   * rather than pooled, and the method returns false whenever doTag completes; a SkipPageException
   * thrown by doTag reaches the catch block in _jspService instead.
   */
  private boolean _jspx_meth_rend_header_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  rend:header
    header_tag _jspx_th_rend_header_0 = new header_tag();
    // Injection happens only when the container provided an injector, and before any attribute is
    // set.
    if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_rend_header_0);
    // A simple tag takes the JSP context through setJspContext rather than setPageContext, and no
    // parent is set because this tag is at the top level.
    _jspx_th_rend_header_0.setJspContext(_jspx_page_context);
    _jspx_th_rend_header_0.setCurrentTab("admin");
    _jspx_th_rend_header_0.setProduct("shared");
    _jspx_th_rend_header_0.setPath("");
    // The expression ${true} is coerced to the string true before it reaches the tag.
    _jspx_th_rend_header_0.setHideTabs((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${true}", String.class, (PageContext)_jspx_page_context, null));
    _jspx_th_rend_header_0.setHelpKey("fisheye.auth.host");
    _jspx_th_rend_header_0.doTag();
    return false;
  }

  /**
   * Wraps the repository list in a ul element only when the OGNL test cfg.repositoryArray.length
   * != 0 holds against the WebWork value stack; with zero repositories neither the list element
   * nor the iterator is rendered.
   */
  private boolean _jspx_meth_ww_if_1(PageContext _jspx_page_context)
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
        // The iterator receives this if tag as its parent, and its true result stops the page just
        // as a SKIP_PAGE from this tag would.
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
   * Loops over cfg.repositoryArray and writes one list item per element, linking to viewRep.do
   * with the repository's position and showing its name. The status attribute publishes an
   * iteration status object named status, which the nested param tag reads for the index.
   */
  private boolean _jspx_meth_ww_iterator_0(JspTag _jspx_th_ww_if_1, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  ww:iterator
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_0 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext(_jspx_page_context);
    // The parent link lets the iterator find the enclosing if tag; the cast works because the
    // WebWork tags implement the classic Tag interface.
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_iterator_0.setValue("cfg.repositoryArray");
    _jspx_th_ww_iterator_0.setStatus("status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Tag.EVAL_BODY_INCLUDE is 1, so any other non-skip result (EVAL_BODY_BUFFERED) means the
      // body must be captured in a BodyContent that the tag reads.
      if (_jspx_eval_ww_iterator_0 != 1) {
        // From here on out points at the buffer, so the literal list item markup below lands in
        // the body content until popBody.
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      // Each pass writes one item; doAfterBody advances to the next element and returns
      // EVAL_BODY_AGAIN while elements remain.
      do {
        out.write("\n         <li>\n           <a href=\"");
        if (_jspx_meth_ww_url_0(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        // Closes the href attribute and the opening anchor tag between the URL and the repository
        // name.
        out.write('"');
        out.write('>');
        if (_jspx_meth_ww_property_0(_jspx_th_ww_iterator_0, _jspx_page_context))
          return true;
        out.write("</a>\n         </li>\n       ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pair with the pushBody above; without it later page output would keep going into the
      // tag's body buffer.
      if (_jspx_eval_ww_iterator_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // The iterator is ended and pooled only after the body writer has been restored.
    if (_jspx_th_ww_iterator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
      return true;
    }
    _jspx_tagPool_ww_iterator_value_status.reuse(_jspx_th_ww_iterator_0);
    return false;
  }

  /**
   * Builds the link for one repository: the URL value is the OGNL string literal viewRep.do, and
   * includeParams none keeps the current request's parameters out of the link. The nested param
   * tag supplies the rep parameter, and pushBody and popBody are paired the same way as in the
   * iterator.
   */
  private boolean _jspx_meth_ww_url_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_0 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_includeParams.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_url_0.setValue("'viewRep.do'");
    _jspx_th_ww_url_0.setIncludeParams("'none'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        out.write("\n                    ");
        // The param tag is given this URL tag as its parent, which is how its name and value reach
        // the link being built.
        if (_jspx_meth_ww_param_0(_jspx_th_ww_url_0, _jspx_page_context))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_url_0 != 1) {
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
   * Adds a rep parameter to the enclosing URL tag; the single quotes make 'rep' an OGNL string
   * literal, while #status.index is evaluated against the iterator's status object, so the third
   * repository yields rep=2 from a zero-based index.
   */
  private boolean _jspx_meth_ww_param_0(JspTag _jspx_th_ww_url_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_0 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName("'rep'");
    _jspx_th_ww_param_0.setValue("#status.index");
    // The tag has no body, so the result of doStartTag is not examined; only doEndTag can stop the
    // page.
    _jspx_th_ww_param_0.doStartTag();
    if (_jspx_th_ww_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_0);
    return false;
  }

  /**
   * Writes the name property of the element on top of the value stack, which inside the iterator
   * is the current repository.
   */
  private boolean _jspx_meth_ww_property_0(JspTag _jspx_th_ww_iterator_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  ww:property
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_0 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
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
   * Renders the first form row, a 30-character field labelled Domain/Service name. The quoted
   * label and name are OGNL string literals, while the unquoted value hostauth.domain is looked up
   * on the value stack, so the field is prefilled with the current setting and posts back under
   * the parameter name hostauth.domain.
   */
  private boolean _jspx_meth_ww_textfield_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_0 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_0.setParent(null);
    _jspx_th_ww_textfield_0.setSize("30");
    _jspx_th_ww_textfield_0.setLabel("'Domain/Service name'");
    _jspx_th_ww_textfield_0.setName("'hostauth.domain'");
    _jspx_th_ww_textfield_0.setValue("hostauth.domain");
    _jspx_th_ww_textfield_0.doStartTag();
    if (_jspx_th_ww_textfield_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_0);
    return false;
  }

  /**
   * Same pattern as the domain field with a width of 60, bound to hostauth.requiredGroup for both
   * the prefilled value and the posted parameter name.
   */
  private boolean _jspx_meth_ww_textfield_1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_1 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_1.setParent(null);
    _jspx_th_ww_textfield_1.setSize("60");
    _jspx_th_ww_textfield_1.setLabel("'Required group'");
    _jspx_th_ww_textfield_1.setName("'hostauth.requiredGroup'");
    _jspx_th_ww_textfield_1.setValue("hostauth.requiredGroup");
    _jspx_th_ww_textfield_1.doStartTag();
    if (_jspx_th_ww_textfield_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_1);
    return false;
  }

  /**
   * Same pattern with a width of 20, bound to hostauth.positiveCacheTtl; the field is plain text,
   * so whatever handles the post has to turn the text into a number.
   */
  private boolean _jspx_meth_ww_textfield_2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  ww:textfield
    com.opensymphony.webwork.views.jsp.ui.TextFieldTag _jspx_th_ww_textfield_2 = (com.opensymphony.webwork.views.jsp.ui.TextFieldTag) _jspx_tagPool_ww_textfield_value_size_name_label_nobody.get(com.opensymphony.webwork.views.jsp.ui.TextFieldTag.class);
    _jspx_th_ww_textfield_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_textfield_2.setParent(null);
    _jspx_th_ww_textfield_2.setSize("20");
    _jspx_th_ww_textfield_2.setLabel("'Cache TTL (positive)'");
    _jspx_th_ww_textfield_2.setName("'hostauth.positiveCacheTtl'");
    _jspx_th_ww_textfield_2.setValue("hostauth.positiveCacheTtl");
    _jspx_th_ww_textfield_2.doStartTag();
    if (_jspx_th_ww_textfield_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_2);
      return true;
    }
    _jspx_tagPool_ww_textfield_value_size_name_label_nobody.reuse(_jspx_th_ww_textfield_2);
    return false;
  }

  /**
   * Renders the Auto-add choice as radio buttons named hostauth.autoAdd, with the button matching
   * the current hostauth.autoAdd value selected. The list entries supply each button's key and
   * label through listKey key and listValue value, and the body adds a nameValue parameter to the
   * radio tag.
   */
  private boolean _jspx_meth_ww_radio_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  ww:radio
    com.opensymphony.webwork.views.jsp.ui.RadioTag _jspx_th_ww_radio_0 = (com.opensymphony.webwork.views.jsp.ui.RadioTag) _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.get(com.opensymphony.webwork.views.jsp.ui.RadioTag.class);
    _jspx_th_ww_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_radio_0.setParent(null);
    _jspx_th_ww_radio_0.setListKey("key");
    _jspx_th_ww_radio_0.setListValue("value");
    _jspx_th_ww_radio_0.setName("'hostauth.autoAdd'");
    _jspx_th_ww_radio_0.setValue("hostauth.autoAdd");
    _jspx_th_ww_radio_0.setLabel("'Auto-add'");
    // The text has no ${...} part, so EL returns it unchanged and the radio tag then evaluates it
    // as OGNL, building a LinkedHashMap with the true entry before the false one; insertion order
    // fixes the button order, and the br element inside the first label puts the second button on
    // a new line.
    _jspx_th_ww_radio_0.setList((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("#@java.util.LinkedHashMap@{true:'Create a FishEye user on successful login<br/>',false:'Users must be added to FishEye manually'}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_radio_0 = _jspx_th_ww_radio_0.doStartTag();
    if (_jspx_eval_ww_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // The param child receives the radio tag as its parent, so its value is attached to that
        // tag.
        if (_jspx_meth_ww_param_1(_jspx_th_ww_radio_0, _jspx_page_context))
          return true;
        out.write("\n  ");
        int evalDoAfterBody = _jspx_th_ww_radio_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.reuse(_jspx_th_ww_radio_0);
      return true;
    }
    _jspx_tagPool_ww_radio_value_name_listValue_listKey_list_label.reuse(_jspx_th_ww_radio_0);
    return false;
  }

  /**
   * Passes the current hostauth.autoAdd value to the enclosing radio tag as its nameValue
   * parameter; the quotes make 'nameValue' a literal name, while the value is evaluated.
   */
  private boolean _jspx_meth_ww_param_1(JspTag _jspx_th_ww_radio_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  ww:param
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_1 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_radio_0);
    _jspx_th_ww_param_1.setName("'nameValue'");
    _jspx_th_ww_param_1.setValue("hostauth.autoAdd");
    _jspx_th_ww_param_1.doStartTag();
    if (_jspx_th_ww_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
      return true;
    }
    _jspx_tagPool_ww_param_value_name_nobody.reuse(_jspx_th_ww_param_1);
    return false;
  }

  /**
   * Builds the URL for securityAdmin.do, used as the Cancel target; it has no body, and it sets no
   * includeParams, unlike the repository link.
   */
  private boolean _jspx_meth_ww_url_1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  ww:url
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_1 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_1.setPageContext(_jspx_page_context);
    _jspx_th_ww_url_1.setParent(null);
    _jspx_th_ww_url_1.setValue("'securityAdmin.do'");
    _jspx_th_ww_url_1.doStartTag();
    if (_jspx_th_ww_url_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
      return true;
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_1);
    return false;
  }

  /**
   * Writes the evaluation bar when shouldHassle evaluates to true; the EL result is coerced to
   * Boolean, so a missing value counts as false and nothing is shown. Inside the bar the nested
   * choose picks the wording.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, (PageContext)_jspx_page_context, null));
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
   * Holds the when and otherwise branches; the choose tag lets only the first branch whose
   * condition holds write anything.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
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
        // The when branch must come before the otherwise branch, because otherwise only runs when
        // no earlier sibling has matched.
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
   * Covers an expired license: it states that the evaluation license has expired and gives the
   * date on which the instance stops operating.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    // The expired flag is coerced to Boolean; null counts as false, which sends control to the
    // otherwise branch.
    _jspx_th_c_when_0.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, (PageContext)_jspx_page_context, null));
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
   * Writes the hard expiry date with the pattern dd MMMM yyyy, a two-digit day, the full month
   * name and a four-digit year.
   */
  private boolean _jspx_meth_fmt_formatDate_0(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    // The EL result is coerced to java.util.Date, so the license must expose hardExpiryValue as a
    // Date or a value EL can convert.
    _jspx_th_fmt_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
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
   * Runs when the license has not expired and states the date on which the evaluation license
   * expires.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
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
   * Writes the soft expiry date in the same dd MMMM yyyy format as the hard expiry date, read from
   * softExpiryValue.
   */
  private boolean _jspx_meth_fmt_formatDate_1(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  fmt:formatDate
    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_formatDate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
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
   * Adds a licensemessage block with the owner statement to the footer when showOwnerInFooter
   * holds. The block holds the owner statement and, through ww_if_3, the expiry text; the elseIf
   * tag written after it repeats the showExpiryMessage test with its own copy of that text.
   */
  private boolean _jspx_meth_ww_if_2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_2 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_2.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_2.setParent(null);
    _jspx_th_ww_if_2.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <div class=\"licensemessage\">\r\n        ");
        // The owner statement comes first, then the optional expiry text, and both go inside the
        // same div before it is closed.
        if (_jspx_meth_c_out_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_ww_if_3(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write("\r\n    </div>\r\n    ");
        // The elseIf sits inside this if tag's body with this tag as parent, so it is reached only
        // when the body runs; whether it writes anything is decided by the elseIf tag itself.
        if (_jspx_meth_ww_elseIf_0(_jspx_th_ww_if_2, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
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
   * Writes the license owner statement with c:out, which escapes XML characters by default, so an
   * ampersand in the statement is written as &amp;.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    // The value is passed as a plain Object, so any type the license returns is converted to text
    // by the tag.
    _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Adds a line break and the expiry and renewal messages under the owner statement when
   * showExpiryMessage holds.
   */
  private boolean _jspx_meth_ww_if_3(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  ww:if
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_3 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_3.setPageContext(_jspx_page_context);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_if_3.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n            <br/><b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("\r\n        ");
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
   * Writes its own licensemessage block with the expiry and renewal messages, using the same
   * showExpiryMessage test as ww_if_3; its parent is ww_if_2, and the handler comes from a pool of
   * its own.
   */
  private boolean _jspx_meth_ww_elseIf_0(JspTag _jspx_th_ww_if_2, PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  ww:elseIf
    com.opensymphony.webwork.views.jsp.ElseIfTag _jspx_th_ww_elseIf_0 = (com.opensymphony.webwork.views.jsp.ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(com.opensymphony.webwork.views.jsp.ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext(_jspx_page_context);
    _jspx_th_ww_elseIf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_elseIf_0.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, (PageContext)_jspx_page_context, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, (PageContext)_jspx_page_context, null));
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
   * Writes the page generation time with the pattern yyyy-MM-dd HH:mm Z: a year-month-day date, a
   * 24-hour time and a numeric zone offset such as +0000.
   */
  private boolean _jspx_meth_cru_formatDate_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
    //  cru:formatDate
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext(_jspx_page_context);
    _jspx_th_cru_formatDate_0.setParent(null);
    // Reads nowValue from the timer object created in _jspService and coerces it to a Date; if the
    // object were absent the expression would yield null instead of failing.
    _jspx_th_cru_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", java.util.Date.class, (PageContext)_jspx_page_context, null));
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
   * Writes the elapsed processing time only when a start timestamp is available.
   * TS_BEGIN_PROCESSING is looked up by EL across all scopes; empty is true for a missing value or
   * an empty string, so the test is false and nothing is written in either case.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, (PageContext)_jspx_page_context, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("page produced in ");
        // EL subtracts the start timestamp from the timer's now value as numbers; with now at 1500
        // and TS_BEGIN_PROCESSING at 1200 the note reads page produced in 300 ms.
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, (PageContext)_jspx_page_context, null));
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
