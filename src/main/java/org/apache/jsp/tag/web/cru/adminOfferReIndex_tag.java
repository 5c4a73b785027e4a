/*
 * Renders a repository restart prompt when the askrestart test passes. The prompt holds a POST
 * form to manageRep.do that carries the repository and doRestart=true, and a GET form to
 * viewRep.do that continues without restarting. After the container sets rep, askrestart and the
 * context, doTag builds two handler pools and publishes the non-null attributes to page scope. It
 * then calls renderIf, which runs a WebWork If tag and calls a helper for each nested hidden
 * field. Each helper borrows a handler from a pool, configures and runs it, then returns it. The
 * pools exist only for the length of one doTag call.
 */
package org.apache.jsp.tag.web.cru;

public final class adminOfferReIndex_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_dependants;

  /**
   * Wrapped context returned by getJspContext; doTag and every EL evaluation below resolve names
   * through it, so the page attributes doTag sets are what ${rep} and ${askreidx} read.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * One pool per tag type and attribute set; each is null until _jspx_initTagPools runs in doTag,
   * and it is released again in doTag's finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_hidden_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_url_value_nobody;
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  /**
   * Calls super first, then stores a JspContextWrapper around the given context, passing null for
   * the nested, at-begin and at-end variable lists.
   */
  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }
/**
 * Repository value from the tag attribute; doTag copies it to page attribute rep only when it is
 * non-null.
 */
private java.lang.String rep;

	public java.lang.String getRep(){
		return this.rep;
	}

	public void setRep(java.lang.String _rep){
		this.rep = _rep;
	}
/**
 * Text that becomes the If tag's test once doTag publishes it as page attribute askreidx.
 */
