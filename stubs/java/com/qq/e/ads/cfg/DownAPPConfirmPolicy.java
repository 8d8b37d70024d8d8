/* Stand-in for the GDT ad SDK (see com.qq.e.comm.util.AdError): download confirmation policy. */
package com.qq.e.ads.cfg;

public enum DownAPPConfirmPolicy {
    NOConfirm
}
