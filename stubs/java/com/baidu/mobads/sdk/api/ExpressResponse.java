/* Stand-in for the Baidu ad SDK (see AdSettings): a loaded express ad (the stand-in loads none). */
package com.baidu.mobads.sdk.api;

public interface ExpressResponse {
    String getECPMLevel();
}
