/*
 * Form model for the SVN rules: it binds posted rows, normalises them for the chosen type, checks
 * and tests the regexes, and copies the result into a SymbolicType. Callers must run applyType
 * before getRegexError, test or save, since it fills in the fixed rules and removes blank custom
 * rows. All of these share the three lists and go through them trunk, then branch, then tag.
 */
package com.cenqua.fisheye.web.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import com.cenqua.fisheye.config.SymbolicRuleType;
import com.cenqua.fisheye.config.SymbolicType;

/**
 * The trunk/branch/tag rules of an SVN repository form (svnSymbolic). Rows are posted as
 * trunk[i].regex and so on; rows added in the browser get new indices, so the lists grow on get.
 * Rules other than "custom" are fixed and cannot be edited; applyType gives them, and with
 * "custom" only the posted rows count.
 */
public class SvnSymbolic {

    public static final String CUSTOM = "custom";

    /**
     * Insertion order is the display order of the choices.
     */
    private static final Map TYPES = new LinkedHashMap();
    static {
        TYPES.put("standard", "Standard (trunk, branches, tags)");
        TYPES.put("none", "None");
        TYPES.put(CUSTOM, "Custom");
    }

    /**
     * Defaults to standard, so a blank form gets the standard rules from applyType.
     */
    private String type = "standard";
    private List trunk = rules();
    private List branch = rules();
    private List tag = rules();

    /** The matches of the last apply: the container, the logical path and the logical tail. */
    private String containerId;
    private String logicalPath;
    private String logicalTail;

    public Map getTypes() {
        return TYPES;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List getTrunk() {
        return trunk;
    }

    public List getBranch() {
        return branch;
    }

    public List getTag() {
        return tag;
    }

    /** Drops the rows deleted in the browser; gives the fixed rules of a type other than custom. */
    public void applyType() {
        // Custom rows keep their order; only rows whose regex is null or empty are dropped.
        if (CUSTOM.equals(type)) {
            compact(trunk);
            compact(branch);
            compact(tag);
            return;
        }
        // Posted rows are discarded for the fixed types; none leaves all three lists empty.
        trunk.clear();
        branch.clear();
        tag.clear();
        if ("standard".equals(type)) {
            // The lookahead lets the trunk rule match "trunk" or "trunk/x" but not "trunkfoo"; the
            // branch and tag rules name the container after the first segment following their
            // prefix.
            trunk.add(rule("^trunk(?=/|$)", "trunk", ""));
            branch.add(rule("^branches/([^/]+)", "$1", ""));
            tag.add(rule("^tags/([^/]+)", "$1", ""));
        }
    }

    /** The rules, trunk first. */
    private List all() {
        // A new list; changing it leaves the rule lists untouched.
        List all = new ArrayList(trunk);
        all.addAll(branch);
        all.addAll(tag);
        return all;
    }

    /** Why a rule's regex does not compile, or null when all do. */
    public String getRegexError() {
        for (Iterator i = all().iterator(); i.hasNext();) {
            String regex = ((SymbolicRuleType) i.next()).getRegex();
            try {
                // Only compilation is checked, and the first failing regex in trunk, branch, tag
                // order is reported.
                Pattern.compile(regex);
            } catch (PatternSyntaxException e) {
                return "The regex " + regex + " is not valid: " + e.getDescription() + ".";
            }
        }
        return null;
    }

    /** Applies the first matching rule, trunk first, to path. */
    public void test(String path) {
        List all = all();
        containerId = null;
        // With no match the container stays null and both logical values are the whole path.
        logicalPath = path;
        logicalTail = path;
        for (Iterator i = all.iterator(); i.hasNext();) {
            SymbolicRuleType r = (SymbolicRuleType) i.next();
            Matcher m = Pattern.compile(r.getRegex()).matcher(path);
            // lookingAt anchors the match at the start of path but need not consume all of it.
            if (m.lookingAt()) {
                // The name may refer to the regex's groups: for "branches/foo/src/A.java" the
                // standard branch rule matches "branches/foo", which becomes "foo".
                containerId = m.group().replaceFirst(r.getRegex(), r.getName());
                // The rest of the path minus one leading slash; here "src/A.java".
                logicalTail = path.substring(m.end()).replaceFirst("^/", "");
                String logical = r.getLogical() == null ? "" : r.getLogical();
                // A null or empty logical leaves the tail as the logical path; a logical of "x"
                // would give "x/src/A.java".
                logicalPath = logical.length() == 0 ? logicalTail : logical + "/" + logicalTail;
                return;
            }
        }
    }

    public String getContainerId() {
        return containerId;
    }

    public String getLogicalPath() {
        return logicalPath;
    }

    public String getLogicalTail() {
        return logicalTail;
    }

    /** Writes the type and the rules into the repository's svn config. */
    public void save(SymbolicType s) {
        // Rules are appended into new elements, never replacing existing ones; AddRepositoryAction
        // passes a newly added element.
        s.setType(type);
        for (Iterator i = trunk.iterator(); i.hasNext();) {
            s.addNewTrunk().set((SymbolicRuleType) i.next());
        }
        for (Iterator i = branch.iterator(); i.hasNext();) {
            s.addNewBranch().set((SymbolicRuleType) i.next());
        }
        for (Iterator i = tag.iterator(); i.hasNext();) {
            s.addNewTag().set((SymbolicRuleType) i.next());
        }
    }

    private static void compact(List rules) {
        // The iterator's remove allows deleting rows during the walk.
        for (Iterator i = rules.iterator(); i.hasNext();) {
            SymbolicRuleType r = (SymbolicRuleType) i.next();
            if (r.getRegex() == null || r.getRegex().length() == 0) {
                i.remove();
            }
        }
    }

    private static SymbolicRuleType rule(String regex, String name, String logical) {
        SymbolicRuleType r = SymbolicRuleType.Factory.newInstance();
        r.setRegex(regex);
        r.setName(name);
        r.setLogical(logical);
        return r;
    }

    /**
     * A get past the end pads the list with empty rules up to index, so a posted row such as
     * trunk[3].regex binds into a list of size 0 by creating rows 0 to 3; the blank ones are later
     * removed by compact.
     */
    private static List rules() {
        return new ArrayList() {
            public Object get(int index) {
                while (size() <= index) {
                    add(SymbolicRuleType.Factory.newInstance());
                }
                return super.get(index);
            }
        };
    }
}
