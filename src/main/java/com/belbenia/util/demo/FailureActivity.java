/*
 * Sets its layout in onCreate; the helpers around it share no state: four throw a wrapped
 * exception, two print how clock readings compare, and one returns the current Date.
 */
package com.belbenia.util.demo;

import android.app.Activity;
import android.os.Bundle;

import com.belbenia.wind.R;

import java.util.Date;

public class FailureActivity extends Activity {
    /**
     * Every call throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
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

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass onCreate before setContentView; omitting it makes Android throw
// SuperNotCalledException.
super.onCreate(savedInstanceState);
setContentView(R.layout.yf_com_belbenia_util_aakefqb42_activity_bbhkrq16);
}

    void logClockOrder() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing start, so a millisecond tick
        // before the equality test sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
