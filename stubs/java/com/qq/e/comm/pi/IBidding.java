/* Stand-in for the GDT ad SDK (see com.qq.e.comm.util.AdError): an ad that takes part in bidding. */
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
