/*
 * login gives the built-in password check the final word for users stored as built-in. For
 * everyone else it tries LDAP when a URL is configured, then the host's PAM service when a domain
 * is configured, and takes the first that succeeds. Before calling either service it checks the
 * static CACHE for an unexpired success with the same password digest. After a success it records
 * a new entry for that authenticator's TTL. known then turns the success into the stored user.
 * Every step is written to the AuthLog the caller passes in.
 */
package com.cenqua.fisheye.auth;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.jvnet.libpam.PAM;
import org.jvnet.libpam.PAMException;
import org.jvnet.libpam.UnixUser;

import com.cenqua.fisheye.config.AppConfig;
import com.cenqua.fisheye.config.HostauthType;
import com.cenqua.fisheye.config.LdapType;
import com.cenqua.fisheye.config.PollPeriod;
import com.cenqua.fisheye.user.UserStore;
import com.cenqua.fisheye.user.UserType;

/**
 * Checks a username and password with the configured authenticators, in the order built-in,
 * LDAP, host. A success of LDAP or host is remembered for its positive cache TTL; with auto-add
 * on, their first success creates the user.
 */
public class Authenticators {

    /** Remembered successes: type + username to {password digest, expiry}. */
    private static final Map CACHE = new HashMap();

    /**
     * Drops every remembered success, so the next LDAP or host login asks the service again.
     */
    public static synchronized void clearCache() {
        CACHE.clear();
    }

    /** The user logged in, or null; every step goes to log. */
    public static UserType login(String username, String password, AuthLog log) throws IOException, GeneralSecurityException {
        // A null or blank username fails before any lookup or service call.
        if (username == null || username.trim().length() == 0) {
            log.result(false, "No username given.");
            return null;
        }
        UserType user = UserStore.getUser(username);
        // A built-in user gets no fallback: a wrong password returns null without trying LDAP or
        // host.
        if (user != null && user.getAuthType() == UserStore.BUILT_IN) {
            boolean ok = UserStore.checkPassword(user, password);
            log.result(ok, ok ? "Built-in password accepted for " + username + "." : "Built-in password rejected for " + username + ".");
            return ok ? user : null;
        }
        log.debug(username + " is not a built-in user.");
        LdapType ldap = AppConfig.getCfg().getLdap();
        if (ldap != null && ldap.getUrl() != null && ldap.getUrl().length() > 0) {
            // A cache hit stands in for the LDAP call with an empty attribute map. known then
            // receives null as the display name and email, so a user auto-added at that point
            // takes the username as display name.
            Map attrs = cached("ldap", username, password, log) ? new HashMap() : ldap(ldap, username, password, log);
            if (attrs != null) {
                // remember also runs after a cache hit, so each login within the TTL pushes the
                // expiry out by another full TTL.
                remember("ldap", username, password, ldap.getPositiveCacheTtl());
                return known(username, UserStore.LDAP, ldap.getAutoAdd(), (String) attrs.get("displayName"), (String) attrs.get("email"), log);
            }
        }
        HostauthType host = AppConfig.getCfg().getHostauth();
        // When LDAP is unconfigured or fails, host authentication is still tried. A user refused
        // by both, or with neither configured, gets null.
        if (host != null && host.getDomain() != null && host.getDomain().length() > 0) {
            if (cached("host", username, password, log) || host(host, username, password, log)) {
                remember("host", username, password, host.getPositiveCacheTtl());
                // Host login supplies no attributes, so an auto-added host user's display name is
                // the username and no email is set.
                return known(username, UserStore.HOST, host.getAutoAdd(), null, null, log);
            }
        }
        return null;
    }

    /** Binds with the initial DN, finds the user with the filter and uid attribute, binds as it. */
    private static Map ldap(LdapType ldap, String username, String password, AuthLog log) {
        try {
            DirContext ctx = bind(ldap.getUrl(), ldap.getInitialDn(), ldap.getInitialSecret());
            // With filter "(objectClass=person)" and uid attribute "uid", this gives
            // "(&(objectClass=person)(uid={0}))". The search fills {0} from the argument array,
            // and the replace in the debug line below only changes the logged text. With no filter
            // configured it becomes "(&(uid={0}))".
            String filter = "(&" + (ldap.getFilter() == null ? "" : ldap.getFilter()) + "(" + ldap.getUidAttr() + "={0}))";
            log.debug("LDAP: searching " + ldap.getBaseDn() + " for " + filter.replace("{0}", username));
            SearchControls controls = new SearchControls();
            controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            NamingEnumeration found = ctx.search(ldap.getBaseDn(), filter, new Object[] {username}, controls);
            // Only the first entry found is used; any further matches are ignored.
            if (!found.hasMore()) {
                ctx.close();
                log.result(false, "LDAP: no entry found for " + username + ".");
                return null;
            }
            SearchResult entry = (SearchResult) found.next();
            // The search context, bound with the initial DN, is closed before the user's own bind,
            // which opens a separate context.
            ctx.close();
            log.debug("LDAP: found " + entry.getNameInNamespace());
            // An empty password is refused here rather than sent to bind, because an LDAP simple
            // bind with a DN and no password is an unauthenticated bind that servers can accept.
            if (password == null || password.length() == 0) {
                log.result(false, "LDAP: an empty password is not accepted.");
                return null;
            }
            // Binding as the entry's DN is the actual password check. A wrong password throws
            // NamingException, which the catch below logs as a failure and turns into null.
            bind(ldap.getUrl(), entry.getNameInNamespace(), password).close();
            log.result(true, "LDAP: " + username + " authenticated as " + entry.getNameInNamespace() + ".");
            Map attrs = new HashMap();
            // Both attributes are read from the search result, not from the user's bind. Either
            // one may be null.
            attrs.put("displayName", value(entry.getAttributes(), ldap.getDisplaynameAttr()));
            attrs.put("email", value(entry.getAttributes(), ldap.getEmailAttr()));
            return attrs;
        } catch (NamingException e) {
            log.result(false, "LDAP: " + e);
            return null;
        }
    }

