/*
 * Sets its layout when created and holds standalone helpers: two print Hello, one prints how two
 * clock readings compare, and four return a fresh Date of the current time.
 */
package com.belbenia.util.demo;

import android.app.Activity;
import android.os.Bundle;

import com.belbenia.wind.R;

import java.util.Date;

public class DateActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.yf_com_belbenia_util_aakefqb42_activity_bjbjhqb42);
}


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current millisecond, so two calls may return
     * different times.
     */
    Date currentDate() {
        return new Date();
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

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }
}
