/*
 * Sets its layout when created; beside onCreate it holds standalone helpers with no shared state
 * that print how two clock readings compare, step a counter to ten, print a greeting or throw a
 * wrapped exception.
 */
package com.belbenia.util.demo;

import android.app.Activity;
import android.os.Bundle;

import com.belbenia.wind.R;

public class ClockLoopActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass onCreate must run first; Android throws SuperNotCalledException if an Activity
// skips it.
super.onCreate(savedInstanceState);
setContentView(R.layout.yf_com_belbenia_util_aakefqb42_activity_bgupbm12);
}


    void logClockOrder() {
        long now = System.currentTimeMillis();
        // now holds the first reading and every test reads the clock again; if the millisecond
        // changes before the equality test, the later branch prints instead.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * args is never read, so null or empty input changes nothing; the method only prints Hello to
     * standard output.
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

    void logClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
