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

    /** The index of the ad to try now; the queue moves on to the next one. */
    public synchronized int token() {
        return index++;
    }

    /** Whether an ad is left to try. */
    public synchronized boolean wordInfo() {
        return index < size;
    }

    public synchronized void reset() {
        index = 0;
    }

    public synchronized void clear() {
        size = 0;
        index = 0;
    }
}
