package com.github.tvbox.osc.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Addresses and signs the app's server requests. */
public class ToolUtils {
    /** The app's server; the setting app.server (a system property) points it elsewhere. */
    public static final String SERVER = "app.server";

    public static String setApi(String name) {
        return System.getProperty(SERVER, "http://localhost:9978/") + name;
    }

    /** The request's signature: the MD5 of the signed string, in 32 lower-case hex digits. */
    public static String setSign(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as positive, and %032x keeps its leading zeros: a first
            // byte of 0x0a prints as "0a", not "a".
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
