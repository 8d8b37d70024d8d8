package app.dialog;

import android.app.Application;

/**
 * Setup contract that receives the Application and another Initializer, plus a nested completion
 * callback.
 */
public  interface Initializer {
    void init(Application application, Initializer listener);
    interface CompleteListener {
        void onComplete();
    }
}
