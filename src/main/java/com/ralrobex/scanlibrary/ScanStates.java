/*
 * Thirteen int constants, STATE_0 through STATE_12, each equal to its own numeric suffix, so
 * callers can compare, order or switch on them as plain ints.
 */
package com.ralrobex.scanlibrary;

/**
 * 扫描进度状态类
 */
public class ScanStates {

    public static final int STATE_0 = 0;

    public static final int STATE_1 = 1;

    public static final int STATE_2 = 2;

    public static final int STATE_3 = 3;

    public static final int STATE_4 = 4;

    public static final int STATE_5 = 5;

    public static final int STATE_6 = 6;

    public static final int STATE_7 = 7;

    public static final int STATE_8 = 8;

    public static final int STATE_9 = 9;

    public static final int STATE_10 = 10;

    public static final int STATE_11 = 11;

    public static final int STATE_12 = 12;
}
