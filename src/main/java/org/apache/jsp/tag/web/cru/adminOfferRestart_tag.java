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

public final class adminOfferRestart_tag
    extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_dependants;

  /**
   * Every ${...} evaluation below passes this wrapped context, so the page attributes set in doTag
   * are visible to them.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Null until _jspx_initTagPools runs at the start of doTag, and released in doTag's finally
   * block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ww_hidden_value_name_nobody;
  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  /**
   * Wraps the given context after super stores it, passing null for all three variable lists.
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
 * Repository value; published as page attribute rep only when non-null.
 */
private java.lang.String rep;

	public java.lang.String getRep(){
		return this.rep;
	}

	public void setRep(java.lang.String _rep){
		this.rep = _rep;
	}
/**
 * Supplies the If tag's test through page attribute askrestart.
 */
private java.lang.String askrestart;

	public java.lang.String getAskrestart(){
		return this.askrestart;
	}

	public void setAskrestart(java.lang.String _askrestart){
		this.askrestart = _askrestart;
	}

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Has to come before renderIf, because the helpers call get on both pools.
   */
  private void _jspx_initTagPools(javax.servlet.ServletConfig config) {
    _jspx_tagPool_ww_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_ww_hidden_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(config);
  }

  /**
   * Called in doTag's finally, so a failed render still releases both pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_ww_if_test.release();
    _jspx_tagPool_ww_hidden_value_name_nobody.release();
  }

  public void doTag() throws javax.servlet.jsp.JspException, java.io.IOException {
    // The wrapper from setJspContext is a PageContext, which makes this cast valid.
    javax.servlet.jsp.PageContext pageContext = (javax.servlet.jsp.PageContext)jspContext;
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) pageContext.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) pageContext.getResponse();
    javax.servlet.http.HttpSession session = pageContext.getSession();
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.jsp.JspWriter out = jspContext.getOut();

    _jspx_initTagPools(config);

    // A null attribute sets nothing and removes nothing, so the EL below then sees whatever page
    // value was already there.
    if(this.getRep() != null){
      pageContext.setAttribute("rep", this.getRep());
    }
    if(this.getAskrestart() != null){
      pageContext.setAttribute("askrestart", this.getAskrestart());
    }
    // Known exception types pass through unchanged; any other Throwable is wrapped in a
    // JspException.
    try {

      out.write("\n\n\n\n\n\n");
      // renderIf only returns normally with false, because both child helpers end in return false
      // or a throw.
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
      // Pools are released on every exit, including exceptions, after the wrapper's
      // syncEndTagFile.
      _jspDestroy();
    }
  }

  /**
   * Takes ${askrestart} as the If test and, unless doStartTag returns SKIP_BODY, writes the
   * restart prompt, rendering the three hidden fields in document order between literal HTML
   * chunks; a helper returning true would skip doEndTag.
   */
  private boolean renderIf(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // Start If
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.IfTag _jspx_th_ww_if_0 = (com.opensymphony.webwork.views.jsp.IfTag) _jspx_tagPool_ww_if_test.get(com.opensymphony.webwork.views.jsp.IfTag.class);
    _jspx_th_ww_if_0.setPageContext(pageContext);
    _jspx_th_ww_if_0.setParent(null);
    _jspx_th_ww_if_0.setTest((java.lang.String) org.apache.jasper.runtime.PageContextImpl.evaluateExpression("${askrestart}", java.lang.String.class, (javax.servlet.jsp.PageContext)this.getJspContext(), null));
    int _jspx_eval_ww_if_0 = _jspx_th_ww_if_0.doStartTag();
    // One pass by default; the body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    if( _jspx_eval_ww_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        out.write("\n  <h3>Restart Repository</h3>\n  <div class=\"formPane\">\n\n  <table class=\"adminTable\">\n  <tr><td class=\"description\" colspan=\"2\">\n  This change will take effect after the repository has been restarted.\n  <br/>\n  Restart this repository now?\n  </td></tr>\n  <tr><td class=\"verb\">\n    <form action=\"manageRep.do\" method=\"POST\">\n      ");
        if (renderRepHidden(_jspx_th_ww_if_0, pageContext)) return true;
        out.write("\n      ");
        if (renderDoRestartHidden(_jspx_th_ww_if_0, pageContext)) return true;
        out.write("\n      <input value=\"Restart\" type=\"submit\" />\n    </form>\n    </td>\n    <td>\n    <form action=\"viewRep.do\" method=\"GET\">\n        ");
        if (renderRepHiddenForContinue(_jspx_th_ww_if_0, pageContext)) return true;
        out.write("\n        <input value=\"Continue\" type=\"submit\" />\n    </form>\n  </td></tr>\n  </table>\n  </div>\n");
        int evalDoAfterBody = _jspx_th_ww_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Returns the handler to its pool before throwing SkipPageException, as on the normal path.
    if (_jspx_th_ww_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_ww_if_test.reuse(_jspx_th_ww_if_0);
    return false;
  }

  /**
   * Hidden rep field of the Restart POST form: the quoted name is the literal rep, and the value
   * is ${rep} read from page scope.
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
   * Adds doRestart with the quoted literal value true to the manageRep.do POST; it is independent
   * of the tag's attributes.
   */
  private boolean renderDoRestartHidden(javax.servlet.jsp.tagext.JspTag _jspx_th_ww_if_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // Start HiddenTag
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    com.opensymphony.webwork.views.jsp.ui.HiddenTag _jspx_th_ww_hidden_1 = (com.opensymphony.webwork.views.jsp.ui.HiddenTag) _jspx_tagPool_ww_hidden_value_name_nobody.get(com.opensymphony.webwork.views.jsp.ui.HiddenTag.class);
    _jspx_th_ww_hidden_1.setPageContext(pageContext);
    _jspx_th_ww_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ww_if_0);
    _jspx_th_ww_hidden_1.setName("'doRestart'");
    _jspx_th_ww_hidden_1.setValue("'true'");
    int _jspx_eval_ww_hidden_1 = _jspx_th_ww_hidden_1.doStartTag();
    if (_jspx_th_ww_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_ww_hidden_value_name_nobody.reuse(_jspx_th_ww_hidden_1);
    return false;
  }

  /**
   * Gives the Continue form to viewRep.do the same rep field, using a separately borrowed handler
   * from the shared hidden-field pool.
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
}
