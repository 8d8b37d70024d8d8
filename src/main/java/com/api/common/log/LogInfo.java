/*
 * Holds one log record of seven String fields about an ad request, among them type, placement,
 * result code and message, and source and network ids. Each field has a setter and a getter with
 * no checks. toString joins all seven in a fixed order into one text. A field that was never set
 * stays null, and toString shows it as the text "null".
 */
package com.api.common.log;

import com.brarafen.cy.common.StringDecoder;

public class LogInfo {
    /**
     * All fields start as null, and a getter returns null until its setter runs.
     */
    private String type;
    private String placement;
    private String code;
    private String message;
    private String adSourceId;
    private String networkPlacementId;
    private String mNetworkFirmId;

    public String getAdSourceId() {
        return adSourceId;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public void setmNetworkFirmId(String mNetworkFirmId) {
        this.mNetworkFirmId = mNetworkFirmId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNetworkPlacementId(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }


    public String getCode() {
        return code;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getMessage() {
        return message;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getType() {
        return type;
    }

    public String getPlacement() {
        return placement;
    }

    public String getmNetworkFirmId() {
        return mNetworkFirmId;
    }

    @Override
    public String toString() {
        // Each field is wrapped in a fixed label and a closing quote character, and the text ends
        // with '}'. For example, a type of "x" yields x' after its label, and an unset code yields
        // null'.
        return  StringDecoder.decode("", "") + type + '\'' +  StringDecoder.decode("", "") + placement  + '\'' +  StringDecoder.decode("", "") + code  + '\'' +  StringDecoder.decode("", "") + message + '\'' +
                 StringDecoder.decode("", "") + adSourceId  + '\'' +  StringDecoder.decode("", "") + networkPlacementId + '\'' +
                 StringDecoder.decode("", "") + mNetworkFirmId + '\'' + '}';
    }
}
