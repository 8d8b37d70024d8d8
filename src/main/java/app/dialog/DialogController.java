/*
 * Contract for a dialog shown under a tag through a FragmentManager, which reports confirm or
 * cancel through Callback2.
 */
package app.dialog;

import androidx.fragment.app.FragmentManager;

//通用弹窗接口
public interface DialogController {
    void mShow(FragmentManager manager, String tag, Callback2 confirmListener);

    void diss();

    void destory();

    interface Callback2 {
        void onConfirm();

        void onCancel();
    }
}
