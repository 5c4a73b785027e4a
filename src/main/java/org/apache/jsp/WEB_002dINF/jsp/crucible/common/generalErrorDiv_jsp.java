/*
 * Renders an error box for the current action, with its title and description looked up through
 * WebWork text tags and a button back to the dashboard under the context path. _jspInit creates
 * two pools of tag handlers, one for the body-less tag and one for the tag with a body, and
 * _jspDestroy releases both. The helper methods take a handler from the matching pool and
 * configure and run it. They return it to the pool on both exits and report true when the tag asks
 * to skip the rest of the page, in which case _jspService returns at once.
 */
package org.apache.jsp.WEB_002dINF.jsp.crucible.common;

import com.opensymphony.webwork.views.jsp.ui.TextTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.functions.Functions;

public final class generalErrorDiv_jsp 
    extends HttpJspBase
    implements JspSourceDependent
{

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Vector _jspx_dependants;

    /**
     * Handlers for the text tag used without a body; this pool is used only by errorTextTag.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_name_nobody;
    /**
     * Handlers for the text tag that carries a body; this pool is used only by
     * errorDescriptionTag.
     */
    private TagHandlerPool _jspx_tagPool_ww_text_name;
    private ResourceInjector _jspx_resourceInjector;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Both pools must exist before any request runs, since the helper methods fetch handlers from
     * them without checking for null.
     */
    public void _jspInit() {
        _jspx_tagPool_ww_text_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_ww_text_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_ww_text_name_nobody.release();
        _jspx_tagPool_ww_text_name.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html;charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            out.write(" \n\n<div class=\"msg roundedLarge\">\n    <b class=\"ctop\"><b class=\"cb1\"></b><b class=\"cb2\"></b><b class=\"cb3\"></b><b class=\"cb4\"></b></b>\n    <div class=\"roundedContent\">\n        <h4>");
            // A true result means doEndTag returned SKIP_PAGE; returning here still runs the
            // finally block that releases the page context.
            if (errorTextTag(_jspx_page_context))
                return;
            out.write("</h4>\n        <p>\n            ");
            if (errorDescriptionTag(_jspx_page_context))
                return;
            out.write("\n        </p>\n        <button onclick=\"window.location='");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/cru'\">Dashboard</button>\n    </div>\n    <b class=\"cbottom\"><b class=\"cb4\"></b><b class=\"cb3\"></b><b class=\"cb2\"></b><b class=\"cb1\"></b></b>\n</div>");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs the body-less text tag for the error title: it sets the context and parent, calls
     * doStartTag and doEndTag, then returns the handler to its pool on both branches.
     */
    private boolean errorTextTag(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_0 = (TextTag) _jspx_tagPool_ww_text_name_nobody.get(TextTag.class);
        _jspx_th_ww_text_0.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_0.setParent(null);
        // The single quotes around the expression are kept as literal text, so an error value of
        // page.notFound sets the name to 'page.notFound', quotes included.
        _jspx_th_ww_text_0.setName((String) PageContextImpl.evaluateExpression("'${this.error}'", String.class, _jspx_page_context, null));
        _jspx_th_ww_text_0.doStartTag();
        if (_jspx_th_ww_text_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
            return true;
        }
        _jspx_tagPool_ww_text_name_nobody.reuse(_jspx_th_ww_text_0);
        return false;
    }

    /**
     * Runs the text tag with a body for the description, following the standard body-tag protocol
     * before returning the handler to its own pool.
     */
    private boolean errorDescriptionTag(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_ww_text_1 = (TextTag) _jspx_tagPool_ww_text_name.get(TextTag.class);
        _jspx_th_ww_text_1.setPageContext(_jspx_page_context);
        _jspx_th_ww_text_1.setParent(null);
        _jspx_th_ww_text_1.setName((String) PageContextImpl.evaluateExpression("'${this.errorDescription}'", String.class, _jspx_page_context, null));
        int _jspx_eval_ww_text_1 = _jspx_th_ww_text_1.doStartTag();
        if (_jspx_eval_ww_text_1 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body evaluation,
            // so a BodyContent is pushed and handed to the tag before doInitBody runs.
            if (_jspx_eval_ww_text_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_ww_text_1.setBodyContent((BodyContent) out);
                _jspx_th_ww_text_1.doInitBody();
            }
            do {
                // The same description is written as the tag body, escaped for XML, so a value of
                // a<b is written as a&lt;b.
                out.write(Functions.escapeXml((String) PageContextImpl.evaluateExpression("${this.errorDescription}", String.class, _jspx_page_context, null)));
                int evalDoAfterBody = _jspx_th_ww_text_1.doAfterBody();
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN;
                // any other result ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody is called only when pushBody ran above, which keeps the page context's
            // writer stack balanced.
            if (_jspx_eval_ww_text_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_ww_text_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_1);
            return true;
        }
        _jspx_tagPool_ww_text_name.reuse(_jspx_th_ww_text_1);
        return false;
    }
}
