package permissions;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.List;

import permissions.callback.PermissionCallback;

/** Asks the user for runtime permissions on behalf of an activity (through PermissionX). */
public class PermissionRequester {
    private final FragmentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequester(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionRequester with(FragmentActivity activity) {
        return new PermissionRequester(activity);
    }

    public PermissionRequester permission(String permission) {
        permissions.add(permission);
        return this;
    }

    /** Asks for the permissions not yet granted; the callback hears the answer for all of them. */
    public void request(PermissionCallback callback) {
        PermissionX.init(activity).permissions(permissions).request(callback::onResult);
    }

    public static boolean isGranted(Context context, String permission) {
        return PermissionX.isGranted(context, permission);
    }
}
