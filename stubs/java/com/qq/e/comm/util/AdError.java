/*
 * Stand-in for Tencent's GDT ad SDK (com.qq.e.union), which no registry serves and which is not
 * rebuilt here: every ad request answers "no ad" through the listener the app registers. Only the
 * members the app calls.
 */
package com.qq.e.comm.util;

public class AdError {
    /** What every request of the stand-in answers. */
    public static final AdError NO_AD = new AdError(1, "no ad (stand-in SDK)");

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
