/*
 * Edits one entry of a tarball exclude list chosen by rep and idx. getExcludes finds the list of
 * the repository or of the defaults, creating missing elements on the way, getExclude
 * bounds-checks idx, and doDefault and execute copy basedir and subdirs out of or into that entry.
 * Only execute saves; AddTarballExcludeAction reuses getExcludes and execute.
 */
package com.cenqua.fisheye.web.admin;

import java.io.IOException;

import com.cenqua.fisheye.config.AppConfig;
import com.cenqua.fisheye.config.RepositoryType;
import com.cenqua.fisheye.config.TarballExcludesType;

/**
 * editTarballExclude!default.do shows entry idx of the tarball excludes of a repository or of
 * the repository defaults; editTarballExclude.do saves it.
 */
public class TarballExcludeAction extends RepositoryAction {

    /**
     * Position in the exclude array; it must be in range when getExclude runs.
     */
    private int idx;
    private String basedir;
    private Boolean subdirs = Boolean.FALSE;

    /** The excludes of rep, or of the repository defaults; null for an unknown rep. */
    protected TarballExcludesType getExcludes() {
        if (isDefault()) {
            // Missing defaults and exclude elements are created even when only viewing, which
            // changes the in-memory configuration without saving it.
            if (!getCfg().isSetRepositoryDefaults()) {
                getCfg().addNewRepositoryDefaults();
            }
            if (!getCfg().getRepositoryDefaults().isSetTarballExcludes()) {
                getCfg().getRepositoryDefaults().addNewTarballExcludes();
            }
            return getCfg().getRepositoryDefaults().getTarballExcludes();
        }
        RepositoryType r = getRepository();
        if (r == null) {
            return null;
        }
        // A repository without excludes gets an empty element, so the result is non-null for any
        // valid rep.
        return r.isSetTarballExcludes() ? r.getTarballExcludes() : r.addNewTarballExcludes();
    }

    private TarballExcludesType.Exclude getExclude() {
        TarballExcludesType excludes = getExcludes();
        // Example: with three excludes idx 0 to 2 are accepted; idx 3 or -1 adds the error once
        // and returns null.
        if (excludes == null || idx < 0 || idx >= excludes.sizeOfExcludeArray()) {
            if (!hasActionErrors()) {
                addActionError("There is no tarball exclude number " + idx + ".");
            }
            return null;
        }
        return excludes.getExcludeArray(idx);
    }

    public String doDefault() {
        TarballExcludesType.Exclude e = getExclude();
        if (e != null) {
            basedir = e.getBasedir();
            // Wrapped so the Boolean field bound to the form holds the element's value.
            subdirs = Boolean.valueOf(e.getSubdirs());
        }
        return INPUT;
    }

    public String execute() throws IOException {
        TarballExcludesType.Exclude e = getExclude();
        if (e == null) {
            return INPUT;
        }
        // The values go straight into the configuration element, and the save below writes them
        // out.
        e.setBasedir(basedir);
        e.setSubdirs(subdirs.booleanValue());
        AppConfig.save();
        return SUCCESS;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public String getBasedir() {
        return basedir;
    }

    public void setBasedir(String basedir) {
        this.basedir = basedir;
    }

    public Boolean getSubdirs() {
        return subdirs;
    }

    public void setSubdirs(Boolean subdirs) {
        this.subdirs = subdirs;
    }
}
