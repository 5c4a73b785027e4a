/*
 * Edits a repository's updater element through a detached bean: doDefault copies the current one
 * in, and execute checks the poll period, replaces the element, saves, and restarts the repository
 * if it is running.
 */
package com.cenqua.fisheye.web.admin;

import java.io.IOException;

import com.cenqua.fisheye.config.AppConfig;
import com.cenqua.fisheye.config.PollPeriod;
import com.cenqua.fisheye.config.RepositoryType;
import com.cenqua.fisheye.config.UpdaterType;
import com.cenqua.fisheye.rep.RepositoryHandle;
import com.cenqua.fisheye.rep.RepositoryManager;

/**
 * editUpdaterPolled!default.do shows a repository's poll period; editUpdaterPolled.do saves it.
 */
public class EditUpdaterPolledAction extends RepositoryAction {

    private UpdaterType updater = UpdaterType.Factory.newInstance();

    public String doDefault() {
        RepositoryType r = getRepository();
        if (r != null && r.isSetUpdater()) {
            updater.set(r.getUpdater());
        }
        return INPUT;
    }

    public String execute() throws IOException {
        RepositoryType r = getRepository();
        if (r == null) {
            return INPUT;
        }
        // A negative result from PollPeriod.toMillis marks text it cannot read; nothing is saved
        // then.
        if (PollPeriod.toMillis(updater.getPollPeriod()) < 0) {
            addFieldError("updater.pollPeriod", "Enter a number with a unit, such as \"5 minutes\" or \"2 hours\", or \"never\".");
            return INPUT;
        }
        r.setUpdater(updater);
        AppConfig.save();
        RepositoryHandle h = RepositoryManager.get(r);
        // A stopped repository is not started by this change.
        if (h.isRunning()) {
            h.restart();
        }
        return SUCCESS;
    }

    public UpdaterType getUpdater() {
        return updater;
    }
}
