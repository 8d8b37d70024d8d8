package com.api.common.network.bean;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One ad placement of the config: whether it is on, and its ads in the order they are tried. */
@Keep
public class PlacementBean {
    @SerializedName("placement_id")
    public String placementId;
    public boolean enable;
    public List<CommonListBean> commonListBeans;
}