    private static DirContext bind(String url, String dn, String secret) throws NamingException {
        Hashtable env = new Hashtable();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, url);
        // With no DN, no security settings are added and the context connects anonymously. With a
        // DN, a null secret is sent as "".
        if (dn != null && dn.length() > 0) {
            env.put(Context.SECURITY_AUTHENTICATION, "simple");
            env.put(Context.SECURITY_PRINCIPAL, dn);
            env.put(Context.SECURITY_CREDENTIALS, secret == null ? "" : secret);
        }
        return new InitialDirContext(env);
    }

    private static String value(Attributes attrs, String name) throws NamingException {
        // An unnamed or missing attribute gives null. For a multi-valued attribute,
        // Attribute.get() gives only its first value.
        Attribute a = name == null || name.length() == 0 ? null : attrs.get(name);
        return a == null ? null : String.valueOf(a.get());
    }

    /** Checks the password with the host's PAM service, then the required group. */
    private static boolean host(HostauthType host, String username, String password, AuthLog log) {
        try {
            // The configured domain is the PAM service name. A wrong password makes authenticate
            // throw PAMException, and a null password is sent as "".
            UnixUser unix = new PAM(host.getDomain()).authenticate(username, password == null ? "" : password);
            String group = host.getRequiredGroup();
            // The group is checked only after PAM accepts the password. No configured group means
            // any authenticated host user passes.
            if (group != null && group.length() > 0 && !unix.getGroups().contains(group)) {
                log.result(false, "Host: " + username + " is not in the group " + group + ".");
                return false;
            }
            log.result(true, "Host: " + username + " authenticated by " + host.getDomain() + ".");
            return true;
        } catch (PAMException e) {
            log.result(false, "Host: " + e.getMessage());
            return false;
        } catch (LinkageError e) {
            log.result(false, "Host: PAM is not available on this machine: " + e);
            return false;
        }
    }

    /** The store's user for a successful LDAP or host login, added when autoAdd. */
    private static UserType known(String username, int authType, boolean autoAdd, String displayName, String email, AuthLog log) throws IOException {
        // The check and the add run under the UserStore class lock, so two logins going through
        // this block together cannot both add the same user.
        synchronized (UserStore.class) {
            UserType user = UserStore.getUser(username);
            if (user == null && autoAdd) {
                user = UserStore.getUsers().addNewUser();
                user.setUsername(username);
                user.setAuthType(authType);
                user.setDisplayName(displayName == null ? username : displayName);
                if (email != null) {
                    user.setEmail(email);
                }
                UserStore.save();
                log.result(true, username + " has been added as a user.");
            } else if (user == null) {
                log.result(false, username + " is not a user, and auto-add is off.");
            }
            return user;
        }
    }

    private static synchronized boolean cached(String type, String username, String password, AuthLog log) throws GeneralSecurityException {
        // Entries are keyed by type and username, such as "ldap:alice". A hit needs an unexpired
        // entry and an equal SHA-256 digest, so a changed password misses and goes to the service.
        // Expired entries stay in the map until they are overwritten or clearCache runs.
        Object[] entry = (Object[]) CACHE.get(type + ":" + username);
        boolean ok = entry != null && ((Long) entry[1]).longValue() > System.currentTimeMillis()
            && Arrays.equals((byte[]) entry[0], digest(password));
        if (ok) {
            log.result(true, type + ": " + username + " logged in with this password within the cache TTL.");
        }
        return ok;
    }

    private static synchronized void remember(String type, String username, String password, String ttl) throws GeneralSecurityException {
        // The TTL is parsed as a poll period. "never" gives 0 and unreadable text gives -1, and
        // both skip caching. "5 minutes" keeps the entry for 300000 ms.
        long ms = PollPeriod.toMillis(ttl);
        if (ms > 0) {
            CACHE.put(type + ":" + username, new Object[] {digest(password), new Long(System.currentTimeMillis() + ms)});
        }
    }

    private static byte[] digest(String password) throws GeneralSecurityException {
        // A null password is digested exactly like an empty one.
        return MessageDigest.getInstance("SHA-256").digest((password == null ? "" : password).getBytes());
    }
}
