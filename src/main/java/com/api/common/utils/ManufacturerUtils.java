/*
 * Checks the device manufacturer from Build.MANUFACTURER against three fixed names: each check
 * lowercases the value with Locale.ENGLISH and tests it for exact equality with one constant.
 */
package com.api.common.utils;

import android.os.Build;

import androidx.annotation.RestrictTo;

import com.brarafen.cy.common.StringDecoder;

import java.util.Locale;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ManufacturerUtils {
    public static final String VENDOR_ONE = StringDecoder.decode("", "");
    public static final String VENDOR_TWO = StringDecoder.decode("", "");
    public static final String VENDOR_THREE = StringDecoder.decode("", "");

    public static boolean isVendorTwo() {
        // Locale.ENGLISH keeps the lowercasing independent of the device locale, so a constant can
        // only match if it is itself lowercase.
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(VENDOR_TWO);
    }

    public static boolean isVendorOne() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(VENDOR_ONE);
    }

    public static boolean isVendorThree() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals(VENDOR_THREE);
    }
}
