/*
 * Stand-in for the Baidu adapter of the Pangle mediation SDK (com.bytedance.msdk), which no registry
 * serves: the task that would fetch an ad's logo into a view. The stand-in SDKs load no ad, so there is
 * no logo to fetch and the task does nothing.
 */
package com.bytedance.msdk.adapter.baidu;

import android.widget.ImageView;

public class DownloadImageTask {
    public DownloadImageTask(ImageView view) {
    }

    public void execute(String url) {
    }
}
