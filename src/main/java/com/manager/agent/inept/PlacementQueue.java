/*
 * Holds the ordered scene entries configured for one placement and walks through them with a
 * cursor index, routing each entry to an activity page, a welcome-style page or an ad-backed
 * external view. The factory methods look up the placement in ExternalConfig, copy its entry list
 * into a new queue and store the queue in ObjectCache under the placement id. handleBean
 * dispatches on the entry type, and jumpToScene builds a BaseAdController whose finishAd reads the
 * provider's current entry to continue the chain. A single DirectorySelectListener receives
 * loading, start, stop, view-ready and finish notifications. release empties the list, sets the
 * index to -1 and sets the cleared flag, which stops later dispatches.
 */
package com.manager.agent.inept;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.ad.base.BaseAdController;
import AdConstants.AppConfig;
import adview.ExternalViewFactory;
import com.api.common.common.LogUtil;
import com.api.common.common.context.CommonContext;
import com.api.common.common.global.Env;
import com.api.common.key.ApiContext;
import com.api.common.key.ApiFactory;
import com.api.common.network.bean.CommonListBean;
import com.api.common.network.bean.PlacementBean;
import com.manager.agent.kop.llka.AdEntry;
import com.manager.agent.kop.llka.AdState;
import com.manager.agent.kop.llka.handle.PlacementListCursor;
import com.manager.agent.rd.expage.ExternalBaseFullscreenPage;
import com.manager.agent.rd.externalconfig.ExternalConfig;
import com.manager.agent.rd.externalview.ExternalView;
import com.manager.agent.rd.inpt.ObjectCache;
import com.manager.agent.rd.mb.SceneRegistry;
import com.manager.agent.sour.scope.SceneCallback;
import com.zensavo.bb.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 场景队列管理类
 */
public class PlacementQueue implements PlacementListCursor {

    private static final String sceneTag = StringDecoder.decode("", "");
    /**
     * Filled once in the constructor and emptied by release.
     */
    private final List<CommonListBean> beans = new ArrayList<>();
    /**
     * Set only when an activity scene launch goes ahead with a listener registered; read through
     * isJumped.
     */
    private boolean jumped;
    /**
     * Cursor into beans; -1 marks the queue inactive, and any value outside 0..size-1 makes
     * getCurrentBean return null. Most accessors read it under synchronized(this).
     */
    private int index = 0;
    /**
     * Once true, dispatchRoute in any controller built by jumpToScene skips routing.
     */
    private boolean cleared = false;
    /**
     * Single listener; unregisterCallback clears it only when given this same instance.
     */
    private DirectorySelectListener callback;
    /**
     * Intent extra keys under which launchActivityScene passes the placement id and the cursor
     * index.
     */
    public static final String EXTRA_SCENE_ID = StringDecoder.decode("", "");
    public static final String EXTRA_INDEX = StringDecoder.decode("", "");

    /**
     * 私有构造函数，防止外部实例化
     */
    private PlacementQueue(List<CommonListBean> list) {
        // addAll fills this queue's own list, so later structural changes to the placement's list
        // do not change it.
        beans.addAll(list);
        new StringBuilder().append(StringDecoder.decode("", "")).append(list);
    }


    /**
     * 从 SceneCallback 创建队列的静态工厂方法
     */
    @Nullable
    public static PlacementQueue createFromCallback(SceneCallback callback) {
        // A null callback or empty placement id gives null instead of a queue, so callers must
        // check the result.
        if (callback == null || TextUtils.isEmpty(callback.getPlacementId())) {
            StringDecoder.decode("", "");
            return null;
        }

        PlacementBean placementBean = ExternalConfig
                .get()
                .getPlacement(callback.getPlacementId());
        if (placementBean == null || placementBean.commonListBeans == null) {
            StringDecoder.decode("", "");
            return null;
        }

        List<CommonListBean> originalList = placementBean.commonListBeans;
        new StringBuilder().append(StringDecoder.decode("", "")).append(originalList.toString());
        PlacementQueue queue = new PlacementQueue(originalList);
        // Registered in ObjectCache under the placement id so the queue can be found by that id.
        ObjectCache.getInstance().put(
                callback.getPlacementId(),
                queue
        );
        return queue;
    }

