/*
 * Returns an ad view bound to the scene's activity and the controller, or null when there is no
 * live activity or no bean.
 */
package adview;

import android.app.Activity;

import com.api.common.network.bean.CommonListBean;
import com.manager.agent.rd.externalview.ExternalView;
import com.manager.agent.sour.scope.SceneCallback;

import app.ad.base.BaseAdController;

/** Makes the view of a scene's ad, in the scene's activity. */
public class ExternalViewFactory {
    public static ExternalView createView(SceneCallback scene, CommonListBean bean, BaseAdController controller) {
        Activity activity = scene == null || scene.getActivity() == null ? null : scene.getActivity().get();
        // A finishing activity counts as gone, so no view is built for it.
        if (activity == null || activity.isFinishing() || bean == null) return null;
        return new ExternalView(activity, bean, controller);
    }
}
