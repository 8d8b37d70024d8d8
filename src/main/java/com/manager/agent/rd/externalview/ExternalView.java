/*
 * A frame view that starts its controller when created and asks AdEntry to load the ad for its
 * bean. When the result comes back, it attaches the ad with a show callback that forwards show,
 * click and close to the controller. A missing or disabled result closes the view at once.
 */
package com.manager.agent.rd.externalview;

import android.app.Activity;
import android.widget.FrameLayout;

import com.api.common.network.bean.CommonListBean;
import com.manager.agent.kop.llka.AdBaseView;
import com.manager.agent.kop.llka.AdEntry;
import com.manager.agent.kop.llka.AdState;
import com.manager.agent.reward.helper.AdShowCallback;

import app.ad.base.BaseAdController;

/** The view of one scene ad: loads the ad of its bean, shows it in itself and tells the controller. */
public class ExternalView extends FrameLayout {
    private final BaseAdController controller;

    public ExternalView(Activity activity, CommonListBean bean, BaseAdController controller) {
        super(activity);
        this.controller = controller;
        // start runs before the load request, so the stop in close always comes after it.
        controller.start();
        AdEntry.getInstance().loadBean(activity, bean, state -> show(activity, state));
    }

    private void show(Activity activity, AdState state) {
        AdBaseView ad = state.getPayload();
        // Only an explicit TRUE counts; a null enabled flag closes the same as false.
        if (ad == null || !Boolean.TRUE.equals(state.getEnabled())) {
            close();
            return;
        }
        AdShowCallback callback = new AdShowCallback() {
            @Override
            public void show() {
                controller.onAdShow();
            }

            @Override
            public void token() {
                controller.onAdClick();
            }

            @Override
            public void close() {
                ExternalView.this.close();
            }
        };
        // Following AdBaseView's getType list, 1 (draw feed) and 2 (splash) are bound into this
        // view as their container; other kinds get only the activity.
        if (ad.getAdType() == 1 || ad.getAdType() == 2) {
            ad.bindAdView(activity, this, callback);
        } else {
            ad.setAdView(activity, callback);
        }
    }

    private void close() {
        // Both the failed-load path and the ad's own close end here.
        controller.stop();
        controller.onClose();
    }
}
