package com.manager.agent.inside;

import com.api.common.network.bean.CommonListBean;

import java.util.List;

/** The position in the list of ads that the waterfall tries, one after the other. */
public class AdQueue {
    private static final AdQueue instance = new AdQueue();

    private int size;
    private int index;

    public static AdQueue getInstance() {
        return instance;
    }

    public synchronized void setBeans(List<CommonListBean> beans) {
        size = beans == null ? 0 : beans.size();
        index = 0;
    }

    /** The index of the ad to try now. */
    public synchronized int token() {
        return index;
    }

    /** Whether an ad is left after the one tried now. */
    public synchronized boolean wordInfo() {
        return index + 1 < size;
    }

    /** Moves on to the next ad (the waterfall calls it so, between wordInfo and token). */
    public synchronized void reset() {
        index++;
    }

    public synchronized void clear() {
        size = 0;
        index = 0;
    }
}
