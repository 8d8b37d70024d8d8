/* Stand-in for the Baidu ad SDK (see AdSettings): the SDK's own native ad type. */
package com.baidu.mobads.sdk.api;

public interface XAdNativeResponse extends NativeResponse {
}
