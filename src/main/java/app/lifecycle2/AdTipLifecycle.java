/*
 * Activity lifecycle listener that overlays a one-shot text tip on two specific ad activity types
 * when they are created. A caller first stores the tip text through setPendingTip, and the next
 * matching activity creation consumes it. The tip is inflated from a layout, its text is cleared
 * from the shared static slot, and it is added to the window's decor view below a fixed top
 * margin. Activities of other types, empty text and finishing activities are skipped, and every
 * other lifecycle callback does nothing.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.api.common.key.ApiContext;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.brarafen.bridge.R;
import com.brarafen.bridge.StringDecoder;
import com.kwad.sdk.api.proxy.app.FeedDownloadActivity;
import com.api.common.common.DisplayUtil;

public class AdTipLifecycle implements Application.ActivityLifecycleCallbacks {


    /**
     * Shared across all instances and activities, so only the most recent setPendingTip value is
     * shown, and only once.
     */
    private static String pendingTip = "";

    private static final String adTipTag = StringDecoder.decode("", "");
    public static final String adTipKey = StringDecoder.decode("", "");

    public static final String adTipPrefix = StringDecoder.decode("", "");
    public static final String adTipSuffix = StringDecoder.decode("", "");
    public static final String adTipTitle = StringDecoder.decode("", "");
    public static final String adTipBody = StringDecoder.decode("", "");
    public static final String adTipFooter = StringDecoder.decode("", "");


    public AdTipLifecycle() {

    }

    /**
     * Must be called before the target activity is created; text set afterwards waits for the next
     * matching activity.
     */
    public static void setPendingTip(String tip) {
        pendingTip = tip;
    }

    private static void clearPendingTip() {
        pendingTip = "";
    }

    /**
     * Runs for every activity in the application once registered, so the type check below filters
     * out all unrelated screens.
     */
    @Override
    public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {

        if (!(activity instanceof Stub_Standard_Portrait_Activity) && !(activity instanceof FeedDownloadActivity)) {
            return;
        }

        // With no pending text there is nothing to show, and the slot is left untouched for a
        // later call.
        if (TextUtils.isEmpty(pendingTip)) {
            StringDecoder.decode("", "");
            return;
        }
        // A finishing activity is skipped without clearing the tip, so the text stays pending for
        // the next matching activity.
        if (activity.isFinishing()) {
            StringDecoder.decode("", "");
            return;
        }

        // Inflated without a parent, so the layout's own root params are dropped and the params
        // built below are used instead.
        View tipRoot = LayoutInflater.from(activity).inflate(R.layout.ad_tip, null);

        TextView tipView = ((TextView) tipRoot.findViewById(R.id.tipView));
        tipView.setText(pendingTip);
        // Cleared as soon as the text is copied, so the tip is consumed even if no window or decor
        // view is available to attach it.
        clearPendingTip();

        Window window = activity.getWindow();
        if (window != null) {
            View rootView = window.getDecorView();
            if (rootView != null) {
                FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The 103 dp offset is converted to pixels with the application context so the gap
                // matches the screen density.
                int height = 103; //dp 单位
                param.setMargins(0, DisplayUtil.dip2px(ApiContext.getApplication(), (float) height), 0, 0); //设置距顶间距
                ((ViewGroup) rootView).addView(tipRoot, param);
            }
        }

    }

    /**
     * The remaining callbacks are required by the interface but need no work, since the tip lives
     * inside the activity's own view tree.
     */
    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }


}
