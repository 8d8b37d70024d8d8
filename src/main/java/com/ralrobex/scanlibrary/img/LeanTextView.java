/*
 * Stores a rotation angle for a text view, driven by a string-keyed state machine. setmDegrees
 * hashes a state string, XORs the hash with fixed masks and switches on the result. Each case does
 * one small step and names the next state string: setting an index, relaying a value between
 * locals, touching a two-slot int array, storing the angle or requesting a redraw. Nested loops
 * with their own state strings test conditions and jump back to the outer loop through labelled
 * continues. The degree field is the only state kept between calls.
 */
package com.ralrobex.scanlibrary.img;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * AppCompat text view whose only added state is an angle; the angle changes only through
 * setmDegrees, which also calls invalidate.
 */
public class LeanTextView extends AppCompatTextView {

    /**
     * Angle in degrees, 45 for every new view until setmDegrees replaces it; no range check is
     * made, so negative values or values above 360 are stored exactly as passed.
     */
    private int degree = 45;

    public LeanTextView(Context context) {
        super(context);
    }

    public LeanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 以中心为轴按 degree 旋转后绘制文字
     */
    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.rotate(degree, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }

    /**
     * 设置旋转角度
     *
     * @param degrees 旋转的角度
     */
    public void setmDegrees(int degrees) {
        // Scratch array that lives only for one call; it stays null until the case that allocates
        // two slots runs, so any case indexing it before that would throw a NullPointerException.
        int[] values = null;
        // Holds outer + 1; it is handed to outer through nextOuterCopy and also seeds innerStart,
        // so an outer index of 0 gives 1 in both places.
        int nextOuter = 0;
        // Relay that carries outer into selected, so the chosen index can start equal to the outer
        // index.
        int outerCopy = 0;
        // Starting value for inner, taken from nextOuter, so an outer index of 0 makes inner begin
        // at 1.
        int innerStart = 0;
        // Relay that carries inner into candidateCopy.
        int innerCopy = 0;
        // Carries an index into selected, and can also take selected back, so the index passes
        // through here in both directions.
        int candidateCopy = 0;
        // Holds inner + 1 until it is written back to inner.
        int nextInner = 0;
        // Second index; the bound test keeps it below 2, matching the two slots of values.
        int inner = 0;
        // Index into values that the comparison and the exchange steps both use.
        int selected = 0;
        // Keeps values[outer] while that slot is overwritten during an exchange.
        int temp = 0;
        // Second relay for the incremented outer index, between nextOuter and outer.
        int nextOuterCopy = 0;
        // First index; the bound test keeps it below 1, so with two slots only index 0 passes.
        int outer = 0;
        // Only this string's hash, after the masking in the switch, matters; it selects which case
        // runs first.
        String state = "\u06dc\u06d9\u06e6\u06d8\u06e0\u06d6\u06e5\u06d6\u06ec\u06d8\u06d9\u06d7\u06e0\u06da\u06e4\u06dc\u06e6\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06d9\u06ec\u06d8\u06e2\u06d7\u06dc\u06d7\u06e8\u06e8\u06da\u06df\u06db\u06e1\u06e2\u06e6";
        // 状态机驱动流程
        stateLoop: while (true) {
            // The four constants in the XOR chain fold into one mask, and the result is matched
            // against the case labels. A string that matches no label reaches default, which
            // continues with state unchanged and re-evaluates the same string, so the loop moves
            // forward only through strings that land on a case.
            switch (state.hashCode() ^ 0x154 ^ 0x319 ^ 0x1a2 ^ 0xfae75344) {
                case -1721475906:
                    state = "\u06e4\u06e8\u06d7\u06e1\u06e5\u06d8\u06e6\u06d8\u06d8\u06d9\u06e8\u06d7\u06db\u06e1\u06e7\u06d8\u06db\u06e2\u06d7\u06ec\u06eb\u06e0\u06eb\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d9\u06db\u06e8\u06d9\u06dc\u06e8\u06d8\u06d8\u06d8\u06e0\u06e7\u06d6\u06e7\u06d8\u06df\u06e0\u06e4";
                    // innerStart only records nextOuter here; inner picks it up in a later case,
                    // so the scan starts one past the outer index.
                    innerStart = nextOuter;
                    continue;
                case -1649626924:
                    // Pass-through step: it changes only the state string and touches no variable.
                    state = "\u06e7\u06da\u06e4\u06dc\u06d8\u06e7\u06e0\u06e7\u06ec\u06da\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06eb\u06d6\u06d9\u06e5\u06db\u06e8\u06e7\u06df\u06e0\u06d8\u06e1\u06e0\u06e1\u06e6\u06d8\u06df\u06e4\u06d7\u06d7\u06e6\u06d7\u06df\u06db\u06eb\u06e7\u06eb\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06d7\u06e4\u06e8\u06e4\u06e6\u06e4\u06e6\u06d9";
                    continue;
                case -1461870884:
                    state = "\u06e8\u06e2\u06eb\u06e2\u06e2\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06dc\u06ec\u06e7\u06e5\u06e1\u06db\u06e7\u06e7\u06df\u06e5\u06dc\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06da\u06e4\u06e8\u06d7\u06e7\u06db\u06e7\u06e0\u06e0\u06e5\u06ec\u06d7\u06e8\u06e5\u06d8\u06e8\u06e6\u06d7\u06d8\u06e0\u06e8\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case -1390627026:
                    state = "\u06d6\u06db\u06e0\u06e2\u06e8\u06db\u06eb\u06d7\u06db\u06dc\u06e2\u06e5\u06d8\u06eb\u06da\u06e8\u06ec\u06e6\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e7\u06d6\u06e4\u06d7\u06d6\u06d8\u06e4\u06e4\u06e7\u06e1\u06e6\u06dc\u06d8\u06df\u06d9\u06d9\u06d9\u06dc\u06d6\u06d8\u06d9\u06da\u06d9\u06e0\u06db\u06db\u06ec\u06da";
                    // Copies selected into candidateCopy, the reverse of the relay that fills
                    // selected from candidateCopy, so the same index can travel either way.
                    candidateCopy = selected;
                    continue;
                case -1298945441:
                    state = "\u06e0\u06d7\u06e7\u06ec\u06d6\u06e1\u06d8\u06e4\u06ec\u06eb\u06ec\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06e6\u06eb\u06e4\u06e5\u06e5\u06e5\u06d8\u06eb\u06ec\u06e5\u06e4\u06df\u06e1\u06d8\u06db\u06db\u06d8\u06d9\u06e6\u06e6\u06e6\u06ec\u06e2\u06e1\u06e0\u06eb\u06dc\u06db\u06e6\u06d8\u06d9\u06da\u06eb\u06d7\u06da\u06dc\u06e6\u06dc\u06dc\u06d8\u06e6\u06e5\u06d9";
                    // Writes back the index that nextInner computed, advancing inner by one, e.g.
                    // 1 to 2.
                    inner = nextInner;
                    continue;
                case -1262477405:
                    {
                        // Nested loop with its own key and mask; it settles the bound test on
                        // inner and leaves only by setting state and jumping to stateLoop.
                        String innerState = "\u06da\u06e6\u06e6\u06d8\u06e2\u06eb\u06d9\u06df\u06da\u06e1\u06db\u06e0\u06df\u06eb\u06e0\u06eb\u06e1\u06eb\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06e2\u06dc\u06e1\u06e6\u06e5\u06d8\u06dc\u06e1\u06e2\u06df\u06e7\u06e0\u06db\u06e0\u06df\u06da\u06d6\u06d7\u06d6\u06d7\u06e1\u06d8\u06ec\u06e1\u06e0\u06eb\u06ec\u06eb";
                        innerCheck: while (true) {
                            // Same dispatch scheme as the outer switch but with a single mask; an
                            // unmatched string again loops without change.
                            switch (innerState.hashCode() ^ 0xe05d7a6d) {
                                case -1430896141:
                                    state = "\u06e7\u06ec\u06e4\u06db\u06e5\u06d6\u06e5\u06d8\u06d6\u06d8\u06d8\u06e6\u06d6\u06ec\u06d6\u06e7\u06d9\u06e6\u06eb\u06e4\u06d6\u06e0\u06d9\u06e8\u06d6\u06d7\u06df\u06d8\u06e1\u06e2\u06dc\u06d7\u06d7\u06d7\u06d6\u06e2\u06db\u06df\u06e6\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8";
                                    // A labelled continue leaves both nested loops at once and
                                    // restarts the outer switch with the state just set.
                                    continue stateLoop;
                                case 1408960961:
                                    {
                                        // Innermost loop that evaluates the condition and records
                                        // the outcome only by choosing the next innerState string.
                                        String branchState = "\u06e0\u06e7\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06d9\u06e6\u06e4\u06dc\u06d6\u06d8\u06ec\u06dc\u06d7\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06d6\u06db\u06e7\u06df\u06d6\u06d8\u06db\u06e6\u06e5\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9f04d4a8) {
                                                case -1470127460:
                                                    innerState = "\u06eb\u06da\u06e8\u06d8\u06d8\u06df\u06d7\u06e2\u06e8\u06e7\u06e8\u06d6\u06d8\u06e2\u06da\u06e8\u06db\u06df\u06e5\u06d6\u06eb\u06db\u06e5\u06e2\u06ec\u06e4\u06eb\u06e6\u06db\u06db\u06e8\u06d8";
                                                    continue innerCheck;
                                                case -1399993277:
                                                    branchState = "\u06d7\u06db\u06df\u06e1\u06e7\u06eb\u06df\u06e7\u06e0\u06d7\u06e6\u06d8\u06d9\u06db\u06db\u06e1\u06e8\u06e0\u06ec\u06e7\u06d8\u06d8\u06da\u06e7\u06dc\u06db\u06e2\u06d7\u06eb\u06da\u06d7\u06e1\u06da\u06e0\u06d9\u06e7\u06df\u06eb\u06eb\u06e4\u06e0\u06df\u06dc";
                                                    continue;
                                                case -1062080218:
                                                    // Bound test against the two-slot array: inner 1
                                                    // passes and inner 2 fails. The result lives only in
                                                    // which string follows, not in a boolean.
                                                    branchState = inner < 2
                                                            ? "\u06d9\u06e7\u06d8\u06db\u06d6\u06e8\u06dc\u06e6\u06d9\u06e1\u06e6\u06e4\u06ec\u06e7\u06ec\u06db\u06e5\u06d8\u06db\u06e5\u06d8\u06e2\u06d6\u06e7\u06df\u06df\u06db\u06d6\u06e6\u06e6\u06e5\u06dc\u06e6\u06d8\u06e1\u06e6\u06df\u06df\u06db\u06e8\u06d6\u06e0\u06d8\u06d8\u06da\u06d9\u06d6\u06e2\u06eb"
                                                            : "\u06eb\u06d8\u06e0\u06d6\u06eb\u06e8\u06d8\u06e2\u06ec\u06df\u06e4\u06da\u06eb\u06e0\u06e1\u06df\u06e2\u06db\u06df\u06e7\u06e7\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06dc\u06e4\u06e8\u06e1\u06d9\u06e7\u06e2\u06d8\u06e5\u06db\u06e7\u06e4\u06d7\u06d7\u06e1\u06d8\u06e2\u06e6\u06dc\u06ec\u06e1\u06e5\u06e1\u06e0\u06d9\u06e0\u06e0\u06ec\u06df\u06d6\u06e7";
                                                    // Re-dispatches with the branch string just picked
                                                    // by the condition.
                                                    continue;
                                                case 260344720:
                                                    // Sets the enclosing loop's key and continues
                                                    // innerCheck instead of stateLoop, so control goes
                                                    // back one level, not to the top.
                                                    innerState = "\u06e4\u06d8\u06df\u06e7\u06e8\u06e4\u06d9\u06ec\u06d9\u06e7\u06e5\u06d8\u06e8\u06e8\u06e7\u06d7\u06ec\u06e1\u06db\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e7\u06e8\u06d6\u06d6\u06df\u06da";
                                                    continue innerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1636521942:
                                    // Only advances innerState; the decision itself is made in the
                                    // innermost loop.
                                    innerState = "\u06df\u06e7\u06e5\u06d8\u06e1\u06d6\u06d6\u06da\u06e8\u06eb\u06eb\u06d7\u06e8\u06d8\u06e0\u06db\u06e6\u06e7\u06e4\u06dc\u06d8\u06e1\u06e4\u06e4\u06db\u06db\u06db\u06e8\u06da\u06e5\u06eb\u06e0\u06eb";
                                    continue;
                                case 1961642339:
                                    // Leaves for the outer loop with a new state, ending this
                                    // check.
                                    state = "\u06df\u06e5\u06e8\u06d8\u06d9\u06e7\u06e7\u06d7\u06df\u06eb\u06e4\u06d8\u06e8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06e6\u06e5\u06da\u06e4\u06e7\u06e0\u06d9\u06d8\u06d8\u06dc\u06e0\u06df\u06da\u06e0\u06eb\u06db\u06d9\u06d6\u06d8\u06e7\u06ec\u06dc\u06ec\u06da\u06db\u06e7\u06d7\u06e5\u06e4\u06df\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1159994807:
                    state = "\u06ec\u06e5\u06e0\u06d6\u06da\u06da\u06e4\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06da\u06e2\u06e2\u06e4\u06e4\u06d6\u06d8\u06ec\u06d6\u06eb\u06d6\u06e8\u06e6\u06d9\u06e0\u06eb\u06e6\u06da\u06e1\u06e0\u06e6\u06e6\u06d9\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06e4\u06d8\u06d6\u06e6\u06e8\u06e5\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06db\u06e6\u06d8";
                    // Completes the relay into selected, e.g. an inner index of 1 that passed
                    // through innerCopy and candidateCopy becomes selected 1.
                    selected = candidateCopy;
                    continue;
                case -1130580707:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06dc\u06e7\u06e6\u06d7\u06db\u06e7\u06db\u06d8\u06e7\u06d8\u06e5\u06e0\u06e5\u06eb\u06e4\u06e8\u06d9\u06d7\u06d9\u06e5\u06e1\u06e2\u06df\u06e8\u06e1\u06d8\u06e4\u06df\u06e4\u06df\u06e5\u06e7\u06eb\u06e2\u06df";
                    // Snapshot of outer so selected can be reset to it without reading outer
                    // directly.
                    outerCopy = outer;
                    continue;
                case -936184291:
                    // The caller's angle is stored only when the dispatch reaches this case; like
                    // every other step, it has no fixed position in the method body.
                    this.degree = degrees;
                    state = "\u06d8\u06e2\u06ec\u06db\u06e7\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e8\u06da\u06e0\u06e1\u06e6\u06d8\u06df\u06d7\u06da\u06db\u06df\u06e1\u06d8\u06e4\u06e7\u06e8\u06e6\u06d8\u06d6\u06e2\u06e6\u06e2\u06d7\u06df\u06e2\u06d6\u06ec\u06eb\u06e0\u06d6\u06e1\u06e6\u06e5\u06e0\u06dc\u06e6\u06d8\u06db\u06df\u06e8\u06d8";
                    continue;
                case -917402395:
                    state = "\u06e2\u06e5\u06df\u06ec\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06df\u06e7\u06d7\u06e4\u06d7\u06e4\u06db\u06e2\u06e0\u06e5\u06d8\u06e8\u06db\u06e8\u06e8\u06e2\u06e8\u06dc\u06d7\u06df";
                    nextOuterCopy = nextOuter;
                    continue;
                case -907991603:
                    // Computes the next outer index without changing outer yet; outer 0 gives
                    // nextOuter 1, and outer changes only after the value passes through
                    // nextOuterCopy.
                    nextOuter = outer + 1;
                    state = "\u06e8\u06e0\u06db\u06db\u06e4\u06e2\u06e7\u06e2\u06d6\u06d8\u06e1\u06da\u06e6\u06df\u06dc\u06d9\u06d7\u06e5\u06d8\u06d8\u06e8\u06dc\u06eb\u06dc\u06e8\u06e0\u06db\u06d8\u06df\u06d8\u06e0\u06ec\u06d8\u06e5\u06e6\u06dc\u06e0\u06e4";
                    continue;
                case -661881064:
                    // The only return in the method; every other case loops, so the call ends here
                    // unless an exception, such as an index error on values, escapes first.
                    return;
                case -593267950:
                    state = "\u06eb\u06e4\u06d7\u06e0\u06d9\u06dc\u06d8\u06e7\u06e4\u06dc\u06d7\u06e4\u06d8\u06df\u06dc\u06df\u06e4\u06db\u06e4\u06eb\u06d6\u06e5\u06d8\u06df\u06e4\u06ec\u06e8\u06dc\u06e1\u06df\u06dc\u06df\u06db\u06ec\u06dc\u06e8\u06ec\u06eb\u06da\u06e4\u06e8\u06dc\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06e7\u06d7\u06e4\u06e7\u06df\u06e5\u06d8\u06dc\u06ec\u06da";
                    continue;
                case -489170574:
                    {
                        // Nested loop that settles the bound test on outer and reports the result
                        // through the string it sets in state.
                        String innerState = "\u06e6\u06da\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06e6\u06da\u06e8\u06e0\u06e5\u06e0\u06d8\u06e6\u06e2\u06d7\u06e8\u06d8\u06ec\u06eb\u06e2\u06e6\u06dc\u06ec\u06dc\u06db\u06e6\u06d8\u06e0\u06da\u06e0\u06eb\u06e7\u06dc\u06e8\u06df\u06dc\u06e7\u06e1\u06df\u06e0\u06dc\u06e8\u06e5\u06d8\u06e2\u06e7\u06e7\u06df\u06d9\u06e2\u06db\u06e5\u06e4";
                        outerCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xec92e4ce) {
                                case -650107099:
                                    innerState = "\u06e1\u06d6\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06eb\u06e2\u06eb\u06e8\u06d6\u06d8\u06d6\u06e6\u06e6\u06ec\u06e6\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e8\u06d8\u06d6\u06df\u06eb\u06df\u06d7\u06d7\u06d6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06d8\u06d9\u06ec\u06d9\u06d7\u06e0\u06e6\u06d6\u06e6\u06eb\u06e6\u06ec\u06da\u06d9";
                                    continue;
                                case -159206882:
                                    state = "\u06ec\u06eb\u06ec\u06e7\u06e2\u06dc\u06d8\u06da\u06ec\u06eb\u06db\u06eb\u06e7\u06eb\u06db\u06e4\u06d8\u06d7\u06e5\u06da\u06d7\u06e8\u06d8\u06eb\u06e6\u06e4\u06d9\u06db\u06eb\u06da\u06e5\u06e7\u06e1\u06e1\u06e2\u06df\u06da\u06d6\u06df\u06df\u06e5\u06e7";
                                    continue stateLoop;
                                case 244183246:
                                    {
                                        // Innermost loop for the outer bound; as with the inner
                                        // test, only the chosen string carries the outcome.
                                        String branchState = "\u06d9\u06e6\u06e8\u06d8\u06d6\u06db\u06e0\u06d7\u06df\u06e4\u06ec\u06db\u06e4\u06dc\u06e1\u06dc\u06d8\u06d8\u06d6\u06eb\u06d9\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06db\u06dc\u06d8\u06e0\u06e8\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x19cdbed8) {
                                                case -1263874927:
                                                    branchState = "\u06df\u06d8\u06dc\u06d8\u06da\u06e1\u06ec\u06eb\u06e0\u06d6\u06d8\u06ec\u06da\u06d8\u06e2\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06e8\u06e8\u06d6\u06e0\u06d6\u06d7\u06e7\u06e8\u06d8\u06e2\u06db\u06d7\u06d9\u06db\u06e8\u06e5\u06e5\u06e6\u06d7\u06d9\u06e5\u06e1\u06e5\u06e1\u06d8\u06d8\u06da\u06d8\u06e6\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -1197452976:
                                                    innerState = "\u06ec\u06e0\u06eb\u06e0\u06d6\u06e7\u06d8\u06eb\u06e0\u06e1\u06e2\u06e7\u06e2\u06df\u06e2\u06e6\u06d8\u06e2\u06e8\u06da\u06e6\u06e6\u06e6\u06eb\u06e0\u06e1\u06d9\u06e5\u06dc\u06db\u06e1\u06e2\u06e4\u06d8\u06eb\u06e0\u06d6";
                                                    continue outerCheck;
                                                case -492230939:
                                                    // With two slots, only index 0 satisfies outer < 1:
                                                    // outer 0 passes and outer 1 fails.
                                                    branchState = outer < 1
                                                            ? "\u06ec\u06e4\u06db\u06e4\u06e8\u06e4\u06e6\u06e6\u06e6\u06ec\u06d6\u06e8\u06e6\u06ec\u06e2\u06e2\u06dc\u06da\u06df\u06e5\u06dc\u06da\u06d7\u06e2\u06e7\u06d9\u06d7\u06e0\u06e2\u06e8"
                                                            : "\u06d9\u06ec\u06dc\u06d8\u06e0\u06e2\u06e2\u06d6\u06d6\u06df\u06e2\u06ec\u06ec\u06e5\u06e6\u06e5\u06df\u06da\u06da\u06e4\u06d7\u06e0\u06e6\u06e7\u06e8\u06eb\u06db\u06e1\u06d8\u06db\u06e6\u06da\u06d6\u06db\u06e5\u06e1\u06e1\u06dc\u06d8\u06e6\u06d6\u06e0\u06d7\u06e2\u06e2\u06d8\u06e5\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06dc\u06e5\u06e5\u06e4\u06ec";
                                                    continue;
                                                case 787515294:
                                                    innerState = "\u06dc\u06df\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06ec\u06df\u06d6\u06ec\u06e2\u06da\u06df\u06e5\u06e0\u06e5\u06e8\u06d8\u06e7\u06da\u06d6\u06e2\u06e6\u06e0\u06d7\u06df\u06d9\u06da\u06dc\u06df\u06ec\u06e5\u06e4\u06d6\u06d6\u06d7\u06d8\u06e4\u06e2\u06e6\u06db\u06e5\u06d7\u06da\u06e2\u06e4\u06d6\u06d8\u06ec\u06e8\u06eb\u06e2\u06d8\u06d8\u06d8";
                                                    // Goes back to outerCheck with a new key rather than
                                                    // straight to stateLoop.
                                                    continue outerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1681962906:
                                    // Exits to the outer loop with a new state; this and the other
                                    // labelled exit are the two ways out of outerCheck.
                                    state = "\u06e0\u06e1\u06e1\u06e5\u06e2\u06d9\u06e0\u06da\u06e2\u06da\u06d7\u06d6\u06e0\u06eb\u06d6\u06e1\u06e6\u06d8\u06d9\u06e0\u06d7\u06e2\u06d9\u06e6\u06d8\u06e2\u06e4\u06e1\u06da\u06ec\u06e8\u06dc\u06e1\u06e1\u06e2\u06e7\u06e0\u06da\u06ec\u06df\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -208680434:
                    {
                        // Nested loop that settles the value comparison; it needs values already
                        // allocated and both indices below 2.
                        String innerState = "\u06db\u06d7\u06dc\u06d6\u06eb\u06e8\u06e0\u06dc\u06df\u06e2\u06db\u06ec\u06d7\u06ec\u06e1\u06d8\u06e2\u06dc\u06d9\u06e2\u06e5\u06e5\u06d9\u06d9\u06df\u06d6\u06eb\u06e6\u06e5\u06d8\u06d8\u06eb\u06e2\u06e0\u06eb\u06d6\u06d6\u06eb\u06e2\u06e1\u06d7\u06e2\u06ec\u06e6\u06e8\u06db\u06e5\u06e8\u06e4";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x3121383d) {
                                case -1687548851:
                                    state = "\u06dc\u06e5\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e5\u06e0\u06dc\u06e5\u06dc\u06e8\u06d8\u06eb\u06d9\u06d7\u06e0\u06e5\u06e2\u06e1\u06da\u06e7\u06ec\u06d8\u06d8\u06e8\u06ec\u06eb\u06ec\u06ec\u06d8\u06db\u06df\u06d8\u06dc\u06dc";
                                    continue stateLoop;
                                case 175286704:
                                    innerState = "\u06dc\u06eb\u06e7\u06df\u06eb\u06dc\u06d6\u06e8\u06e7\u06e2\u06d6\u06d6\u06d7\u06e8\u06d6\u06d8\u06dc\u06d7\u06d9\u06eb\u06e2\u06e1\u06da\u06e7\u06d8\u06ec\u06da\u06e1\u06e1\u06e4\u06e8\u06d8\u06e8\u06db\u06e5\u06e0\u06dc\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06db\u06da\u06e6\u06e8\u06e6\u06d8\u06d7\u06e7";
                                    continue;
                                case 925453119:
                                    {
                                        // Innermost loop whose first matched case reads the array;
                                        // a null values or an index of 2 or more throws here.
                                        String branchState = "\u06eb\u06dc\u06e1\u06e0\u06eb\u06d6\u06d8\u06df\u06e5\u06e1\u06d7\u06e1\u06e8\u06da\u06e6\u06e5\u06e1\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06e5\u06e2\u06db\u06d7\u06d6\u06e8\u06d9\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06eb\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdaae5ea0) {
                                                case -1131197904:
                                                    // With the array holding 9 at index 0 and 4 at index
                                                    // 1, selected 0 and inner 1 give 9 > 4, which is
                                                    // true, while selected 1 and inner 0 give false. The
                                                    // test is strict, so equal values take the false
                                                    // branch.
                                                    branchState = values[selected] > values[inner]
                                                            ? "\u06e6\u06e1\u06e6\u06df\u06e2\u06e1\u06d6\u06e8\u06e8\u06d8\u06eb\u06d8\u06d7\u06d9\u06d9\u06e1\u06d8\u06db\u06e2\u06d8\u06d9\u06eb\u06df\u06ec\u06df\u06e1\u06d8\u06eb\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06dc\u06ec\u06ec\u06d6\u06ec\u06e2\u06e8\u06e2\u06dc"
                                                            : "\u06da\u06e1\u06d8\u06d8\u06db\u06e0\u06e2\u06df\u06e8\u06db\u06d9\u06da\u06da\u06db\u06e4\u06e1\u06eb\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06e7\u06eb\u06eb\u06dc\u06e6";
                                                    continue;
                                                case 118655311:
                                                    branchState = "\u06df\u06d7\u06dc\u06d8\u06e4\u06df\u06ec\u06e6\u06df\u06d7\u06d6\u06d8\u06d7\u06e0\u06e7\u06d7\u06db\u06e8\u06e5\u06ec\u06ec\u06db\u06dc\u06e6\u06eb\u06d8\u06e0\u06e6\u06d8\u06db\u06e4\u06db\u06db\u06d9\u06dc\u06e4\u06ec\u06e1\u06eb\u06d9\u06db\u06e8\u06e2\u06e0";
                                                    continue;
                                                case 976680810:
                                                    innerState = "\u06db\u06e8\u06df\u06e2\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e7\u06da\u06e0\u06e8\u06e5\u06e5\u06e0\u06e1\u06dc\u06d8\u06d8\u06d9\u06d8\u06db\u06dc\u06d6\u06d6\u06dc\u06eb\u06db\u06e0\u06e6\u06d8\u06e8\u06ec\u06e8\u06dc\u06ec\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06e0\u06e2\u06e0\u06e6\u06db\u06eb\u06eb\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e0\u06d6";
                                                    // Returns to compareCheck with a key for one outcome
                                                    // of the comparison.
                                                    continue compareCheck;
                                                case 1398669210:
                                                    innerState = "\u06df\u06db\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06da\u06df\u06d6\u06e1\u06eb\u06eb\u06ec\u06dc\u06e4\u06e6\u06dc\u06e4\u06d9\u06e6\u06e2\u06e6\u06df\u06d7\u06e1\u06dc\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06d9\u06e7\u06e6\u06e7\u06e7\u06e5\u06e1\u06db\u06e5\u06e7\u06d8\u06e8\u06db\u06e4\u06e8\u06df\u06d9";
                                                    // Same jump back with the key for the other outcome.
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1127567874:
                                    // Leaves for the outer loop with a new state after the
                                    // comparison is settled.
                                    state = "\u06d7\u06e6\u06d6\u06e7\u06df\u06eb\u06e8\u06d7\u06e6\u06dc\u06d7\u06e2\u06e1\u06da\u06d9\u06db\u06e6\u06e5\u06d8\u06df\u06eb\u06d9\u06ec\u06eb\u06d8\u06e4\u06d6\u06da\u06e6\u06d6\u06ec\u06df\u06d7\u06e8\u06e7\u06d8\u06db\u06e4\u06e2\u06da\u06ec\u06e1\u06d8\u06d6\u06d7\u06e4\u06e5\u06db\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -75541373:
                    state = "\u06df\u06df\u06ec\u06df\u06e8\u06e5\u06eb\u06d9\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e8\u06dc\u06e4\u06e4\u06e1\u06e0\u06dc\u06e5\u06e2\u06d6\u06d6\u06e8\u06e7\u06d8\u06d8\u06e6\u06e5\u06d7\u06ec\u06e8\u06d9\u06e4\u06da\u06d6\u06d8\u06e8\u06db\u06e1\u06d9\u06d9\u06d8\u06e6\u06d7";
                    // Starts the outer index at 0, the first slot of values.
                    outer = 0;
                    continue;
                case 126408462:
                    state = "\u06e7\u06df\u06d9\u06d8\u06d8\u06d7\u06d7\u06da\u06e5\u06df\u06d8\u06e0\u06d6\u06d8\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06df\u06da\u06e2\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8";
                    // Resets selected to the current outer index, so the chosen slot starts equal
                    // to outer until a comparison moves it.
                    selected = outerCopy;
                    continue;
                case 224020968:
                    state = "\u06eb\u06e4\u06d7\u06e0\u06d9\u06dc\u06d8\u06e7\u06e4\u06dc\u06d7\u06e4\u06d8\u06df\u06dc\u06df\u06e4\u06db\u06e4\u06eb\u06d6\u06e5\u06d8\u06df\u06e4\u06ec\u06e8\u06dc\u06e1\u06df\u06dc\u06df\u06db\u06ec\u06dc\u06e8\u06ec\u06eb\u06da\u06e4\u06e8\u06dc\u06e6\u06d8\u06d8\u06db\u06e5\u06df\u06e7\u06d7\u06e4\u06e7\u06df\u06e5\u06d8\u06dc\u06ec\u06da";
                    // Starts inner at the value saved in innerStart, i.e. outer + 1.
                    inner = innerStart;
                    continue;
                case 691098317:
                    // Writes fixed contents into both slots; this needs the allocating case to
                    // have run first, and index 1 is the last valid slot.
                    values[0] = 9;
                    values[1] = 4;
                    state = "\u06e0\u06d7\u06e7\u06ec\u06db\u06e7\u06e6\u06db\u06df\u06dc\u06dc\u06e5\u06ec\u06db\u06d6\u06e6\u06e4\u06d7\u06d9\u06df\u06e6\u06d8\u06d9\u06e6\u06db\u06d7\u06e8\u06e4\u06db\u06db\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06d6\u06eb\u06e5\u06db\u06df\u06e5\u06d8\u06e7\u06d7\u06dc\u06e7\u06e6\u06d9\u06df\u06e8\u06e5\u06d8\u06eb\u06e7\u06d8\u06dc\u06da\u06e4";
                    continue;
                case 707418542:
                    // Computes the next inner index without changing inner yet; inner 1 gives
                    // nextInner 2, which then fails the inner < 2 bound.
                    nextInner = inner + 1;
                    state = "\u06e2\u06e8\u06e6\u06eb\u06df\u06e5\u06d8\u06df\u06d6\u06eb\u06df\u06e4\u06e5\u06e2\u06ec\u06e4\u06da\u06db\u06da\u06e8\u06e8\u06e8\u06eb\u06e7\u06d7\u06d9\u06da\u06e1\u06e1\u06da";
                    continue;
                case 736554542:
                    // Last step of an exchange. With outer 0, selected 1 and the array at 9 and 4:
                    // temp holds 9 and values[0] has already become 4, so this writes 9 into slot
                    // 1, leaving 4 and 9.
                    values[selected] = temp;
                    state = "\u06e1\u06d9\u06da\u06db\u06da\u06e5\u06e2\u06e0\u06df\u06e6\u06d9\u06db\u06e0\u06d8\u06df\u06df\u06e0\u06e4\u06db\u06da\u06dc\u06d7\u06e8\u06d6\u06d8\u06e0\u06eb\u06e0\u06e5\u06e5\u06e7\u06e5\u06db\u06e5\u06e2";
                    continue;
                case 749335834:
                    state = "\u06e1\u06d7\u06db\u06e5\u06e6\u06e6\u06e0\u06d7\u06e8\u06dc\u06dc\u06e1\u06eb\u06d8\u06d7\u06dc\u06da\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e5\u06e0\u06e1\u06e5\u06e7\u06d8\u06e0\u06e8\u06db\u06e1\u06e2\u06d6\u06db\u06e4\u06e1\u06d9\u06e6\u06e6\u06d8\u06da\u06d7\u06dc\u06e8\u06d7\u06dc\u06d8\u06df\u06e8\u06e8\u06dc\u06ec\u06e4\u06e6\u06e4";
                    continue;
                case 803915782:
                    // Middle step of an exchange; it overwrites values[outer], so temp must
                    // already hold the old value or that value is lost.
                    values[outer] = values[selected];
                    state = "\u06d9\u06d7\u06dc\u06e0\u06e7\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06e6\u06da\u06e5\u06d9\u06e0\u06df\u06d7\u06e2\u06d7\u06e1\u06e7\u06e7\u06e2\u06e2\u06d6\u06e7\u06dc\u06e4\u06d9\u06e7\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06d6\u06d9\u06e7\u06d9\u06eb\u06e1\u06e0\u06d9\u06d9\u06d7\u06e0\u06d6\u06ec\u06eb\u06e8\u06db";
                    continue;
                case 1071734271:
                    state = "\u06df\u06df\u06ec\u06df\u06e8\u06e5\u06eb\u06d9\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d8\u06d7\u06e8\u06dc\u06e4\u06e4\u06e1\u06e0\u06dc\u06e5\u06e2\u06d6\u06d6\u06e8\u06e7\u06d8\u06d8\u06e6\u06e5\u06d7\u06ec\u06e8\u06d9\u06e4\u06da\u06d6\u06d8\u06e8\u06db\u06e1\u06d9\u06d9\u06d8\u06e6\u06d7";
                    continue;
                case 1124582002:
                    state = "\u06e2\u06df\u06df\u06e0\u06e1\u06e7\u06d8\u06db\u06da\u06e4\u06e4\u06ec\u06e5\u06ec\u06db\u06d6\u06d8\u06ec\u06e1\u06e1\u06ec\u06db\u06e4\u06e4\u06d9\u06d6\u06e4\u06e2\u06e1\u06d8\u06e7\u06db\u06e6\u06d7\u06e6\u06e1\u06e4\u06e5\u06e6";
                    // Snapshot of inner on its way into candidateCopy and then selected.
                    innerCopy = inner;
                    continue;
                case 1355498109:
                    // Allocates two int slots, both 0 until the case that writes 9 and 4 runs.
                    values = new int[2];
                    state = "\u06e7\u06dc\u06d9\u06e1\u06e6\u06e6\u06d9\u06d8\u06db\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06e6\u06d7\u06e7\u06dc\u06e6\u06df\u06eb\u06d9\u06e7\u06e0\u06e6\u06d8\u06e1\u06dc\u06d8\u06e7\u06e0\u06da\u06e7\u06e7\u06d8\u06ec\u06d6\u06d8\u06e4\u06e7\u06dc\u06da\u06e0\u06e7";
                    continue;
                case 1594296958:
                    state = "\u06d7\u06e6\u06d6\u06e7\u06df\u06eb\u06e8\u06d7\u06e6\u06dc\u06d7\u06e2\u06e1\u06da\u06d9\u06db\u06e6\u06e5\u06d8\u06df\u06eb\u06d9\u06ec\u06eb\u06d8\u06e4\u06d6\u06da\u06e6\u06d6\u06ec\u06df\u06d7\u06e8\u06e7\u06d8\u06db\u06e4\u06e2\u06da\u06ec\u06e1\u06d8\u06d6\u06d7\u06e4\u06e5\u06db\u06db";
                    // Routes the inner index toward selected through candidateCopy, so selected
                    // can take the index that the comparison picked.
                    candidateCopy = innerCopy;
                    continue;
                case 1618007012:
                    // First step of an exchange; it reads values[outer] before the copy step
                    // overwrites it. With the array at 9 and 4 and outer 0, temp becomes 9.
                    temp = values[outer];
                    state = "\u06e8\u06e7\u06db\u06eb\u06eb\u06d6\u06d8\u06dc\u06e1\u06db\u06e5\u06e7\u06e0\u06e8\u06ec\u06e6\u06d8\u06e6\u06e4\u06db\u06e4\u06d7\u06d6\u06d6\u06e2\u06da\u06d7\u06e2\u06d7\u06ec\u06e4\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06d7\u06e4\u06e2\u06eb\u06dc\u06d8\u06e1\u06e8\u06e7";
                    continue;
                case 1884872658:
                    // Requests a redraw so the new angle can be shown; as with any View.invalidate
                    // call, it must run on the UI thread.
                    this.invalidate();
                    state = "\u06e2\u06e2\u06ec\u06d7\u06eb\u06e8\u06e2\u06e0\u06dc\u06db\u06ec\u06d9\u06e4\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06e0\u06dc\u06e4\u06e1\u06e1\u06e5\u06e5\u06d8\u06e1\u06df\u06dc";
                    continue;
                case 1939796343:
                    {
                        // Nested loop that decides whether an exchange is needed and reports the
                        // result through the string set in state.
                        String innerState = "\u06e8\u06e7\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06e1\u06e8\u06da\u06dc\u06e8\u06d9\u06df\u06e0\u06e0\u06dc\u06e8\u06d7\u06e8\u06e0\u06e4\u06d8\u06d6\u06d7\u06da\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d7\u06e5\u06e7\u06e2\u06da\u06e6\u06d6\u06e5\u06d8\u06db\u06e4\u06eb\u06d8\u06da\u06df\u06e0\u06e7\u06d9\u06e6\u06dc\u06db";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x6926c4bd) {
                                case -2095610514:
                                    innerState = "\u06eb\u06db\u06d6\u06d8\u06d8\u06e6\u06e4\u06d9\u06e6\u06e6\u06d8\u06d9\u06d8\u06e2\u06e8\u06e6\u06e4\u06d8\u06ec\u06d6\u06d7\u06ec\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e7\u06ec\u06e8\u06db\u06e7\u06da\u06d6\u06da\u06eb\u06e2\u06dc\u06da\u06e5\u06da\u06e0\u06e2\u06da\u06df\u06da\u06da\u06d7\u06dc\u06e4\u06eb\u06e4\u06da\u06e5\u06d8\u06e6\u06df\u06e4";
                                    continue;
                                case -1650253823:
                                    {
                                        // Innermost loop for the exchange decision; the chosen
                                        // branch string carries the outcome.
                                        String branchState = "\u06e2\u06e4\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06dc\u06dc\u06e5\u06e4\u06e5\u06e6\u06d6\u06e8\u06d8\u06db\u06e4\u06e2\u06d9\u06eb\u06e0\u06d9\u06e5\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06eb\u06da\u06db\u06e1\u06d9\u06eb\u06e8\u06d7\u06e2\u06e8\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf9b09eb7) {
                                                case -872115036:
                                                    branchState = "\u06dc\u06e4\u06dc\u06ec\u06e8\u06e5\u06d8\u06e2\u06e4\u06db\u06d9\u06e2\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06e8\u06df\u06da\u06e6\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06e1\u06e5\u06e1\u06e5\u06ec\u06e8\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 221857301:
                                                    // Equal indices mean there is nothing to exchange:
                                                    // selected 0 and outer 0 take the false branch,
                                                    // while selected 1 and outer 0 take the true branch.
                                                    branchState = selected != outer
                                                            ? "\u06e7\u06d6\u06dc\u06e4\u06d8\u06ec\u06d9\u06d9\u06e6\u06d8\u06e1\u06d6\u06d6\u06df\u06eb\u06d7\u06df\u06d9\u06eb\u06e1\u06d8\u06e7\u06d7\u06e0\u06e7\u06e4\u06e2\u06db\u06dc\u06db\u06d8\u06ec\u06e0\u06df\u06ec\u06e6\u06e5\u06e8\u06e8\u06e0\u06e0\u06e7\u06e2\u06e5\u06da\u06d7\u06dc\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06e2\u06d9"
                                                            : "\u06db\u06ec\u06e8\u06d8\u06e1\u06e7\u06e8\u06e7\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06e2\u06d7\u06d9\u06e1\u06e6\u06e4\u06eb\u06d8\u06d9\u06da\u06d6\u06eb\u06d7\u06e8\u06d6\u06d8\u06d9\u06e6\u06d8";
                                                    continue;
                                                case 343323802:
                                                    innerState = "\u06ec\u06e0\u06e8\u06d8\u06d7\u06e6\u06df\u06e5\u06e7\u06d6\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06e1\u06db\u06e5\u06eb\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06ec\u06e6\u06e0\u06eb\u06e0\u06dc\u06d9\u06e6\u06d8\u06e1\u06e8\u06e6\u06e4\u06e8\u06ec\u06e7\u06e6\u06da\u06e6\u06d8\u06e7\u06d8\u06d9\u06eb\u06e2";
                                                    continue swapCheck;
                                                case 1039680139:
                                                    innerState = "\u06e5\u06eb\u06e2\u06db\u06d6\u06e8\u06eb\u06e7\u06e6\u06eb\u06e0\u06e7\u06da\u06e5\u06da\u06dc\u06eb\u06e5\u06d8\u06e5\u06eb\u06dc\u06ec\u06eb\u06e8\u06d8\u06eb\u06e5\u06e7\u06e7\u06da\u06ec\u06d9\u06e6\u06ec\u06e2\u06e8\u06eb\u06eb\u06db\u06d9\u06e5\u06dc\u06da\u06e4\u06e5\u06e1\u06ec\u06e6\u06d7\u06d7\u06e6\u06e8\u06e0\u06e5\u06db";
                                                    continue swapCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 417363342:
                                    // Leaves for the outer loop with a new state; this and the
                                    // other labelled exit are the two ways out of swapCheck.
                                    state = "\u06e1\u06d9\u06da\u06db\u06da\u06e5\u06e2\u06e0\u06df\u06e6\u06d9\u06db\u06e0\u06d8\u06df\u06df\u06e0\u06e4\u06db\u06da\u06dc\u06d7\u06e8\u06d6\u06d8\u06e0\u06eb\u06e0\u06e5\u06e5\u06e7\u06e5\u06db\u06e5\u06e2";
                                    continue stateLoop;
                                case 1342428129:
                                    state = "\u06e7\u06d6\u06df\u06e4\u06e8\u06dc\u06d8\u06e8\u06e7\u06e4\u06eb\u06e0\u06e1\u06d8\u06e8\u06d8\u06e6\u06dc\u06d7\u06e7\u06e4\u06d9\u06dc\u06ec\u06e0\u06d9\u06e0\u06e5\u06da\u06ec\u06e6\u06d8\u06d8\u06da\u06e8\u06d7\u06e0\u06e8\u06eb\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06e4\u06e5\u06e6\u06e6\u06e5\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2068131989:
                    state = "\u06e5\u06e1\u06e8\u06dc\u06d6\u06e1\u06d9\u06d7\u06d7\u06e6\u06e5\u06ec\u06e7\u06e4\u06df\u06d7\u06d6\u06e5\u06e1\u06d6\u06d9\u06e4\u06df\u06da\u06d9\u06e2\u06e6\u06d8\u06e7\u06e4\u06dc\u06d6\u06db\u06e5\u06d7\u06e6\u06d6\u06d7\u06d6\u06d6\u06e4\u06d6\u06d8\u06d8\u06da\u06df\u06da\u06e2\u06d6\u06e1\u06d8";
                    // Completes the outer increment through its second relay; outer 0 becomes 1,
                    // which then fails the outer < 1 bound.
                    outer = nextOuterCopy;
                    continue;
                default:
                    // An unmatched key leaves state unchanged and dispatches again on the same
                    // string.
                    continue;
            }
        }
    }

}
