/*
 * Writes a date attribute into the page at the end tag, using a pattern attribute. Both attributes
 * are cleared when the container releases the handler.
 */
package com.cenqua.fisheye.web.tags;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * cru:formatDate: writes value with the SimpleDateFormat pattern; nothing when value is null.
 */
public class FormatDateTag extends TagSupport {

    private Date value;
    private String pattern;

    public void setValue(Date value) {
        this.value = value;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public int doEndTag() throws JspException {
        if (value != null) {
            try {
                // A new SimpleDateFormat is made on each use, so no formatter instance is shared
                // between threads.
                pageContext.getOut().write(new SimpleDateFormat(pattern).format(value));
            } catch (IOException e) {
                // Write failures are wrapped so the method keeps its JspException signature.
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        value = null;
        pattern = null;
    }
}
