/* Stand-in for the xwuad ad SDK (see com.xwuad.sdk.OnEventListener): what the SDK may read of the phone. */
package com.xwuad.sdk.client;

public class PhoneStateProvider {
    public boolean canReadLocation() {
        return false;
    }

    public boolean canReadPhoneState() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }

    public String getOaid() {
        return null;
    }
}