private java.lang.String askreidx;

	public java.lang.String getAskreidx(){
		return this.askreidx;
	}

	public void setAskreidx(java.lang.String _askreidx){
		this.askreidx = _askreidx;
	}

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before renderIf, because every helper calls get on these fields and would hit a null
   * pool otherwise.
   */
  private void _jspx_initTagPools(javax.servlet.ServletConfig config) {
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_ww_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_ww_url_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
  }

  /**
   * Runs from doTag's finally block, so the pools are released even after an exception; the next
   * doTag fetches fresh ones.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_hidden_value_name_nobody.release();
    _jspx_tagPool_ww_url_value_nobody.release();
  }

  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
    // This cast works because the stored JspContextWrapper is a PageContext.
    javax.servlet.jsp.PageContext pageContext = (javax.servlet.jsp.PageContext)jspContext;
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.jsp.JspWriter out = jspContext.getOut();

    _jspx_initTagPools(config);

    // Only non-null attributes are copied; there is no remove, so a null attribute leaves any
    // earlier page-scope value for the EL lookups below.
    if(this.getRep() != null){
      pageContext.setAttribute("rep", this.getRep());
    }
    if(this.getAskreidx() != null){
      pageContext.setAttribute("askreidx", this.getAskreidx());
    }
    // Throwables are narrowed below: SkipPageException, IOException, IllegalStateException and
    // JspException are rethrown unchanged, and anything else is wrapped in a JspException to match
    // doTag's throws clause.
    try {

      out.write("\n\n\n\n\n\n");
      // Each helper ends in return false or a throw, so renderIf returns false whenever it
      // completes normally and doTag returns here in both cases.
      if (!renderIf(pageContext)) return;
    } catch( Throwable t ) {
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
      // Both cleanup steps run on every exit path: syncEndTagFile on the wrapper first, then the
      // pool release.
      _jspDestroy();
    }
  }

  /**
   * Evaluates ${askreidx} to a String and uses it as the If tag's test. Unless doStartTag returns
   * SKIP_BODY, the body HTML is written with each nested tag rendered in document order between
   * the literal chunks. A true result from a helper would leave at once, skipping the rest of the
   * body and doEndTag.
   */
  private boolean renderIf(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // Start If
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(pageContext);
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${askreidx}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // The body is written once, and again only while doAfterBody returns EVAL_BODY_AGAIN; if the
    // first doAfterBody returns SKIP_BODY, exactly one copy of the prompt is emitted.
    if( _jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write("\n  <h3>Re-index Repository</h3>\n  <div class=\"formPane\">\n\n  <table class=\"adminTable\">\n  <tr><td class=\"description\" colspan=\"2\">\n  This change will take effect after the repository has been re-indexed.\n  <br/>\n  Re-index this repository now?\n  </td></tr>\n  <tr><td class=\"verb\">\n    <form accept-charset=\"UTF-8\" action=\"indexMaint.do\" method=\"POST\">\n      ");
        if (renderRepHidden(_jspx_th_ww_if_0, pageContext)) return true;
        out.write("\n      ");
        if (renderActionHidden(_jspx_th_ww_if_0, pageContext)) return true;
        out.write("\n      <input value=\"Re-index\" type=\"submit\" />\n    </form>\n    </td>\n    <td>\n    <form action=\"viewRep.do\" method=\"GET\">\n        ");
        if (renderRepHiddenForContinue(_jspx_th_ww_if_0, pageContext)) return true;
        out.write("\n        <input value=\"Continue\" type=\"submit\" />\n    </form>\n  </td></tr>\n  <tr><td class=\"description\" colspan=\"2\">\n      You can trigger a re-index of this repository at anytime via the <a href=\"");
        if (renderMaintUrl(_jspx_th_ww_if_0, pageContext)) return true;
        out.write("\">maintenance page.</a>\n  </td></tr>\n  </table>\n  </div>\n");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler is returned to its pool before SkipPageException is thrown, so the skip path
    // gives it back just as the normal path does.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Writes the hidden rep field of the Re-index POST form. The If handler is its parent, and the
   * name is quoted so WebWork reads it as the literal rep. The value comes from ${rep} in page
   * scope.
   */
  private boolean renderRepHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // Start HiddenTag
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_0 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_0.setPageContext(pageContext);
    _jspx_th_ww_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_hidden_0.setName("'rep'");
    _jspx_th_ww_hidden_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${rep}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
    int _jspx_eval_ww_hidden_0 = _jspx_th_ww_hidden_0.doStartTag();
    if (_jspx_th_ww_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_0);
    return false;
  }

  /**
   * Adds action=reindex to the POST to indexMaint.do; the name and value are both quoted literals,
   * so this field is the same whatever attributes the tag receives.
   */
  private boolean renderActionHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // Start HiddenTag
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_1 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_1.setPageContext(pageContext);
    _jspx_th_ww_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_hidden_1.setName("'action'");
    _jspx_th_ww_hidden_1.setValue("'reindex'");
    int _jspx_eval_ww_hidden_1 = _jspx_th_ww_hidden_1.doStartTag();
    if (_jspx_th_ww_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
    return false;
  }

  /**
   * Repeats the rep field inside the Continue form to viewRep.do so that both forms carry the
   * repository; it takes and returns its own handler from the same pool.
   */
  private boolean renderRepHiddenForContinue(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // Start HiddenTag
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_2 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_2.setPageContext(pageContext);
    _jspx_th_ww_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_hidden_2.setName("'rep'");
    _jspx_th_ww_hidden_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${rep}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
    int _jspx_eval_ww_hidden_2 = _jspx_th_ww_hidden_2.doStartTag();
    if (_jspx_th_ww_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_2);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_2);
    return false;
  }

  /**
   * Writes the URL for indexMaint!default.do into the href of the maintenance link; the literal
   * chunks written before and after the call open and close that attribute.
   */
  private boolean renderMaintUrl(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // Start URLTag
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.URLTag _jspx_th_ww_url_0 = (com.opensymphony.webwork.views.jsp.URLTag) _jspx_tagPool_ww_url_value_nobody.get(com.opensymphony.webwork.views.jsp.URLTag.class);
    _jspx_th_ww_url_0.setPageContext(pageContext);
    _jspx_th_ww_url_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_url_0.setValue("'indexMaint!default.do'");
    int _jspx_eval_ww_url_0 = _jspx_th_ww_url_0.doStartTag();
    if (_jspx_th_ww_url_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_ww_url_value_nobody.reuse(_jspx_th_ww_url_0);
    return false;
  }
}
