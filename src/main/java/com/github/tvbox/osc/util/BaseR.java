package com.github.tvbox.osc.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Reads the app's server replies: Base64 of the JSON encrypted with AES/ECB/PKCS5Padding. */
public class BaseR {
    /** The key that the server and the app share. */
    public static final String KEY = "app-server-reply";

    /** The reply's JSON, or "" for a reply that can't be decoded. */
    public static String decry_R(String reply) {
        // Any failure, such as bad Base64, bad padding or the wrong key, gives "" instead of
        // throwing.
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes are the AES key itself, so there must be 16, 24 or 32 of them.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.decode(reply, Base64.DEFAULT)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
