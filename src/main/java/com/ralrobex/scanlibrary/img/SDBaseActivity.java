package com.ralrobex.scanlibrary.img;

import androidx.appcompat.app.AppCompatActivity;

public class SDBaseActivity extends AppCompatActivity {
    private final int timeout = 1000;
    /**
     * Starts at zero, so the first call always returns true.
     */
    private long startTime;

    /**
     * Returns true when at least {@code timeout} milliseconds have passed since the
     * previous call, and records the current time for the next check.
     */
    public final boolean isTimeout() {
        boolean timedOut = false;
        long now = System.currentTimeMillis();
        if (now - startTime >= timeout) {
            timedOut = true;
        }
        // Reset on every call, so calls under a second apart keep returning false.
        startTime = now;
        return timedOut;
    }
}
