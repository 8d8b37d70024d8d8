package com.manager.agent.rd.mb;

import android.text.TextUtils;

import com.manager.agent.rd.expage.ExternalBaseFullscreenPage;

/** The page that shows a placement's scene of the kind "activity". */
public class SceneRegistry {
    public static final SceneRegistry mapper = new SceneRegistry();

    public Class<ExternalBaseFullscreenPage> findClass(String viewScene) {
        return TextUtils.isEmpty(viewScene) ? null : ExternalBaseFullscreenPage.class;
    }
}
