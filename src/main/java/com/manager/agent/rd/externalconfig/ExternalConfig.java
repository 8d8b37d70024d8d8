package com.manager.agent.rd.externalconfig;

import android.text.TextUtils;

import com.api.common.network.bean.CommonListBean;
import com.api.common.network.bean.PlacementBean;

import java.util.ArrayList;
import java.util.List;

/** The ad placements of the app's config, and which ad ids the loaders use. */
public class ExternalConfig {

    public enum AdMode { ALL, TOPON, GM }

    private static final ExternalConfig instance = new ExternalConfig();

    private final List<PlacementBean> configList = new ArrayList<>();
    private AdMode adMode = AdMode.GM;

    public static ExternalConfig get() {
        return instance;
    }

    public List<PlacementBean> getConfigList() {
        return configList;
    }

    public AdMode getAdMode() {
        return adMode;
    }

    public PlacementBean getPlacement(String placementId) {
        for (PlacementBean placement : getConfigList()) {
            if (TextUtils.equals(placement.placementId, placementId)) {
                return placement;
            }
        }
        return null;
    }

    /** The first enabled ad of an enabled placement that serves this location (its route key). */
    public CommonListBean getBean(String location) {
        for (PlacementBean placement : getConfigList()) {
            if (!placement.enable || placement.commonListBeans == null) continue;
            for (CommonListBean bean : placement.commonListBeans) {
                if (bean.getEnable() && TextUtils.equals(bean.getRouteKey(), location)) {
                    return bean;
                }
            }
        }
        return null;
    }
}
