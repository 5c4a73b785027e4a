/*
 * Serves an HTML help page describing the API's two access mechanisms, XML-RPC and REST, along
 * with their method signatures and data structures. The single entry point, _jspService, gets a
 * PageContext from the shared default JspFactory and writes almost entirely fixed markup through
 * that context's buffered JspWriter. It inserts the request's context path wherever a link must
 * point inside the deployed web application. One block depends on ApiStatusHelper.isEnabled(), so
 * the status box shows whether API access is on at the moment of the request. Any failure other
 * than SkipPageException discards buffered output and goes to the page context's exception
 * handling, and the page context is released on every path.
 */
package org.apache.jsp.api;

import com.cenqua.fisheye.api.ApiStatusHelper;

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

/**
 * Extends Jasper's HttpJspBase, whose service method delegates each request to _jspService.
 * Implementing JspSourceDependent lets the container ask for the page's dependency list through
 * getDependants.
 */
public final class index_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Obtained once when the class loads and shared by every request. The factory hands out and
     * takes back PageContext objects, so each getPageContext call in _jspService is paired with a
     * releasePageContext call.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Nothing in this class assigns this field, so it keeps its default null value and
     * getDependants reports no dependencies.
     */
    private static Vector _jspx_dependants;

    /**
     * Overwritten on every request from a servlet context attribute. ServletContext.getAttribute
     * returns null when no attribute has that name, so this field is null on containers that do
     * not register an injector.
     */
    private ResourceInjector _jspx_resourceInjector;

    /**
     * Returns the static dependency list as an Object, as the JspSourceDependent interface
     * expects. In this class that value is null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Renders the whole page in one pass. The body runs inside try/catch/finally so that the page
     * context obtained at the start is always released, even when writing fails partway through.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can see how far setup got. If
        // getPageContext throws, _jspx_page_context is still null and the error branch skips
        // handlePageException.
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // Holds the conventional "page" object of a JSP, here the servlet instance itself. The
        // rest of the method never reads it.
        Object page = this;
        // Keeps a second reference to the top-level writer. The error path restores out from this
        // copy before clearing the buffer, so it always clears the writer the page context owns.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Must run before getPageContext, which creates the writer. A servlet response fixes
            // its character encoding when the writer is obtained, so calling this later would not
            // give UTF-8 output.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments are: this servlet, the request and response, no error page URL, no
            // HTTP session (false), an 8192-byte output buffer, and autoflush on (true). With
            // autoflush on, output beyond 8192 bytes is sent to the client early instead of
            // raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, false, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Every out.write below goes into this buffered writer. Nothing reaches the response
            // until the buffer fills or the page context is released.
            out = pageContext.getOut();
            _jspx_out = out;
            // The attribute name is the one the application server uses to publish its resource
            // injector. Only the cast result is stored; the page text does not depend on it.
            _jspx_resourceInjector = (ResourceInjector) application.getAttribute("com.sun.appserv.jsp.resource.injector");

            // The page is built from consecutive literal writes. Their order is the document
            // order, so moving a write moves that markup in the output, and whitespace inside the
            // strings is sent exactly as written.
            out.write("\n");
            out.write("<html>\n");
            out.write("\n");
            out.write("<head>\n");
            out.write("    <title>The FishEye API</title>\n");
            out.write("    ");
            out.write("<link rel=\"SHORTCUT ICON\" href=\"");
            // Evaluates the EL expression for the request's context path as a String. For an
            // application deployed at "/app", the link becomes "/app/favicon.ico". At the root
            // context the path is "", which gives "/favicon.ico".
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/favicon.ico\">\n");
            out.write("\n");
            // The CSS classes defined here are used later in the page. apidef styles each method
            // or structure block, apistatusbox is the status panel, and apienabled and apidisabled
            // color the status word green or red.
            out.write("<STYLE TYPE=\"text/css\" >\n");
            out.write("<!--\n");
            out.write("  dl.apidef { border-top: 1px #ccc solid; border-left: 1px #ccc solid; }\n");
            out.write("  dl.apidef dt { font-weight: bold; padding-left: 2px; }\n");
            out.write("  dl.apidef dt.apititle { font-family: monospace; font-weight: normal; background-color: #ccc; font-size: 1.1em;}\n");
            out.write("  dl.apidef dd p { margin-top: 0px; }\n");
            out.write("  .apistatusbox {background-color: #eee; border: 1px #999 solid; font-weight: normal; width:400px; margin: 10px 10px 10px 10px; padding: 10px 10px 10px 10px;}\n");
            out.write("  .apienabled { color: #0b0; font-weight: bold;}\n");
            out.write("  .apidisabled { color: #b00; font-weight: bold;}\n");
            out.write("-->\n");
            out.write("</STYLE></head>\n");
            out.write("<body>\n");
            out.write("<h2>FishEye API</h2>\n");
            out.write("<p>\n");
            out.write("This page describes the ways of accessing the FishEye API.\n");
            out.write("</p>\n");
            // The status sentence is split across three pieces: a fixed start, a state word chosen
            // below, and a shared ending about contacting the administrator.
            out.write("<p><div class=\"apistatusbox\">API Access is currently\n");
            // Checked on every request rather than cached, so a change to API access shows on the
            // next page load. Exactly one of the two branches writes a span, and each branch tells
            // the reader which action would switch the state.
            if (ApiStatusHelper.isEnabled()) {
                out.write("\n");
                out.write("  <span class=\"apienabled\">ENABLED</span>. To disable API access,\n");
            } else {
                out.write("\n");
                out.write("  <span class=\"apidisabled\">DISABLED</span>. To enable API access,\n");
            }
            // Shared by both branches, so the sentence ends the same way whether access is on or
            // off.
            out.write("\n");
            out.write("    contact your FishEye Administrator.\n");
            out.write("</div></p>\n");
            out.write("<p>\n");
            out.write("API mechanisms are\n");
            out.write("<a href=\"http://rest.blueoxen.net/cgi-bin/wiki.pl\">REST</a>-ful\n");
            out.write("and <a href=\"http://www.xmlrpc.com/spec\">XML-RPC</a>.\n");
            out.write("</p>\n");
            out.write("<h3>XML-RPC</h3>\n");
            out.write("<p>The XML-RPC API can be accessed from\n");
            // The endpoint URL appears twice, once in the href and once as the visible link text.
            // The context path is evaluated separately for each. With context "/app" both read
            // "/app/api/xmlrpc".
            out.write("<a href=\"");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/api/xmlrpc\">");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/api/xmlrpc</a></p>\n");
            out.write("\n");
            out.write("<h3>REST</h3>\n");
            out.write("<p>The REST API can be accessed from\n");
            out.write("<a href=\"");
            // Same pattern as the XML-RPC link, but with a trailing slash. With context "/app" the
            // link reads "/app/api/rest/".
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/api/rest/\">");
            out.write((String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", String.class, _jspx_page_context, null));
            out.write("/api/rest/</a></p>\n");
            out.write("<p>\n");
            out.write("REST return values are always enclosed in a <code>&lt;response&gt;</code>\n");
            out.write("root element.\n");
            out.write("</p>\n");
            out.write("\n");
            out.write("<p>\n");
            // The date format explained here is ISO 8601, a published standard. The page states
            // that the timezone and time parts are optional and that a missing timezone means GMT.
            out.write("  Dates are IS0-8601, in the general form <code>YYYY-MM-DDTHH:MM:SS(Z|[+-]HH:MM)</code>. The timezone is optional\n");
            out.write("  (GMT is used if omitted). The time component is also optional. The seconds component can contain a fractional part.\n");
            out.write("</p>\n");
            out.write("\n");
            out.write("<p>For XMLRPC, FishEye returns all dates in GMT using YYYYMMDDTHH:MM:SS. Note that no timezone is used.</p>\n");
            out.write("\n");
            out.write("<h3>Authentication</h3>\n");
            out.write("<p>FishEye may be configured to require authentication before accessing a repository. Most methods accept an\n");
            out.write("authentication token parameter. To call a method anonymously, use the empty-string for this parameter.</p>\n");
            out.write("<p>An authentication token can be acquired (and released) using the <code>login()</code> and <code>logout()</code>\n");
            out.write("methods.</p>\n");
            out.write("\n");
            out.write("<h3>Examples</h3>\n");
            // These example links are relative and carry no context path. A browser therefore
            // resolves them against this page's own URL, which places them next to the page, in
            // the same folder.
            out.write("<p>A Python XML-RPC example: <a href=\"xmlrpc_example.py\">xmlrpc_example.py</a></p>\n");
            out.write("<p>A Python REST example: <a href=\"rest_example.py\">rest_example.py</a></p>\n");
            out.write("<p>A Java REST example: <a href=\"RestClient.java\">RestClient.java</a></p>\n");
            out.write("<p>The open source <a href=\"http://wiki.example/display/JIRAEXT/FishEye+for+JIRA\">FishEye Plugin for JIRA</a> provides\n");
            out.write("    an example of querying using the API.</p>\n");
            out.write("<h3>Methods</h3>\n");
            out.write("\n");
            // Each API method is written as a definition list with the apidef class. The first dt
            // holds the general signature and later pairs give the REST path, the XML-RPC
            // signature and a description. Some methods use different names across the two
            // mechanisms, such as listRepositories and getRepositories.
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">String login(String username, String password)</dt>\n");
            out.write("  <dt>REST</dt><dd><code>api/rest/login</code></dd>\n");
            out.write("  <dt>XML-RPC</dt><dd><code>String login(String username, String password)</code></dd>\n");
            out.write("  <dt>Description</dt><dd>\n");
            out.write("  Login and create an authentication token. Returns the token if login was successful, or\n");
            out.write("  returns an error otherwise.\n");
            out.write("  </dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">boolean logout(String auth)</dt>\n");
            out.write("  <dt>REST</dt><dd><code>api/rest/logout</code></dd>\n");
            out.write("  <dt>XML-RPC</dt><dd><code>boolean logout(String auth)</code></dd>\n");
            out.write("  <dt>Description</dt><dd>Disables the given auth token. Returns true in all cases.</dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">String fisheyeVersion()</dt>\n");
            out.write("  <dt>REST</dt><dd><code>/api/rest/fisheyeVersion</code></dd>\n");
            out.write("  <dt>XML-RPC</dt><dd><code>String fisheyeVersion()</code></dd>\n");
            out.write("  <dt>Description</dt><dd>Returns the version number of this FishEye instance.</dd>\n");
            out.write("  <dt>Example Return Values</dt><dd>\"1.3.8\", \"1.4\"</dd>\n");
            out.write("  <dt>Since</dt><dd>FishEye 1.4 / Crucible 1.2</dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">String crucibleVersion()</dt>\n");
            out.write("  <dt>REST</dt><dd><code>/api/rest/crucibleVersion</code></dd>\n");
            out.write("  <dt>XML-RPC</dt><dd><code>String crucibleVersion()</code></dd>\n");
            out.write("  <dt>Description</dt><dd>Returns the Crucible version number if Crucible is installed.\n");
            out.write("      This API method will return an empty String if this isn't a Crucible instance.</dd>\n");
            out.write("  <dt>Example Return Values</dt><dd>\"1.2\", \"1.2.1\", \"\" (if not a Crucible instance)</dd>\n");
            out.write("  <dt>Since</dt><dd>FishEye 1.4 / Crucible 1.2</dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">String[] listRepositories(String auth)</dt>\n");
            out.write("  <dt>REST</dt><dd><code>api/rest/repositories</code></dd>\n");
            out.write("  <dt>XML-RPC</dt><dd><code>String[] getRepositories(String auth)</code></dd>\n");
            out.write("  <dt>Description</dt>\n");
            out.write("  <dd>Returns a list of repository names in this FishEye instance.</dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">PathInfo[] listPaths(String auth, String rep, String path)</dt>\n");
            out.write("  <dt>REST</dt> <dd><code>api/rest/paths</code></dd>\n");
            out.write("  <dt>XML-RPC</dt><dd><code>PathInfo[] getPaths(String auth, String rep, String path)</code></dd>\n");
            out.write("  <dt>Description</dt>\n");
            out.write("  <dd>Returns a list of paths immediately under the given path. A path represents either a file or a directory.</dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">Revision getRevision(String auth, String rep, String path, String rev)</dt>\n");
            out.write("  <dt>REST</dt><dd><code>api/rest/revision</code></dd>\n");
            out.write("  <dt>XML-RPC</dt><dd><code>Revision getRevision(String auth, String rep, String path, String rev)</code></dd>\n");
            out.write("  <dt>Description</dt><dd>The details of a particular revision.</dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">String[] listTagsForRevision(String auth, String rep, String path, String rev)</dt>\n");
            out.write("  <dt>REST</dt>\n");
            out.write("  <dd><code>api/rest/tags</code></dd>\n");
            out.write("  <dt>XML-RPC</dt>\n");
            out.write("  <dd><code>RevisionTags listTagsForRevision(String auth, String rep, String path, String rev)</code></dd>\n");
            out.write("  <dt>Description</dt>\n");
            out.write("  <dd>\n");
            out.write("  <p>\n");
            out.write("  Returns the tags associated with particular revision as an array of strings.\n");
            out.write("  </p>\n");
            out.write("  </dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">PathHistory listPathHistory(String auth, String rep, String path)</dt>\n");
            out.write("  <dt>REST</dt>\n");
            out.write("  <dd><code>api/rest/pathHistory</code></dd>\n");
            out.write("  <dt>XML-RPC</dt>\n");
            out.write("  <dd><code>PathHistory listPathHistory(String auth, String rep, String path)</code></dd>\n");
            out.write("  <dt>Description</dt>\n");
            out.write("  <dd>\n");
            out.write("  <p>returns history of a particular path.\n");
            out.write("  </p>\n");
            out.write("  </dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">Changeset getChangeset(String auth, String rep, String csid)</dt>\n");
            out.write("  <dt>REST</dt><dd><code>api/rest/changeset</code></dd>\n");
            out.write("  <dt>XML-RPC</dt><dd><code>Changeset getChangeset(String auth, String csid)</code></dd>\n");
            out.write("  <dt>Description</dt>\n");
            out.write("  <dd>Gets a the details of a particular changeset</dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            // Parameters written as name=null in the general signature are optional. The XML-RPC
            // entry lists one overload for each allowed number of trailing arguments, here three
            // overloads.
            out.write("  <dt class=\"apititle\">Changesets listChangesets(String auth, String rep, String path, Date start=null, Date end=null)</dt>\n");
            out.write("  <dt>REST</dt>\n");
            out.write("  <dd><code>api/rest/changesets</code></dd>\n");
            out.write("  <dt>XML-RPC</dt>\n");
            out.write("  <dd>\n");
            out.write("    <code>Changesets listChangesets(String auth, String rep, String path)</code>\n");
            out.write("    <br>\n");
            out.write("    <code>Changesets listChangesets(String auth, String rep, String path, Date start)</code>\n");
            out.write("    <br>\n");
            out.write("    <code>Changesets listChangesets(String auth, String rep, String path, Date start, Date end)</code>\n");
            out.write("  </dd>\n");
            out.write("  <dt>Description</dt>\n");
            out.write("  <dd>\n");
            out.write("  <p>\n");
            out.write("  Lists changes under a given path, optionally between two dates. Returned structure contains a list of changeset ids, from\n");
            out.write("  most-recent to least-recent.\n");
            out.write("  </p>\n");
            out.write("  <p>\n");
            out.write("  To get changes for the whole repository, use a path of \"/\"<br/>\n");
            out.write("  If the start date is not specified, there is no lower bound.<br/>\n");
            out.write("  If the end date is not specified, \"now\" is used.<br/>\n");
            out.write("  </p>\n");
            out.write("  <p>FishEye has an internal limit of how many changesets it will return from this method (a few thousand).\n");
            out.write("  If this limit is exceeded, the return value will be truncated so that it contains the most-recent\n");
            out.write("  changesets.\n");
            out.write("  This value of this limit is contained in the return value.\n");
            out.write("  </p>\n");
            out.write("  </dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            // The XML-RPC entry gives two possible return types for the same call. Which one
            // applies depends on whether the query contains a "return" clause, as the description
            // explains.
            out.write("  <dt class=\"apititle\">query(String auth, String rep, String query)</dt>\n");
            out.write("  <dt>REST</dt>\n");
            out.write("  <dd><code>api/rest/query</code></dd>\n");
            out.write("  <dt>XML-RPC</dt>\n");
            out.write("  <dd>\n");
            out.write("      <code>RevisionKey[] query(String auth, String rep, String query)</code>\n");
            out.write("      <br> <i>or</i> <br>\n");
            out.write("      <code>Row[] query(String auth, String rep, String query)</code>\n");
            out.write("  </dd>\n");
            out.write("  <dd>\n");
            out.write("  <dt>Description</dt>\n");
            out.write("  <dd>\n");
            out.write("  <p>\n");
            out.write("      Execute an EyeQL query.\n");
            out.write("      For a \"normal\" query, returns a list of revision keys that matched to query.\n");
            out.write("      If the query contains a \"return\" clause, then returns a custom Row for each\n");
            out.write("      match. The contents of the Row will depend upon the \"return\" clause.\n");
            out.write("  </p>\n");
            out.write("  </dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            // Six XML-RPC overloads cover the combinations of an optional path and optional start
            // and end dates.
            out.write("  <dt class=\"apititle\">ChangesetBounds getChangesetBounds(String auth, String rep, String path=null, Date start=null, Date end=null)</dt>\n");
            out.write("  <dt>REST</dt><dd><code>api/rest/changesetBounds</code></dd>\n");
            out.write("  <dt>XML-RPC</dt>\n");
            out.write("    <dd>\n");
            out.write("      <code>ChangesetBounds getChangesetBounds(String auth, String rep)</code>\n");
            out.write("      <br>\n");
            out.write("      <code>ChangesetBounds getChangesetBounds(String auth, String rep, Date start)</code>\n");
            out.write("      <br>\n");
            out.write("      <code>ChangesetBounds getChangesetBounds(String auth, String rep, Date start, Date end)</code>\n");
            out.write("      <br>\n");
            out.write("      <code>ChangesetBounds getChangesetBounds(String auth, String rep, String path)</code>\n");
            out.write("      <br>\n");
            out.write("      <code>ChangesetBounds getChangesetBounds(String auth, String rep, String path, Date start)</code>\n");
            out.write("      <br>\n");
            out.write("      <code>ChangesetBounds getChangesetBounds(String auth, String rep, String path, Date start, Date end)</code>\n");
            out.write("    </dd>\n");
            out.write("  <dt>Description</dt>\n");
            out.write("  <dd>NOT IMPLEMENTED YET. Gets a the details of a particular changeset</dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // This section describes the structures the methods return. For REST, members marked
            // "attribute" are written as XML attributes and the rest as child elements.
            out.write("<h3>Data types and structures</h3>\n");
            out.write("\n");
            out.write("<p>\n");
            out.write("Data types used are the same as defined in XML-RPC.\n");
            out.write("</p>\n");
            out.write("\n");
            out.write("<p>\n");
            out.write("Some methods return data structures. These map into XML-RPC as expected.\n");
            out.write("</p>\n");
            out.write("<p>\n");
            out.write("For REST calls, structs are encoded as XML elements of the same name (but all lowercase).\n");
            out.write("Members are encoded as sub-elements, or as attributes as indicated below.\n");
            out.write("</p>\n");
            out.write("\n");
            // Every structure block uses the same apidef markup as the method blocks. The struct
            // body sits inside a pre element so its line breaks and inline comments show as
            // written.
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">RevisionKey</dt>\n");
            out.write("  <dd><pre>struct RevisionKey {\n");
            out.write("  String path; // (REST: attribute)\n");
            out.write("  String rev; // (REST: attribute)\n");
            out.write("}  </pre></dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">PathInfo</dt>\n");
            out.write("  <dd><pre>struct PathInfo {\n");
            out.write("  String name;    // (REST: attribute)\n");
            out.write("  boolean isfile; // (REST: attribute)\n");
            out.write("  boolean isdir; // (REST: attribute)\n");
            out.write("  boolean isHeadDeleted; // (REST: attribute)\n");
            out.write("}</pre></dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">Revision</dt>\n");
            out.write("  <dd><pre>struct Revision {\n");
            out.write("  String path; // (REST: attribute)\n");
            out.write("  String rev; // (REST: attribute)\n");
            out.write("  String author; // (REST: attribute)\n");
            out.write("  Date date; // (REST: attribute)\n");
            out.write("  String state; // one of \"changed\" \"added\" or \"deleted\" (REST: attribute)\n");
            out.write("  int totalLines; // (REST: attribute)\n");
            out.write("  int linesAdded; // (REST: attribute)\n");
            out.write("  int linesRemoved; // (REST: attribute)\n");
            out.write("  String log;\n");
            out.write("  String csid; // optional (REST: attribute)\n");
            out.write("  String ancestor; // optional (REST: attribute)\n");
            out.write("}</pre></dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">Changeset</dt>\n");
            out.write("  <dd><pre>struct Changeset {\n");
            out.write("  String csid; // (REST: attribute)\n");
            out.write("  Date date; // (REST: attribute)\n");
            out.write("  String author; // (REST: attribute)\n");
            out.write("  String branch; // (REST: attribute)\n");
            out.write("  boolean sealed; // (REST: attribute)\n");
            out.write("  String log;\n");
            out.write("  RevisionKey[] revisions;\n");
            out.write("}</pre></dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            // The description for this structure says maxReturn is the configured cap on how many
            // changesets one listChangesets call returns. This is how a caller can tell that a
            // list may be cut short.
            out.write("  <dt class=\"apititle\">Changesets</dt>\n");
            out.write("  <dd><pre>struct Changesets {\n");
            out.write("  int maxReturn; // (REST: attribute)\n");
            out.write("  String[] csids;\n");
            out.write("}</pre></dd>\n");
            out.write("    \n");
            out.write("<dt>Description</dt>\n");
            out.write("<dd>\n");
            out.write("<p>A list of Changeset ids, most-recent changeset first.</p>\n");
            out.write("<p>maxReturn indicates the maximum number of changesets FishEye is configured\n");
            out.write("to return from this method.</p>\n");
            out.write("</dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">ChangesetBounds</dt>\n");
            out.write("  <dd><pre>struct ChangesetBounds {\n");
            out.write("  Changeset first;\n");
            out.write("  Changeset last;\n");
            out.write("}</pre></dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            out.write("<dl class=\"apidef\">\n");
            out.write("  <dt class=\"apititle\">Row</dt>\n");
            out.write("  <dd><pre>struct Row {\n");
            out.write("  ...\n");
            out.write("}</pre></dd>\n");
            out.write("    <dt>Description</dt>\n");
            out.write("    <dd>\n");
            out.write("        <p>A custom structure, depending on the given EyeQL statement. Each member of Row is typed.</p>\n");
            out.write("    </dd>\n");
            out.write("</dl>\n");
            out.write("\n");
            // Last of the literal writes. After this the try block ends normally and only the
            // finally block runs.
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // SkipPageException means processing was meant to stop. It is ignored here, so
            // whatever was already buffered is still sent when the page context is released.
            if (!(t instanceof SkipPageException)){
                // Restores the top-level writer before clearing it, matching the reference saved
                // right after getOut.
                out = _jspx_out;
                // Discards output that has not yet been flushed, so the error handling does not
                // start behind half-written HTML. Output already flushed by autoflush, after more
                // than 8192 bytes, has been sent and cannot be taken back. The size check skips
                // the clear when the writer has no buffer at all.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the throwable to the page context's exception handling. The null check
                // covers a failure inside getPageContext, before the context was assigned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after both normal completion and failure, returning the page context to the
            // same factory that created it. The factory releases it before the request ends.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
}
