/*
 * Builds the sorted directory list for a set of file paths. The constructor collects every parent
 * directory prefix into a TreeSet ordered so that each directory is followed by its
 * subdirectories. It then wraps each prefix as a Dir whose name and depth come from its path.
 */
package com.cenqua.fisheye.web.dirtree;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

/**
 * The directories of a repository, in tree order, each with its depth.
 */
public class DirTree {

    /** A directory: its path from the repository root, its name and its depth (0 for the root). */
    public static class Dir {
        private final String path;

        Dir(String path) {
            this.path = path;
        }

        public String getPath() {
            return path;
        }

        public String getName() {
            return path.length() == 0 ? "/" : path.substring(path.lastIndexOf('/') + 1);
        }

        public int getDepth() {
            // For "trunk/src" the split gives two parts, so the depth is 2; the root "" is 0.
            return path.length() == 0 ? 0 : path.split("/").length;
        }
    }

    private final List dirs = new ArrayList();

    /** The tree of the directories that hold these file paths. */
    public DirTree(Iterator filePaths) {
        TreeSet paths = new TreeSet(new Comparator() {
            public int compare(Object o1, Object o2) {
                String a = (String) o1;
                String b = (String) o2;
                int n = Math.min(a.length(), b.length());
                for (int k = 0; k < n; k++) {
                    char x = a.charAt(k);
                    char y = b.charAt(k);
                    if (x != y) {
                        // Treating '/' as the smallest char keeps children right after their
                        // parent. "a/b" sorts before "a.c", whereas plain String order would put
                        // "a.c" between "a" and "a/b".
                        return x == '/' ? -1 : y == '/' ? 1 : x - y;
                    }
                }
                return a.length() - b.length();
            }
        });
        // The root is always present, even with no files, and sorts first as the shortest string.
        paths.add("");
        while (filePaths.hasNext()) {
            String file = (String) filePaths.next();
            // Only prefixes ending before a slash are added, so the last segment, the file name,
            // never becomes a directory. The i > 0 test skips a slash at index 0, and repeated
            // prefixes collapse in the set.
            for (int i = file.indexOf('/'); i > 0; i = file.indexOf('/', i + 1)) {
                paths.add(file.substring(0, i));
            }
        }
        for (Iterator i = paths.iterator(); i.hasNext();) {
            dirs.add(new Dir((String) i.next()));
        }
    }

    public List getDirs() {
        return dirs;
    }
}
