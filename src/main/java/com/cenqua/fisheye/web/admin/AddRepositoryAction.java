/*
 * Collects a new repository's settings from the form into detached config beans, one per
 * repository type, and copies the chosen one into the configuration only after validation passes.
 * execute first applies the symbolic rule type, then either runs a rule test and returns to the
 * form, or validates, appends the repository, saves the configuration and starts it when enabled.
 * SvnSymbolic holds the SVN trunk, branch and tag rules and writes them under the new SVN element.
 */
package com.cenqua.fisheye.web.admin;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.cenqua.fisheye.config.AppConfig;
import com.cenqua.fisheye.config.CvsType;
import com.cenqua.fisheye.config.P4Type;
import com.cenqua.fisheye.config.RepositoryType;
import com.cenqua.fisheye.config.SvnType;
import com.cenqua.fisheye.rep.RepositoryManager;

/**
 * addRep!default.do shows the form; addRep.do adds a CVS, SVN or P4 repository, or, when posted
 * with the Test Path button, applies the trunk/branch/tag rules to testPath.
 */
public class AddRepositoryAction extends BaseAdminAction {

    /**
     * These are the names that validate accepts; any other repoTypeSelection is a field error, so
     * execute's last branch is reached only for P4.
     */
    private static final List SUPPORTED_REPOS = Arrays.asList(new String[] {"CVS", "SVN", "P4"});

    /**
     * Insertion order is kept, so the choices are listed full first, then none.
     */
    private static final Map IMPORT_TYPES = new LinkedHashMap();
    static {
        IMPORT_TYPES.put("full", "Import all revisions");
        IMPORT_TYPES.put("none", "No initial import");
    }

    /**
     * Set by execute to the index of the newly added entry and exposed through getRep.
     */
    private int rep;
    private String repoTypeSelection = "SVN";
    private RepositoryType repository = RepositoryType.Factory.newInstance();
    private CvsType cvs = CvsType.Factory.newInstance();
    private SvnType svn = SvnType.Factory.newInstance();
    private P4Type p4 = P4Type.Factory.newInstance();
    private SvnSymbolic svnSymbolic = new SvnSymbolic();
    private Boolean enableNow = Boolean.TRUE;
    private String testPath;
    private String testSymbolic;

    public AddRepositoryAction() {
        // Each type's bean gets an auth element and a UTF-8 charset before the form's fields are
        // applied; only the chosen type's bean is later copied into the configuration.
        svn.addNewAuth();
        p4.addNewAuth();
        cvs.setCharset("UTF-8");
        svn.setCharset("UTF-8");
        p4.setCharset("UTF-8");
    }

    public String doDefault() {
        // The type defaults to standard, so the blank form shows the standard rules.
        svnSymbolic.applyType();
        return INPUT;
    }

    public String execute() throws IOException {
        // Must run before the test or the validation: with a fixed type it replaces whatever rule
        // rows were posted, with custom it drops blank rows.
        svnSymbolic.applyType();
        // The Test Path button posts testSymbolic; nothing is saved then, and the test runs only
        // when every regex compiles, since test compiles each one. A missing testPath is tested as
        // the empty string.
        if (testSymbolic != null) {
            if (validRegexes()) {
                svnSymbolic.test(testPath == null ? "" : testPath);
            }
            return INPUT;
        }
        validate();
        if (hasFieldErrors()) {
            return INPUT;
        }
        // addNewRepository appends, so the new entry is the last one, which the index computed
        // below relies on.
        RepositoryType r = getCfg().addNewRepository();
        r.set(repository);
        r.setEnabled(enableNow.booleanValue());
        if ("CVS".equals(repoTypeSelection)) {
            r.setCvs(cvs);
        } else if ("SVN".equals(repoTypeSelection)) {
            r.setSvn(svn);
            // The rules go into a new symbolic element of the copied SVN config, not into the form
            // bean.
            svnSymbolic.save(r.getSvn().addNewSymbolic());
        } else {
            r.setP4(p4);
        }
        // A save failure throws IOException before the repository is started.
        AppConfig.save();
        rep = getCfg().sizeOfRepositoryArray() - 1;
        // The flag is read back from the copy, which holds the value of enableNow.
        if (r.getEnabled()) {
            RepositoryManager.get(r).start();
        }
        return SUCCESS;
    }

