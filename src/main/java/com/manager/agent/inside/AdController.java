/*
 * Picks an ad entry for a placement, asks AdLoader to load it, then either shows it or moves on to
 * the next entry in AdQueue until one works or the queue runs out. loadAndShow and
 * loadWithCallback first fill the shared adList and AdQueue from ExternalConfig. The load result
 * then flows through showOrRequest or showAdOrFallback. A shown ad's close callback starts the
 * next request, so ads keep chaining until pickCurrentBean returns null. The singleton keeps
 * adList and listener between calls, so a later load replaces the list and close action of an
 * earlier one.
 */
package com.manager.agent.inside;

import android.app.Activity;
import android.view.ViewGroup;

import com.api.common.common.Singleton;
import com.api.common.network.bean.CommonListBean;
import com.api.common.network.bean.PlacementBean;
import com.manager.agent.kop.llka.AdState;
import com.manager.agent.rd.externalconfig.ExternalConfig;
import com.manager.agent.reward.helper.AdShowCallback;
import com.zensavo.bb.StringDecoder;

import java.util.List;

public class AdController {

    public static String TAG = StringDecoder.decode("", "");

    /**
     * Entries of the last placement loaded; AdQueue indices are read against this list, so it has
     * to be set by pickBeanForPlacement before pickCurrentBean runs.
     */
    private List<CommonListBean> adList;
    /**
     * Close action stored by loadAndShow; loadWithCallback leaves it as is, so its failures reach
     * whatever listener an earlier loadAndShow stored, or nothing if null.
     */
    private ApiClient listener;

    /**
     * Result handler for the loadWithCallback path: an enabled state reports true at once, and
     * this path never displays the ad; otherwise the next queued entry is tried, and only an empty
     * queue reports false.
     */
    private void showAdOrFallback(RecoverClickListener recoverListener, Activity activity, AdState state) {
        if (Boolean.TRUE.equals(state.getEnabled())) {
            if (recoverListener != null) {
                recoverListener.token(true);
            }
        } else {
            CommonListBean bean = pickCurrentBean();
            if (bean != null) {
                fetchAndShow(activity, bean, recoverListener);
            } else {
                StringDecoder.decode("", "");
                if (recoverListener != null) {
                    recoverListener.token(false);
                }
                dispatchFailure();
            }
        }
    }

    /**
     * The single failure and exit route: runs the stored close action, and does nothing when none
     * was given.
     */
    private void dispatchFailure() {
        if (listener != null) {
            listener.onAdDismissed();
        }
    }

    /**
     * Returns null when the placement or its list is missing, leaving the old adList in place.
     * Otherwise it replaces adList and the queue contents, then uses the queue's index into the
     * new list.
     */
    private CommonListBean pickBeanForPlacement(String placementId) {
        PlacementBean pb = ExternalConfig.get().getPlacement(placementId);
        if (pb == null || pb.commonListBeans == null) {
            return null;
        }
        adList = pb.commonListBeans;
        AdQueue.getInstance()
                .setBeans(pb.commonListBeans);
        int index = AdQueue.getInstance()
                .token();
        new StringBuilder().append(index).append("");
        return adList.get(index);
    }

    /**
     * Ad types 1 and 2 are bound into the given container; any other type goes through setAdView
     * without it. Both branches behave the same on close.
     */
    private void showPlacementAd(AdState state, ViewGroup group, Activity activity) {

        new StringBuilder().append(StringDecoder.decode("", "")).append(state.getPayload().getAdType());
        if (isAdUsable(state)) {
            new StringBuilder().append(StringDecoder.decode("", "")).append(state.getPayload().getPlacementId());
            state.getPayload().bindAdView(activity, group, new AdShowCallback() {
                @Override
                public void show() {

                }

                @Override
                public void token() {

                }

                @Override
                public void close() {
                    CommonListBean bean = pickCurrentBean();
                    if (bean != null) {
                        new StringBuilder().append(StringDecoder.decode("", "")).append(AdQueue.getInstance().token());
                        requestAndShow(activity, group, bean);
                    } else {
                        AdQueue.getInstance().clear();
                        dispatchFailure();
                    }
                }
            });
        } else {

            new StringBuilder().append(StringDecoder.decode("", "")).append(state.getPayload().getPlacementId());
            state.getPayload().setAdView(activity, new AdShowCallback() {
                @Override
                public void show() {

                }

                @Override
                public void token() {

                }

                @Override
                public void close() {
                    CommonListBean bean = pickCurrentBean();
                    if (bean != null) {
                        new StringBuilder().append(StringDecoder.decode("", "")).append(AdQueue.getInstance().token());
                        requestAndShow(activity, group, bean);
                    } else {
                        AdQueue.getInstance().clear();
                        dispatchFailure();
                    }
                }
            });
        }
    }

    private static Singleton<AdController> instanceHolder = new Singleton<AdController>() {
        @Override
        protected AdController create() {
            return new AdController();
        }
    };

    /**
     * Each load result comes back to showOrRequest with the same container, so failed or closed
     * ads loop through the queue.
     */
    private void requestAndShow(Activity activity, ViewGroup group, CommonListBean bean) {
        AdLoader.getInstance().requestAd(activity, bean, state -> showOrRequest(group, activity, state));
    }

    public static AdController getInstance() {
        return instanceHolder.get();
    }

    private void fetchAndShow(Activity activity, CommonListBean bean, RecoverClickListener recoverListener) {
        AdLoader.getInstance().requestAd(activity, bean, state -> showAdOrFallback(recoverListener, activity, state));
    }

    /**
     * A disabled state means the load failed: for example, with three entries where the first
     * fails, the second is picked here and requested again; once no entry is left, the failure
     * route ends the chain.
     */
    private void showOrRequest(ViewGroup group, Activity activity, AdState state) {
        if (Boolean.TRUE.equals(state.getEnabled())) {
            StringDecoder.decode("", "");
            showPlacementAd(state, group, activity);
        } else {
            CommonListBean bean = pickCurrentBean();
            if (bean != null) {
                requestAndShow(activity, group, bean);
            } else {
                StringDecoder.decode("", "");
                dispatchFailure();
            }
        }
    }

    /**
     * Gives the next entry only while AdQueue's wordInfo check is true; reset and token then
     * choose the index into adList.
     */
    private CommonListBean pickCurrentBean() {
        if (AdQueue.getInstance().wordInfo()) {
            AdQueue.getInstance().reset();
            int index = AdQueue.getInstance().token();
            return adList.get(index);
        }
        return null;
    }

    /**
     * True only for ad types 1 and 2, the ones that need the container.
     */
    public boolean isAdUsable(AdState state) {
        return state.getPayload().getAdType() == 2 || state.getPayload().getAdType() == 1;
    }

    /**
     * Stores the close action before anything else so that an immediate failure can already call
     * it.
     */
    public void loadAndShow(Activity activity, ViewGroup container, String placementId, ApiClient closeAction) {

        this.listener = closeAction;
        CommonListBean bean = pickBeanForPlacement(placementId);
        if (bean == null) {
            dispatchFailure();
            return;
        }
        requestAndShow(activity, container, bean);
    }

    /**
     * Reports false to the caller on a missing placement, then also fires the stored close action.
     */
    public void loadWithCallback(Activity activity, String placementId, RecoverClickListener recoverListener) {
        CommonListBean bean = pickBeanForPlacement(placementId);
        if (bean == null) {
            if (recoverListener != null) {
                recoverListener.token(false);
            }
            dispatchFailure();
            return;
        }
        fetchAndShow(activity, bean, recoverListener);
    }

    private AdController() {
    }
}
