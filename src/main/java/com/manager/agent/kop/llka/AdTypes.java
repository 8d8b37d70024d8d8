/*
 * Holds one configuration key string and five integer type constants numbered 1 to 5.
 */
package com.manager.agent.kop.llka;

import com.zensavo.bb.StringDecoder;

public class AdTypes {

    public static final String CONFIG_KEY = StringDecoder.decode("", "");

    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    public static final int TYPE_THREE = 3;

    public static final int TYPE_FOUR = 4;

    public static final int TYPE_FIVE = 5;

}
