/*
 * Stand-in for Umeng's UMConfigure (com.umeng.umsdk:common), which no registry serves. This
 * machine has no device-identifier service, so the OAID request answers at once with none.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid("");
        }
    }
}
