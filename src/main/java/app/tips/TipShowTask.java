/*
 * Runnable that builds an icon tip view for the current activity and attaches it to that
 * activity's decor view near the top. It is posted by TipPresenter, and it looks the activity up
 * again when it runs rather than holding one.
 */
package app.tips;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.api.common.common.context.CommonContext;
import com.manager.agent.rd.tip.RvIconTipsView;

public final class TipShowTask implements Runnable {
    public final int tipType;

    public final String tipText;
    public final String tipSubText;
    /**
     * In milliseconds; zero or negative keeps the tip on screen until something else removes it.
     */
    public final int autoHideTimeout;

    public TipShowTask(int tipType, String tipText, String tipSubText, int autoHideTimeout) {
        this.tipType = tipType;
        this.tipText = tipText;
        this.tipSubText = tipSubText;
        this.autoHideTimeout = autoHideTimeout;
    }

    @Override // java.lang.Runnable
    public void run() {
        CommonContext contextApi = CommonContext.INSTANCE;

        RvIconTipsView container = new RvIconTipsView(contextApi.getAppCompatActivity().get(), tipType, tipText, tipSubText);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        // Width and height -1 mean MATCH_PARENT, and gravity 48 is Gravity.TOP, so the tip fills
        // the window from the top.
        layoutParams.gravity = 48;
        // The 170 offset is set in raw pixels, so its visible size varies with screen density.
        layoutParams.topMargin = 170;
        ((ViewGroup) ((Activity) contextApi.getAppCompatActivity().get()).getWindow().getDecorView()).addView(container,layoutParams);
        if (autoHideTimeout > 0) {
            // Removes the view from whatever parent holds it when the delay ends; for example 3000
            // hides it after three seconds.
            container.postDelayed(() -> ((ViewGroup) container.getParent()).removeView(container), autoHideTimeout);
        }
    }

}
