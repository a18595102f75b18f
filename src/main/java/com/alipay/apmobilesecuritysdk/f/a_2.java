package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;

import com.google.gson.internal.c;

import java.util.HashMap;

import org.json.JSONObject;

import common.CipherUtil;
import common.PrefsWriter;
import files.FileStore;

/**
 * The two file methods share the class lock, so a file read here never interleaves with a file
 * write here. The preference methods take no lock.
 */
public class a_2 {

    // Reads an encrypted field from a JSON file and returns it decrypted, or null.
    public static String a(String path, String key) {
        // Every failure ends in null rather than an exception. That includes a missing key,
        // unparsable JSON or a decrypt error.
        synchronized (a_2.class) {
            if (!c.c(path) && !c.c(key)) {
                try {
                    String content = FileStore.read(path);
                    if (c.c(content)) {
                        return null;
                    }
                    // getString throws when the key is absent, and the catch below turns that into
                    // null.
                    String stored = new JSONObject(content).getString(key);
                    if (c.c(stored)) {
                        return null;
                    }
                    // Reads and writes all use CipherUtil.key(), so values written by this class
                    // can be read back by it.
                    return CipherUtil.decrypt(CipherUtil.key(), stored);
                } catch (Throwable e) {
                    return null;
                }
            }
            return null;
        }
    }

    // Reads an encrypted value from shared preferences and returns it decrypted, or null.
    public static String a(Context context, String prefsName, String key) {
        String value = null;
        if (context != null && !c.c(prefsName) && !c.c(key)) {
            try {
                // Mode 0 is MODE_PRIVATE. A missing key yields the empty default.
                String stored = context.getSharedPreferences(prefsName, 0).getString(key, "");
                if (c.c(stored)) {
                    return null;
                }
                // If decryption throws, value stays null and null is returned.
                value = CipherUtil.decrypt(CipherUtil.key(), stored);
            } catch (Throwable e) {
            }
        }
        return value;
    }

    // Encrypts a value and writes it to shared preferences.
    public static void a(Context context, String prefsName, String key, String value) {
        // A null context, or a name or key that fails the check, writes nothing and reports
        // nothing.
        if (!c.c(prefsName) && !c.c(key) && context != null) {
            try {
                // Encryption runs before any write, so if it throws, the stored value is left as
                // it was.
                String encrypted = CipherUtil.encrypt(CipherUtil.key(), value);
                HashMap map = new HashMap();
                // Only this one key goes into the map handed to PrefsWriter.
                map.put(key, encrypted);
                PrefsWriter.write(context, prefsName, map);
            } catch (Throwable e) {
            }
        }
    }

    // Encrypts a value, puts it into the JSON read from the file and saves the file.
    public static void a(String path, String key, String value) {
        synchronized (a_2.class) {
            if (!c.c(path) && !c.c(key)) {
                try {
                    String content = FileStore.read(path);
                    JSONObject json = new JSONObject();
                    if (c.f(content)) {
                        try {
                            // Content that does not parse as JSON is replaced by an empty object,
                            // so any other keys in that file are dropped.
                            json = new JSONObject(content);
                        } catch (Exception e) {
                            json = new JSONObject();
                        }
                    }

                    json.put(key, CipherUtil.encrypt(CipherUtil.key(), value));
                    json.toString();
                    FileStore.save(path);
                } catch (Throwable e) {
                }
            }
        }
    }
}