    /**
     * 创建PlacementQueue并指定起始索引
     */
    public static PlacementQueue createAt(String placementId, int index) {
        new StringBuilder().append(StringDecoder.decode("", "")).append(placementId)
                .append(StringDecoder.decode("", "")).append(index)
                .append(StringDecoder.decode("", ""));

        // Negative start indexes are rejected before any config lookup.
        if (TextUtils.isEmpty(placementId) || index < 0) {
            StringDecoder.decode("", "");
            return null;
        }

        PlacementBean placementBean = ExternalConfig.get().getPlacement(placementId);
        if (placementBean == null || placementBean.commonListBeans == null) {
            StringDecoder.decode("", "");
            return null;
        }

        List<CommonListBean> originalList = placementBean.commonListBeans;
        PlacementQueue queue = new PlacementQueue(originalList);

        // 设置起始索引
        if (index < originalList.size()) {
            queue.setIndex(index);
        } else {
            // A start at or past the end makes the queue inactive: with 3 entries and index 3,
            // setIndex(-1) runs, so isActive is false and getCurrentBean returns null.
            queue.setIndex(-1);
        }

        ObjectCache.getInstance().put(
                placementId,
                queue
        );
        return queue;
    }

    /**
     * 处理Activity场景跳转
     */
    private void launchActivityScene(PlacementListCursor indexProvider,
                                     SceneCallback sceneCallback,
                                     CommonListBean commonListBean) {
        new StringBuilder().append(StringDecoder.decode("", "")).append(indexProvider)
                .append(StringDecoder.decode("", "")).append(sceneCallback)
                .append(StringDecoder.decode("", "")).append(commonListBean)
                .append(StringDecoder.decode("", ""));

        // 检查跳转参数
        if (TextUtils.isEmpty(commonListBean.getView_scene())) {
            // An entry without a view scene ends the flow through onFinish without launching
            // anything.
            if (null != callback) {
                callback.onFinish();
            }
            return;
        }

        // 获取目标Activity类
        Class<ExternalBaseFullscreenPage> activityClass = SceneRegistry.mapper.findClass(commonListBean.getView_scene());
        new StringBuilder().append(StringDecoder.decode("", "")).append(activityClass);

        // 执行跳转
        if (null != activityClass) {
            // jumped and the loading state change only when a listener is registered; the launch
            // itself goes ahead either way.
            if (null != callback) {
                jumped = true;
                // 更新UI状态
                callback.setLoading(true);
            }
            // Built on the application context, the intent carries the placement id and the
            // provider's current index under EXTRA_SCENE_ID and EXTRA_INDEX.
            Intent intent = new Intent(ApiContext.getApplication(), activityClass);
            intent.putExtra(EXTRA_SCENE_ID, sceneCallback.getPlacementId());
            intent.putExtra(EXTRA_INDEX, indexProvider.getIndex());
            // The route key is the placement id and the view scene joined by a decoded string.
            ApiFactory.getRouteJumpInterface().safeJumpByIntent(
                    (sceneCallback.getPlacementId() +
                            StringDecoder.decode("", "") +
                            commonListBean.getView_scene()), intent
            );
        } else {
            finishCallback();
        }
    }

    /**
     * 完成回调处理
     */
    private void finishCallback() {
        if (null != callback) {
            callback.onFinish();
        }
    }

    /**
     * 跳转到欢迎页面
     */
    private void jumpToWelcome(PlacementListCursor indexProvider,
                               SceneCallback sceneCallback, CommonListBean nextSceneData) {
        // 安全检查：防止空指针异常
        if (null == sceneCallback || null == nextSceneData || TextUtils.isEmpty(nextSceneData.getView_scene())) {
            // A missing callback, entry or view scene finishes the flow instead of jumping.
            if (null != callback) {
                callback.onFinish();
            }
            return;
        }

        // The activity comes from the reference held by sceneCallback.getActivity() and is cast to
        // Activity.
        ApiFactory.getRouteJumpInterface().jumpWelcomInPageByKey(
                (Activity) sceneCallback.getActivity().get(),
                nextSceneData.getView_scene());
    }

    /**
     * Called from the controller's stop; refreshes the ad only when the current entry and the one
     * before it share a placement id. Example: at index 2 with entries 1 and 2 both under id P,
     * refreshAd runs; at index 0 there is no previous entry, so nothing happens.
     */
    private void checkPlacementAndNavigate() {
        StringDecoder.decode("", "");

        CommonListBean currentBean = getCurrentBean();
        CommonListBean previousBean = getPrevious();

        if (Env.logSwitch) {
            new StringBuilder().append(StringDecoder.decode("", "")).append(currentBean);
            new StringBuilder().append(StringDecoder.decode("", "")).append(previousBean);
        }

        if (currentBean != null && (previousBean != null && TextUtils.equals(previousBean.getPlacementId(), currentBean.getPlacementId()))) {
            AdEntry.getInstance().refreshAd(ApiContext.getContext(ApiContext.getContext()), currentBean.getView_scene(), null);
        }
    }

