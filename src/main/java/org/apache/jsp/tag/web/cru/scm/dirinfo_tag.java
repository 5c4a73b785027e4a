/*
 * Writes a box of facts about the directory a RepositoryExplorer points at: repository name,
 * location, path, revision and author counts, and the time of the last change. The repository and
 * reptype attributes are bound into page scope when given, but the body reads them back through
 * the getters rather than through EL. reptype only chooses the label of the location row. The
 * repository must be set before doTag, since every row after the first calls it.
 */
package org.apache.jsp.tag.web.cru.scm;

/**
 * Tag handler for /WEB-INF/tags/cru/scm/dirinfo.tag: the facts of the repository's current directory:\n * where it is, in the terms of its repository type, and its revisions, authors and last change.
 */
public final class dirinfo_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_dependants;

  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    // Null lists mean no variables of this tag are copied back to the calling page when
    // syncEndTagFile runs in doTag.
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
/**
 * Source of every value in the box. If it is null, the first getName call throws a
 * NullPointerException, which the catch block wraps in a JspException after the header has already
 * been written.
 */
private com.cenqua.fisheye.web.RepositoryExplorer repository;

	public com.cenqua.fisheye.web.RepositoryExplorer getRepository(){
		return this.repository;
	}

	public void setRepository(com.cenqua.fisheye.web.RepositoryExplorer _repository){
		this.repository = _repository;
	}
/**
 * Compared case-sensitively with svn and cvs. Any other value, null or SVN included, selects the
 * Perforce label.
 */
private java.lang.String reptype;

	public java.lang.String getReptype(){
		return this.reptype;
	}

	public void setReptype(java.lang.String _reptype){
		this.reptype = _reptype;
	}

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
    javax.servlet.jsp.PageContext pageContext = (javax.servlet.jsp.PageContext)jspContext;
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.jsp.JspWriter out = jspContext.getOut();

    if(this.getRepository() != null){
      pageContext.setAttribute("repository", this.getRepository());
    }
    if(this.getReptype() != null){
      pageContext.setAttribute("reptype", this.getReptype());
    }
    try {
      out.write("\n<div class=\"box\">\n<h3>Directory Info</h3>\n<table class=\"dirInfo\">\n  <tr><td class=\"label\">Repository:</td><td>");
      // Name, location and path are XML-escaped, so characters such as < or & in them show as text
      // instead of breaking the table.
      out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(getRepository().getName()));
      out.write("</td></tr>\n  <tr><td class=\"label\">");
      // The chain is checked left to right: svn gives SVN URL:, cvs gives CVS dir:, everything
      // else gives Perforce:.
      out.print("svn".equals(getReptype()) ? "SVN URL:" : "cvs".equals(getReptype()) ? "CVS dir:" : "Perforce:");
      out.write("</td><td>");
      out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(getRepository().getLocation()));
      // A slash is written before the path, so an empty path shows as / and trunk/src shows as
      // /trunk/src.
      out.write("</td></tr>\n  <tr><td class=\"label\">Directory:</td><td>/");
      out.print(org.apache.taglibs.standard.functions.Functions.escapeXml(getRepository().getPath()));
      out.write("</td></tr>\n  <tr><td class=\"label\">Revisions:</td><td>");
      // The counts are printed as numbers without escaping. For the SvnFixture repository at its
      // root, ChartTest expects 4 revisions and 3 authors here.
      out.print(getRepository().getRevisionCount());
      out.write("</td></tr>\n  <tr><td class=\"label\">Authors:</td><td>");
      out.print(getRepository().getAuthorCount());
      out.write("</td></tr>\n  <tr><td class=\"label\">Last change:</td><td>");
      // A null last change leaves the cell empty. Otherwise the time is printed to the minute with
      // a four-digit zone offset, in the server's default time zone. A new formatter is built on
      // each call, so none is shared between requests.
      out.print(getRepository().getLastChange() == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm Z").format(getRepository().getLastChange()));
      out.write("</td></tr>\n</table>\n</div>\n");
    } catch( Throwable t ) {
      // Only the declared exception types and IllegalStateException keep their type. Any other
      // Throwable, including a NullPointerException from a missing repository, becomes a
      // JspException.
      if( t instanceof javax.servlet.jsp.SkipPageException )
          throw (javax.servlet.jsp.SkipPageException) t;
      if( t instanceof java.io.IOException )
          throw (java.io.IOException) t;
      if( t instanceof java.lang.IllegalStateException )
          throw (java.lang.IllegalStateException) t;
      if( t instanceof javax.servlet.jsp.JspException )
          throw (javax.servlet.jsp.JspException) t;
      throw new javax.servlet.jsp.JspException(t);
    } finally {
      ((org.apache.jasper.runtime.JspContextWrapper) this.jspContext).syncEndTagFile();
    }
  }
}
