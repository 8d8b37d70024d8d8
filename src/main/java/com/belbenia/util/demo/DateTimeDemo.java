/*
 * Plain class with standalone helpers that throw a wrapped exception, print how two clock readings
 * compare, return the current Date, print Hello or step a counter to ten.
 */
package com.belbenia.util.demo;

import java.util.Date;

public class DateTimeDemo {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        // start is read first and each test reads the clock again, so the branch taken reflects
        // later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
