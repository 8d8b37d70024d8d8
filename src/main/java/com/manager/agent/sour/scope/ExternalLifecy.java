/*
 * Decides for each scene whether to run a subclass's onLoad, and drops the stored callback when
 * the observed lifecycle reaches ON_DESTROY. The three public load methods all lead into doLoad.
 * doLoad reads the placement's enable flag from ExternalConfig and stores the scene and callback.
 * It then either calls onLoad or, when loading is disabled and no handler was given, reports
 * onComplete straight to the callback. The enabled flag and callback are instance state, so a
 * later load overwrites what an earlier one set.
 */
package com.manager.agent.sour.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.api.common.common.LogUtil;
import com.api.common.network.bean.PlacementBean;
import com.manager.agent.kop.llka.handle.PlacementListCursor;
import com.manager.agent.rd.externalconfig.ExternalConfig;
import com.manager.agent.sour.vie.LoadCallback;
import com.zensavo.bb.StringDecoder;

import AdConstants.AppConfig;

/**
 * 生命周期管理，主要用于 Activity 销毁的时候释放资源
 *
 */
public abstract class ExternalLifecy implements LifecycleObserver {

    private LoadCallback callback;

    private SceneCallback slot;
    /**
     * Keeps its previous value when the placement lookup returns null, so such a scene inherits
     * the last loaded scene's flag, or false if there was none.
     */
    private boolean enabled;

    private void loadConfig(SceneCallback scene) {
        PlacementBean placement = ExternalConfig.get().
                getPlacement(scene.getPlacementId());
        if (placement != null) {
            this.enabled = placement.enable;
        }
    }

    /**
     * After destroy, getCallback returns null until the next load sets a callback again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        this.callback = null;
    }

    /**
     * Called when the placement is enabled or when a handler was supplied; handler may be null.
     */
    protected abstract void onLoad(SceneCallback scene, PlacementListCursor handler);

    public void load(SceneCallback scene) {
        doLoad(scene, null, null);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void loadWithCallback(SceneCallback slot, LoadCallback callback) {
        doLoad(slot, null, callback);
    }

    public void loadWithHandler(SceneCallback scene, PlacementListCursor handler) {
        doLoad(scene, handler, null);
    }

    public LoadCallback getCallback() {
        return callback;
    }

    public void doLoad(SceneCallback scene, PlacementListCursor handler, LoadCallback callback) {
        if (scene == null) {
            LogUtil.d(AppConfig.secret, StringDecoder.decode("", ""));
            return;
        }

        // Must run before the branch below, because it sets enabled for this scene.
        loadConfig(scene);

        slot = scene;
        // Overwrites any earlier callback; load and loadWithHandler set it to null.
        this.callback = callback;

        LogUtil.d(AppConfig.secret, StringDecoder.decode("", "")+ enabled);
        // With enabled false and no handler, onComplete runs at once and nothing loads. With
        // enabled false and a handler, onLoad still runs. If disabled with no callback, nothing
        // happens at all.
        if(!enabled && handler == null){
            if(getCallback()!=null){
                getCallback().onComplete();
            }
        }else{
            // 加载的入口方法
            onLoad(scene, handler);
        }
    }

}
