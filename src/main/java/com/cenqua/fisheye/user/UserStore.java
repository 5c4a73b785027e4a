/*
 * Holds the users document in a static field. load must run first, after which getUsers and
 * getUser read the document and save writes it back to users.xml. Passwords are stored as
 * "salt:hash", both in Base64, where hash is PBKDF2 with HMAC-SHA256 over the password and a fresh
 * random 16-byte salt. checkPassword splits the stored value at the first colon, hashes the
 * attempt with that salt and compares the results.
 */
package com.cenqua.fisheye.user;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.apache.xmlbeans.XmlException;

import com.cenqua.fisheye.config.AppConfig;

/**
 * The users and groups: users.xml in the data directory. Built-in users' passwords are kept as
 * salted PBKDF2 hashes.
 */
public class UserStore {

    public static final int BUILT_IN = 1;
    public static final int LDAP = 2;
    public static final int HOST = 3;

    private static UsersDocument doc;

    public static synchronized void load() throws IOException, XmlException {
        File file = AppConfig.getFile("users.xml");
        // A missing file starts an empty document, and the first save creates the file.
        doc = file.exists() ? UsersDocument.Factory.parse(file) : UsersDocument.Factory.newInstance();
        // Guarantees that getUsers is non-null after load, so getUser can call getUserArray
        // directly.
        if (doc.getUsers() == null) {
            doc.addNewUsers();
        }
    }

    public static synchronized UsersDocument.Users getUsers() {
        return doc.getUsers();
    }

    public static synchronized void save() throws IOException {
        AppConfig.save(doc, "users.xml");
    }

    /** The user with this name, or null. */
    public static synchronized UserType getUser(String username) {
        UserType[] users = doc.getUsers().getUserArray();
        for (int i = 0; i < users.length; i++) {
            // An exact, case-sensitive match. If names repeat, the first one wins.
            if (users[i].getUsername().equals(username)) {
                return users[i];
            }
        }
        return null;
    }

    public static void setPassword(UserType user, String password) throws GeneralSecurityException {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        // Only the user element changes here; call save to write it to disk.
        user.setPassword(Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(hash(salt, password)));
    }

    public static boolean checkPassword(UserType user, String password) throws GeneralSecurityException {
        String stored = user.getPassword();
        // A value with no colon never matches, whatever password is given.
        if (stored == null || stored.indexOf(':') < 0 || password == null) {
            return false;
        }
        byte[] salt = Base64.getDecoder().decode(stored.substring(0, stored.indexOf(':')));
        byte[] expected = Base64.getDecoder().decode(stored.substring(stored.indexOf(':') + 1));
        // MessageDigest.isEqual compares the whole arrays without stopping at the first
        // difference.
        return MessageDigest.isEqual(expected, hash(salt, password));
    }

    private static byte[] hash(byte[] salt, String password) throws GeneralSecurityException {
        // Uses 10000 iterations and a 256-bit (32-byte) key. Neither is recorded in the stored
        // value, so changing either one makes every existing password fail checkPassword.
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    }
}
