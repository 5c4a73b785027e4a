/*
 * Admin form handling for the LDAP and host authentication settings. Request parameters fill the
 * two config beans, which are either prefilled from the stored config for display or put in place
 * of the stored sections. A successful post writes the config file and then clears the
 * authenticator cache, so the next login uses the new settings. Both actions always return INPUT,
 * so the same page shows again.
 */
package com.cenqua.fisheye.web.admin;

import java.io.IOException;

import com.cenqua.fisheye.auth.Authenticators;
import com.cenqua.fisheye.config.AppConfig;
import com.cenqua.fisheye.config.HostauthType;
import com.cenqua.fisheye.config.LdapType;
import com.cenqua.fisheye.config.PollPeriod;

/**
 * ldapEdit and hostauthEdit: !default shows the LDAP or host authentication settings, the post
 * saves them. A cache TTL that cannot be read is a field error. The page never shows the stored bind
 * password, so an empty one keeps it.
 */
public class AuthSettingsAction extends BaseAdminAction {

    /**
     * These are fresh beans not attached to the stored config, and the form binds into them.
     * doDefault copies stored values in with set, so edits reach the stored config only when a
     * post calls setLdap or setHostauth.
     */
    private final LdapType ldap = LdapType.Factory.newInstance();
    private final HostauthType hostauth = HostauthType.Factory.newInstance();

    public String doDefault() {
        if (getCfg().isSetLdap()) {
            ldap.set(getCfg().getLdap());
        }
        if (getCfg().isSetHostauth()) {
            hostauth.set(getCfg().getHostauth());
        }
        return INPUT;
    }

    public String ldap() throws IOException {
        if (validTtl("ldap.positiveCacheTtl", ldap.getPositiveCacheTtl())) {
            // The stored secret is copied in only when the stored LDAP section actually has one;
            // otherwise an empty submitted value is saved as it is.
            if ((ldap.getInitialSecret() == null || ldap.getInitialSecret().length() == 0)
                    && getCfg().isSetLdap() && getCfg().getLdap().isSetInitialSecret()) {
                ldap.setInitialSecret(getCfg().getLdap().getInitialSecret());
            }
            getCfg().setLdap(ldap);
            save();
        }
        return INPUT;
    }

    public String hostauth() throws IOException {
        if (validTtl("hostauth.positiveCacheTtl", hostauth.getPositiveCacheTtl())) {
            getCfg().setHostauth(hostauth);
            save();
        }
        return INPUT;
    }

    private boolean validTtl(String field, String ttl) {
        // A null or blank TTL passes. Only a non-blank value that PollPeriod.toMillis turns into a
        // negative number, such as "soon", is refused, and then nothing is saved.
        if (ttl != null && ttl.trim().length() > 0 && PollPeriod.toMillis(ttl) < 0) {
            addFieldError(field, "Enter a time such as \"5 minutes\" or \"1 hour\".");
            return false;
        }
        return true;
    }

    private void save() throws IOException {
        AppConfig.save();
        Authenticators.clearCache();
    }

    public LdapType getLdap() {
        return ldap;
    }

    public HostauthType getHostauth() {
        return hostauth;
    }
}
