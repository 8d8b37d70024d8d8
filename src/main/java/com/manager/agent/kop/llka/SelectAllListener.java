package com.manager.agent.kop.llka;

/** Something that shows an ad when its page asks. */
public interface SelectAllListener {
    void showAd();
}
