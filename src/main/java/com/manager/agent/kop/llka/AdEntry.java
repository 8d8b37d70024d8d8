/*
 * Resolves an ad location to its configuration bean from ExternalConfig, checks that the bean
 * carries the ids the current ad mode needs, and passes usable beans to IoUtils for loading.
 * loadAd and loadBean report any rejection straight to the callback as an AdState with code 0, no
 * view and false. preloadAd starts the same load with no callback and does nothing when the bean
 * or context is unusable.
 */
package com.manager.agent.kop.llka;

import android.content.Context;
import android.text.TextUtils;

import com.api.common.common.Singleton;
import com.api.common.network.bean.CommonListBean;
import com.manager.agent.rd.externalconfig.ExternalConfig;

import listener.AdListener;

/**
 * 广告加载的总入口
 */
public class AdEntry {

    private static Singleton<AdEntry> singleton = new Singleton<AdEntry>() {
        @Override
        protected AdEntry create() {
            return new AdEntry();
        }
    };
    public static AdEntry getInstance() {
        return singleton.get();
    }

    /**
     * Private, so the singleton holder above is the only place an AdEntry is built.
     */
    private AdEntry() {

    }


    /**
     * A missing bean, an unusable bean and a null context all produce the same failed AdState, so
     * the caller cannot tell them apart from the result alone.
     */
    public void loadAd(Context context, String location, LoadCallback resultCallback) {
        CommonListBean bean = ExternalConfig.get().getBean(location);
        if (isBeanUsable(bean) && context != null){
            IoUtils.getInstance().load(context, bean, resultCallback);
        } else if (resultCallback != null) {
            resultCallback.onResult(new AdState(0, null, false));
        }
    }

    public void preloadAd(Context context, String location){
        CommonListBean bean = ExternalConfig.get().getBean(location);
        if (isBeanUsable(bean) && context != null){
            // IoUtils only cancels its current work when a callback is given, so passing null here
            // leaves any earlier load running.
            IoUtils.getInstance().load(context, bean,null);
        }
    }

    /**
     * A null bean is never usable. In ALL mode both the placement id and the GM id must be
     * non-empty. TOPON needs only the placement id, and GM needs only the GM id. Any other mode
     * accepts the bean as is, because res starts true. For example, in TOPON mode a bean with a
     * placement id but an empty GM id gives true, while the same bean in ALL mode gives false.
     */
    public boolean isBeanUsable(CommonListBean bean){
        int[] arrays = new int[] { 2, 12, 34};
        int n = arrays.length;

        for (int i = 0; i < n; ++i) {
            int minPos = i;
            for (int j = i + 1; j < n; ++j) {
                if (arrays[j] < arrays[minPos]) {
                    minPos = j;
                }
            }
            int tmp = arrays[i];
            if (tmp > arrays[minPos]) {
                arrays[i] = arrays[minPos];
                arrays[minPos] = tmp;
            }
        }

        if (bean == null){
            return false;
        }

        boolean res = true;

        if (ExternalConfig.get().getAdMode() == ExternalConfig.AdMode.ALL){

            if (TextUtils.isEmpty(bean.getPlacementId()) || TextUtils.isEmpty(bean.getGmId())){
                return false;
            }else {
                return true;
            }
        }

        if (ExternalConfig.get().getAdMode() == ExternalConfig.AdMode.TOPON){
            res = !TextUtils.isEmpty(bean.getPlacementId());
        }

        if (ExternalConfig.get().getAdMode() == ExternalConfig.AdMode.GM){
            res = !TextUtils.isEmpty(bean.getGmId());
        }

        return res;
    }
    public void refreshAd(Context context, String location, AdListener listener) {
        CommonListBean bean = ExternalConfig.get().getBean(location);
        boolean beanUsable = isBeanUsable(bean);
    }

    /**
     * Applies the same gate as loadAd to a bean the caller already holds, skipping the lookup by
     * location.
     */
    public void loadBean(Context context, CommonListBean bean, LoadCallback resultCallback) {
        if (isBeanUsable(bean) && context != null){
            IoUtils.getInstance().load(context, bean, resultCallback);
        } else if (resultCallback != null) {
            resultCallback.onResult(new AdState(0, null, false));
        }
    }

}
