/*
 * Base splash fragment that keeps its host activity from onAttach and starts the main screen once
 * the subclass is done. navigateToMain() chooses the target class from ApiFactory, switching to
 * the registered normal class unless strategy one is active. It launches from the host activity
 * and finishes it while attached, or from the Application with a new-task flag otherwise.
 * Permission results reach the subclass through onPermissionsReady() only after attachment.
 */
package com.api.bridge.deal.heart.start.splash.base;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.api.bridge.deal.heart.start.init.StartupConfigManager;
import com.api.common.key.ApiContext;
import com.api.common.key.ApiFactory;
import com.brarafen.bridge.StringDecoder;

/**
 * 业务深层
 */
public abstract class StartBaseFragment extends Fragment {
    private static final String logTag = StringDecoder.token("",
            "");

    private AppCompatActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not an AppCompatActivity; this reference is
        // what navigateToMain uses to launch and finish.
        activity = (AppCompatActivity) context;
    }

    /**
     * Subclass hook, invoked for every forwarded permission result without looking at what was
     * granted.
     */
    protected abstract void onPermissionsReady();


    /**
     * 进入主页面
     */
    public void navigateToMain() {
        StringDecoder.token("",
                "");

        // Overwrites the shared main-activity slot, so later getMainActivity() reads elsewhere
        // also get the normal class. For example, with strategy one off and a normal class
        // registered, the normal class is the one launched.
        if (!StartupConfigManager.isStrategyOne()&&ApiFactory.getNorMainActivity()!=null){
            ApiFactory.setMainActivity(ApiFactory.getNorMainActivity());
        }
        // Starting an activity from the Application context needs FLAG_ACTIVITY_NEW_TASK, since
        // there is no calling activity task.
        if (activity == null) {
            // 未附加到 Activity 时，用 Application 启动主页
            Intent intentNotFragment = new Intent(ApiContext.getApplication(), ApiFactory.getMainActivity());
            intentNotFragment.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ApiContext.getApplication().startActivity(intentNotFragment);
            return;
        }
        // 跳转主页
        Intent intent = activity.getIntent();
        if (intent != null) {
            String action = intent.getStringExtra(StringDecoder.token("",
                    ""));
            if (!TextUtils.isEmpty(action)) {
                if (action.startsWith(StringDecoder.token("",
                        ""))) {
                    String[] split = action.split(StringDecoder.token("",
                            ""));
                    if (split.length > 1) {
                        String actionParam =
                                split[1];
                        if (!TextUtils.isEmpty(actionParam)) {
                            StringDecoder.token("",
                                    "");
                        }
                        StringDecoder.token("",
                                "");
                    }
                    StringDecoder.token("",
                            "");
                }
                StringDecoder.token("",
                        "");
            }
        }
        // isAdded() can be false while the activity field is still set, for instance after
        // detaching. The fallback then launches from the Application and leaves the host activity
        // unfinished.
        if (isAdded()) {

            Intent mainIntent = new Intent(activity, ApiFactory.getMainActivity());
            startActivity(mainIntent);
            activity.finish();
        } else {
            Intent intentNotFragment = new Intent(ApiContext.getApplication(), ApiFactory.getMainActivity());
            intentNotFragment.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ApiContext.getApplication().startActivity(intentNotFragment);

        }
    }

    private void launchActivity(Class clazz) {
        Intent intent = new Intent(ApiContext.getApplication() , clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ApiContext.getApplication().startActivity(intent);
    }

    public void handlePermissionResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results arriving before onAttach are ignored; otherwise the hook runs regardless of
        // requestCode or grantResults.
        if (activity == null) return;
        onPermissionsReady();
    }
}
