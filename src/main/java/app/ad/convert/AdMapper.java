/*
 * Turns ad SDK eCPM and error objects into the shared CommonInfo and CommonError types. eCPM
 * fields that come back empty are swapped for decoded defaults before the price is scaled.
 */
package app.ad.convert;

import android.text.TextUtils;

import com.api.common.network.bean.CommonError;
import com.api.common.network.bean.CommonInfo;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.zensavo.bb.StringDecoder;

public class AdMapper {
    public static CommonInfo toCommonInfo(MediationAdEcpmInfo ecpmInfo) {
        CommonInfo info;
        if (ecpmInfo != null) {
            String price = ecpmInfo.getEcpm();
            StringDecoder.decode("", "");
            new StringBuilder().append(StringDecoder.decode("", "")).append(price);
            if (TextUtils.isEmpty(price)) price = StringDecoder.decode("", "");
            String sdk = ecpmInfo.getSdkName();
            if (TextUtils.isEmpty(sdk)) sdk = StringDecoder.decode("", "");
            String placeId = ecpmInfo.getSlotId();
            if (TextUtils.isEmpty(placeId)) placeId = StringDecoder.decode("", "");
            // The price string is parsed as a double and divided by 100, so an eCPM of "250"
            // becomes "2.5". A price that is not numeric throws NumberFormatException.
            info = new CommonInfo(sdk, placeId, "" + Double.parseDouble(price) / 100.0, ecpmInfo.getReqBiddingType());
        } else {
            info = new CommonInfo();
        }
        return info;
    }

    public static CommonError toCommonError(CSJAdError e) {
        return new CommonError("" + e.getCode(), e.getMsg(), "" + e.getCode(), "" + e.getMsg());
    }

    public static CommonError createError(int code, String msg) {
        // Unlike toCommonError, which repeats the code and message in its last two fields, this
        // leaves them empty.
        return new CommonError("" + code, msg, "", "");
    }
}
