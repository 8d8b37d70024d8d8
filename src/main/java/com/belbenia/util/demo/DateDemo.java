/*
 * Plain class with standalone helpers: three always throw a wrapped exception, three return a Date
 * of the current time, and one steps a counter to ten.
 */
package com.belbenia.util.demo;

import java.util.Date;

public class DateDemo {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * x22 goes from 0 to 10 and is then discarded, so the method returns nothing and changes no
     * state.
     */
    void countToTen() {
        int x22 = 0;
        while (x22 < 10) {
            x22++;
        }
    }
}
