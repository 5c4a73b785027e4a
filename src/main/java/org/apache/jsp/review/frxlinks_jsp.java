/*
 * Serves an HTML table of eight fixed review items of different kinds. Each row shows a label and
 * the links the review item link tag writes for that item. A scriptlet builds the items from FRXDO
 * and RevisionDO values. For each index it writes a row, runs the tag with that item, and closes
 * the row. The page reads no request parameters, so its output depends only on these values and
 * the tag. Errors discard buffered output and go to the page context's handler, and the page
 * context is released in every case.
 */
package org.apache.jsp.review;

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
import org.apache.jasper.runtime.ResourceInjector;
import org.apache.jsp.tag.web.review.frxLinks_tag;

import com.cenqua.crucible.view.FRXDO;
import com.cenqua.crucible.view.RevisionDO;

/**
 * Example page /review/frxlinks.jsp for the review item links tag, which no other page calls. A
 * scriptlet builds review items of each kind, and the tag writes the links of each.
 */
public final class frxlinks_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Names the one tag file the page uses; getDependants returns it.
     */
    private static Vector _jspx_dependants;

    static {
        _jspx_dependants = new Vector(1);
        _jspx_dependants.add("/WEB-INF/tags/review/frxLinks.tag");
    }

    /**
     * Null when the application attribute is absent, in which case the tag is not injected.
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
            // The page context has no error page, no session, an 8192-byte buffer and auto-flush.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            out.write("<html>\n<head><title>Review item links</title></head>\n<body>\n<table>\n");

    // labels[i] is printed beside items[i], so the two arrays must keep the same length and order.
    // For example, "patch" at index 6 pairs with the uploaded fix.patch item.
    String[] labels = {"added", "deleted", "moved to", "moved from", "copied", "binary", "patch", "newer revision exists"};
    // Each item has review "CR-1" and its own number from "1" to "8". The items at indexes 0, 2
    // and 4 pass null where the others pass a first RevisionDO.
    FRXDO[] items = {
        new FRXDO("CR-1", "1", null, new RevisionDO("demo", "trunk/new.txt", "4", "4", "4", false), true, true, false, false, "added"),
        new FRXDO("CR-1", "2", new RevisionDO("demo", "trunk/old.txt", "2", "4", "2", false), new RevisionDO("demo", "trunk/old.txt", "4", "4", "4", false), true, true, false, false, "deleted"),
        new FRXDO("CR-1", "3", null, new RevisionDO("demo", "trunk/src/moved.txt", "4", "4", "4", false), true, true, false, false, "moved-added"),
        new FRXDO("CR-1", "4", new RevisionDO("demo", "trunk/moved.txt", "3", "4", "3", false), new RevisionDO("demo", "trunk/moved.txt", "4", "4", "4", false), true, true, false, false, "moved-deleted"),
        new FRXDO("CR-1", "5", null, new RevisionDO("demo", "branches/b/copy.txt", "4", "4", "4", false), true, true, false, false, "copied"),
        new FRXDO("CR-1", "6", new RevisionDO("demo", "trunk/logo.png", "1", "4", "1", true), new RevisionDO("demo", "trunk/logo.png", "4", "4", "4", true), true, false, false, false, "changed"),
        new FRXDO("CR-1", "7", new RevisionDO("upload", "fix.patch", "1", "1", "base", false), new RevisionDO("upload", "fix.patch", "2", "2", "patched", false), false, true, false, true, "changed"),
        new FRXDO("CR-1", "8", new RevisionDO("demo", "trunk/a.txt", "2", "5", "2", false), new RevisionDO("demo", "trunk/a.txt", "3", "5", "3", false), true, true, false, false, "changed")
    };
    // The loop runs to items.length and indexes labels with the same i. A shorter labels array
    // would throw ArrayIndexOutOfBoundsException, which the catch below hands to
    // handlePageException.
    for (int i = 0; i < items.length; i++) {

            out.write("<tr><td>");
            out.print(labels[i]);
            out.write("</td><td>");
            // The tag method shown always returns false, so every row is completed.
            if (_jspx_meth_review_frxLinks_0(items[i], _jspx_page_context))
                return;
            out.write("</td></tr>\n");

    }

            out.write("</table>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other error discards the output still
            // in the buffer and is passed to handlePageException.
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

    private boolean _jspx_meth_review_frxLinks_0(FRXDO item, PageContext _jspx_page_context)
            throws Throwable {
        //  review:frxLinks
        frxLinks_tag _jspx_th_review_frxLinks_0 = new frxLinks_tag();
        if (_jspx_resourceInjector != null) _jspx_resourceInjector.inject(_jspx_th_review_frxLinks_0);
        _jspx_th_review_frxLinks_0.setJspContext(_jspx_page_context);
        // The item object is set directly rather than through an expression, so it needs no page
        // attribute.
        _jspx_th_review_frxLinks_0.setFrxDO(item);
        _jspx_th_review_frxLinks_0.doTag();
        return false;
    }
}
