/*
 * Keeps one timestamp in the default MMKV store. saveTime writes the current epoch milliseconds,
 * and getLastTime reads them back, returning 0 when nothing has been saved.
 */
package com.manager.agent.kop.llka;

import com.tencent.mmkv.MMKV;
import com.zensavo.bb.StringDecoder;

public class LastTimeStore {

    public static LastTimeStore instance;

    private LastTimeStore() {}

    public static LastTimeStore getInstance() {
        if (instance == null){
            instance = new LastTimeStore();
        }
        return instance;
    }

    public long getLastTime() {
        return MMKV.defaultMMKV().decodeLong(StringDecoder.decode("", ""), 0L);
    }

    public void saveTime() {
        MMKV.defaultMMKV().encode(StringDecoder.decode("", ""), System.currentTimeMillis());
    }
}
