/*
 * Stores every profile field as a string under the key constants below, all in one private
 * preferences file opened through MyApplication's context on each call.
 */
package com.garlatia.dangrizixun.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.garlatia.dangrizixun.MyApplication;

/**
 * The user's profile, kept in one SharedPreferences file.
 */
public class UserProfile {

    public static final String NICKNAME = "nickname";
    public static final String SEX = "sex";
    public static final String BIRTHDAY = "birthday";
    public static final String AREA = "area";
    public static final String PHONE = "phone";
    public static final String EMAIL = "email";
    public static final String INVITE_CODE = "invite_code";
    public static final String COINS = "coins";
    public static final String MONEY = "money";
    public static final String FRIENDS = "friends";

    private static SharedPreferences prefs() {
        return MyApplication.getConstantContext().getSharedPreferences("user_profile", Context.MODE_PRIVATE);
    }

    public static String get(String key) {
        // Missing keys read as an empty string, so callers cannot tell an unset key from a stored
        // empty value.
        return prefs().getString(key, "");
    }

    public static void put(String key, String value) {
        // apply updates the in-memory values at once, so a following get sees the change, while
        // the disk write happens later.
        prefs().edit().putString(key, value).apply();
    }

    public static void clear() {
        // Removes every key in the file, after which each get returns an empty string.
        prefs().edit().clear().apply();
    }
}
