/*
 * Renders the links and status labels for one review item passed in as frxDO. The output can
 * include a newer-revision icon, an open-in-tab icon for text items, and history, raw-download,
 * annotation and diff links for repository-backed items. It can also include a patch revision
 * caption, a binary marker and one change-kind label. doTag stores the non-null attributes in the
 * page scope and creates the handler pools. It then calls the c:set, c:if and c:choose helpers in
 * a fixed order, because later helpers read page variables such as diffUrl, targetStr, contexturl,
 * toRevision and fromRevision by name. Each helper takes a handler from a pool, drives the tag
 * through its lifecycle and returns the handler before it returns or throws SkipPageException.
 */
package org.apache.jsp.tag.web.review;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspContextWrapper;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Follows the simple-tag lifecycle: the three attribute setters and setJspContext are called
 * before doTag. All rendering happens in that one doTag call, through the wrapped context's
 * writer.
 */
public final class frxLinks_tag extends javax.servlet.jsp.tagext.SimpleTagSupport
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Binds the EL function cru:urlEncode to ExpressionUtil.urlEncode(Object). Only the path
   * expressions that call that function pass this mapper to evaluateExpression. Every other
   * expression here passes null because it calls no function.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;

  static {
    // Runs once when the class loads, so all instances of the tag share one mapper.
    _jspx_fnmap_0= org.apache.jasper.runtime.ProtectedFunctionMapper.getMapForFunction("cru:urlEncode", com.cenqua.fisheye.web.tags.ExpressionUtil.class, "urlEncode", new Class[] {java.lang.Object.class});
  }

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Vector _jspx_dependants;

  /**
   * Holds the wrapper built in setJspContext rather than the caller's own context. doTag casts it
   * to PageContext, and every expression is evaluated against it, so page-scope names stored by
   * this tag are found here first.
   */
  private javax.servlet.jsp.JspContext jspContext;
  private java.io.Writer _jspx_sout;
  /**
   * Handler pools, one for each tag kind and attribute set: c:set with var and value, c:if with
   * test, c:choose, c:when with test, and c:otherwise. _jspInit creates them and _jspDestroy
   * releases them, both within a single doTag call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;

  private org.apache.jasper.runtime.ResourceInjector _jspx_resourceInjector;

  /**
   * Wraps the caller's context so the tag gets a page scope of its own. Attributes that doTag and
   * the c:set helpers store, such as frxDO or diffUrl, live in that scope. The three null lists
   * declare no variables to copy back, so syncEndTagFile at the end of doTag has nothing to
   * export.
   */
  public void setJspContext(javax.servlet.jsp.JspContext ctx) {
    super.setJspContext(ctx);
    java.util.ArrayList _jspx_nested = null;
    java.util.ArrayList _jspx_at_begin = null;
    java.util.ArrayList _jspx_at_end = null;
    this.jspContext = new org.apache.jasper.runtime.JspContextWrapper(ctx, _jspx_nested, _jspx_at_begin, _jspx_at_end, null);
  }

  /**
   * Returns the wrapper, not the caller's context. Each evaluateExpression call passes this value,
   * so names set in this tag's page scope resolve before outer ones.
   */
  public javax.servlet.jsp.JspContext getJspContext() {
    return this.jspContext;
  }

  /**
   * Item to render. Expressions read its review.permaId, permaId, path, source, toRevision and
   * fromRevision, plus the flags text, patch, dir, repositorySource, copied, moved, added, deleted
   * and changed. When it is null, doTag stores nothing under frxDO. Property reads on a null base
   * give null, which EL writes as empty text and coerces to false in tests.
   */
  private com.cenqua.crucible.view.FRXDO frxDO;

  public com.cenqua.crucible.view.FRXDO getFrxDO()
  {
    return frxDO;
  }

  public void setFrxDO(com.cenqua.crucible.view.FRXDO frxDO)
  {
    this.frxDO = frxDO;
  }

  /**
   * Optional link target. When it is non-empty, the nested c:set under c:if_0 turns it into
   * targetStr, which the history, raw-download and annotation anchors include. The newer-revision
   * icon does not use it and always carries target="_blank".
   */
  private java.lang.String target;

  public java.lang.String getTarget()
  {
    return target;
  }

  public void setTarget(java.lang.String target)
  {
    this.target = target;
  }

  /**
   * Kept as a String. The test !hideDiffLink coerces it to Boolean, so "true" in any letter case
   * hides the annotation and diff links. "false", "yes", null or an unset attribute leaves them
   * shown. For example, hideDiffLink="TRUE" gives !true, and c:if_5 skips its body. That test is
   * only reached for non-deleted repository items.
   */
  private java.lang.String hideDiffLink;

  public java.lang.String getHideDiffLink()
  {
    return hideDiffLink;
  }

  public void setHideDiffLink(java.lang.String hideDiffLink)
  {
    this.hideDiffLink = hideDiffLink;
  }

  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-significant characters for element text and quoted attributes. For
   * example, `a<b & "c"` becomes `a&lt;b &amp; &#034;c&#034;`. Numeric entities for the quotes
   * work in both single- and double-quoted attributes. Null input returns null. Values reaching
   * here through EL coercion to String are "" rather than null.
   */
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    // Starts at the input length and grows whenever a character is escaped. For example, "a<b" (3
    // chars) becomes "a&lt;b" (6 chars).
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Creates the five handler pools from the servlet configuration. Every helper calls get on one
   * of these pools, so this must run before the first helper; doTag calls it on entry, before its
   * try block.
   */
  private void _jspInit(ServletConfig config) {
    _jspx_tagPool_c_set_var_value_nobody= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_if_test= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_choose= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_when_test= TagHandlerPool.getTagHandlerPool(config);
    _jspx_tagPool_c_otherwise= TagHandlerPool.getTagHandlerPool(config);
  }

  /**
   * Releases the pooled handlers. doTag calls this from its finally block, so the pools last for
   * one doTag call whether it ends normally, through SkipPageException or through any other
   * throwable.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_set_var_value_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  public void doTag() throws JspException, java.io.IOException {
    // The cast holds because setJspContext stored a JspContextWrapper, which extends PageContext.
    PageContext _jspx_page_context = (PageContext)jspContext;
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    _jspx_page_context.getSession();
    _jspx_page_context.getServletContext();
    // Passed to _jspInit, where each TagHandlerPool is built from this configuration.
    ServletConfig config = _jspx_page_context.getServletConfig();
    // Used for the newlines doTag writes between top-level blocks; each helper fetches its writer
    // again from the page context.
    JspWriter out = jspContext.getOut();
    // Runs outside the try, so if pool creation fails, the finally block with syncEndTagFile and
    // _jspDestroy is not entered.
    _jspInit(config);

    // Attributes are stored only when non-null, so an omitted one leaves the name unset and
    // expressions see null. For example, with no target, !empty target is false and targetStr
    // stays the empty string from c:set_1.
    if(getFrxDO() != null)
      _jspx_page_context.setAttribute("frxDO", getFrxDO());
    if(getTarget() != null)
      _jspx_page_context.setAttribute("target", getTarget());
    if(getHideDiffLink() != null)
      _jspx_page_context.setAttribute("hideDiffLink", getHideDiffLink());

      try {

        // Order matters: c:set_0 builds diffUrl, c:set_1 and c:if_0 settle targetStr, and c:set_3
        // to c:set_5 store contexturl, toRevision and fromRevision. Only then do c:if_1, c:if_2
        // and c:if_3 write links that read them. A true return from any helper ends doTag before
        // the rest is written.
        if (_jspx_meth_c_set_0(_jspx_page_context))
            return;
        if (_jspx_meth_c_set_1(_jspx_page_context))
            return;
        if (_jspx_meth_c_if_0(_jspx_page_context))
            return;
        if (_jspx_meth_c_set_3(_jspx_page_context))
            return;
        if (_jspx_meth_c_set_4(_jspx_page_context))
            return;
        if (_jspx_meth_c_set_5(_jspx_page_context))
            return;
        if (_jspx_meth_c_if_1(_jspx_page_context))
            return;
        if (_jspx_meth_c_if_2(_jspx_page_context))
            return;
        if (_jspx_meth_c_if_3(_jspx_page_context))
            return;
        out.write('\n');
        // Writes the patch caption, the binary marker and one change-kind label in that order.
        // Each block writes nothing when its test is false, but the separating newlines are
        // written regardless.
        if (_jspx_meth_c_if_6(_jspx_page_context))
            return;
        out.write('\n');
        if (_jspx_meth_c_if_8(_jspx_page_context))
            return;
        out.write('\n');
        if (_jspx_meth_c_choose_3(_jspx_page_context))
            return;
        out.write('\n');
        out.write('\n');
      } catch( java.lang.Throwable t ) {
         // SkipPageException, IOException, IllegalStateException and JspException are rethrown
         // unchanged. Any other throwable, such as a runtime exception from expression evaluation,
         // becomes the cause of a new JspException so that only doTag's declared exceptions
         // escape.
         if (t instanceof javax.servlet.jsp.SkipPageException)
             throw (javax.servlet.jsp.SkipPageException) t;
         if (t instanceof java.io.IOException)
             throw (java.io.IOException) t;
         if (t instanceof java.lang.IllegalStateException)
             throw (java.lang.IllegalStateException) t;
         if (t instanceof javax.servlet.jsp.JspException)
             throw (javax.servlet.jsp.JspException) t;
         throw new javax.servlet.jsp.JspException(t);
      } finally {
        ((JspContextWrapper) jspContext).syncEndTagFile();
        // Runs after the end-of-tag sync on every exit path. Because _jspInit ran before the try,
        // the pools being released here are never null.
        _jspDestroy();
      }
  }

  /**
   * Sets the page variable diffUrl to the context path, "/cru/", the review's permaId,
   * "/viewfile/" and the item's permaId. With context "/app", review permaId "R-7" and item
   * permaId "42", the result is "/app/cru/R-7/viewfile/42". The open-in-tab icon and both diff
   * links in choose_2 use it.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    // A pooled handler may have served an earlier tag, so the page context and parent are set
    // before the attributes. A null parent marks a top-level tag.
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("diffUrl");
    // The whole template evaluates to one String, and missing properties become empty text. With
    // context "/app" and a null frxDO, for example, the value is "/app/cru//viewfile/".
    _jspx_th_c_set_0.setValue(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}/cru/${frxDO.review.permaId}/viewfile/${frxDO.permaId}", java.lang.Object.class, (PageContext) getJspContext(), null ));
    // SetTag stores the variable in doEndTag, so diffUrl exists only once that call has returned.
    _jspx_th_c_set_0.doStartTag();
    // On SKIP_PAGE, the handler goes back to its pool before SkipPageException is thrown, so the
    // pool keeps it; doTag then rethrows that exception unchanged.
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Resets targetStr to the empty string, so anchors that write ${targetStr} add nothing when no
   * target was given. c:if_0 may overwrite it straight after.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("targetStr");
    _jspx_th_c_set_1.setValue(new String(""));
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Runs its one child, the c:set that builds targetStr, only when target is neither null nor the
   * empty string; EL's empty operator covers both cases.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL coerces the result to Boolean and turns null into false, so the unboxing cast does not
    // receive null.
    _jspx_th_c_if_0.setTest((boolean) PageContextImpl.evaluateExpression("${!empty target}", Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      // The c:if, c:choose, c:when and c:otherwise handlers here inherit doAfterBody from
      // TagSupport, which returns SKIP_BODY. This loop and the identical loops in the other
      // helpers therefore make exactly one pass.
      do {
        if (_jspx_meth_c_set_2(_jspx_th_c_if_0, _jspx_page_context))
            return true;
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Builds raw attribute text rather than a bare value. For example, target "_blank" gives
   * `target="_blank"`. It is written into the anchor tags without escapeHtml, because escaping
   * would turn the quotes into &#034; and the attribute would no longer parse.
   */
  private boolean _jspx_meth_c_set_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_2.setPageContext(_jspx_page_context);
    // The parent is the enclosing c:if handler, matching how the tags nest.
    _jspx_th_c_set_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_2.setVar("targetStr");
    _jspx_th_c_set_2.setValue(PageContextImpl.evaluateExpression("target=\"${target}\"", java.lang.Object.class, (PageContext) getJspContext(), null ));
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_2);
    return false;
  }

  /**
   * Stores the context path as contexturl for the icon and browse URLs. At the root context it is
   * the empty string, so an icon src begins with "/" followed by STATICDIR.
   */
  private boolean _jspx_meth_c_set_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_3.setPageContext(_jspx_page_context);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("contexturl");
    _jspx_th_c_set_3.setValue(PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.Object.class, (PageContext) getJspContext(), null ));
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_3);
    return false;
  }

  /**
   * Copies frxDO.toRevision into the page variable toRevision. The open-in-tab, history,
   * raw-download, annotation, diff and binary blocks read it under that shorter name.
   */
  private boolean _jspx_meth_c_set_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("toRevision");
    _jspx_th_c_set_4.setValue(PageContextImpl.evaluateExpression("${frxDO.toRevision}", java.lang.Object.class, (PageContext) getJspContext(), null ));
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Copies frxDO.fromRevision into fromRevision. A null value makes c:set remove the variable
   * instead of storing null, so choose_2 then takes its fromRevision == null branch.
   */
  private boolean _jspx_meth_c_set_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setVar("fromRevision");
    _jspx_th_c_set_5.setValue(PageContextImpl.evaluateExpression("${frxDO.fromRevision}", java.lang.Object.class, (PageContext) getJspContext(), null ));
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Writes the newer-revision icon only for repository-backed items whose toRevision reports
   * successor revisions; && stops after a false first operand. The link opens a browse diff from
   * revIdent (r1) to latestRevIdent (r2) in a new window. With contexturl "/app", source "repo",
   * revIdent "5" and latest "9", the href is "/app/browse/repo/", the encoded path, then
   * "?r1=5&r2=9".
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.repositorySource && frxDO.toRevision.anySuccessorRevisions}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // tooltipStr is set here, inside the body, so it exists before the alt and title below
        // read it.
        if (_jspx_meth_c_set_6(_jspx_th_c_if_1, _jspx_page_context))
            return true;
        out.write("<a href=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${contexturl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("/browse/");
        // Identifier and revision parts go through escapeHtml, while the path goes through
        // cru:urlEncode with the function mapper instead.
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${frxDO.source.sourceIdentifier}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write('/');
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${cru:urlEncode(frxDO.path)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0));
        out.write("?r1=");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${frxDO.toRevision.revIdent}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write("&r2=");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${frxDO.toRevision.latestRevIdent}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write("\"\n       target=\"_blank\"><img width=\"10\" height=\"10\" src=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${contexturl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write('/');
        // STATICDIR is read in every icon src but never set by this tag, so its value comes from
        // outside it.
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("/images/icn_newerrevision.gif\"\n             alt=\"");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${tooltipStr}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write("\"\n             title=\"");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${tooltipStr}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write("\"/></a>");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Builds the tooltip text. With latestRevIdent "9", it reads "a newer revision (9) exists. Click
   * to view diffs." Both uses escape it, so characters such as < or " in a revision ident are
   * written as entities.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_c_set_6.setVar("tooltipStr");
    _jspx_th_c_set_6.setValue(PageContextImpl.evaluateExpression("a newer revision (${frxDO.toRevision.latestRevIdent}) exists. Click to view diffs.", java.lang.Object.class, (PageContext) getJspContext(), null ));
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * For text items, writes an anchor to diffUrl whose id is "openTabLink" followed by
   * toRevision.fileInfo.revID, for example "openTabLink17" for revID 17. The icon src reads the
   * request context path directly, which is the same value stored in contexturl.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.text}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("<a id=\"openTabLink");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${toRevision.fileInfo.revID}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write("\"\n       href=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${diffUrl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("\"\n       title=\"Open in Tab\"><img width=\"14\" \n             height=\"10\" src=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write('/');
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("/images/icn_openintab.gif\" alt=\"Open in Tab\"/></a>");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  /**
   * For repository-backed items, builds three chained URL variables, writes the history icon link,
   * and then lets choose_0 pick between a plain revision name and the download, annotation and
   * diff links. mmodeurl, topurl and baseurl are set inside this body, so choose_0 and its
   * children can read them only because they run after these c:set calls.
   */
  private boolean _jspx_meth_c_if_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_3.setPageContext(_jspx_page_context);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.repositorySource}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        // Order matters: topurl is built from mmodeurl, and baseurl from topurl.
        if (_jspx_meth_c_set_7(_jspx_th_c_if_3, _jspx_page_context))
            return true;
        if (_jspx_meth_c_set_8(_jspx_th_c_if_3, _jspx_page_context))
            return true;
        if (_jspx_meth_c_set_9(_jspx_th_c_if_3, _jspx_page_context))
            return true;
        out.write("<a href=\"");
        // The history href is baseurl, "/", the encoded toRevision path, then "#r" and revIdent.
        // With baseurl "/app/browse/repo" and revIdent "5", it ends in "#r5".
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${baseurl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write('/');
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${cru:urlEncode(toRevision.path)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0));
        out.write('#');
        out.write('r');
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${toRevision.revIdent}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write("\"\n       title=\"View History in FishEye\"  ");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${targetStr}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("><img src=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${contexturl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write('/');
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("/images/icn_history.gif\" alt=\"View History in FishEye\" width=\"10\"\n             height=\"10\"/></a>\n");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_3, _jspx_page_context))
            return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
    return false;
  }

  /**
   * mmodeurl is contexturl plus "/browse", for example "/app/browse". The raw-download and
   * annotation links build on it directly, without the wbSpec suffix.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_7.setVar("mmodeurl");
    _jspx_th_c_set_7.setValue(PageContextImpl.evaluateExpression("${contexturl}/browse", java.lang.Object.class, (PageContext) getJspContext(), null ));
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Appends wbSpec.urlCommand to mmodeurl. wbSpec is not set by this tag; if it resolves to null,
   * the suffix is empty and topurl equals mmodeurl.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_8.setVar("topurl");
    _jspx_th_c_set_8.setValue(PageContextImpl.evaluateExpression("${mmodeurl}${wbSpec.urlCommand}", java.lang.Object.class, (PageContext) getJspContext(), null ));
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Adds "/" and the toRevision source identifier, giving "/app/browse/repo" when topurl is
   * "/app/browse" and the identifier is "repo".
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = (org.apache.taglibs.standard.tag.rt.core.SetTag) _jspx_tagPool_c_set_var_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_if_3);
    _jspx_th_c_set_9.setVar("baseurl");
    _jspx_th_c_set_9.setValue(PageContextImpl.evaluateExpression("${topurl}/${frxDO.toRevision.source.sourceIdentifier}", java.lang.Object.class, (PageContext) getJspContext(), null ));
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_set_var_value_nobody.reuse(_jspx_th_c_set_9);
    return false;
  }

  /**
   * Lets at most one child write: when_0 for deleted items, otherwise_0 for all others. ChooseTag
   * lets otherwise_0 run only if when_0's test was false.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_3);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * A deleted item gets only its toRevision name, escaped, with no download, annotation or diff
   * link.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.deleted}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${toRevision.revisionName}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Runs for non-deleted repository items. It writes the raw-download link for non-directories,
   * then the annotation and diff links unless hideDiffLink is true.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_if_4(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
        out.write('\n');
        if (_jspx_meth_c_if_5(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Skipped for directories. The href is mmodeurl, "/~raw,r=", revIdent, "/", the source
   * identifier, "/" and the encoded path. With mmodeurl "/app/browse", revIdent "5" and source
   * "repo", it starts "/app/browse/~raw,r=5/repo/".
   */
  private boolean _jspx_meth_c_if_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_4.setPageContext(_jspx_page_context);
    _jspx_th_c_if_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_if_4.setTest((boolean) PageContextImpl.evaluateExpression("${!frxDO.dir}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${mmodeurl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("/~raw,r=");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${toRevision.revIdent}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write('/');
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${frxDO.toRevision.source.sourceIdentifier}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write('/');
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${cru:urlEncode(toRevision.path)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0));
        out.write("\"\n                    ");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${targetStr}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write(" title=\"Download Raw File\">\n<img src=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${contexturl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write('/');
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("/images/icn_download.gif\" alt=\"Download Raw File\" width=\"9\"\n                         height=\"10\"/>\n</a>\n");
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
    return false;
  }

  /**
   * Guards the annotation and diff links. When hideDiffLink was not given, it reads as null, !null
   * is true, and the links are shown.
   */
  private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_5.setPageContext(_jspx_page_context);
    _jspx_th_c_if_5.setParent((Tag) _jspx_th_c_otherwise_0);
    // The value is coerced to Boolean before negation; see the hideDiffLink field for which
    // strings hide the links.
    _jspx_th_c_if_5.setTest((boolean) PageContextImpl.evaluateExpression("${!hideDiffLink}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
    if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_choose_1(_jspx_th_c_if_5, _jspx_page_context))
            return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
    return false;
  }

  /**
   * Items whose text flag is false get only their revision name; text items get the annotation
   * link followed by a diff link.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_if_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_if_5);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
        out.write('\n');
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Writes the escaped toRevision name for items whose text flag is false.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest((boolean) PageContextImpl.evaluateExpression("${!frxDO.text}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${toRevision.revisionName}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * The annotation href is mmodeurl, "/", the source identifier, "/", the encoded path, and "?r="
   * plus revIdent, for example "/app/browse/repo/", the path, then "?r=5". choose_2 then appends
   * the diff link.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\n<a href=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${mmodeurl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write('/');
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${frxDO.toRevision.source.sourceIdentifier}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write('/');
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${cru:urlEncode(toRevision.path)}", java.lang.String.class, (PageContext) getJspContext(), _jspx_fnmap_0));
        out.write("?r=");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${toRevision.revIdent}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write("\"\n                            ");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${targetStr}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write(" title=\"View FishEye Annotation\">\n<img src=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${contexturl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write('/');
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${STATICDIR}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("/images/icn_annotation.gif\"\n                                 alt=\"View FishEye Annotation\"\n                                 width=\"10\" height=\"10\"/>\n</a>\n");
        if (_jspx_meth_c_choose_2(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * The two when tests are complementary, so exactly one of them writes a diff link: when_2 for
   * items without a from revision, when_3 for items with one.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_otherwise_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context))
            return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * With no fromRevision, the diffUrl link is labeled with the toRevision name alone and titled
   * Open in Tab.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // fromRevision is absent when c:set_5 removed it, and EL treats a missing name as null, so
    // this test is true in that case.
    _jspx_th_c_when_2.setTest((boolean) PageContextImpl.evaluateExpression("${fromRevision == null}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${diffUrl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("\" title=\"Open in Tab\">\n");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${toRevision.revisionName}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write("\n</a>\n\n");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * With both revisions, the link text reads, for example, "1.3 to 1.4 diffs" for fromRevision 1.3
   * and toRevision 1.4; both names are escaped.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_3.setTest((boolean) PageContextImpl.evaluateExpression("${fromRevision != null}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n<a href=\"");
        out.write((java.lang.String) PageContextImpl.evaluateExpression("${diffUrl}", java.lang.String.class, (PageContext) getJspContext(), null ));
        out.write("\" title=\"diffs\">\n");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${fromRevision.revisionName}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write(" to ");
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${toRevision.revisionName}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write(" diffs\n</a>\n");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * For patch items, writes the revision caption: an optional "<from> to " prefix from c:if_7,
   * then the toRevision name. It reads frxDO.toRevision directly, which holds the same object as
   * the toRevision page variable.
   */
  private boolean _jspx_meth_c_if_6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_6.setPageContext(_jspx_page_context);
    _jspx_th_c_if_6.setParent(null);
    _jspx_th_c_if_6.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.patch}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
    if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_if_7(_jspx_th_c_if_6, _jspx_page_context))
            return true;
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${frxDO.toRevision.revisionName}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
    return false;
  }

  /**
   * Adds the from name and " to " only when frxDO.fromRevision is present. A patch from "1.1" to
   * "1.2" shows "1.1 to 1.2"; one without a from revision shows just "1.2".
   */
  private boolean _jspx_meth_c_if_7(JspTag _jspx_th_c_if_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_7 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_7.setPageContext(_jspx_page_context);
    _jspx_th_c_if_7.setParent((Tag) _jspx_th_c_if_6);
    _jspx_th_c_if_7.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.fromRevision != null}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_if_7 = _jspx_th_c_if_7.doStartTag();
    if (_jspx_eval_c_if_7 != Tag.SKIP_BODY) {
      do {
        out.write(escapeHtml((java.lang.String) PageContextImpl.evaluateExpression("${frxDO.fromRevision.revisionName}", java.lang.String.class, (PageContext) getJspContext(), null )));
        out.write(" to ");
        int evalDoAfterBody = _jspx_th_c_if_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_7);
    return false;
  }

  /**
   * Marks binary files. A null toRevision or fileInfo makes the test null, which coerces to false,
   * so no marker is written.
   */
  private boolean _jspx_meth_c_if_8(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_8 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_8.setPageContext(_jspx_page_context);
    _jspx_th_c_if_8.setParent(null);
    _jspx_th_c_if_8.setTest((boolean) PageContextImpl.evaluateExpression("${toRevision.fileInfo.binary}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_if_8 = _jspx_th_c_if_8.doStartTag();
    if (_jspx_eval_c_if_8 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"tBinary\">binary</span>");
        int evalDoAfterBody = _jspx_th_c_if_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_8);
    return false;
  }

  /**
   * Writes at most one change-kind label. Tests run in the order copied, moved and added, moved
   * and deleted, added, deleted, changed, and the first true one wins. A moved and added item
   * shows "Moved to" rather than "Added" because its when comes first. An item with none of these
   * flags gets no label, since this choose has no otherwise.
   */
  private boolean _jspx_meth_c_choose_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent(null);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The newlines between the when calls are written whether or not a when matches.
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
        out.write('\n');
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
        out.write('\n');
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
        out.write('\n');
        if (_jspx_meth_c_when_7(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
        out.write('\n');
        if (_jspx_meth_c_when_8(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
        out.write('\n');
        if (_jspx_meth_c_when_9(_jspx_th_c_choose_3, _jspx_page_context))
            return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Copied takes precedence over every other flag, so a copied and added item shows only Copied.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_4.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.copied}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"tCopy\">Copied</span>");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Needs both moved and added. An item that is moved but not added falls through to the later
   * tests.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_5.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.moved && frxDO.added}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("<span\n            class=\"tAdded\">Moved to</span>");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Needs both moved and deleted. It is checked before plain deleted, so such an item shows Moved
   * from, not Deleted.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_6 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_6.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.moved && frxDO.deleted}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
    if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
      do {
        out.write("<span\n            class=\"tDeleted\">Moved from</span>");
        int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Reached only when the item is neither copied, nor moved and added, nor moved and deleted.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_7 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_7.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.added}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_7 = _jspx_th_c_when_7.doStartTag();
    if (_jspx_eval_c_when_7 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"tAdded\">Added</span>");
        int evalDoAfterBody = _jspx_th_c_when_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * An item that is both moved and deleted has already matched when_6, so it does not get this
   * label.
   */
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_8 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_8.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.deleted}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_8 = _jspx_th_c_when_8.doStartTag();
    if (_jspx_eval_c_when_8 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"tDeleted\">Deleted</span>");
        int evalDoAfterBody = _jspx_th_c_when_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
    return false;
  }

  /**
   * Last test: a changed item gets Modified only if none of the earlier labels matched.
   */
  private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_9 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
    _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_9.setTest((boolean) PageContextImpl.evaluateExpression("${frxDO.changed}", java.lang.Boolean.class, (PageContext) getJspContext(), null ));
    int _jspx_eval_c_when_9 = _jspx_th_c_when_9.doStartTag();
    if (_jspx_eval_c_when_9 != Tag.SKIP_BODY) {
      do {
        out.write("<span class=\"tModified\">Modified</span>");
        int evalDoAfterBody = _jspx_th_c_when_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
      throw new javax.servlet.jsp.SkipPageException();
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
    return false;
  }
}
