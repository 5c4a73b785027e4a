/*
 * Renders the HTML chart page for one repository path. It first derives a chain of page-scope URLs
 * from request attributes (repname, path, lpath, wbSpec), then writes the head with static
 * stylesheets and scripts. The body is a two-pane layout: header, breadcrumb, quick-search form,
 * chart options, directory tree and directory info on the left, and a chart image or a no-data
 * notice on the right. A license banner, owner and expiry messages, and a footer with build
 * details and timing follow. Standard and WebWork tag handlers come from per-attribute-set pools
 * that _jspInit creates and _jspDestroy releases, while tag-file handlers are created fresh at
 * each use. All per-request state lives in the PageContext, which _jspService obtains first and
 * releases in its finally block.
 */
package org.apache.jsp.WEB_002dINF.jsp;

import com.cenqua.fisheye.Path;
import com.cenqua.fisheye.web.ChartDimensions;
import com.cenqua.fisheye.web.JspUtils;
import com.cenqua.fisheye.web.RepositoryExplorer;
import com.cenqua.fisheye.web.UrlHelper;
import com.cenqua.fisheye.web.WaybackSpecChart;
import com.cenqua.fisheye.web.dirtree.DirTree;
import com.cenqua.fisheye.web.tags.ExpressionUtil;
import com.opensymphony.webwork.views.jsp.ElseIfTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.jsp.tag.web.cru.chartOptionsBox2_tag;
import org.apache.jsp.tag.web.cru.dirTreeBox_tag;
import org.apache.jsp.tag.web.cru.header_tag;
import org.apache.jsp.tag.web.cru.scm.dirinfo_tag;
import org.apache.jsp.tag.web.cru.segmentedPathLink_tag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.FormatDateTag;

