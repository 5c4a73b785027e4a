/*
 * Holds the repository index bound from the request and resolves it against the configuration on
 * each call; subclasses call getRepository and stop on null. setDefault(true) sets rep to -1, and
 * setDefault(false) leaves rep as it was.
 */
package com.cenqua.fisheye.web.admin;

import com.cenqua.fisheye.config.ConfigDocument;
import com.cenqua.fisheye.config.RepositoryType;

/**
 * Base of the actions on one repository, rep being its index in cfg.repositoryArray. The
 * repository defaults are rep -1, which is what default=true sets.
 */
public class RepositoryAction extends BaseAdminAction {

    protected int rep;

    public int getRep() {
        return rep;
    }

    public void setRep(int rep) {
        this.rep = rep;
    }

    public boolean isDefault() {
        return rep < 0;
    }

    public void setDefault(boolean isDefault) {
        if (isDefault) {
            rep = -1;
        }
    }

    /** The repository rep, or null (with an action error) when there is none. */
    public RepositoryType getRepository() {
        if (rep < 0 || rep >= getCfg().sizeOfRepositoryArray()) {
            // Only the first error is added, so several lookups in one request, as in
            // TarballExcludeAction, record it once. Example: rep 5 with three repositories gives
            // null.
            if (!hasActionErrors()) {
                addActionError("There is no repository number " + rep + ".");
            }
            return null;
        }
        return getCfg().getRepositoryArray(rep);
    }

    /** The index of the repository with this name, or -1. */
    public static int indexOf(ConfigDocument.Config cfg, String name) {
        // Linear search returning the first exact, case-sensitive match; name must not be null, as
        // equals is called on it.
        for (int i = 0; i < cfg.sizeOfRepositoryArray(); i++) {
            if (name.equals(cfg.getRepositoryArray(i).getName())) {
                return i;
            }
        }
        return -1;
    }
}
