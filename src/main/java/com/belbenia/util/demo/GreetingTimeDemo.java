/*
 * Plain class of standalone helpers: two print how two clock readings compare, three print Hello,
 * one throws a wrapped exception and one returns the current Date.
 */
package com.belbenia.util.demo;

import java.util.Date;

public class GreetingTimeDemo {
    Date currentDate() {
        return new Date();
    }

    void logClockDirection() {
        long tick = System.currentTimeMillis();
        // tick is the first reading; each condition reads the clock again, so if a millisecond
        // passes before the equality test the last message prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null is accepted and the output is always Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