    public boolean isActive() {
        // Only -1 counts as inactive; an index past the end still reports active.
        return index != -1;
    }

    public boolean isLast() {
        // After release the list is empty and index is -1, which equals size()-1, so this returns
        // true.
        return beans == null || index == beans.size() - 1;
    }

    /**
     * 取消注册回调
     */
    public void unregisterCallback(DirectorySelectListener listener) {
        // Identity comparison, so a stale listener cannot clear a newer one.
        if (callback == listener) {
            callback = null;
        }
    }

    /**
     * 单个CommonListBean处理方法
     */
    public void handleBean(PlacementListCursor indexProvider,
                           SceneCallback sceneCallback,
                           CommonListBean bean) {

        LogUtil.d(AppConfig.secret, StringDecoder.decode("", "") + sceneCallback.toString());
        LogUtil.d(AppConfig.secret, StringDecoder.decode("", "") + bean.toString());

        // A negative cursor, as after createAt past the end or after release, is reset to 0 before
        // dispatch.
        if (indexProvider.getIndex() < 0) {
            indexProvider.resetIndex();
        }

        // The first type check is case-sensitive through TextUtils.equals, the second uses
        // equalsIgnoreCase, and any other type falls through to jumpToScene.
        new StringBuilder().append(StringDecoder.decode("", "")).append(bean.getType());

        // 1. 处理Activity类型的路由跳转
        if (TextUtils.equals(bean.getType(), StringDecoder.decode("", ""))) {
            launchActivityScene(indexProvider, sceneCallback, bean);
            return;
        }

        // 2. 处理欢迎页跳转
        if (StringDecoder.decode("", "").equalsIgnoreCase(bean.getType())) {
            jumpToWelcome(indexProvider, sceneCallback, bean);
        } else { // 3. 处理其他类型的场景
            jumpToScene(indexProvider, sceneCallback, bean);
        }
    }

    /**
     * 获取上一个Bean（只读）
     */
    public CommonListBean getPrevious() {
        synchronized (this) {
            // Returns the entry just before the cursor; at index 0, at -1 or past the list end
            // there is none.
            if (index > 0 && index < beans.size()) {
                return beans.get(index - 1);
            }
            return null;
        }
    }

    public boolean hasBeans() {
        return beans != null && beans.size() > 0;
    }

    /**
     * 清空Bean列表并标记为已清除
     */
    @Override
    public void release() {
        // cleared is set before the list is emptied, so a load callback that arrives later skips
        // dispatchRoute's jump.
        cleared = true;
        if (beans != null) {
            beans.clear();
        }
        synchronized (this) {
            // Index -1 makes isActive false and makes getCurrentBean and getPrevious return null.
            index = -1;
        }
    }

    public void setCallback(DirectorySelectListener dcb) {
        this.callback = dcb;
    }

    public boolean hasCurrent() {
        synchronized (this) {
            return index >= 0 && index < beans.size();
        }
    }

