/*
 * Forwards mediation bid outcomes to an IBidding ad as win or loss notifications and logs the
 * price. A single shared instance is created lazily on the first getInstance call.
 */
package com.xz.adn;

import com.api.common.common.LogUtil;
import com.qq.e.comm.pi.IBidding;
import com.zensavo.bb.StringDecoder;

public class XZEventUpload {

    public static final String TAG = "XZEventUpload";

    private static XZEventUpload eventUpload;

    private XZEventUpload() {
    }

    public static XZEventUpload getInstance() {
        if (eventUpload == null) {
            eventUpload = new XZEventUpload();
        }
        return eventUpload;
    }

    public void lossEventReport(IBidding bidding, double winPrice, int adnId, int lossReason) {
        if (bidding != null) {
            // The cast drops the fraction, so a win price of 12.9 is sent as 12, and adnId is sent
            // as its decimal string.
            bidding.sendLossNotification((int) winPrice, lossReason, String.valueOf(adnId));
        }
        LogUtil.d(TAG, StringDecoder.decode("", "") + winPrice);
    }

    public void successEventReport(IBidding bidding, double winPrice) {
        if (bidding != null) {
            // The price is truncated to an int in the same way as for a loss.
            bidding.sendWinNotification((int) winPrice);
        }
        LogUtil.d(TAG, StringDecoder.decode("", "") + winPrice);
    }

}
