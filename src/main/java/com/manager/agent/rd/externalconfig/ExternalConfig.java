package com.manager.agent.rd.externalconfig;

import android.text.TextUtils;

import com.api.common.network.bean.CommonListBean;
import com.api.common.network.bean.PlacementBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The ad placements of the app's config, by placement id, and which ad ids the loaders use. */
public class ExternalConfig {

    public enum AdMode { ALL, TOPON, GM }

    private static final ExternalConfig instance = new ExternalConfig();

    private final Map<String, PlacementBean> placements = new LinkedHashMap<>();
    private AdMode adMode = AdMode.GM;

    public static ExternalConfig get() {
        return instance;
    }

    public List<PlacementBean> getConfigList() {
        return new ArrayList<>(placements.values());
    }

    public AdMode getAdMode() {
        return adMode;
    }

    public PlacementBean getPlacement(String placementId) {
        return placementId == null ? null : placements.get(placementId);
    }

    /** The first enabled ad of an enabled placement that serves this location (its route key). */
    public CommonListBean getBean(String location) {
        for (PlacementBean placement : placements.values()) {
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
