/*
 * Drives the calculator hub's screens by clicking buttons and reading TextViews, and calls the
 * expression evaluator and the relation lookup directly through their companions. open clicks a
 * button on one activity, checks the component of the intent it started, and builds that activity
 * from the intent, because Robolectric does not start it. press clicks ids in order and text reads
 * a TextView's content, so each assertion sees the state after a run of key presses.
 */
package com.calculator.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.calculator.tools.ui.CommonCalculatorActivity;
import com.calculator.tools.ui.JiShuQiActivity;
import com.calculator.tools.ui.RelationFragment;
import com.calculator.tools.ui.RelativesCallCalculatorActivity;
import com.calculator.tools.ui.StandardFragment;
import com.calculator.tools.ui.SuperCalculateActivity;

import com.belbenia.page.my.MySettingActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    @Test
    public void hubOpensTheCalculatorsAndTheCounter() {
        // The hub is started with the intent that openFromHome builds for the calculator entry of
        // the home screen.
        Intent start = MySettingActivityTest.openFromHome(R.id.home_calculator);
        TestCalculatorActivity hub = Robolectric.buildActivity(TestCalculatorActivity.class, start).setup().get();

        Activity standard = open(hub, R.id.putong, CommonCalculatorActivity.class);
        assertEquals("普通计算器", text(standard, R.id.titleTv));
        // Precedence trace: 1+2×3 = 1+6 = 7, while the expression line keeps the keys as typed.
        press(standard, R.id.key_1, R.id.key_plus, R.id.key_2, R.id.key_multiply, R.id.key_3, R.id.key_equal);
        assertEquals("1+2×3", text(standard, R.id.expressionTv));
        assertEquals("7", text(standard, R.id.resultTv));

        Activity scientific = open(hub, R.id.kexue, CommonCalculatorActivity.class);
        // √16 = 4 and 4^3 = 64; the closing bracket ends the root's argument before the power is
        // applied.
        press(scientific, R.id.key_sqrt, R.id.key_1, R.id.key_6, R.id.key_close, R.id.key_power, R.id.key_3, R.id.key_equal);
        assertEquals("64", text(scientific, R.id.resultTv));

        Activity superCalculator = open(hub, R.id.chaoji, SuperCalculateActivity.class);
        ((EditText) superCalculator.findViewById(R.id.expressionEt)).setText("(3+5)×2^3-√16");
        press(superCalculator, R.id.calculateBtn);
        assertEquals("60", text(superCalculator, R.id.superResultTv));
        assertEquals("(3+5)×2^3-√16 = 60", text(superCalculator, R.id.historyTv));

        Activity counter = open(hub, R.id.jishuqi, JiShuQiActivity.class);
        // The counter goes 1, 2, 1, 2; resetTv sets it back to 0.
        press(counter, R.id.add, R.id.add, R.id.remove, R.id.add);
        assertEquals("2", text(counter, R.id.textview));
        press(counter, R.id.resetTv);
        assertEquals("0", text(counter, R.id.textview));
    }

    @Test
    public void hubOpensTheRelationCalculators() {
        Intent start = MySettingActivityTest.openFromHome(R.id.home_calculator);
        TestCalculatorActivity hub = Robolectric.buildActivity(TestCalculatorActivity.class, start).setup().get();

        Activity relation = open(hub, R.id.qinqi, CommonCalculatorActivity.class);
        // Each relation key adds one link to the chain; relation_delete drops the last link, and
        // the result is worked out again for the shorter chain.
        press(relation, R.id.relation_father, R.id.relation_elder_brother, R.id.relation_wife);
        assertEquals("我的爸爸的哥哥的老婆", text(relation, R.id.chainTv));
        assertEquals("伯母", text(relation, R.id.relationResultTv));
        press(relation, R.id.relation_delete);
        assertEquals("伯父", text(relation, R.id.relationResultTv));

        Activity call = open(hub, R.id.qinqi2, RelativesCallCalculatorActivity.class);
        EditText input = call.findViewById(R.id.relationEt);
        input.setText("我的妈妈的妹妹的女儿");
        press(call, R.id.callBtn);
        assertEquals("表姐妹", text(call, R.id.callResultTv));
        input.setText("我的舅公");
        press(call, R.id.callBtn);
        // A word the table does not know is quoted back in the result rather than answered.
        assertEquals("不认识“舅公”", text(call, R.id.callResultTv));
    }

    @Test
    public void expressionsFollowPrecedenceAndAnswerErrorWhenUnreadable() {
        assertEquals("14", StandardFragment.Companion.calculate("2+3×4"));
        assertEquals("20", StandardFragment.Companion.calculate("(2+3)×4"));
        // −4, not 4: the power binds tighter than the leading minus, so this is −(2^2).
        assertEquals("-4", StandardFragment.Companion.calculate("-2^2"));
        // sin(30) = 0.5 shows that angles are taken in degrees.
        assertEquals("0.5", StandardFragment.Companion.calculate("sin(30)"));
        // The percent applies first: 50% = 0.5, then 0.5÷2 = 0.25.
        assertEquals("0.25", StandardFragment.Companion.calculate("50%÷2"));
        // Division by zero, an unclosed bracket, a trailing operator and the root of a negative
        // number all give ERROR rather than throwing.
        assertEquals(StandardFragment.ERROR, StandardFragment.Companion.calculate("1÷0"));
        assertEquals(StandardFragment.ERROR, StandardFragment.Companion.calculate("(1+2"));
        assertEquals(StandardFragment.ERROR, StandardFragment.Companion.calculate("2+"));
        assertEquals(StandardFragment.ERROR, StandardFragment.Companion.calculate("√(0-4)"));
    }

    @Test
    public void equalsClosesTheOpenBracketsButNotAnUnmatchedOne() {
        Activity scientific = open(Robolectric.buildActivity(TestCalculatorActivity.class).setup().get(), R.id.kexue,
                CommonCalculatorActivity.class);
        // The sin key inserts an opening bracket, and equals closes it, so the expression line
        // reads sin(30).
        press(scientific, R.id.key_sin, R.id.key_3, R.id.key_0, R.id.key_equal);
        assertEquals("sin(30)", text(scientific, R.id.expressionTv));
        assertEquals("0.5", text(scientific, R.id.resultTv));
        press(scientific, R.id.key_clear, R.id.key_sqrt, R.id.key_open, R.id.key_1, R.id.key_6, R.id.key_equal);
        assertEquals("4", text(scientific, R.id.resultTv));
        // Equals adds only missing closing brackets; a closing bracket with no opening one still
        // makes the result ERROR.
        press(scientific, R.id.key_clear, R.id.key_2, R.id.key_close, R.id.key_equal);
        assertEquals(StandardFragment.ERROR, text(scientific, R.id.resultTv));
    }

    @Test
    public void relationChainsShortenBeforeTheTableAndUnknownOnesSaySo() {
        // Inverse links cancel before the table lookup: a wife's husband leads back to the same
        // person, so 夫妻 reduces to the speaker.
        assertEquals("奶奶", RelationFragment.Companion.nameOf("父妻夫母"));
        assertEquals("自己", RelationFragment.Companion.nameOf("夫妻"));
        assertEquals(RelationFragment.UNKNOWN, RelationFragment.Companion.nameOf("父父父父"));
    }

    private static Activity open(Activity from, int button, Class<? extends Activity> expected) {
        from.findViewById(button).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(expected, intent).setup().get();
        // Idling the main looper lets the new activity's posted start-up work run before the
        // caller reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    private static void press(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
