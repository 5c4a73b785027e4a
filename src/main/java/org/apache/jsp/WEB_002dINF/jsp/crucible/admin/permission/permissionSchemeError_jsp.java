/*
 * Serves the permission scheme error page of the admin area as UTF-8 HTML. The page has a head
 * with stylesheets, scripts and an optional evaluation banner, a header tag, a left admin menu
 * with the configured repositories listed under their link, a right box listing the current action
 * errors, and a footer with license notices, version details and timing. _jspService writes the
 * static markup in order and hands each tag-driven fragment to a private render method. Most
 * render methods return true when a tag's doEndTag answers SKIP_PAGE, and every caller then
 * returns at once. Tag handlers come from pools that _jspInit must create before any request and
 * _jspDestroy releases, and nested render methods pass their enclosing tag as parent.
 */
package org.apache.jsp.WEB_002dINF.jsp.crucible.admin.permission;

public final class permissionSchemeError_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances and requests; _jspService borrows each request's
   * PageContext from it and gives it back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The nine included fragments, tag files and tag library this page depends on. getDependants
   * exposes the list so the container can check whether any of them changed; the list is filled
   * once in the static block and never changed afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 9 matches the nine add calls below, so the vector never has to grow.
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
   * One handler pool per tag class and attribute set; the field name lists the prefix, the tag and
   * the attributes it is set up with. Handlers of one pool share that setup, so
   * _jspx_tagPool_ww_if_test serves all five WebWork if tags (renderEvalBar, renderRepositoryList,
   * renderActionErrors, renderFooterLicense, renderFooterExpiry). Every pool stays null until
   * _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value_status;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_includeParams;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_param_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_iterator_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_property_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Used by both renderHardExpiry and renderSoftExpiry, since both tags set value and pattern and
   * have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_elseIf_test;
  /**
   * Pool for the application's own date tag, used only by renderGeneratedDate for the footer
   * timestamp.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;
  /**
   * Reassigned from an application attribute on every request and read by renderHeader. When it is
   * null the header tag is used without any injection.
   */
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  /**
   * Returns the static vector itself, so whatever a caller does to the result changes the list
   * every instance shares.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds each pool from this servlet's config. It has to run before _jspService, because every
   * render method calls get on these fields and a null pool would throw NullPointerException
   * mid-page.
   */
  public void _jspInit() {
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value_status = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_url_value_includeParams = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_param_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_iterator_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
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
   * Releases the handlers held by each of the fifteen pools; the pools must not be handed out
   * again after this, so no request may still be rendering.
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
   * Writes the whole page top to bottom. The order of the writes is the order of the HTML. Each
   * render call is checked right away so that a SKIP_PAGE from any tag stops all further output.
   * Any throwable other than SkipPageException goes to the page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set first, before the page context and its writer
      // exist, so that they are in place before any byte of the body goes out.
      response.setContentType("text/html;charset=UTF-8");
      // No error page (null), no session (false), an 8192-byte buffer and autoflush on. The buffer
      // size bounds what the catch block can take back: once more than 8192 bytes have been
      // written, earlier output has been flushed and cannot be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      // Looked up per request; if the application attribute is absent the field becomes null and
      // renderHeader skips injection.
      _jspx_resourceInjector = (org.apache.jasper.runtime.ResourceInjector)
                 application.getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n" +
              "\n" +
              "\n" +
              "\n" +
              "\n" +
              "\n" +
              "<html>\n");
      out.write("<head>\n" +
              "<title>FishEye: Administration</title>\n" +
              "    \n" +
              "    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      // Every static URL is built as context path + '/' + STATICDIR + file. For example, context
      // path "/fe" and STATICDIR "static" give "/fe/static/css/headerfooter.css". STATICDIR is an
      // EL name resolved through the page, request, session and application scopes in turn.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/favicon.ico\" />\n" +
              "<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n" +
              "<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/main.css\" type=\"text/css\" />\n" +
              "<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/diff.css\" type=\"text/css\" />\n" +
              "<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      // Unlike the other stylesheets, browser.css sits under the context path directly, with no
      // STATICDIR segment.
      out.write("/uar/browser.css\" type=\"text/css\" />\n" +
              "<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/custom.css\" type=\"text/css\" />\n" +
              "<link rel=\"stylesheet\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/synhi.css\" type=\"text/css\" />\n" +
              "\n" +
              "<script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n" +
              "\n" +
              "<script type=\"text/javascript\" language=\"Javascript1.2\">\n" +
              "var fishEyePageContext = '");
      // The context path and STATICDIR are copied unchanged into single-quoted JavaScript string
      // literals, which gives scripts on the page the same prefix the server used for the links
      // above.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("';\n" +
              "var fishEyeSTATICDIR = '");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("';\n" +
              "</script>");
      out.write("\n" +
              "    <script src=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write('/');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/admin.js\" type=\"text/javascript\"></script>\n" +
              "    ");
      // The same pattern follows every render call: true means a tag answered SKIP_PAGE. The
      // return ends the page but still passes through the finally block, so the page context is
      // released.
      if (renderEvalBar((javax.servlet.jsp.PageContext) pageContext)) {
        return;
      }
      out.write("\n" +
              "</head>");
      out.write("\n" +
              "<body>\n");
      // Emits the shared site header through a tag file set up for the admin tab; see renderHeader
      // for its attributes.
      if (renderHeader((javax.servlet.jsp.PageContext) pageContext)) {
        return;
      }
      out.write("\n" +
              "\n" +
              "<table id=\"secondHeader\" cellspacing=\"0\">\n" +
              "    <tr>\n" +
              "        <td id=\"breadCrumb\">\n" +
              "            <a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/\">FishEye</a> &gt;\n" +
              "            <a href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/admin/\">Admin</a> &gt;\n" +
              "            Permission Schemes\n" +
              "        </td>\n" +
              "    </tr>\n" +
              "</table>\n" +
              "\n" +
              "<table class=\"layout\" cellspacing=\"0\">\n" +
              "    <tr>\n" +
              "        ");
      // The admin menu is fixed markup apart from the repository sub-list. The CRUCIBLE-ONLY
      // markers are ordinary HTML comments sent to the browser, and the links between them are
      // always emitted.
      out.write("<td class=\"layoutLeftPane\" style=\"width:200px;\">\n" +
              " <div class=\"box\"  style=\"background-color:#fbfbfb;\">\n" +
              "   <h3>Admin Menu</h3>\n" +
              "   <div class=\"helpPane\">\n" +
              "     <ul>\n" +
              "      <li>Repository Settings</li>\n" +
              "      <ul>\n" +
              "       <li><a href=\"viewRepList.do\">Repository List</a>\n" +
              "       ");
      // Placed inside the "Repository List" item so that, when repositories exist, their nested
      // list appears under that link.
      if (renderRepositoryList((javax.servlet.jsp.PageContext) pageContext)) {
        return;
      }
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
              "\n" +
              "        <td class=\"layoutRightPane\">\n" +
              "\n" +
              "            <div class=\"box\">\n" +
              "                <h3>Permission Schemes - Error</h3>\n" +
              "\n" +
              "                ");
      // The right-hand box always shows its heading. The error list inside it appears only when
      // the action reports errors, so with no errors the box holds just the title.
      if (renderActionErrors((javax.servlet.jsp.PageContext) pageContext)) {
        return;
      }
      out.write('\n');
      out.write("\n" +
              "\n" +
              "            </div>\n" +
              "\n" +
              "        </td>\n" +
              "    </tr>\n" +
              "</table>\n");
      // The footer part uses CRLF line endings while the rest of the page uses LF. The difference
      // shows only in the sent HTML.
      out.write("\r\n" +
              "\r\n" +
              "\r\n" +
              "\r\n");
      // Looks up or creates the timer object in page scope under "processingTimerNow". The EL
      // expressions in renderGeneratedDate and renderProcessingTime read it by that name, so this
      // block must stay ahead of both calls. Page scope lasts only for this request, so each
      // request gets its own object.
      com.cenqua.fisheye.web.JspUtils processingTimerNow = null;
      // The lookup and the store run inside one lock on the page context, so the check for null
      // and the creation cannot interleave with another user of the same context.
      synchronized (_jspx_page_context) {
        processingTimerNow = (com.cenqua.fisheye.web.JspUtils) _jspx_page_context.getAttribute("processingTimerNow", javax.servlet.jsp.PageContext.PAGE_SCOPE);
        if (processingTimerNow == null){
          processingTimerNow = new com.cenqua.fisheye.web.JspUtils();
          _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, javax.servlet.jsp.PageContext.PAGE_SCOPE);
        }
      }
      out.write("\r\n" +
              "\r\n");
      // Optional license reminder bar; its content depends on whether the evaluation license has
      // expired (see renderHassleChoose).
      if (renderHassleBar((javax.servlet.jsp.PageContext) pageContext)) {
        return;
      }
      out.write("\r\n" +
              "\r\n");
      // Optional license owner and expiry notice in the footer.
      if (renderFooterLicense((javax.servlet.jsp.PageContext) pageContext)) {
        return;
      }
      out.write("\r\n" +
              "\r\n" +
              "<div class=\"bottomshadow\"> </div>\r\n" +
              "\r\n" +
              "<div id=\"poweredby\" class=\"smalltext\">\r\n" +
              "    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n" +
              "    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n" +
              "    (Version:");
      // The release number, build number and build date come from the FISHEYE_VERSION_INFO
      // attribute through EL; a missing property prints as an empty string under EL's String
      // coercion.
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("\r\n" +
              "    Build:");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write(' ');
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("\r\n" +
              "    ) -\r\n" +
              "    <a class=\"smalltext\" href=\"");
      out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
      out.write("/admin/\">Administration</a>\r\n" +
              "\r\n" +
              "    <!-- TODO add link to instance administrators when available\r\n" +
              "    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n" +
              "    -->\r\n" +
              "\r\n" +
              "    - Page generated ");
      // Prints the current time from the timer created above, in the form year-month-day
      // hour:minute zone.
      if (renderGeneratedDate((javax.servlet.jsp.PageContext) pageContext)) {
        return;
      }
      out.write("\r\n" +
              "\r\n" +
              "</div>\r\n" +
              "\r\n" +
              "<!--\r\n");
      // Written inside an HTML comment, so the processing time reaches the page source but is not
      // shown to the user.
      if (renderProcessingTime((javax.servlet.jsp.PageContext) pageContext)) {
        return;
      }
      out.write("\r\n" +
              "-->");
      out.write("\n" +
              "\n" +
              "</body>\n" +
              "</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a deliberate stop and is swallowed without output changes. For any
      // other throwable the unflushed buffer is cleared, so half-written markup from this request
      // is dropped before the error page is handled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        // getBufferSize() is 0 for an unbuffered writer, and clearBuffer would then have nothing
        // to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before getPageContext returned, there is no context to report
        // through and the throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on early return and after errors, so the page context and its
      // writer are always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Shows the evaluation banner in the head when the license says so. The EL result of
   * showExpiryMessage is turned into a String (for example "true") and passed to WebWork's IfTag,
   * which evaluates that string as its own test. Returns true only when doEndTag answers
   * SKIP_PAGE; the handler goes back to the pool on both paths.
   */
  private boolean renderEvalBar(final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_if_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_ww_if_0.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // SKIP_BODY means the test failed and nothing is written; otherwise the body is written once
    // and repeated only while doAfterBody answers EVAL_BODY_AGAIN.
    if (_jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
                "        <div class=\"evalBar\">\n" +
                "            <b>");
        // The expiry and renew messages are written unchanged between the bold tag and the end of
        // the div.
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
        out.write("\n" +
                "        </div>\n" +
                "    ");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      return true;
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * The header is a simple tag handler: it is created fresh for each request rather than pooled,
   * and it has no end-tag result. That is why this method always returns false. A
   * SkipPageException thrown from doTag reaches the catch in _jspService instead, where it ends
   * the page silently.
   */
  private boolean renderHeader(final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.jsp.tag.web.cru.header_tag _jspx_th_cru_header_0 = new org.apache.jsp.tag.web.cru.header_tag();
    if (_jspx_resourceInjector != null) {
        _jspx_resourceInjector.inject(_jspx_th_cru_header_0);
    }
    // The page context must be set before doTag, because the tag file writes through it.
    _jspx_th_cru_header_0.setJspContext(_jspx_page_context);
    _jspx_th_cru_header_0.setCurrentTab((String) "admin");
    _jspx_th_cru_header_0.setProduct((String) "shared");
    _jspx_th_cru_header_0.setPath("");
    // "${true}" is coerced to the String "true", so the header tabs are always hidden on this
    // page.
    _jspx_th_cru_header_0.setHideTabs((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${true}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
    _jspx_th_cru_header_0.setHelpKey("crucible.permission.create");
    _jspx_th_cru_header_0.doTag();
    return false;
  }

  /**
   * Wraps the repository sub-list in a WebWork if whose test is a WebWork expression string, not
   * EL. With an empty repository array the body is skipped, so no empty list element is written.
   * When the iterator below returns true, this method returns true at once and passes the page
   * stop upward.
   */
  private boolean renderRepositoryList(final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_1 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_if_1.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_ww_if_1.setTest((String) "cfg.repositoryArray.length != 0");
    int _jspx_eval_ww_if_1 = _jspx_th_ww_if_1.doStartTag();
    if (_jspx_eval_ww_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<ul>\n" +
                "       ");
        // The if tag is passed as parent so the iterator is nested under it in the tag tree.
        if (renderRepositoryItems((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_1, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("\n" +
                "       </ul>");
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
   * Iterates cfg.repositoryArray and writes one list item per repository, each a link built by
   * renderRepositoryUrl with the text from renderRepositoryName. The status name "status"
   * publishes the iteration state that renderRepositoryParam reads as #status.index. The writer is
   * not final because pushBody may swap it.
   */
  private boolean renderRepositoryItems(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_1, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_0 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value_status.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_iterator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_1);
    _jspx_th_ww_iterator_0.setValue((String) "cfg.repositoryArray");
    _jspx_th_ww_iterator_0.setStatus((String) "status");
    int _jspx_eval_ww_iterator_0 = _jspx_th_ww_iterator_0.doStartTag();
    if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When doStartTag asks for a buffered body, output is redirected into a BodyContent that the
      // tag gets through setBodyContent and doInitBody. The nested render methods fetch
      // pageContext.getOut() themselves, so they write into that same body.
      if (_jspx_eval_ww_iterator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_iterator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_iterator_0.doInitBody();
      }
      do {
        out.write("\n" +
                "         <li>\n" +
                "           <a href=\"");
        if (renderRepositoryUrl((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_0, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write('"');
        out.write('>');
        if (renderRepositoryName((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_0, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("</a>\n" +
                "         </li>\n" +
                "       ");
        int evalDoAfterBody = _jspx_th_ww_iterator_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and must match the pushBody above; skipping it would
      // leave later page output going into the tag's body content.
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
   * Builds the href for one repository. The value and includeParams are single-quoted because
   * WebWork evaluates them as expressions, which makes them string literals. includeParams 'none'
   * keeps the current request's parameters out of the URL, so the only parameter is the one added
   * by the nested param tag.
   */
  private boolean renderRepositoryUrl(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_0 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_includeParams.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_url_0.setValue((String) "'viewRep.do'");
    _jspx_th_ww_url_0.setIncludeParams((String) "'none'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    // The URL tag may buffer its body the same way as the iterator; the param tag inside it adds
    // the parameter rather than writing text.
    if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ww_url_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ww_url_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_ww_url_0.doInitBody();
      }
      do {
        out.write("\n" +
                "                    ");
        if (renderRepositoryParam((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_url_0, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("\n" +
                "                    ");
        int evalDoAfterBody = _jspx_th_ww_url_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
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
   * Adds rep=<zero-based position> to the enclosing URL tag, which is why the parent must be that
   * tag. For example, the third repository in cfg.repositoryArray yields rep=2 on its viewRep.do
   * link.
   */
  private boolean renderRepositoryParam(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_url_0, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.ParamTag _jspx_th_ww_param_0 = (com.opensymphony.webwork.views.jsp.ParamTag) _jspx_tagPool_ww_param_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ParamTag.class);
    _jspx_th_ww_param_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_url_0);
    _jspx_th_ww_param_0.setName((String) "'rep'");
    _jspx_th_ww_param_0.setValue((String) "#status.index");
    // The tag has no body, so the doStartTag result is not needed; only doEndTag can stop the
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
   * Prints the name property of the repository the iterator is currently visiting, as the link
   * text.
   */
  private boolean renderRepositoryName(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_0, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_0 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_value_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_0);
    _jspx_th_ww_property_0.setValue((String) "name");
    _jspx_th_ww_property_0.doStartTag();
    if (_jspx_th_ww_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
      return true;
    }
    _jspx_tagPool_ww_property_value_nobody.reuse(_jspx_th_ww_property_0);
    return false;
  }

  /**
   * Writes the errors box only when hasActionErrors() is true on the WebWork value stack. The list
   * items come from renderActionErrorItems between the fixed opening and closing markup.
   */
  private boolean renderActionErrors(final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_2 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_if_2.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_ww_if_2.setTest((String) "hasActionErrors()");
    int _jspx_eval_ww_if_2 = _jspx_th_ww_if_2.doStartTag();
    if (_jspx_eval_ww_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
        if (renderActionErrorItems((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_2, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("\n" +
                "  </ul>\n" +
                "  </span>\n" +
                "  </td></tr>\n" +
                "  </table>\n" +
                "  </div>\n" +
                "</div>\n" +
                "\n");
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
   * Iterates the actionErrors collection and writes one list item per message, buffering through
   * pushBody and popBody when the iterator asks for it, in the same way as renderRepositoryItems.
   */
  private boolean renderActionErrorItems(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_2, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.opensymphony.webwork.views.jsp.IteratorTag _jspx_th_ww_iterator_1 = (com.opensymphony.webwork.views.jsp.IteratorTag) _jspx_tagPool_ww_iterator_value.get(com.opensymphony.webwork.views.jsp.IteratorTag.class);
    _jspx_th_ww_iterator_1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_iterator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_2);
    _jspx_th_ww_iterator_1.setValue((String) "actionErrors");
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
        if (renderActionErrorMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_iterator_1, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("</li>\n" +
                "  ");
        int evalDoAfterBody = _jspx_th_ww_iterator_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ww_iterator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ww_iterator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
      return true;
    }
    _jspx_tagPool_ww_iterator_value.reuse(_jspx_th_ww_iterator_1);
    return false;
  }

  /**
   * A property tag with no value prints the top of the value stack, which inside the iterator is
   * the current error message.
   */
  private boolean renderActionErrorMessage(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_iterator_1, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.PropertyTag _jspx_th_ww_property_1 = (com.opensymphony.webwork.views.jsp.PropertyTag) _jspx_tagPool_ww_property_nobody.get(com.opensymphony.webwork.views.jsp.PropertyTag.class);
    _jspx_th_ww_property_1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_iterator_1);
    _jspx_th_ww_property_1.doStartTag();
    if (_jspx_th_ww_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_1);
      return true;
    }
    _jspx_tagPool_ww_property_nobody.reuse(_jspx_th_ww_property_1);
    return false;
  }

  /**
   * JSTL if, unlike the WebWork if tags, takes a Boolean computed by EL. A missing shouldHassle
   * value coerces to false, so the bar is left out. When the test passes, an evalBar div is
   * written around the choose block.
   */
  private boolean renderHassleBar(final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_c_if_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) pageContext, null));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        out.write("<div class=\"evalBar\">\n" +
                "    ");
        if (renderHassleChoose((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_0, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("\n" +
                "</div>");
        out.write("\r\n");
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
   * Both the when and the otherwise branch are always invoked. The choose tag lets only the first
   * branch whose condition holds write its body, so the expired case must stay ahead of the
   * otherwise case.
   */
  private boolean renderHassleChoose(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
                "        ");
        if (renderExpiredWhen((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("\n" +
                "        ");
        if (renderSoftOtherwise((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_choose_0, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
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
   * Taken when the license's expired flag is true: states that the evaluation has expired and
   * appends the hard expiry date from renderHardExpiry.
   */
  private boolean renderExpiredWhen(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) pageContext, null));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
                "            <b>Evaluation license has expired.</b>\n" +
                "            <br />This instance will stop operating on\n" +
                "            ");
        if (renderHardExpiry((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_when_0, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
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
   * Formats hardExpiryValue with "dd MMMM yyyy", that is a two-digit day, the full month name and
   * a four-digit year, in the request's formatting locale.
   */
  private boolean renderHardExpiry(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_0 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_fmt_formatDate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", java.util.Date.class, (javax.servlet.jsp.PageContext) pageContext, null));
    _jspx_th_fmt_formatDate_0.setPattern((String) "dd MMMM yyyy");
    _jspx_th_fmt_formatDate_0.doStartTag();
    if (_jspx_th_fmt_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_0);
    return false;
  }

  /**
   * The fallback branch, used while the license has not expired: states when the evaluation
   * expires, using the soft expiry date.
   */
  private boolean renderSoftOtherwise(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n" +
                "            Evaluation license expires\n" +
                "            ");
        if (renderSoftExpiry((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_otherwise_0, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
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
   * Same formatting as renderHardExpiry but for softExpiryValue, drawing a handler from the same
   * pool.
   */
  private boolean renderSoftExpiry(final javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag _jspx_th_fmt_formatDate_1 = (org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag.class);
    _jspx_th_fmt_formatDate_1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_fmt_formatDate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_formatDate_1.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", java.util.Date.class, (javax.servlet.jsp.PageContext) pageContext, null));
    _jspx_th_fmt_formatDate_1.setPattern((String) "dd MMMM yyyy");
    _jspx_th_fmt_formatDate_1.doStartTag();
    if (_jspx_th_fmt_formatDate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
      return true;
    }
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_formatDate_1);
    return false;
  }

  /**
   * Footer license block, shown when showOwnerInFooter passes the WebWork if. Its body writes the
   * owner statement and the optional expiry line inside a licensemessage div, and then renders the
   * else-if. Because the else-if is called from inside this body with this tag as parent, it is
   * reached only when the outer test passed.
   */
  private boolean renderFooterLicense(final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_3 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_if_3.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_ww_if_3.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
    int _jspx_eval_ww_if_3 = _jspx_th_ww_if_3.doStartTag();
    if (_jspx_eval_ww_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "    <div class=\"licensemessage\">\r\n" +
                "        ");
        if (renderOwnerStatement((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_3, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("\r\n" +
                "        ");
        if (renderFooterExpiry((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_3, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("\r\n" +
                "    </div>\r\n" +
                "    ");
        // Called after the licensemessage div is closed, so anything this else-if writes appears
        // as a separate div after it.
        if (renderFooterElseIf((javax.servlet.jsp.tagext.JspTag) _jspx_th_ww_if_3, (javax.servlet.jsp.PageContext) pageContext)) {
          return true;
        }
        out.write("\r\n");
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
   * Prints the owner statement through JSTL out, whose default escapeXml setting turns markup
   * characters in the value into entities.
   */
  private boolean renderOwnerStatement(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_c_out_0.setValue((Object) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", java.lang.Object.class, (javax.servlet.jsp.PageContext) pageContext, null));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Adds the expiry and renew messages below the owner statement when showExpiryMessage holds,
   * preceded by a line break inside the same div.
   */
  private boolean renderFooterExpiry(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_4 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_if_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_if_4.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
    int _jspx_eval_ww_if_4 = _jspx_th_ww_if_4.doStartTag();
    if (_jspx_eval_ww_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "            <br/><b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
        out.write("\r\n" +
                "        ");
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
   * WebWork else-if with the outer footer if as parent and the same showExpiryMessage test; when
   * its body runs, it writes the expiry messages in a separate licensemessage div.
   */
  private boolean renderFooterElseIf(final javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_3, final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.ElseIfTag _jspx_th_ww_elseIf_0 = (com.opensymphony.webwork.views.jsp.ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(com.opensymphony.webwork.views.jsp.ElseIfTag.class);
    _jspx_th_ww_elseIf_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_ww_elseIf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_3);
    _jspx_th_ww_elseIf_0.setTest((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
    int _jspx_eval_ww_elseIf_0 = _jspx_th_ww_elseIf_0.doStartTag();
    if (_jspx_eval_ww_elseIf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "        <div class=\"licensemessage\">\r\n" +
                "            <b>");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
        out.write("</b> ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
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
   * Uses the application's own date tag, not JSTL's, with pattern "yyyy-MM-dd HH:mm Z", which ends
   * in a numeric zone offset. The value comes from the timer object that _jspService stored in
   * page scope.
   */
  private boolean renderGeneratedDate(final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_formatDate_0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
    _jspx_th_cru_formatDate_0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_cru_formatDate_0.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_cru_formatDate_0.setValue((java.util.Date) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", java.util.Date.class, (javax.servlet.jsp.PageContext) pageContext, null));
    _jspx_th_cru_formatDate_0.setPattern((String) "yyyy-MM-dd HH:mm Z");
    _jspx_th_cru_formatDate_0.doStartTag();
    if (_jspx_th_cru_formatDate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
      return true;
    }
    _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_formatDate_0);
    return false;
  }

  /**
   * Writes the elapsed time only when TS_BEGIN_PROCESSING is present in some scope and not empty.
   * EL subtracts the start value from processingTimerNow.now and turns the result into a String.
   * For example, now 1500 and start 1200 give "page produced in 300 ms", inside the HTML comment
   * around this call.
   */
  private boolean renderProcessingTime(final javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable { final javax.servlet.jsp.PageContext _jspx_page_context = pageContext; final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
    _jspx_th_c_if_1.setParent((javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_c_if_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", java.lang.Boolean.class, (javax.servlet.jsp.PageContext) pageContext, null));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("page produced in ");
        out.write((String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", java.lang.String.class, (javax.servlet.jsp.PageContext) pageContext, null));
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
