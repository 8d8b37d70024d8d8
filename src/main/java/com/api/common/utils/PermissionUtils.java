/*
 * Decides which runtime permissions an activity still lacks and asks the system for them in
 * groups. Each request method builds a list of not-yet-granted permissions, leaving out any group
 * whose persisted MMKV flag is true. An empty list returns true with no dialog; otherwise
 * ActivityCompat.requestPermissions is called with one of three request codes and the method
 * returns false. Callers set the flags through the set methods to keep a group from being
 * requested again, and none of the request methods sets a flag itself.
 */
package com.api.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brarafen.cy.common.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    /**
     * requestAllPermissions and requestBasicPermissions both send code 9, so the result callback
     * cannot tell those two apart by code; requestExtendedPermissions sends 10 and
     * requestStoragePermissions sends 11.
     */
    public static final int REQUEST_CODE_FIRST = 9;
    public static final int REQUEST_CODE_SECOND = 10;
    public static final int REQUEST_CODE_THIRD = 11;

    private static final String TAG = StringDecoder.decode("", "");

    /**
     * Stops at the first permission that is not granted; an empty array returns false.
     */
    public static boolean isAnyPermissionMissing(final Activity activity, final String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }

        return false;
    }

    /**
     * Any state other than PERMISSION_GRANTED, such as denied, counts as missing.
     */
    public static boolean isPermissionMissing(final Activity activity, final String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks only the grant state and ignores the stored flags that the request methods consult.
     */
    public static boolean isSecondPermissionMissing(final Activity activity) {
        return isPermissionMissing(activity, StringDecoder.decode("", ""));
    }

    public static boolean isThirdPermissionMissing(final Activity activity) {
        return isPermissionMissing(activity, StringDecoder.decode("", ""));
    }

    /**
     * Example: with no flags set and two of the four basic entries missing, the list holds two
     * names, the system is asked with code 9, and false is returned.
     */
    public static boolean requestAllPermissions(final Activity activity) {
        final List<String> permissions = new ArrayList<>();

        // Once the basic flag is true, all four of these entries are skipped whatever their grant
        // state.
        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isExtendedFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isExtendedFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        // This entry is considered only on devices older than API level 29.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (!isAdditionalFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
                permissions.add(StringDecoder.decode("", ""));
            }
        }

        new StringBuilder().append(StringDecoder.decode("", "")).append(permissions.size());

        // True means nothing was asked, either because every entry is granted or because its
        // group's flag is set.
        if (permissions.size() == 0) {
            return true;
        }
        // The request is asynchronous, so false means the answer is still pending and will reach
        // the activity's permission-result callback.
        ActivityCompat.requestPermissions(activity, permissions.toArray(new String[permissions.size()]), REQUEST_CODE_FIRST);
        return false;
    }


    /**
     * Combines three basic-flag entries with one additional-flag entry; unlike
     * requestAllPermissions, that additional entry has no API-level check here.
     */
    public static boolean requestBasicPermissions(final Activity activity) {
        final List<String> permissions = new ArrayList<>();

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isAdditionalFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }


        new StringBuilder().append(StringDecoder.decode("", "")).append(permissions.size());
        if (permissions.size() == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, permissions.toArray(new String[permissions.size()]), REQUEST_CODE_FIRST);
        return false;
    }


    /**
     * Covers only the two extended-flag entries and reports through code 10.
     */
    public static boolean requestExtendedPermissions(final Activity activity) {
        final List<String> permissions = new ArrayList<>();

        if (!isExtendedFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isExtendedFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        new StringBuilder().append(StringDecoder.decode("", "")).append(permissions.size());
        if (permissions.size() == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, permissions.toArray(new String[permissions.size()]), REQUEST_CODE_SECOND);
        return false;
    }


    /**
     * Runs the same four basic-flag checks that open requestAllPermissions but sends code 11, so
     * its result can be handled separately.
     */
    public static boolean requestStoragePermissions(final Activity activity) {
        final List<String> permissions = new ArrayList<>();

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        if (!isBasicFlagSet() && isPermissionMissing(activity, StringDecoder.decode("", ""))) {
            permissions.add(StringDecoder.decode("", ""));
        }

        new StringBuilder().append(StringDecoder.decode("", "")).append(permissions.size());

        if (permissions.size() == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, permissions.toArray(new String[permissions.size()]), REQUEST_CODE_THIRD);
        return false;
    }


    /**
     * Reads the default MMKV instance and falls back to false when the key was never written, so
     * every group is requested until its flag is set.
     */
    public static boolean isBasicFlagSet() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode("", ""), false);
    }

    /**
     * Stores true persistently; no method here writes false, so once set the basic group is
     * skipped by every request method.
     */
    public static void setBasicFlag() {
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), true);
    }


    /**
     * Gates the two extended-flag entries in requestAllPermissions and requestExtendedPermissions,
     * defaulting to false like the basic flag.
     */
    public static boolean isExtendedFlagSet() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode("", ""), false);
    }

    public static void setExtendedFlag() {
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), true);
    }


    /**
     * Gates the pre-API-29 entry in requestAllPermissions and the fourth entry in
     * requestBasicPermissions.
     */
    public static boolean isAdditionalFlagSet() {
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode("", ""), false);
    }

    public static void setAdditionalFlag() {
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), true);
    }

}
