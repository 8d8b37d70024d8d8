/*
 * Shows an icon tip on the current activity by posting a TipShowTask, but only while a live
 * activity is still referenced.
 */
package app.tips;

import android.app.Activity;
import android.os.Handler;

import com.api.common.common.context.CommonContext;

import java.lang.ref.WeakReference;

public class TipPresenter {

    public static void show(int type, String tip, String action, int autoHideTimout) {
        WeakReference<Activity> weakReference = CommonContext.INSTANCE.getAppCompatActivity();
        if (weakReference != null) {
            Activity activity = weakReference.get();
            if (activity != null) {
                // The Handler binds to the calling thread's looper, so this must be called from a
                // thread that has one; action becomes the task's sub text.
                new Handler().post(new TipShowTask(type, tip, action, autoHideTimout));
            }
        }
    }


}
