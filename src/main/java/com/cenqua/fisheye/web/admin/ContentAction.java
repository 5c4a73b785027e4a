/*
 * Reports two directories and empties a compiled JSP cache: flush walks the jsp/org/apache/jsp
 * tree under the servlet temp directory, deleting every file and directory and counting the .class
 * files, and reports that count as an action message.
 */
package com.cenqua.fisheye.web.admin;

import java.io.File;

import com.cenqua.fisheye.config.AppConfig;
import com.opensymphony.webwork.ServletActionContext;

/**
 * content.do shows the custom content directory and the webapp temp dir; content!flush.do
 * deletes the compiled JSPs in Jasper's scratch dir there ("jsp"), so that they are compiled
 * again on their next request.
 */
public class ContentAction extends BaseAdminAction {

    public String getCustomContentDir() {
        return new File(AppConfig.getDataDir(), "content").getAbsolutePath();
    }

    public File getWebappTmpDir() {
        // The servlet container puts its temp directory in this context attribute.
        return (File) ServletActionContext.getServletContext().getAttribute("javax.servlet.context.tempdir");
    }

    public String flush() {
        int n = delete(new File(getWebappTmpDir(), "jsp/org/apache/jsp"));
        addActionMessage("The JSP cache has been flushed (" + n + " files deleted).");
        return SUCCESS;
    }

    /**
     * Children are deleted before their directory, which can only be removed once empty; listFiles
     * is null for a plain file or a missing path, so a missing tree counts 0. Example: a directory
     * holding A.class and A.java gives 1, and all three are removed.
     */
    private static int delete(File f) {
        int n = f.getName().endsWith(".class") ? 1 : 0;
        File[] children = f.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            n += delete(children[i]);
        }
        f.delete();
        return n;
    }
}
