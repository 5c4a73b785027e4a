/*
 * Checks that DirTree lists each directory's children straight after it, with the root "" first,
 * so lib/sub precedes lib-x although "lib-x" sorts before "lib/sub" as a plain string.
 */
package com.cenqua.fisheye.web.dirtree;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class DirTreeTest {

    @Test
    public void childrenFollowTheirParentBeforeADashedSibling() {
        DirTree tree = new DirTree(Arrays.asList("lib-x/a.c", "lib/sub/b.c").iterator());
        List paths = new ArrayList();
        for (Iterator i = tree.getDirs().iterator(); i.hasNext();) {
            paths.add(((DirTree.Dir) i.next()).getPath());
        }
        assertEquals(Arrays.asList("", "lib", "lib/sub", "lib-x"), paths);
    }
}
