package com.belbenia.wind.harness;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app as its host would, under Robolectric, and drives it step by step (see README,
 * "Start the app"). The steps run inside {@link HarnessRun}; this class only hands them over.
 */
public class StartHarness {
    public static void main(String[] args) {
        System.setProperty("wind.harness.args", String.join("\n", args));
        Result result = new JUnitCore().run(HarnessRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
