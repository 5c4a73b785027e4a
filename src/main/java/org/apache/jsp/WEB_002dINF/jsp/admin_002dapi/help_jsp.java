/*
 * Serves a fixed HTML help page that documents the REST administration API. _jspService sets a
 * UTF-8 HTML content type and obtains a page context and its writer. It then writes the markup as
 * several literal chunks, and the only value computed per request is the context path used in the
 * favicon link. Any throwable other than SkipPageException goes to the page context's exception
 * handling, and the page context is handed back to the factory in the finally block on every path.
 */
package org.apache.jsp.WEB_002dINF.jsp.admin_002dapi;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ResourceInjector;

public final class help_jsp 
    extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * The default factory is looked up once and shared by all requests; it both creates the page
     * context at the start of _jspService and takes it back in the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static Vector _jspx_dependants;

    private ResourceInjector _jspx_resourceInjector;

    /**
     * Returns the static dependency list as it stands; this class never assigns it.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            response.setContentType("text/html;charset=UTF-8");
            // Arguments: no error page URL, no session, an 8192-character buffer and auto-flush
            // on, so output is buffered and can still be discarded if rendering fails early.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            // A separate copy of the top-level writer is kept so the catch block clears the page's
            // own buffer and not some other writer held in out.
            _jspx_out = out;
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            out.write("<html>\n\n<head>\n    <title>The FishEye Admin API</title>\n    <link rel=\"SHORTCUT ICON\" href=\"");
            // The context path is evaluated as an EL expression, so under a context path of "/fe"
            // the icon link becomes "/fe/favicon.ico", and at the root context it becomes
            // "/favicon.ico".
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            // The page body is split over several write calls; they must stay in this order
            // because each one continues markup opened by the one before.
            out.write("/favicon.ico\">\n\n<STYLE TYPE=\"text/css\" >\n<!--\n  dl.apidef { border-top: 1px #ccc solid; border-left: 1px #ccc solid; }\n  dl.apidef dt { font-weight: bold; padding-left: 2px; }\n  dl.apidef dt.apititle { font-family: monospace; font-weight: normal; background-color: #ccc; font-size: 1.1em;}\n  dl.apidef dd p { margin-top: 0px; }\n-->\n</STYLE></head>\n<body>\n<h2>FishEye API</h2>\n<p>\nThis page describes the <a href=\"http://rest.blueoxen.net/cgi-bin/wiki.pl\">REST</a>-ful administration API.\n</p>\n\n\n<form action=\"help.jsp\" enctype=\"multipart/form-data\"></form>\n<h3>Authentication</h3>\n<p>\n    All access to this API requires correct authentication. HTTP Basic authentication (RFC 2617) is used.\n    Username is the empty-string, and password is the administrator password.\n</p>\n\n<h3>API</h3>\n\n<dl class=\"apidef\">\n  <dt class=\"apititle\">Repository state</dt>\n  <dt>GET</dt>\n  <dd><code>/admin-api/repository/<b>REPNAME</b>/state</code></dd>\n  <dd><p>\n    Query the state of a repository. Returns a <code>text/plain</code> body of\n");
            out.write("      <code>RUNNING</code>,\n      <code>STARTING</code>,\n      <code>STOPPED</code>, or\n      <code>STOPPING</code>.\n      Returns a <code>404</code> if the <b>REPNAME</b> is not known.\n  </p></dd>\n  <dt>PUT</dt>\n    <dd><code>/admin-api/repository/<b>REPNAME</b>/state</code></dd>\n    <dd><p>\n        Change the state of a repository. Requires a request <code>text/plain</code> body of\n        <code>RUNNING</code>, or\n        <code>STOPPED</code>.\n        Returns the same response as a GET.\n    </p></dd>\n</dl>\n\n<dl class=\"apidef\">\n    <dt class=\"apititle\">Repository config</dt>\n    <dt>GET</dt>\n    <dd><code>/admin-api/config/</code></dd>\n    <dd><code>/admin-api/config/repository-defaults</code></dd>\n    <dd><code>/admin-api/config/repository-defaults/security</code></dd>\n    <dd><code>/admin-api/config/repository/<b>REPNAME</b></code></dd>\n    <dd><code>/admin-api/config/repository/<b>REPNAME</b>/security</code></dd>\n    <dd><p>\n        Return (a fragment of) <code>config.xml</code>.\n    </p></dd>\n    <dt>PUT</dt>\n");
            out.write("    <dd><code>/admin-api/config/repository-defaults</code></dd>\n    <dd><p>\n        Set the repository-defaults. The request body should be a &lt;repository-defaults&gt; fragment.\n    </p></dd>\n    <dt>PUT</dt>\n    <dd><code>/admin-api/config/repository/<b>REPNAME</b></code></dd>\n    <dd>\n        <p>\n            Update or add a &lt;repository&gt;.\n            The request body should be a &lt;repository&gt; fragment.\n            The <b>REPNAME</b> must match the name of the repository in the request body.\n        </p>\n        <p>\n            If the <b>REPNAME</b> exists, it will be updated. It must be stopped before it can be updated.\n        </p>\n        <p>\n            If the <b>REPNAME</b> does not exist, it will be added.\n        </p>\n    </dd>\n    <dt>PUT</dt>\n    <dd><code>/admin-api/config/repository-defaults/security</code></dd>\n    <dd><code>/admin-api/config/repository/<b>REPNAME</b>/security</code></dd>\n    <dd><p>\n        Set the security of the repository-defaults of or of a particular repository.\n");
            out.write("        The request body should be a &lt;security&gt; fragment.\n        This can be called while the repository is stopped or while running.\n    </p></dd>\n    <dt>DELETE</dt>\n    <dd><code>/admin-api/config/repository/<b>REPNAME</b></code></dd>\n    <dd><p>\n        Delete the repository in question. It must be stopped beforehand.\n    </p></dd>\n</dl>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException means the page deliberately stopped, so it is swallowed without
            // clearing output or reporting an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Partial output is thrown away only when a buffer exists, because an unbuffered
                // writer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The null check covers a failure inside getPageContext itself, before any page
                // context existed to handle the exception.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on success, on a skipped page and on error, so each page context obtained
            // above is returned to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
