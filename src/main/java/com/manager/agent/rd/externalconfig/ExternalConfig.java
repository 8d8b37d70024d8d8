package com.manager.agent.rd.externalconfig;

import android.text.TextUtils;

import com.api.common.key.ApiContext;
import com.api.common.network.bean.CommonListBean;
import com.api.common.network.bean.ConfigBean;
import com.api.common.network.bean.PlacementBean;
import com.api.common.network.utils.GsonUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.startup.RemoteConfig;

/**
 * The ad placements of the config that the app loaded at its start (kept by RemoteConfig), by
 * placement id, and which ad ids the loaders use.
 */
public class ExternalConfig {

    public enum AdMode { ALL, TOPON, GM }

    private static final ExternalConfig instance = new ExternalConfig();

    private final Map<String, PlacementBean> placements = new LinkedHashMap<>();
    private final AdMode adMode = AdMode.GM;
    private String loadedConfig;

    public static ExternalConfig get() {
        return instance;
    }

    public List<PlacementBean> getConfigList() {
        refresh();
        return new ArrayList<>(placements.values());
    }

    public AdMode getAdMode() {
        return adMode;
    }

    public PlacementBean getPlacement(String placementId) {
        refresh();
        return placementId == null ? null : placements.get(placementId);
    }

    /** The first enabled ad of an enabled placement that serves this location (its route key). */
    public CommonListBean getBean(String location) {
        refresh();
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

    /** Reads the placements again when the kept config has changed. */
    private synchronized void refresh() {
        String json = RemoteConfig.loadCachedConfig(ApiContext.getContext());
        if (TextUtils.equals(json, loadedConfig)) return;
        loadedConfig = json;
        placements.clear();
        ConfigBean config = json == null ? null : GsonUtils.fromJson(json, ConfigBean.class);
        if (config != null && config.placements != null) {
            placements.putAll(config.placements);
        }
    }
}
