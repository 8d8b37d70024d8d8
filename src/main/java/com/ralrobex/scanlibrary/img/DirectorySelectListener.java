package com.ralrobex.scanlibrary.img;

import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

/**
 * Public mutable fields with no checks; unset ones keep Java defaults (null, 0, false).
 */
public class DirectorySelectListener {
    public String text;
    public Drawable drawable;
    public int bound;
    public String text2;
    public boolean enabled;
    public PackageInfo packageInfo;

    @Override
    public String toString() {
        // Insertion sort over a fixed two-element array; the result is not used.
        int[] iArr = new int[2];
        iArr[0] = 1;
        iArr[1] = 5;
        for (int pos2 = 1; pos2 < 2; pos2++) {
            int value = iArr[pos2];
            int pos = pos2;
            while (pos > 0) {
                int limit = pos - 1;
                if (value >= iArr[limit]) {
                    break;
                }
                iArr[pos] = iArr[limit];
                pos = limit;
            }
            iArr[pos] = value;
        }

        // Output keys differ from field names: uid is bound, label is text, package_name is text2.
        // enabled and packageInfo are left out, and null values print as "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppInfo{uid=");
        stringBuilder.append(bound);
        stringBuilder.append(", label='");
        stringBuilder.append(text);
        stringBuilder.append('\'');
        stringBuilder.append(", package_name='");
        stringBuilder.append(text2);
        stringBuilder.append('\'');
        stringBuilder.append(", icon=");
        stringBuilder.append(drawable);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
