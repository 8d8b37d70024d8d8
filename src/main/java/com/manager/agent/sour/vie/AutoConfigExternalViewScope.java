package com.manager.agent.sour.vie;

import com.api.common.network.bean.CommonListBean;
import com.manager.agent.inept.PlacementQueue;
import com.manager.agent.inside.DirectorySelectListener;
import com.manager.agent.kop.llka.handle.PlacementListCursor;
import com.manager.agent.sour.scope.ExternalLifecy;
import com.manager.agent.sour.scope.SceneCallback;

/**
 * Loads a scene's placement as the config gives it: the next scene of its queue (or of the queue it
 * is handed), shown in the scene's container; the host hears when the placement is over.
 */
public class AutoConfigExternalViewScope extends ExternalLifecy {
    @Override
    protected void onLoad(SceneCallback scene, PlacementListCursor handler) {
        PlacementQueue queue = handler instanceof PlacementQueue
                ? (PlacementQueue) handler : PlacementQueue.createFromCallback(scene);
        CommonListBean bean = queue == null ? null : queue.next();
        if (bean == null) {
            if (getCallback() != null) {
                getCallback().onComplete();
            }
            return;
        }
        DirectorySelectListener listener = DirectorySelectListener.getInstance();
        listener.attach(scene, getCallback());
        queue.setCallback(listener);
        queue.handleBean(queue, scene, bean);
    }
}
