/*
 * Checks the car inspection screen end to end. openFromHome supplies the intent for
 * CarCheJianActivity, pickDate sets the registration date through the date dialog, and query
 * clicks start and then waits until the result text changes. Expected end dates are computed from
 * today, so the assertions hold on any day the test runs.
 */
package com.solrilix.jian.toos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TextView;

import com.belbenia.page.my.MySettingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standins.StandIns;

import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class CarCheJianTest {

    @Test
    public void theQueryServiceGivesTheEndOfTheInspectionPeriod() throws Exception {
        StandIns.start();
        Intent start = MySettingActivityTest.openFromHome(R.id.home_car_check);
        Activity activity = Robolectric.buildActivity(CarCheJianActivity.class, start).setup().get();
        LocalDate today = LocalDate.now();

        LocalDate registered = today.minusYears(1);
        pickDate(activity, registered);
        // The picked date must appear in ISO form, the same as LocalDate.toString.
        assertEquals(registered.toString(), text(activity, R.id.dateTv));
        query(activity);
        LocalDate sixthYear = registered.plusYears(6);
        // The expected end is the last day of the month six years after registration. For a car
        // registered one year ago in a given month, that is the last day of the same month five
        // years from now.
        assertEquals("检验有效期止:" + sixthYear.withDayOfMonth(sixthYear.lengthOfMonth()), text(activity, R.id.jianyanTv));
        assertTrue(text(activity, R.id.jieGuoTv).startsWith("计算结果描述:车龄1年，小型、微型非营运载客汽车（面包车除外）："));

        // a commercial passenger car: yearly for 5 years, then every 6 months, so one falls due now
        activity.findViewById(R.id.radio3).performClick();
        // A seven-year-old car with radio3 selected; the expected end is the last day of the
        // current month.
        pickDate(activity, today.minusYears(7));
        query(activity);
        assertEquals("检验有效期止:" + today.withDayOfMonth(today.lengthOfMonth()), text(activity, R.id.jianyanTv));
    }

    private static void pickDate(Activity activity, LocalDate date) {
        activity.findViewById(R.id.dateTv).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        DatePicker picker = dialog.findViewById(R.id.date_picker);
        // DatePicker months are zero-based, hence getMonthValue() - 1.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the start button and lets the answer of the query service reach the screen. */
    private static void query(Activity activity) throws InterruptedException {
        // The result text is read before the click, so the loop below can tell when the answer has
        // arrived.
        String before = text(activity, R.id.jieGuoTv);
        activity.findViewById(R.id.startTv).performClick();
        // Polls up to 100 times at 50 ms each, about five seconds, and stops as soon as the text
        // differs. It never fails on timeout, which leaves the failure to the assertions that
        // follow.
        for (int i = 0; i < 100 && text(activity, R.id.jieGuoTv).equals(before); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
