/*
 * Serves a small HTML page that reads the rep request parameter and parses it as an integer into a
 * page attribute. It then renders the restart and re-index offer tags for that value. A missing or
 * non-numeric rep ends the page with an error message instead. Each tag is created, given the page
 * context and its attributes, and run in turn. Failures discard buffered output and go to the page
 * context's exception handler, and the page context is released in every case.
 */
package org.apache.jsp.admin;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jsp.tag.web.cru.adminOfferReIndex_tag;
import org.apache.jsp.tag.web.cru.adminOfferRestart_tag;

/**
 * Example page /admin/offers.jsp?rep=N for the two offer tags, which no other page calls. The
 * tags read rep and their test as OGNL, so only a rep that is a number is passed on, as ${rep}.
 */
public final class offers_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Lists the tag files the page uses; getDependants hands this list to the JSP runtime.
     */
    private static Vector _jspx_dependants;

    static {
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/tags/cru/adminOfferRestart.tag");
        _jspx_dependants.add("/WEB-INF/tags/cru/adminOfferReIndex.tag");
    }

    /**
     * Set per request from an application attribute. When that attribute is absent it is null, and
     * the tags are not injected.
     */
    private ResourceInjector _jspx_resourceInjector;

    public Object getDependants() {
        return _jspx_dependants;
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
            // The JspFactory.getPageContext arguments mean no error page URL, no session, an
            // 8192-byte buffer and auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            out.write("<html>\n<head><title>Repository offers</title></head>\n<body>\n");
            try {
                // Integer.valueOf throws NumberFormatException for null as well as for text such
                // as "abc", so a missing rep also takes the error path.
                pageContext.setAttribute("rep", Integer.valueOf(request.getParameter("rep")));
            } catch (NumberFormatException e) {
                out.write("<p class=\"errorMessage\">rep must be a repository number.</p>\n</body>\n</html>\n");
                // Returning here still runs the finally block, so the page context is released.
                return;
            }
            // The tag methods shown always return false, so these returns are never taken and both
            // tags render.
            if (_jspx_meth_cru_adminOfferRestart_0(_jspx_page_context))
                return;
            out.write('\n');
            if (_jspx_meth_cru_adminOfferReIndex_0(_jspx_page_context))
                return;
            out.write("\n</body>\n</html>\n");
        } catch (Throwable t) {
            // A SkipPageException is a normal stop and is not reported. Any other error first
            // discards the output still in the buffer, then goes to handlePageException.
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

    private boolean _jspx_meth_cru_adminOfferRestart_0(PageContext _jspx_page_context)
            throws Throwable {
        //  cru:adminOfferRestart
        adminOfferRestart_tag _jspx_th_cru_adminOfferRestart_0 = new adminOfferRestart_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_cru_adminOfferRestart_0);
        _jspx_th_cru_adminOfferRestart_0.setJspContext(_jspx_page_context);
        // The Integer attribute is coerced to a String, so rep 3 reaches the tag as "3".
        _jspx_th_cru_adminOfferRestart_0.setRep((String) PageContextImpl.evaluateExpression("${rep}", String.class, _jspx_page_context, null));
        // The restart tag always gets askrestart "true", and the re-index tag below gets askreidx
        // "true" in the same way.
        _jspx_th_cru_adminOfferRestart_0.setAskrestart("true");
        _jspx_th_cru_adminOfferRestart_0.doTag();
        return false;
    }

    private boolean _jspx_meth_cru_adminOfferReIndex_0(PageContext _jspx_page_context)
            throws Throwable {
        //  cru:adminOfferReIndex
        adminOfferReIndex_tag _jspx_th_cru_adminOfferReIndex_0 = new adminOfferReIndex_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_cru_adminOfferReIndex_0);
        _jspx_th_cru_adminOfferReIndex_0.setJspContext(_jspx_page_context);
        _jspx_th_cru_adminOfferReIndex_0.setRep((String) PageContextImpl.evaluateExpression("${rep}", String.class, _jspx_page_context, null));
        _jspx_th_cru_adminOfferReIndex_0.setAskreidx("true");
        _jspx_th_cru_adminOfferReIndex_0.doTag();
        return false;
    }
}
