/*
 * Keeps one RepositoryHandle per repository name in a shared static map. startAll goes through
 * get, so every started handle is registered there. stopAll stops each registered handle and
 * empties the map, so a later get builds a new handle. All three methods lock the class, so they
 * never overlap.
 */
package com.cenqua.fisheye.rep;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.cenqua.fisheye.config.ConfigDocument;
import com.cenqua.fisheye.config.RepositoryType;

/**
 * The engines of the configured repositories, by name.
 */
public class RepositoryManager {

    private static final Map HANDLES = new HashMap();

    public static synchronized RepositoryHandle get(RepositoryType r) {
        RepositoryHandle h = (RepositoryHandle) HANDLES.get(r.getName());
        if (h == null) {
            h = new RepositoryHandle(r);
            HANDLES.put(r.getName(), h);
        }
        // Runs for new and existing handles alike, so a changed configuration under the same name
        // reaches the handle already running.
        h.setConfig(r);
        return h;
    }

    /** Starts the enabled repositories; called when the program starts. */
    public static synchronized void startAll(ConfigDocument.Config cfg) {
        for (int i = 0; i < cfg.sizeOfRepositoryArray(); i++) {
            if (cfg.getRepositoryArray(i).getEnabled()) {
                get(cfg.getRepositoryArray(i)).start();
            }
        }
    }

    public static synchronized void stopAll() {
        for (Iterator i = HANDLES.values().iterator(); i.hasNext();) {
            ((RepositoryHandle) i.next()).stop();
        }
        HANDLES.clear();
    }
}
