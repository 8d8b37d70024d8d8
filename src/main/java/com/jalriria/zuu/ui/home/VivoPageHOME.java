package com.jalriria.zuu.ui.home;

/**
 * The home fragment as PageNavigator adds it for vivo phones: the same tool entries as PageHOME.
 */
public class VivoPageHOME extends PageHOME {

    public static VivoPageHOME newInstance() {
        return new VivoPageHOME();
    }
}
