package com.manager.agent.kop.llka.handle;

import com.api.common.network.bean.CommonListBean;

/** A position in a placement's list of ads. */
public interface PlacementListCursor {
    int getIndex();

    void resetIndex();

    CommonListBean getCurrentBean();

    void release();
}
