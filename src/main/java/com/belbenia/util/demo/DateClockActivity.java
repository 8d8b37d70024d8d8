/*
 * Sets its layout when created; the rest are standalone helpers: three print how two clock
 * readings compare, three return a Date of the current time, and one prints Hello.
 */
package com.belbenia.util.demo;

import android.app.Activity;
import android.os.Bundle;

import com.belbenia.wind.R;

import java.util.Date;

public class DateClockActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Calls the superclass first, as Activity requires, before setContentView inflates the layout.
super.onCreate(savedInstanceState);
setContentView(R.layout.yf_com_belbenia_util_aakefqb42_activity_awggne4);
}

    /**
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Prints one of three lines; before is read once and the clock is read again for each
     * condition, so the equality test uses a reading taken after the first comparison.
     */
    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