public final class chart_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Maps the EL function name cru:urlEncode to ExpressionUtil.urlEncode(Object). Only the
   * evaluations that call cru:urlEncode pass this mapper; the rest pass null, so adding
   * cru:urlEncode to one of those expressions also means passing this mapper there.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    // Built once when the class loads and shared by every request, because the mapping never
    // changes.
    _jspx_fnmap_0= ProtectedFunctionMapper.getMapForFunction("cru:urlEncode", ExpressionUtil.class, "urlEncode", new Class[] {Object.class});
  }

  /**
   * Shared factory that hands out the PageContext at the start of each request and takes it back
   * in the finally block.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * The fourteen fragments, tag files and tag library descriptor that this page's output is
   * assembled from. getDependants reports them so the container can tell which files this page
   * depends on.
   */
  private static Vector _jspx_dependants;
  static {
    // The initial capacity of 14 matches the number of entries added below.
    _jspx_dependants = new Vector(14);
    _jspx_dependants.add("/WEB-INF/jsp/calendarinc.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/mainheadinc.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/evalbar.jspf");
    _jspx_dependants.add("/WEB-INF/tags/cru/scm/../../../jsp/svn/dirinfo.jspf");
    _jspx_dependants.add("/WEB-INF/jsp/common/fe_footer.jspf");
    _jspx_dependants.add("/WEB-INF/tags/cru/header.tag");
    _jspx_dependants.add("/WEB-INF/crucible-review.tld");
    _jspx_dependants.add("/WEB-INF/tags/cru/help.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/segmentedPathLink.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/chartOptionsBox2.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/helpPopLink.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/dirTreeBox.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/dirTreeRenderer.tag");
    _jspx_dependants.add("/WEB-INF/tags/cru/scm/dirinfo.tag");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes, and the
   * field name spells out that tag and attribute set. A c:set with var and value therefore draws
   * from a different pool than a c:set with target, property and value. A handler is taken with
   * get, configured, run, and handed back with reuse on every exit path.
   */
  private TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;

  private TagHandlerPool _jspx_tagPool_c_set_value_target_property_nobody;

  private TagHandlerPool _jspx_tagPool_c_if_test;

  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;

  private TagHandlerPool _jspx_tagPool_c_choose;

  private TagHandlerPool _jspx_tagPool_c_when_test;

  private TagHandlerPool _jspx_tagPool_fmt_formatDate_value_pattern_nobody;

  private TagHandlerPool _jspx_tagPool_c_otherwise;

  private TagHandlerPool _jspx_tagPool_ww_if_test;

  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  private TagHandlerPool _jspx_tagPool_ww_elseIf_test;

  private TagHandlerPool _jspx_tagPool_cru_formatDate_value_pattern_nobody;

  /**
   * Instance field that _jspService overwrites on every request from a servlet-context attribute.
   * When it is present it is asked to inject each tag-file handler before use; when it is null
   * that step is skipped.
   */
  private ResourceInjector _jspx_resourceInjector;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * HTML-escapes the five markup-significant characters and maps null to an empty string. For
   * example, a<b & "c" becomes a&lt;b &amp; &#034;c&#034;. The page title is written through this
   * method in both <title> and <h3>.
   */
  private static String escapeHtml(Object value) {
    // Null becomes an empty string instead of the text "null" that print would otherwise write
    // into the title and heading.
    if (value == null) {
      return "";
    }
    String s = value.toString();
    // Starts at the input length; each escaped character makes the output longer than that, and
    // the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    // Works one char at a time. Characters outside the five listed cases, including surrogate
    // halves, are copied unchanged, so non-ASCII titles pass through intact.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Must run before any request is served, because _jspService calls get and reuse on these pools
   * without checking them for null.
   */
  public void _jspInit() {
    // Every pool is sized from the same servlet configuration, so all of them follow one container
    // setting.
    _jspx_tagPool_c_set_var_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_value_target_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ww_elseIf_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cru_formatDate_value_pattern_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Lets go of the handlers still held in each pool. After this the pools must not be used again,
   * so _jspService must not run past this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_set_value_target_property_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_ww_elseIf_test.release();
    _jspx_tagPool_cru_formatDate_value_pattern_nobody.release();
  }

  /**
   * Writes the whole page in document order. Each tag follows the same sequence: take or create a
   * handler, set its page context and parent, set its attributes, run start, body and end, then
   * return it to its pool. If any end tag reports SKIP_PAGE, the method returns at once and the
   * rest of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds on to the writer taken from the page context, so the catch block can reach its buffer
    // even though out is reassigned there.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are obtained, so the UTF-8 charset covers all
      // output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, no session (false), an 8192-character buffer and auto-flush
      // on. The page never creates an HTTP session, and output goes to the client each time the
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      // May be null when the application stores no injector under this name. Every tag-file use
      // below checks for null before calling it.
      _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\"\n\"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n\n\n\n\n\n\n\n");
      //  c:set
      SetTag _jspx_th_c_005fset_005f0 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      // Top-level tags get a null parent. Nested tags further down get their enclosing tag as
      // parent, which c:when, c:otherwise and the WebWork conditionals rely on.
      _jspx_th_c_005fset_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f0.setParent(null);
      // mmodeurl and clmodeurl are the chart and changelog roots under the context path; with
      // context path /ctx they are /ctx/chart and /ctx/changelog. c:set without a scope stores
      // into page scope, so later expressions on this page find these values first.
      _jspx_th_c_005fset_005f0.setVar("mmodeurl");
      _jspx_th_c_005fset_005f0.setValue(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}/chart", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f0.doStartTag();
      // SKIP_PAGE from an end tag means nothing more may be written. The handler still goes back
      // to its pool before the return, and the finally block still releases the page context.
      if (_jspx_th_c_005fset_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f0);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f0);
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f1 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f1.setParent(null);
      _jspx_th_c_005fset_005f1.setVar("clmodeurl");
      _jspx_th_c_005fset_005f1.setValue(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}/changelog", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f1.doStartTag();
      if (_jspx_th_c_005fset_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f1);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f1);
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f2 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f2.setParent(null);
      _jspx_th_c_005fset_005f2.setVar("topurl");
      // topurl appends the wayback command of wbSpec to the chart root, and baseurl then appends
      // the repository name. With context path /ctx, command C and repname r, topurl is
      // /ctx/chartC and baseurl is /ctx/chartC/r. The order matters because each value reads the
      // one set just before it.
      _jspx_th_c_005fset_005f2.setValue(PageContextImpl.evaluateExpression("${mmodeurl}${wbSpec.urlCommand}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f2.doStartTag();
      if (_jspx_th_c_005fset_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f2);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f2);
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f3 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f3.setParent(null);
      _jspx_th_c_005fset_005f3.setVar("baseurl");
      _jspx_th_c_005fset_005f3.setValue(PageContextImpl.evaluateExpression("${topurl}/${repname}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f3.doStartTag();
      if (_jspx_th_c_005fset_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f3);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f3);
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f4 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f4.setParent(null);
      _jspx_th_c_005fset_005f4.setVar("baseClUrl");
      // The path goes through cru:urlEncode before it is joined, which is why this evaluation
      // passes the function mapper. With clmodeurl /ctx/changelog and repname r, baseClUrl is
      // /ctx/changelog/r/ followed by the encoded path.
      _jspx_th_c_005fset_005f4.setValue(PageContextImpl.evaluateExpression("${clmodeurl}/${repname}/${cru:urlEncode(path)}", Object.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_c_005fset_005f4.doStartTag();
      if (_jspx_th_c_005fset_005f4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f4);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f4);
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f5 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f5.setParent(null);
      _jspx_th_c_005fset_005f5.setVar("wbClUrl");
      // Same as baseClUrl, except that the wayback command of wbSpec sits between the changelog
      // root and the repository name.
      _jspx_th_c_005fset_005f5.setValue(PageContextImpl.evaluateExpression("${clmodeurl}${wbSpec.urlCommand}/${repname}/${cru:urlEncode(path)}", Object.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_c_005fset_005f5.doStartTag();
      if (_jspx_th_c_005fset_005f5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f5);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f5);
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f6 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f6.setParent(null);
      _jspx_th_c_005fset_005f6.setVar("thisSearchUrl");
      // Full-search and quick-search targets for the same repository and encoded path.
      // thisQuickSearchUrl becomes the action of the quick-search form in the second header.
      _jspx_th_c_005fset_005f6.setValue(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}/search/${repname}/${cru:urlEncode(path)}", Object.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_c_005fset_005f6.doStartTag();
      if (_jspx_th_c_005fset_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f6);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f6);
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f7 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f7.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f7.setParent(null);
      _jspx_th_c_005fset_005f7.setVar("thisQuickSearchUrl");
      _jspx_th_c_005fset_005f7.setValue(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}/qsearch/${repname}/${cru:urlEncode(path)}", Object.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_c_005fset_005f7.doStartTag();
      if (_jspx_th_c_005fset_005f7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f7);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f7);
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f8 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f8.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f8.setParent(null);
      _jspx_th_c_005fset_005f8.setVar("urlToChart");
      // Built from lpath rather than path. It is the base of the chart image source written in the
      // right pane.
      _jspx_th_c_005fset_005f8.setValue(PageContextImpl.evaluateExpression("${baseurl}/${cru:urlEncode(lpath)}", Object.class, _jspx_page_context, _jspx_fnmap_0));
      _jspx_th_c_005fset_005f8.doStartTag();
      if (_jspx_th_c_005fset_005f8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f8);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f8);
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f9 = (SetTag) _jspx_tagPool_c_set_var_value_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f9.setParent(null);
      _jspx_th_c_005fset_005f9.setVar("legendItems");
      // Looks legendItems up through the usual page, request, session and application order, then
      // stores the result in page scope under the same name.
      _jspx_th_c_005fset_005f9.setValue(PageContextImpl.evaluateExpression("${legendItems}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f9.doStartTag();
      if (_jspx_th_c_005fset_005f9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f9);
        return;
      }
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_005fset_005f9);
      out.write("\n\n");

        UrlHelper permalink = null;
        // Reuses a permalink helper already bound in page scope, or creates and binds a new one.
        // Holding the page-context lock keeps the check and the store together.
        synchronized (_jspx_page_context) {
            permalink = (UrlHelper) _jspx_page_context.getAttribute("permalink", PageContext.PAGE_SCOPE);
            if (permalink == null) {
                permalink = new UrlHelper();
                _jspx_page_context.setAttribute("permalink", permalink, PageContext.PAGE_SCOPE);
            }
        }
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f10 = (SetTag) _jspx_tagPool_c_set_value_target_property_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f10.setParent(null);
      _jspx_th_c_005fset_005f10.setTarget(PageContextImpl.evaluateExpression("${permalink}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f10.setProperty("encodedUrl");
      // Assigns baseurl and path, joined by a slash, to the helper's encodedUrl property. The same
      // helper is later passed to the directory tree box as hereUrl, so this assignment must come
      // before that tag.
      _jspx_th_c_005fset_005f10.setValue(PageContextImpl.evaluateExpression("${baseurl}/${path}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f10.doStartTag();
      if (_jspx_th_c_005fset_005f10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_005fset_005f10);
        return;
      }
      _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_005fset_005f10);
      out.write("\n\n");

            ChartDimensions dims = null;
            // Same get-or-create pattern for the dimensions bean, whose width and height the chart
            // image reads further down.
            synchronized (_jspx_page_context) {
                dims = (ChartDimensions) _jspx_page_context.getAttribute("dims", PageContext.PAGE_SCOPE);
                if (dims == null) {
                    dims = new ChartDimensions();
                    _jspx_page_context.setAttribute("dims", dims, PageContext.PAGE_SCOPE);
                }
            }
      out.write('\n');
      //  c:set
      SetTag _jspx_th_c_005fset_005f11 = (SetTag) _jspx_tagPool_c_set_value_target_property_nobody.get(SetTag.class);
      _jspx_th_c_005fset_005f11.setPageContext(_jspx_page_context);
      _jspx_th_c_005fset_005f11.setParent(null);
      _jspx_th_c_005fset_005f11.setTarget(PageContextImpl.evaluateExpression("${dims}", Object.class, _jspx_page_context, null));
      _jspx_th_c_005fset_005f11.setProperty("isBigChart");
      // isBigChart is set on dims here, ahead of the image, so the property is already in place
      // when dims.width and dims.height are read.
      _jspx_th_c_005fset_005f11.setValue(new String("true"));
      _jspx_th_c_005fset_005f11.doStartTag();
      if (_jspx_th_c_005fset_005f11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_005fset_005f11);
        return;
      }
      _jspx_tagPool_c_set_value_target_property_nobody.reuse(_jspx_th_c_005fset_005f11);
      out.write("\n\n");
      // Each static resource URL is the context path, a slash, STATICDIR and the file name. With
      // /ctx and static directory S, the calendar script is /ctx/S/calendar.js.
      out.write("<style type=\"text/css\">@import url(");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/calendar-blue.css);</style>\r\n<script type=\"text/javascript\" src=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/calendar.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/lang/calendar-en.js\"></script>\r\n<script type=\"text/javascript\" src=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/calendar-setup.js\"></script>");
      out.write("\n\n<head>\n    <title>FishEye: chart ");
      out.print(escapeHtml(PageContextImpl.evaluateExpression("${title}", String.class, _jspx_page_context, null)));
      out.write("</title>\n    ");
      out.write("<link rel=\"SHORTCUT ICON\" href=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/favicon.ico\" />\n<link rel=\"stylesheet\" href=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/css/headerfooter.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/main.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/diff.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      // This stylesheet is served from /uar under the context path, not from STATICDIR.
      out.write("/uar/browser.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/custom.css\" type=\"text/css\" />\n<link rel=\"stylesheet\" href=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/synhi.css\" type=\"text/css\" />\n\n<script src=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      // Makes the context path and static directory available to page scripts as global variables,
      // using the same two values as the URLs around it.
      out.write("/global.js\" type=\"text/javascript\" language=\"Javascript1.2\" charset=\"utf-8\"></script>\n\n<script type=\"text/javascript\" language=\"Javascript1.2\">\nvar fishEyePageContext = '");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("';\nvar fishEyeSTATICDIR = '");
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("';\n</script>");
      out.write("\n    <script src=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/behaviour.js\" type=\"text/javascript\"></script>\n    <script src=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/prototype.js\" type=\"text/javascript\"></script>\n    <script src=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write('/');
      out.print(PageContextImpl.evaluateExpression("${STATICDIR}", String.class, _jspx_page_context, null));
      out.write("/behaviour_dirtree.js\" type=\"text/javascript\"></script>\n</head>\n\n<body id=\"chart\">\n");
      //  rend:header
      header_tag _jspx_th_cru_005fheader_005f0 = new header_tag();
      if( _jspx_resourceInjector != null )
         _jspx_resourceInjector.inject(_jspx_th_cru_005fheader_005f0);
      _jspx_th_cru_005fheader_005f0.setJspContext(_jspx_page_context);
      // Marks the chart tab as current and passes the help key the header uses for this view.
      _jspx_th_cru_005fheader_005f0.setCurrentTab("chart");
      // fpath is coerced to String here and to Path in the breadcrumb below, so the same attribute
      // has to satisfy both conversions.
      _jspx_th_cru_005fheader_005f0.setPath(((String) PageContextImpl.evaluateExpression("${fpath}", String.class, _jspx_page_context, null)));
      _jspx_th_cru_005fheader_005f0.setHelpKey("fisheye.views");
      _jspx_th_cru_005fheader_005f0.doTag();
      out.write('\n');
      out.write('\n');
      out.write("<table id=\"secondHeader\" cellspacing=\"0\">\n    <tr>\n        <td id=\"breadCrumb\">\n            Charts: ");
      //  rend:segmentedPathLink
      segmentedPathLink_tag _jspx_th_cru_005fsegmentedPathLink_005f0 = new segmentedPathLink_tag();
      if( _jspx_resourceInjector != null )
         _jspx_resourceInjector.inject(_jspx_th_cru_005fsegmentedPathLink_005f0);
      _jspx_th_cru_005fsegmentedPathLink_005f0.setJspContext(_jspx_page_context);
      _jspx_th_cru_005fsegmentedPathLink_005f0.setPath(((Path) PageContextImpl.evaluateExpression("${fpath}", Path.class, _jspx_page_context, null)));
      // The breadcrumb gets topurl as its base, which carries the wayback command but not the
      // repository name.
      _jspx_th_cru_005fsegmentedPathLink_005f0.setBaseurl(((String) PageContextImpl.evaluateExpression("${topurl}", String.class, _jspx_page_context, null)));
      _jspx_th_cru_005fsegmentedPathLink_005f0.doTag();
      out.write("\n        </td>\n\n        <form method=\"get\" action=\"");
      // A GET form with a single text field named q, sent to the quick-search URL built above.
      out.print(PageContextImpl.evaluateExpression("${thisQuickSearchUrl}", String.class, _jspx_page_context, null));
      out.write("\">\n            <td id=\"quickSearch\">\n                Quick Search:\n                <input class=\"qsInput\" name=\"q\" type=\"text\" size=\"15\">\n            </td>\n        </form>\n    </tr>\n</table>\n\n<table class=\"layout\">\n    <tr>\n        <td class=\"layoutLeftPane\">\n            <div class=\"box\">\n                ");
      //  rend:chartOptionsBox2
      chartOptionsBox2_tag _jspx_th_cru_005fchartOptionsBox2_005f0 = new chartOptionsBox2_tag();
      if( _jspx_resourceInjector != null )
         _jspx_resourceInjector.inject(_jspx_th_cru_005fchartOptionsBox2_005f0);
      _jspx_th_cru_005fchartOptionsBox2_005f0.setJspContext(_jspx_page_context);
      // The options box gets the chart root without the wayback command and receives wbSpec
      // separately. A missing showAuthorLinecount attribute is coerced to Boolean false.
      _jspx_th_cru_005fchartOptionsBox2_005f0.setMajorModeUrl(((String) PageContextImpl.evaluateExpression("${mmodeurl}", String.class, _jspx_page_context, null)));
      _jspx_th_cru_005fchartOptionsBox2_005f0.setFpath(((String) PageContextImpl.evaluateExpression("${fpath}", String.class, _jspx_page_context, null)));
      _jspx_th_cru_005fchartOptionsBox2_005f0.setWbSpec(((WaybackSpecChart) PageContextImpl.evaluateExpression("${wbSpec}", WaybackSpecChart.class, _jspx_page_context, null)));
      _jspx_th_cru_005fchartOptionsBox2_005f0.setShowAuthorLinecount(((Boolean) PageContextImpl.evaluateExpression("${showAuthorLinecount}", Boolean.class, _jspx_page_context, null)));
      _jspx_th_cru_005fchartOptionsBox2_005f0.doTag();
      out.write("\n            </div>\n\n            <div class=\"box\">\n                ");
      //  rend:dirTreeBox
      dirTreeBox_tag _jspx_th_cru_005fdirTreeBox_005f0 = new dirTreeBox_tag();
      if( _jspx_resourceInjector != null )
         _jspx_resourceInjector.inject(_jspx_th_cru_005fdirTreeBox_005f0);
      _jspx_th_cru_005fdirTreeBox_005f0.setJspContext(_jspx_page_context);
      // The tree comes from repository.dirTree and is given baseurl along with the permalink
      // helper prepared above.
      _jspx_th_cru_005fdirTreeBox_005f0.setDirtree(((DirTree) PageContextImpl.evaluateExpression("${repository.dirTree}", DirTree.class, _jspx_page_context, null)));
      _jspx_th_cru_005fdirTreeBox_005f0.setBaseurl(((String) PageContextImpl.evaluateExpression("${baseurl}", String.class, _jspx_page_context, null)));
      _jspx_th_cru_005fdirTreeBox_005f0.setHereUrl(((UrlHelper) PageContextImpl.evaluateExpression("${permalink}", UrlHelper.class, _jspx_page_context, null)));
      _jspx_th_cru_005fdirTreeBox_005f0.doTag();
      out.write("\n            </div>\n            ");
      //  scm:dirinfo
      dirinfo_tag _jspx_th_cru_005fscm_005fdirinfo_005f0 = new dirinfo_tag();
      if( _jspx_resourceInjector != null )
         _jspx_resourceInjector.inject(_jspx_th_cru_005fscm_005fdirinfo_005f0);
      _jspx_th_cru_005fscm_005fdirinfo_005f0.setJspContext(_jspx_page_context);
      // The directory info box receives the repository explorer and its type string as separate
      // attributes.
      _jspx_th_cru_005fscm_005fdirinfo_005f0.setRepository(((RepositoryExplorer) PageContextImpl.evaluateExpression("${repository}", RepositoryExplorer.class, _jspx_page_context, null)));
      _jspx_th_cru_005fscm_005fdirinfo_005f0.setReptype(((String) PageContextImpl.evaluateExpression("${reptype}", String.class, _jspx_page_context, null)));
      _jspx_th_cru_005fscm_005fdirinfo_005f0.doTag();
      out.write("\n\n        </td>\n\n\n        <td class=\"layoutRightPane\">\n            <div class=\"box\">\n                <h3>");
      // The same escaped title as in the document title, repeated as the pane heading.
      out.print(escapeHtml(PageContextImpl.evaluateExpression("${title}", String.class, _jspx_page_context, null)));
      out.write("</h3>\n\n                <div class=\"bigChart\">\n                    ");
      //  c:if
      IfTag _jspx_th_c_005fif_005f0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f0.setParent(null);
      // A missing noData attribute coerces to false, so ${!noData} is true and the chart is drawn.
      // This test and the next are complements, so exactly one of the image and the no-data notice
      // is written.
      _jspx_th_c_005fif_005f0.setTest(((Boolean) PageContextImpl.evaluateExpression("${!noData}", Boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f0 = _jspx_th_c_005fif_005f0.doStartTag();
      // c:if runs its body at most once. Its doAfterBody does not ask for another pass, so the
      // loop ends after the first iteration.
      if (_jspx_eval_c_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <img src=\"");
          // With urlToChart U, width 800 and height 400, the source is
          // U?authorHistoryChart=authorMap&w=800&h=400. The same two numbers are also written as
          // the img width and height attributes.
          out.print(PageContextImpl.evaluateExpression("${urlToChart}", String.class, _jspx_page_context, null));
          out.write("?authorHistoryChart=authorMap&w=");
          out.print(PageContextImpl.evaluateExpression("${dims.width}", String.class, _jspx_page_context, null));
          out.write("&h=");
          out.print(PageContextImpl.evaluateExpression("${dims.height}", String.class, _jspx_page_context, null));
          out.write("\"\n                             usemap=\"#authorHistoryMap\"\n                             alt=\"Author Commit and LOC History Chart\" width=");
          out.print(PageContextImpl.evaluateExpression("${dims.width}", String.class, _jspx_page_context, null));
          out.write(" height=");
          out.print(PageContextImpl.evaluateExpression("${dims.height}", String.class, _jspx_page_context, null));
          out.write(">\n                        ");
          //  c:out
          OutTag _jspx_th_c_005fout_005f0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
          _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
          // The enclosing c:if is its parent, because this output sits inside that conditional
          // body.
          _jspx_th_c_005fout_005f0.setParent((Tag) _jspx_th_c_005fif_005f0);
          _jspx_th_c_005fout_005f0.setValue(PageContextImpl.evaluateExpression("${authorHistoryMap}", Object.class, _jspx_page_context, null));
          // escapeXml false writes authorHistoryMap as-is, so any markup in it is rendered rather
          // than shown as text. The img above names #authorHistoryMap as its usemap.
          _jspx_th_c_005fout_005f0.setEscapeXml(false);
          _jspx_th_c_005fout_005f0.doStartTag();
          if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_005fout_005f0);
            return;
          }
          _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_005fout_005f0);
          out.write("\n                    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to its pool only after doEndTag, whether or not the body ran.
      if (_jspx_th_c_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f0);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f0);
      out.write("\n                    ");
      //  c:if
      IfTag _jspx_th_c_005fif_005f1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_005fif_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f1.setParent(null);
      // True only when noData is set and coerces to true; it then writes the notice in place of
      // the image.
      _jspx_th_c_005fif_005f1.setTest(((Boolean) PageContextImpl.evaluateExpression("${noData}", Boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f1 = _jspx_th_c_005fif_005f1.doStartTag();
      if (_jspx_eval_c_005fif_005f1 != Tag.SKIP_BODY) {
        do {
          out.write("\n                        <div class=\"noData\">No data available</div>\n                    ");
          int evalDoAfterBody = _jspx_th_c_005fif_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f1);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f1);
      out.write("\n                </div>\n            </div>\n\n        </td>\n    </tr>\n</table>\n\n");
      out.write("\r\n\r\n\r\n\r\n");

    // Page-scope helper that the footer reads twice: nowValue after "Page generated", and now in
    // the elapsed-time comment. It is bound here, after the main content has been written.
    JspUtils processingTimerNow = null;
    synchronized (_jspx_page_context) {
        processingTimerNow = (JspUtils) _jspx_page_context.getAttribute("processingTimerNow", PageContext.PAGE_SCOPE);
        if (processingTimerNow == null) {
            processingTimerNow = new JspUtils();
            _jspx_page_context.setAttribute("processingTimerNow", processingTimerNow, PageContext.PAGE_SCOPE);
        }
    }
      out.write("\r\n\r\n");
      //  c:if
      IfTag _jspx_th_c_005fif_005f2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_005fif_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f2.setParent(null);
      // The license banner appears only when shouldHassle is true. A missing value coerces to
      // false and the whole div is skipped.
      _jspx_th_c_005fif_005f2.setTest(((Boolean) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.shouldHassle}", Boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f2 = _jspx_th_c_005fif_005f2.doStartTag();
      if (_jspx_eval_c_005fif_005f2 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    ");
          out.write("<div class=\"evalBar\">\n    ");
          //  c:choose
          ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
          _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
          // The choose tag is nested in the c:if. c:when and c:otherwise below take the choose as
          // their parent, because they find it through that link to decide which branch runs.
          _jspx_th_c_005fchoose_005f0.setParent((Tag) _jspx_th_c_005fif_005f2);
          int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
          if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\n        ");
              //  c:when
              WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
              _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
              // If the license has expired, the hard expiry date is shown; otherwise the otherwise
              // branch shows the soft expiry date. Only the first branch whose condition holds
              // writes anything.
              _jspx_th_c_005fwhen_005f0.setTest(((Boolean) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expired}", Boolean.class, _jspx_page_context, null)).booleanValue());
              int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
              if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n            <b>Evaluation license has expired.</b>\n            <br />This instance will stop operating on\n            ");
                  //  fmt:formatDate
                  FormatDateTag _jspx_th_fmt_005fformatDate_005f0 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
                  _jspx_th_fmt_005fformatDate_005f0.setPageContext(_jspx_page_context);
                  _jspx_th_fmt_005fformatDate_005f0.setParent((Tag) _jspx_th_c_005fwhen_005f0);
                  _jspx_th_fmt_005fformatDate_005f0.setValue(((Date) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.hardExpiryValue}", Date.class, _jspx_page_context, null)));
                  // Formats the date as a two-digit day, the full month name and a four-digit
                  // year.
                  _jspx_th_fmt_005fformatDate_005f0.setPattern("dd MMMM yyyy");
                  _jspx_th_fmt_005fformatDate_005f0.doStartTag();
                  if (_jspx_th_fmt_005fformatDate_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_005fformatDate_005f0);
                    return;
                  }
                  _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_005fformatDate_005f0);
                  out.write("\n        ");
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f0);
                return;
              }
              _jspx_tagPool_c_when_test.reuse(_jspx_th_c_005fwhen_005f0);
              out.write("\n        ");
              //  c:otherwise
              OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
              _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fotherwise_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
              int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
              if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write("\n            Evaluation license expires\n            ");
                  //  fmt:formatDate
                  FormatDateTag _jspx_th_fmt_005fformatDate_005f1 = (FormatDateTag) _jspx_tagPool_fmt_formatDate_value_pattern_nobody.get(FormatDateTag.class);
                  _jspx_th_fmt_005fformatDate_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_fmt_005fformatDate_005f1.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
                  // Same date format as the expired branch, but it reads softExpiryValue.
                  _jspx_th_fmt_005fformatDate_005f1.setValue(((Date) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.softExpiryValue}", Date.class, _jspx_page_context, null)));
                  _jspx_th_fmt_005fformatDate_005f1.setPattern("dd MMMM yyyy");
                  _jspx_th_fmt_005fformatDate_005f1.doStartTag();
                  if (_jspx_th_fmt_005fformatDate_005f1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_005fformatDate_005f1);
                    return;
                  }
                  _jspx_tagPool_fmt_formatDate_value_pattern_nobody.reuse(_jspx_th_fmt_005fformatDate_005f1);
                  out.write("\n        ");
                  int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f0);
                return;
              }
              _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_005fotherwise_005f0);
              out.write("\n    ");
              int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f0);
            return;
          }
          _jspx_tagPool_c_choose.reuse(_jspx_th_c_005fchoose_005f0);
          // Closes the evalBar div opened before the choose, after whichever branch ran.
          out.write("\n</div>");
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_005fif_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f2);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f2);
      out.write("\r\n\r\n");
      //  ww:if
      com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_005fif_005f0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
      _jspx_th_ww_005fif_005f0.setPageContext(_jspx_page_context);
      _jspx_th_ww_005fif_005f0.setParent(null);
      // The EL result is converted to a string and passed to the WebWork if tag, which evaluates
      // that string as its own test.
      _jspx_th_ww_005fif_005f0.setTest(((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showOwnerInFooter}", String.class, _jspx_page_context, null)));
      int _jspx_eval_ww_005fif_005f0 = _jspx_th_ww_005fif_005f0.doStartTag();
      if (_jspx_eval_ww_005fif_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n    <div class=\"licensemessage\">\r\n        ");
          //  c:out
          OutTag _jspx_th_c_005fout_005f1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
          _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
          _jspx_th_c_005fout_005f1.setParent((Tag) _jspx_th_ww_005fif_005f0);
          // escapeXml is left unset and defaults to true, so the owner statement is written with
          // markup characters escaped; this is why it comes from the plain value pool.
          _jspx_th_c_005fout_005f1.setValue(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.ownerStatement}", Object.class, _jspx_page_context, null));
          _jspx_th_c_005fout_005f1.doStartTag();
          if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_005fout_005f1);
            return;
          }
          _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_005fout_005f1);
          out.write("\r\n        ");
          //  ww:if
          com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_005fif_005f1 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
          _jspx_th_ww_005fif_005f1.setPageContext(_jspx_page_context);
          _jspx_th_ww_005fif_005f1.setParent((Tag) _jspx_th_ww_005fif_005f0);
          // Nested inside the owner box: when it passes, writes a line break, the expiry message
          // in bold, and the renew message after it.
          _jspx_th_ww_005fif_005f1.setTest(((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null)));
          int _jspx_eval_ww_005fif_005f1 = _jspx_th_ww_005fif_005f1.doStartTag();
          if (_jspx_eval_ww_005fif_005f1 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n            <br/><b>");
              // Both messages are printed straight into the markup through print, without going
              // through c:out or escapeHtml.
              out.print(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
              out.write("</b> ");
              out.print(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
              out.write("\r\n        ");
              int evalDoAfterBody = _jspx_th_ww_005fif_005f1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ww_005fif_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_005fif_005f1);
            return;
          }
          _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_005fif_005f1);
          out.write("\r\n    </div>\r\n    ");
          //  ww:elseIf
          ElseIfTag _jspx_th_ww_005felseif_005f0 = (ElseIfTag) _jspx_tagPool_ww_elseIf_test.get(ElseIfTag.class);
          _jspx_th_ww_005felseif_005f0.setPageContext(_jspx_page_context);
          _jspx_th_ww_005felseif_005f0.setParent((Tag) _jspx_th_ww_005fif_005f0);
          _jspx_th_ww_005felseif_005f0.setTest(((String) PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.showExpiryMessage}", String.class, _jspx_page_context, null)));
          int _jspx_eval_ww_005felseif_005f0 = _jspx_th_ww_005felseif_005f0.doStartTag();
          if (_jspx_eval_ww_005felseif_005f0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n        <div class=\"licensemessage\">\r\n            <b>");
              out.print(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.expiryMessage}", String.class, _jspx_page_context, null));
              out.write("</b> ");
              out.print(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.license.renewMessage}", String.class, _jspx_page_context, null));
              out.write("\r\n        </div>\r\n    ");
              int evalDoAfterBody = _jspx_th_ww_005felseif_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_ww_005felseif_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_005felseif_005f0);
            return;
          }
          _jspx_tagPool_ww_elseIf_test.reuse(_jspx_th_ww_005felseif_005f0);
          out.write('\r');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_ww_005fif_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_ww_005fif_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_005fif_005f0);
        return;
      }
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_005fif_005f0);
      // Footer with release number, build number and build date, followed by an Administration
      // link under the context path.
      out.write("\r\n\r\n<div class=\"bottomshadow\"> </div>\r\n\r\n<div id=\"poweredby\" class=\"smalltext\">\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Atlassian FishEye</a>,\r\n    <a class=\"smalltext\" href=\"http://www.atlassian.com/software/fisheye/\">Subversion, CVS & Perforce analysis</a>.\r\n    (Version:");
      out.print(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.releaseNum}", String.class, _jspx_page_context, null));
      out.write("\r\n    Build:");
      out.print(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildNumber}", String.class, _jspx_page_context, null));
      out.write(' ');
      out.print(PageContextImpl.evaluateExpression("${FISHEYE_VERSION_INFO.buildDate}", String.class, _jspx_page_context, null));
      out.write("\r\n    ) -\r\n    <a class=\"smalltext\" href=\"");
      out.print(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
      out.write("/admin/\">Administration</a>\r\n\r\n    <!-- TODO add link to instance administrators when available\r\n    - <a href=\"/administrators.action\">Contact Administrators</a>\r\n    -->\r\n\r\n    - Page generated ");
      //  cru:formatDate
      com.cenqua.fisheye.web.tags.FormatDateTag _jspx_th_cru_005fformatDate_005f0 = (com.cenqua.fisheye.web.tags.FormatDateTag) _jspx_tagPool_cru_formatDate_value_pattern_nobody.get(com.cenqua.fisheye.web.tags.FormatDateTag.class);
      _jspx_th_cru_005fformatDate_005f0.setPageContext(_jspx_page_context);
      _jspx_th_cru_005fformatDate_005f0.setParent(null);
      // Prints processingTimerNow.nowValue using a pattern of date, 24-hour time and time zone.
      _jspx_th_cru_005fformatDate_005f0.setValue(((Date) PageContextImpl.evaluateExpression("${processingTimerNow.nowValue}", Date.class, _jspx_page_context, null)));
      _jspx_th_cru_005fformatDate_005f0.setPattern("yyyy-MM-dd HH:mm Z");
      _jspx_th_cru_005fformatDate_005f0.doStartTag();
      if (_jspx_th_cru_005fformatDate_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_005fformatDate_005f0);
        return;
      }
      _jspx_tagPool_cru_formatDate_value_pattern_nobody.reuse(_jspx_th_cru_005fformatDate_005f0);
      out.write("\r\n\r\n</div>\r\n\r\n<!--\r\n");
      //  c:if
      IfTag _jspx_th_c_005fif_005f3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
      _jspx_th_c_005fif_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fif_005f3.setParent(null);
      // Writes the elapsed time only when TS_BEGIN_PROCESSING is neither null nor empty; the
      // output sits inside an HTML comment, so it shows only in the page source. With now at 1500
      // and TS_BEGIN_PROCESSING at 1200, the comment reads "page produced in 300 ms".
      _jspx_th_c_005fif_005f3.setTest(((Boolean) PageContextImpl.evaluateExpression("${!empty TS_BEGIN_PROCESSING}", Boolean.class, _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fif_005f3 = _jspx_th_c_005fif_005f3.doStartTag();
      if (_jspx_eval_c_005fif_005f3 != Tag.SKIP_BODY) {
        do {
          out.write("page produced in ");
          out.print(PageContextImpl.evaluateExpression("${processingTimerNow.now - TS_BEGIN_PROCESSING}", String.class, _jspx_page_context, null));
          out.write(" ms");
          int evalDoAfterBody = _jspx_th_c_005fif_005f3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fif_005f3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f3);
        return;
      }
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_005fif_005f3);
      out.write("\r\n-->");
      out.write("\n\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed. Any other
      // throwable first discards output still in the buffer, which keeps a partial page from going
      // out ahead of the error handling, and is then handed to handlePageException. Output already
      // flushed by auto-flush cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Skips the clear when the writer was never obtained or is unbuffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null when the failure came before getPageContext returned, and then
        // nothing handles the throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after each early return on SKIP_PAGE, and after an
      // exception. It returns the page context, along with the page-scope beans permalink, dims
      // and processingTimerNow, to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
