/*
 * Sets its layout when created and holds standalone helpers: four loop ten times with no effect,
 * one compares two clock readings, one returns the current Date and one prints Hello.
 */
package com.belbenia.util.demo;

import android.app.Activity;
import android.os.Bundle;

import com.belbenia.wind.R;

import java.util.Date;

public class LoopActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.yf_com_belbenia_util_aakefqb42_activity_bhfvru20);
}

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long now = System.currentTimeMillis();
        // now is read once and each test reads the clock again, so the outcome depends on readings
        // taken after it.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void countToTen() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    /**
     * The loop body is empty, so only i changes and it goes out of scope on return.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
