/*
 * Starts another installed app from its package name. launchApp asks the package manager for the
 * package's launch intent, adds the new-task flag and a category from StringDecoder, and starts
 * it. When there is no launch intent, launchByPackageQuery looks up the package's activities that
 * match an action from StringDecoder and starts the first match by its explicit component.
 * Exceptions on either path are printed and swallowed, so callers get no signal that the launch
 * failed.
 */
package com.w.p;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.brarafen.bridge.StringDecoder;

import java.util.List;

public class AppLauncher {

    public static void launchApp(Context context, String pkgName) {
        PackageManager pm = context.getPackageManager();
        try {
            // Returns null when the package is not installed or has no launcher activity, and that
            // null is what selects the query-based fallback below.
            Intent launchIntent = pm.getLaunchIntentForPackage(pkgName);
            if (launchIntent != null) {
                // The context may not be an activity, and starting an activity from a non-activity
                // context without this flag throws.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                launchIntent.addCategory(StringDecoder.decode("", ""));
                context.startActivity(launchIntent);
            } else {
                launchByPackageQuery(context, pkgName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void launchByPackageQuery(Context context, String pkgName) {
        PackageInfo pi = null;
        try {
            // Throws NameNotFoundException for an absent package, which the catch below prints
            // before returning without a launch.
            pi = context.getPackageManager().getPackageInfo(pkgName, 0);
            Intent resolveIntent = new Intent(StringDecoder.decode("", ""), null);
            resolveIntent.setPackage(pi.packageName);
            List<ResolveInfo> apps = context.getPackageManager().queryIntentActivities(resolveIntent, 0);
            // On an empty result list next() throws NoSuchElementException, which this method's
            // catch does not handle, so it reaches the catch in launchApp.
            ResolveInfo ri = apps.iterator().next();
            if (ri != null) {
                String packageName = ri.activityInfo.packageName;
                String className = ri.activityInfo.name;
                Intent launchIntent = new Intent();
                launchIntent.setComponent(new ComponentName(packageName, className));
                launchIntent.setAction(StringDecoder.decode("", ""));
                // setFlags replaces any earlier flags instead of adding to them, so only the
                // new-task flag is left.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launchIntent);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