    /**
     * 处理场景类型跳转
     */
    public void jumpToScene(PlacementListCursor indexProvider,
                            SceneCallback sceneCallback,
                            CommonListBean commonListBean) {

        new StringBuilder().append(StringDecoder.decode("", "")).append(indexProvider)
                .append(StringDecoder.decode("", "")).append(sceneCallback)
                .append(StringDecoder.decode("", "")).append(commonListBean)
                .append(StringDecoder.decode("", ""));

        // The anonymous controller is bound to indexProvider; its finishAd reads getProvider() to
        // choose the next step once the ad ends.
        BaseAdController controller = new BaseAdController(indexProvider) {

            private void dispatchRoute(CommonListBean listBean,
                                       PlacementListCursor indexProvider,
                                       SceneCallback sceneCallback,
                                       AdState result) {
                // Runs as the load callback from AdEntry.loadBean; unless release has run, it
                // routes through safeJumpDispatcherIntent with the entry's route key and the
                // provider's index as extras.
                if (!cleared) {
                    Intent params = new Intent();
                    params.putExtra(StringDecoder.decode("", ""), listBean.getRouteKey());
                    params.putExtra(StringDecoder.decode("", ""),
                            indexProvider.getIndex());
                    ApiFactory.getRouteJumpInterface()
                            .safeJumpDispatcherIntent(sceneCallback.getPlacementId(),
                                    params);
                    new StringBuilder().append(StringDecoder.decode("", "")).append(indexProvider.getIndex());
                } else {
                    StringDecoder.decode("", "");
                }
            }

            @Override
            public void start() {
                // The base start runs before the listener hears onAdStart.
                super.start();

                // 通知广告开始
                if (callback != null) {
                    callback.onAdStart();
                }
            }

            @Override
            public void stop() {
                super.stop();
                if (callback != null) {
                    callback.onAdStop();
                }

                // After the stop notification, checks whether the current entry needs an ad
                // refresh.
                checkPlacementAndNavigate();
            }

            @Override
            public void finishAd() {
                // With no provider, finishAd does nothing and the listener is never finished.
                if (getProvider() != null) {
                    // Reads the entry at the provider's cursor; finishAd itself does not advance
                    // the cursor.
                    CommonListBean nextSceneData = getProvider().getCurrentBean();
                    LogUtil.d(AppConfig.secret, StringDecoder.decode("", "") + getProvider().getIndex() + StringDecoder.decode("", ""));
                    if (nextSceneData != null) {
                        new StringBuilder().append(StringDecoder.decode("", "")).append(nextSceneData.getType());
                        // Same three-way split as handleBean, but here the first check ignores
                        // case.
                        if (StringDecoder.decode("", "").equalsIgnoreCase(nextSceneData.getType())) {
                            launchActivityScene(getProvider(), sceneCallback, nextSceneData);
                        } else {
                            if (StringDecoder.decode("", "").equalsIgnoreCase(nextSceneData.getType())) {
                                jumpToWelcome(getProvider(), sceneCallback, nextSceneData);
                            } else {
                                //reset 广告页 loading 状态
                                if (null != callback) {
                                    // For other types, loading is reset and the listener finished
                                    // before the next entry's ad is loaded; the outcome arrives
                                    // through dispatchRoute.
                                    callback.setLoading(false);
                                }
                                StringDecoder.decode("", "");
                                finishCallback();
                                // The context is taken from CommonContext's current
                                // AppCompatActivity reference.
                                AdEntry.getInstance().loadBean((Context) CommonContext.INSTANCE.getAppCompatActivity()
                                        .get(), nextSceneData, state -> dispatchRoute(nextSceneData, indexProvider, sceneCallback, state));
                            }
                        }
                    } else {
                        // No entry at the cursor means the chain has ended, so the listener is
                        // finished.
                        finishCallback();
                        StringDecoder.decode("", "");
                    }
                }
            }
        };

        String view_key = commonListBean.getType();
        // 创建外部视图
        ExternalView externalView = ExternalViewFactory.createView(sceneCallback, commonListBean, controller);
        if (externalView == null) {
            new StringBuilder().append(StringDecoder.decode("", "")).append(view_key)
                    .append(StringDecoder.decode("", ""));
            finishCallback();
            return;
        }
        // 通知监听器
        if (null != callback) {
            // The ready view is handed to the listener; with none registered it is not passed on.
            callback.onViewReady(externalView);
        }
    }

    /**
     * 获取当前Bean（只读）
     */
    @Override
    public CommonListBean getCurrentBean() {
        synchronized (this) {
            new StringBuilder().append(StringDecoder.decode("", "")).append(index);
            // Same bounds as hasCurrent, so -1 or an index past the end gives null.
            if (index >= 0 && index < beans.size()) {
                return beans.get(index);
            }
            return null;
        }
    }

    public boolean isJumped() {
        return jumped;
    }

    /**
     * 重置索引到开头
     */
    @Override
    public void resetIndex() {
        synchronized (this) {
            // Clears an inactive -1 state back to the first entry.
            index = 0;
        }
    }

    @Override
    public int getIndex() {
        synchronized (this) {
            return index;
        }
    }

    public CommonListBean next() {
        synchronized (this) {
            // Returns the entry at the cursor and then advances it. Example: with 2 entries at
            // index 1, returns the second entry and index becomes 2, after which next and
            // getCurrentBean return null while isActive stays true.
            if (index >= 0 && index < beans.size()) {
                CommonListBean bean = beans.get(index);
                index++;
                new StringBuilder().append(StringDecoder.decode("", "")).append(index);
                return bean;
            }
            return null;
        }
    }

    public void setIndex(int index) {
        synchronized (this) {
            // No bounds check; any value is stored, and the accessors treat out-of-range values as
            // having no entry.
            this.index = index;
        }
    }
}
