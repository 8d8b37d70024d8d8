package com.manager.agent.inept;

import com.manager.agent.rd.externalview.ExternalView;

/** Hears what a placement's scene queue does: its views, its ads and its end. */
public interface DirectorySelectListener {
    void onFinish();

    void setLoading(boolean loading);

    void onAdStart();

    void onAdStop();

    void onViewReady(ExternalView view);
}
