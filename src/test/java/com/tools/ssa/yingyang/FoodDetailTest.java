/*
 * Opens FoodDetailActivity with the intent the home food entry produces and checks each nutrition
 * label it fills, with values given per 100 g of the named food.
 */
package com.tools.ssa.yingyang;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.belbenia.wind.R;

import com.belbenia.page.my.MySettingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodDetailTest {

    @Test
    public void showsTheNutritionOfTheFoodItIsGiven() {
        Intent intent = MySettingActivityTest.openFromHome(R.id.home_food);
        Activity food = Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
        assertEquals("苹果", text(food, R.id.nameTv));
        // The calorie figure 52 appears both in the total heading and, with a unit suffix, in
        // numTv.
        assertEquals("热量52(每100g)", text(food, R.id.reliangTotalTv));
        assertEquals("52kal", text(food, R.id.numTv));
        assertEquals("13.8g", text(food, R.id.tanshuiNumTv));
        assertEquals("0.3g", text(food, R.id.danbaizhinumTv));
        assertEquals("0.2g", text(food, R.id.zhifangnumTv));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
