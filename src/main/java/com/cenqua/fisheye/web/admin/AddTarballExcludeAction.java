/*
 * Creates an empty exclude entry, points idx at it and lets the parent's execute copy the posted
 * basedir and subdirs into it and save.
 */
package com.cenqua.fisheye.web.admin;

import java.io.IOException;

import com.cenqua.fisheye.config.TarballExcludesType;

/**
 * addTarballExclude!default.do shows the form; addTarballExclude.do adds the entry and shows it
 * for editing.
 */
public class AddTarballExcludeAction extends TarballExcludeAction {

    public String doDefault() {
        return INPUT;
    }

    public String execute() throws IOException {
        TarballExcludesType excludes = getExcludes();
        // An unknown rep leaves the action error from getRepository and adds nothing.
        if (excludes == null) {
            return INPUT;
        }
        excludes.addNewExclude();
        setIdx(excludes.sizeOfExcludeArray() - 1);
        return super.execute();
    }
}