    public void validate() {
        String name = repository.getName();
        // A name that is blank after trimming counts as missing; the duplicate check runs only for
        // a present name, as indexOf calls equals on it.
        if (empty(name)) {
            addFieldError("repository.name", "A name is required.");
        } else if (RepositoryAction.indexOf(getCfg(), name) >= 0) {
            addFieldError("repository.name", "A repository named " + name + " already exists.");
        }
        if ("CVS".equals(repoTypeSelection)) {
            required("cvs.dir", cvs.getDir(), "CVS dir");
        } else if ("SVN".equals(repoTypeSelection)) {
            required("svn.url", svn.getUrl(), "SVN URL");
            // Its return value is not needed here, because it records its own field error.
            validRegexes();
        } else if ("P4".equals(repoTypeSelection)) {
            required("p4.server", p4.getServer(), "Perforce Host");
            required("p4.path", p4.getPath(), "Path");
        } else {
            addFieldError("repoTypeSelection", "Choose one of " + SUPPORTED_REPOS + ".");
        }
    }

    /** A rule regex that does not compile is an error on the rules' type. */
    private boolean validRegexes() {
        String error = svnSymbolic.getRegexError();
        if (error != null) {
            addFieldError("svnSymbolic.type", error);
        }
        return error == null;
    }

    private void required(String field, String value, String label) {
        if (empty(value)) {
            addFieldError(field, label + " is required.");
        }
    }

    private static boolean empty(String s) {
        // Whitespace-only text such as "  " counts as empty.
        return s == null || s.trim().length() == 0;
    }

    public List getSupportedRepos() {
        return SUPPORTED_REPOS;
    }

    public Collection getAvailableCharsetsCvs() {
        return Charset.availableCharsets().keySet();
    }

    public Collection getAvailableCharsetsSvn() {
        return Charset.availableCharsets().keySet();
    }

    public Collection getAvailableCharsetsP4() {
        return Charset.availableCharsets().keySet();
    }

    public boolean isSvnClientAvailable() {
        try {
            // True when the SVN client library's SVNURL class can be loaded.
            Class.forName("org.tmatesoft.svn.core.SVNURL");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** importType.types: the initial import choices of an SVN repository. */
    public Map getImportType() {
        return java.util.Collections.singletonMap("types", IMPORT_TYPES);
    }

    public int getRep() {
        return rep;
    }

    public void setRep(int rep) {
        this.rep = rep;
    }

    public String getRepoTypeSelection() {
        return repoTypeSelection;
    }

    public void setRepoTypeSelection(String repoTypeSelection) {
        this.repoTypeSelection = repoTypeSelection;
    }

    public RepositoryType getRepository() {
        return repository;
    }

    public CvsType getCvs() {
        return cvs;
    }

    public SvnType getSvn() {
        return svn;
    }

    public P4Type getP4() {
        return p4;
    }

    public SvnSymbolic getSvnSymbolic() {
        return svnSymbolic;
    }

    public Boolean getEnableNow() {
        return enableNow;
    }

    public void setEnableNow(Boolean enableNow) {
        this.enableNow = enableNow;
    }

    public String getTestPath() {
        return testPath;
    }

    public void setTestPath(String testPath) {
        this.testPath = testPath;
    }

    public String getTestSymbolic() {
        return testSymbolic;
    }

    public void setTestSymbolic(String testSymbolic) {
        this.testSymbolic = testSymbolic;
    }

    /**
     * These three report the last rule test and stay null until test has run.
     */
    public String getContainerId() {
        return svnSymbolic.getContainerId();
    }

    public String getLogicalPath() {
        return svnSymbolic.getLogicalPath();
    }

    public String getLogicalTail() {
        return svnSymbolic.getLogicalTail();
    }
}
