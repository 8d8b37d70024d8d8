/*
 * Shows a dialog whose content comes from the loadingdialog layout and whose look comes from a
 * caller-supplied theme, optionally letting a tap outside the window close it. The constructors
 * only store the context, the theme and the outside-tap flag. Nothing takes effect on screen until
 * the framework calls onCreate, which runs the parent setup, inflates the layout and applies the
 * flag. onCreate is driven by a string-keyed state loop in which each state does one step and then
 * picks the next, and exactly one state returns. The same loop also fills a local two-element
 * array and runs compare-and-swap passes over it, and that work writes no field.
 */
package com.ralrobex.scanlibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralrobex.scanlibrary.R;

/**
 * Subclasses the platform Dialog, so showing and dismissing go through the inherited calls.
 * Creation, in onCreate, is the only step customised here.
 */
public class LoadingDialog extends Dialog {

    // 点击空白区域, 消失
    private boolean canceledOnTouchOutside = false;

    /**
     * The same context that is handed to the parent constructor.
     */
    private Context context;

    /**
     * themeId goes straight to Dialog(Context, int), which applies that style resource as the
     * window theme. The outside-tap flag stays false.
     */
    public LoadingDialog(@NonNull Context context, int themeId) {
        super(context, themeId);
        this.context = context;
    }


    /**
     * Same as the two-argument form, but also records whether a touch outside the dialog should
     * cancel it. The value is only applied later, when onCreate runs.
     */
    public LoadingDialog(@NonNull Context context, int themeId, boolean canceledOnTouchOutside) {
        super(context, themeId);
        this.context = context;
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }


    // Steps through states keyed by string hashes: sets up the dialog and sorts a throwaway two-element array.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These locals carry the sort's state between loop iterations. iArr is the array, pass and
        // index are the outer and inner counters, and nextIndex is index plus one. current and
        // temp hold the element being compared or swapped. nextPass and advancedIndex stage the
        // incremented counters before they are copied back.
        int[] iArr = null;
        int current = 0;
        int nextIndex = 0;
        int temp = 0;
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // Starting key of the state loop. Each state is chosen by this string's hash mixed with
        // constants, never by comparing its text.
        String str = "\u06e2\u06e5\u06d7\u06e7\u06db\u06e8\u06d8\u06db\u06e6\u06d9\u06d9\u06e4\u06eb\u06ec\u06e1\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e4\u06d9\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06ec\u06e7\u06eb\u06d9\u06e1\u06d9\u06e8\u06e7\u06db\u06e1\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06d6\u06e1";
        // Runs until the single state that returns. Every other state assigns a new key to str and
        // continues, so the execution order is set entirely by those key assignments and not by
        // the order in which the cases are written.
        stateLoop: while (true) {
            // String.hashCode is fixed by the Java specification, so the same literal always lands
            // on the same case on every device. The four constants fold into one XOR mask that
            // only changes which int each literal maps to.
            switch (str.hashCode() ^ 0x1f ^ 0x1e5 ^ 0x3d5 ^ 0xba794b8a) {
                case -1771005670:
                    {
                        // Nested sub-loop whose switches only assign keys. It either sets str and
                        // restarts the outer loop, or stays inside and keeps rewriting its own
                        // key.
                        String str2 = "\u06e0\u06e5\u06dc\u06d8\u06e5\u06e0\u06e5\u06db\u06e1\u06e5\u06e6\u06ec\u06e6\u06e0\u06e0\u06ec\u06e2\u06d7\u06d6\u06d9\u06d8\u06e8\u06da\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06dc\u06e5\u06e4\u06e6\u06e2\u06e7\u06db\u06db\u06dc\u06e1\u06dc\u06e8";
                        innerLoopCheck: while (true) {
                            // This loop has its own key variable and XOR mask. "continue
                            // innerLoopCheck" returns to this switch, while "continue stateLoop"
                            // leaves both nested loops at once.
                            switch (str2.hashCode() ^ 0xd14b0ee6) {
                                case -804287844:
                                    str2 = "\u06da\u06d8\u06e7\u06e4\u06d8\u06d6\u06d8\u06da\u06e5\u06e4\u06db\u06da\u06e6\u06e0\u06dc\u06e5\u06d6\u06dc\u06e7\u06d9\u06dc\u06dc\u06d8\u06db\u06e5\u06e8\u06dc\u06e6\u06e8\u06d8\u06e2\u06d8\u06da\u06e1\u06e7\u06db\u06e8\u06d8\u06d7\u06e0\u06e5\u06e7\u06d6\u06e1\u06e1\u06e1\u06da\u06e6\u06e6\u06e2\u06e2";
                                    continue;
                                case -729508215:
                                    str = "\u06e1\u06dc\u06db\u06d8\u06e7\u06d9\u06d8\u06e8\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06db\u06d9\u06d9\u06da\u06d8\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d6\u06d8\u06e2\u06e0\u06e0\u06e7\u06da\u06d6\u06e8\u06d8\u06dc\u06df\u06db\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8";
                                    continue stateLoop;
                                case -335770610:
                                    str = "\u06e1\u06e5\u06e5\u06d6\u06e1\u06d9\u06e4\u06eb\u06e8\u06ec\u06e7\u06ec\u06d9\u06db\u06e2\u06d6\u06d9\u06e8\u06e7\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06e0\u06ec\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06e6\u06d8\u06d9\u06e4\u06ec\u06df\u06e7";
                                    continue stateLoop;
                                case 1943053921:
                                    {
                                        // Innermost loop that evaluates the inner-loop bound. Its
                                        // cases either rewrite str3 or jump back to the middle
                                        // switch with a new str2.
                                        String str3 = "\u06db\u06d7\u06ec\u06ec\u06e7\u06e4\u06d8\u06da\u06dc\u06d9\u06dc\u06e6\u06d8\u06db\u06e1\u06d6\u06d7\u06d8\u06e4\u06e6\u06e2\u06db\u06db\u06db\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06d8\u06df\u06e0\u06eb\u06e4\u06e6\u06ec\u06d9";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x7f6ab874) {
                                                case -1231972831:
                                                    str3 = "\u06db\u06d8\u06da\u06df\u06e8\u06d6\u06d8\u06e8\u06ec\u06e8\u06e6\u06dc\u06d6\u06d8\u06db\u06d8\u06e1\u06e5\u06e5\u06e8\u06e2\u06e8\u06d8\u06db\u06e5\u06dc\u06d7\u06e6\u06e8\u06dc\u06db\u06e1\u06d8\u06e2\u06e2\u06e4\u06df\u06da\u06d7\u06db\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e5\u06e5\u06dc\u06e2\u06d8\u06dc\u06e0\u06e4\u06d8\u06d8";
                                                    continue;
                                                case -261378170:
                                                    // Inner bound of a compare pass: 1 - pass is the
                                                    // array length minus one minus the passes already
                                                    // done. With pass 0 only index 0 qualifies, so
                                                    // iArr[0] is compared with iArr[1]. With pass 1 the
                                                    // bound is 0, so no comparison runs.
                                                    str3 = index < 1 - pass
                                                            ? "\u06d8\u06e5\u06e8\u06e1\u06d7\u06d7\u06db\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06e0\u06ec\u06e5\u06db\u06ec\u06d8\u06e8\u06dc\u06d9\u06d9\u06e5\u06d7\u06dc\u06ec\u06d8\u06e8\u06dc\u06d8"
                                                            : "\u06df\u06d9\u06d9\u06df\u06db\u06e8\u06d6\u06dc\u06dc\u06dc\u06e4\u06d6\u06d8\u06e5\u06db\u06d6\u06ec\u06d9\u06e7\u06d8\u06db\u06dc\u06e7\u06d9\u06da\u06e4\u06e0\u06da\u06da";
                                                    continue;
                                                case 267510700:
                                                    str2 = "\u06e1\u06e6\u06eb\u06d8\u06e8\u06eb\u06e2\u06e2\u06ec\u06e0\u06e0\u06d8\u06d8\u06db\u06e6\u06d8\u06ec\u06db\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06d9\u06e8\u06df\u06e7\u06d6\u06eb\u06dc\u06d6\u06d8\u06e4\u06d6\u06e4\u06da\u06d7\u06d8";
                                                    // Leaving through the labelled continue re-evaluates
                                                    // the middle switch with the new str2, not the outer
                                                    // state loop.
                                                    continue innerLoopCheck;
                                                case 1656136279:
                                                    str2 = "\u06df\u06e4\u06e6\u06d8\u06df\u06e4\u06e2\u06e4\u06d8\u06e6\u06d8\u06dc\u06e2\u06e8\u06dc\u06db\u06da\u06d9\u06e4\u06d6\u06e0\u06e2\u06d6\u06d8\u06d9\u06e6\u06eb\u06d8\u06ec\u06eb\u06e5\u06eb\u06e8\u06d8\u06db\u06d8\u06e4\u06d9\u06d7\u06e0\u06e4\u06e0\u06eb\u06eb\u06d6\u06e0";
                                                    continue innerLoopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1760245872:
                    // iArr must already hold the two-element array here, or this write throws
                    // NullPointerException. The values 2 and 3 are already ascending, so every
                    // later comparison finds current not greater and no swap happens.
                    iArr[0] = 2;
                    iArr[1] = 3;
                    str = "\u06d6\u06db\u06e4\u06eb\u06ec\u06df\u06e6\u06e5\u06da\u06db\u06e6\u06e6\u06d8\u06dc\u06e2\u06d9\u06e8\u06e1\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06d7\u06e0\u06e0\u06da\u06dc\u06d8\u06ec\u06eb\u06df\u06d8\u06e4\u06e5\u06e1\u06e8\u06d9\u06d7\u06eb\u06e8\u06d8\u06ec\u06db\u06d6";
                    continue;
                case -1606268088:
                    str = "\u06e2\u06d7\u06e2\u06e2\u06e4\u06e0\u06db\u06da\u06e0\u06e7\u06ec\u06e7\u06e7\u06e0\u06e0\u06d9\u06e2\u06d6\u06d8\u06e8\u06d9\u06e7\u06e4\u06ec\u06d7\u06e1\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06d6\u06dc\u06dc\u06df\u06d8\u06ec\u06e6\u06d6";
                    continue;
                case -1572788522:
                    {
                        // Comparison branch: it decides whether the element at index is larger
                        // than its right neighbour, which is the test that guards the swap states.
                        String str2 = "\u06ec\u06da\u06dc\u06e6\u06da\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06eb\u06df\u06df\u06df\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06d6\u06d6\u06eb\u06da\u06e8\u06d8\u06d7\u06df\u06da\u06d7\u06e8\u06d8\u06d8\u06eb\u06d9\u06db\u06e7\u06d8\u06e1\u06d8\u06e8\u06db\u06e6\u06e2\u06e7\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06e7\u06d9";
                        compareCheck: while (true) {
                            switch (str2.hashCode() ^ 0x9b3975b3) {
                                case -2109444180:
                                    {
                                        String str3 = "\u06e0\u06e7\u06e0\u06e1\u06d8\u06e6\u06d8\u06d8\u06e8\u06d9\u06e6\u06d9\u06dc\u06e7\u06e4\u06e5\u06e4\u06dc\u06e0\u06d8\u06d7\u06e0\u06e8\u06df\u06e6\u06df\u06e8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06db\u06e0\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xc998ed10) {
                                                case -1965419007:
                                                    // With the array as filled, current is iArr[0] = 2
                                                    // and iArr[nextIndex] is iArr[1] = 3. Because 2 > 3
                                                    // is false, this test takes its second branch.
                                                    str3 = current > iArr[nextIndex]
                                                            ? "\u06e4\u06eb\u06d8\u06e5\u06d6\u06e8\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06d8\u06e0\u06e1\u06db\u06dc\u06d8\u06e6\u06e7\u06d8\u06dc\u06d9\u06dc\u06e0\u06e6\u06e7\u06d8\u06e6\u06e7\u06eb"
                                                            : "\u06d9\u06e4\u06dc\u06d8\u06d9\u06e0\u06e8\u06db\u06db\u06e1\u06eb\u06e0\u06eb\u06e6\u06d6\u06e2\u06e8\u06e8\u06db\u06dc\u06dc\u06d8\u06e2\u06e4\u06d6\u06eb\u06e8\u06e0\u06e7\u06e4\u06db\u06d7\u06db\u06d8\u06df\u06e2\u06da\u06df\u06d7\u06e2\u06eb\u06e8\u06e0\u06e6\u06e4\u06e8\u06d8\u06e0\u06df\u06ec";
                                                    continue;
                                                case -1101584509:
                                                    str3 = "\u06e4\u06e1\u06e2\u06e7\u06ec\u06db\u06e7\u06e5\u06db\u06da\u06db\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06dc\u06e7\u06df\u06ec\u06e4\u06e0\u06ec\u06da\u06e8\u06df\u06e6\u06dc\u06e7\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 32013925:
                                                    str2 = "\u06e6\u06e2\u06da\u06df\u06e2\u06e0\u06da\u06ec\u06db\u06e4\u06e5\u06e1\u06d8\u06e7\u06d6\u06d6\u06d9\u06db\u06e1\u06e8\u06e2\u06db\u06e8\u06e5\u06e4\u06e2\u06e8\u06d6\u06eb\u06e6\u06e8\u06d8\u06d6\u06db\u06e6\u06d7\u06d9\u06e8\u06d8";
                                                    // Hands the outcome of the comparison back to the
                                                    // middle switch, which then sets the next outer
                                                    // state.
                                                    continue compareCheck;
                                                case 1737629380:
                                                    str2 = "\u06e2\u06e0\u06e7\u06eb\u06eb\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06e0\u06eb\u06ec\u06e6\u06d8\u06e5\u06d8\u06e2\u06d9\u06dc\u06da\u06eb\u06df\u06e8\u06d8\u06ec\u06d7\u06ec";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1935021006:
                                    str = "\u06d7\u06e6\u06df\u06e2\u06e8\u06e4\u06d9\u06da\u06df\u06e8\u06e0\u06da\u06e7\u06d7\u06dc\u06d8\u06da\u06db\u06e4\u06e6\u06db\u06d6\u06dc\u06e6\u06e4\u06e4\u06db\u06e8\u06e2\u06e2\u06e6\u06d8\u06e0\u06dc\u06d8\u06db\u06e5\u06e5\u06e7\u06d6\u06d9\u06e8\u06e8\u06e6\u06d8\u06d7\u06e2\u06da\u06d7\u06e7\u06d8";
                                    continue stateLoop;
                                case -1899668693:
                                    str2 = "\u06e6\u06d9\u06d8\u06e0\u06e5\u06e5\u06d9\u06df\u06e7\u06dc\u06e7\u06e6\u06dc\u06d6\u06e0\u06d8\u06e5\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06e6\u06eb\u06d6\u06d7\u06ec\u06df\u06e1\u06e1\u06d8\u06e2\u06e0\u06e7\u06e7\u06d6\u06e8\u06d8\u06e0\u06e2\u06dc\u06e6\u06d6\u06e5\u06d8\u06e0\u06e2\u06da\u06db\u06e1";
                                    continue;
                                case -1099683865:
                                    str = "\u06d6\u06eb\u06e7\u06e0\u06e1\u06dc\u06eb\u06da\u06d8\u06d8\u06dc\u06e1\u06e6\u06e5\u06d7\u06e6\u06e4\u06e5\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06db\u06e7\u06e4\u06db\u06e4\u06e7\u06e2\u06e8\u06e8\u06d6\u06eb\u06d9\u06d8\u06db\u06dc\u06e7\u06d7\u06d8\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06e5\u06db\u06e2\u06d8\u06e8\u06d8\u06da\u06d6\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1485010782:
                    str = "\u06db\u06e2\u06e5\u06d8\u06e2\u06e5\u06e4\u06e4\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06da\u06e0\u06d6\u06d7\u06e1\u06eb\u06d6\u06dc\u06e6\u06d8\u06e8\u06e0\u06e1\u06d9\u06e2\u06da\u06df\u06e5\u06e2\u06e1\u06e6\u06d6\u06e5\u06e7";
                    continue;
                case -1441249764:
                    // The pass counter advances in two steps. nextPass is computed here and copied
                    // into pass by a separate state, so both states must run for the outer loop to
                    // progress.
                    nextPass = pass + 1;
                    str = "\u06d7\u06db\u06d9\u06e8\u06d6\u06d8\u06dc\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06d9\u06eb\u06eb\u06da\u06e7\u06e5\u06dc\u06df\u06d6\u06d6\u06dc\u06d8\u06e0\u06d8\u06dc\u06d7\u06da\u06d6\u06e0\u06df\u06e5\u06d8\u06e7\u06ec\u06e1\u06df\u06d8\u06d8\u06e0\u06ec\u06dc\u06df\u06d9\u06d8\u06d8\u06e7\u06e0\u06d7";
                    continue;
                case -1171703646:
                    {
                        String str2 = "\u06e4\u06ec\u06e5\u06d8\u06e4\u06df\u06ec\u06dc\u06db\u06e0\u06df\u06e6\u06e8\u06d6\u06e1\u06d9\u06e7\u06e1\u06e7\u06d8\u06d6\u06e8\u06dc\u06d9\u06df\u06e0\u06e4\u06d8\u06d6\u06d8\u06e4\u06dc\u06e4";
                        // Outer-loop test: its cases either send the main loop on to start a pass
                        // or end the sorting, or keep cycling their own keys.
                        outerLoopCheck: while (true) {
                            switch (str2.hashCode() ^ 0x7da3fe67) {
                                case -1135499644:
                                    {
                                        String str3 = "\u06d8\u06d8\u06e7\u06d8\u06df\u06e7\u06e8\u06d7\u06e6\u06dc\u06e1\u06db\u06e4\u06d9\u06e6\u06d9\u06e8\u06df\u06ec\u06da\u06e4\u06d6\u06d6\u06d6\u06e6\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06e7\u06ec\u06e1\u06e4\u06d9\u06db\u06e5\u06d8\u06e8\u06e6\u06df\u06e7\u06ec\u06db\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6187fa39) {
                                                case -1706413983:
                                                    // Outer bound: a two-element array needs one pass
                                                    // (length minus one). So pass 0 enters the inner
                                                    // loop and pass 1 ends the sort.
                                                    str3 = pass < 1
                                                            ? "\u06e4\u06d9\u06d7\u06dc\u06e7\u06e5\u06e6\u06e1\u06df\u06e4\u06ec\u06d7\u06ec\u06dc\u06e5\u06e4\u06e7\u06d8\u06e5\u06db\u06eb\u06d8\u06e7\u06d8\u06df\u06d7\u06e4\u06e6\u06ec\u06d9\u06d6\u06d8\u06e6\u06eb\u06e7\u06d7\u06e6\u06e5\u06e5\u06e2\u06d8\u06d9\u06db\u06e4\u06e0\u06df\u06d6\u06d6\u06d8\u06e1\u06da\u06e2\u06e8\u06d6\u06e5\u06d8"
                                                            : "\u06e8\u06dc\u06df\u06e8\u06e5\u06dc\u06db\u06df\u06df\u06e4\u06d6\u06e6\u06ec\u06eb\u06d8\u06ec\u06ec\u06ec\u06d9\u06db\u06d9\u06db\u06db\u06d8\u06d8\u06eb\u06d7\u06e5\u06e8\u06e4\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06db\u06da\u06da\u06df\u06e0\u06e8\u06d9\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -1066872079:
                                                    str2 = "\u06e1\u06eb\u06eb\u06dc\u06e1\u06d9\u06d6\u06e1\u06ec\u06da\u06e8\u06e4\u06d8\u06d8\u06da\u06d8\u06e2\u06db\u06e6\u06e1\u06e2\u06da\u06e7\u06ec\u06e8\u06d8\u06d6\u06e0\u06e7\u06d9\u06db\u06e5\u06d8\u06d9\u06e5\u06db";
                                                    continue outerLoopCheck;
                                                case -800213246:
                                                    str2 = "\u06d6\u06ec\u06e4\u06da\u06e8\u06e0\u06e0\u06e6\u06da\u06e7\u06e7\u06d6\u06db\u06d6\u06e2\u06d9\u06e7\u06dc\u06d8\u06d6\u06e2\u06eb\u06e8\u06d7\u06d6\u06db\u06e8\u06e8\u06e0\u06df\u06ec\u06d9\u06e2\u06e1\u06d8\u06e1\u06e8\u06e4";
                                                    continue outerLoopCheck;
                                                case 374978677:
                                                    str3 = "\u06e8\u06e7\u06d7\u06e7\u06e1\u06e4\u06e7\u06eb\u06e8\u06d8\u06e8\u06e7\u06e4\u06e2\u06eb\u06eb\u06e1\u06e5\u06e0\u06e6\u06d9\u06d6\u06eb\u06e4\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06e0\u06da\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -436606781:
                                    str = "\u06d6\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e7\u06d9\u06e0\u06e1\u06d8\u06db\u06db\u06d6\u06e1\u06d8\u06df\u06d6\u06d7\u06e6\u06e0\u06d9\u06d9\u06d7\u06e0\u06e5\u06db\u06e8\u06d8\u06e8\u06df\u06e4";
                                    continue stateLoop;
                                case 65506201:
                                    str = "\u06e1\u06e0\u06dc\u06db\u06ec\u06e6\u06d8\u06eb\u06e5\u06e2\u06ec\u06e6\u06d8\u06d8\u06da\u06d7\u06e2\u06dc\u06da\u06e1\u06e0\u06da\u06e4\u06d9\u06da\u06e2\u06d9\u06e0\u06e5\u06d9\u06e8\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d9\u06e8\u06e8\u06e2\u06e4\u06e8\u06d6\u06e1\u06e5\u06e2\u06dc\u06eb\u06dc\u06e8\u06e5";
                                    continue stateLoop;
                                case 1148805343:
                                    str2 = "\u06e8\u06e6\u06da\u06da\u06e6\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06da\u06dc\u06e6\u06df\u06e8\u06eb\u06e6\u06df\u06da\u06df\u06d8\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1079540046:
                    str = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e6\u06d8\u06e6\u06dc\u06e4\u06ec\u06e1\u06e4\u06da\u06d7\u06e6\u06e6\u06d7\u06df\u06e6\u06d8\u06d7\u06e1\u06e2\u06da\u06d8\u06d6";
                    continue;
                case -925338700:
                    // temp saves the left element before the swap overwrites it. Without it the
                    // swap would lose that value and leave the neighbour duplicated.
                    temp = iArr[index];
                    str = "\u06e5\u06eb\u06e0\u06e4\u06eb\u06eb\u06e1\u06da\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06e4\u06e2\u06ec\u06d8\u06e2\u06da\u06e6\u06e8\u06d8\u06d7\u06eb\u06d8\u06eb\u06ec\u06e6\u06d8\u06d6\u06e1\u06e0\u06dc\u06ec\u06d8\u06d8\u06d8\u06dc\u06e7\u06da\u06da\u06d9\u06dc\u06db\u06d6\u06e4\u06df\u06eb\u06d8\u06e5\u06d9\u06d7\u06e8\u06e1\u06e2\u06ec\u06da";
                    continue;
                case -598217839:
                    // Lets the parent Dialog run its own creation work as one of the states before
                    // the content and flag are set.
                    super.onCreate(savedInstanceState);
                    str = "\u06e7\u06e7\u06d6\u06e6\u06d7\u06d6\u06ec\u06d8\u06e7\u06d8\u06ec\u06d7\u06d8\u06eb\u06e7\u06e2\u06d6\u06dc\u06d6\u06d8\u06e5\u06dc\u06e1\u06d8\u06e1\u06d6\u06eb\u06db\u06d8\u06d8\u06e8\u06e0\u06e1\u06e7\u06ec\u06e2\u06dc\u06db\u06e5\u06d8";
                    continue;
                case -363993966:
                    // Applies the stored flag. With false, touches outside the window are ignored;
                    // cancelling by the back key is governed separately by the dialog's cancelable
                    // setting.
                    setCanceledOnTouchOutside(this.canceledOnTouchOutside);
                    str = "\u06da\u06eb\u06e5\u06d8\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06e1\u06e2\u06eb\u06d7\u06e1\u06e1\u06d7\u06da\u06dc\u06ec\u06eb\u06d8\u06ec\u06d6\u06e6\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e1\u06e2\u06e2";
                    continue;
                case -301499123:
                    str = "\u06dc\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e8\u06e5\u06e1\u06e4\u06dc\u06e4\u06df\u06d9\u06ec\u06e4\u06e0\u06ec\u06e2\u06eb\u06dc\u06da\u06e5\u06eb\u06e4\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case -188712042:
                    // nextIndex is always index plus one, the right-hand neighbour. Under the
                    // inner bound index < 1 - pass it never exceeds 1, so it stays inside the
                    // two-element array.
                    nextIndex = index + 1;
                    str = "\u06ec\u06db\u06e4\u06e7\u06eb\u06e7\u06d6\u06e0\u06e4\u06eb\u06e2\u06d6\u06d8\u06e0\u06d9\u06e8\u06e1\u06e5\u06e1\u06d8\u06e8\u06dc\u06d7\u06eb\u06eb\u06da\u06dc\u06eb\u06d7\u06d8\u06eb\u06d6\u06e6\u06d9\u06e7\u06e6\u06d8\u06d6\u06e7\u06d9\u06df\u06e6\u06d7\u06ec\u06d8\u06eb\u06d8\u06e7\u06ec\u06ec\u06e7\u06dc\u06da\u06e1";
                    continue;
                case 232484725:
                    str = "\u06dc\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e8\u06e5\u06e1\u06e4\u06dc\u06e4\u06df\u06d9\u06ec\u06e4\u06e0\u06ec\u06e2\u06eb\u06dc\u06da\u06e5\u06eb\u06e4\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06d8";
                    // Starts the outer pass count at zero before any pass runs.
                    pass = 0;
                    continue;
                case 660341745:
                    str = "\u06e2\u06d7\u06e4\u06e0\u06e7\u06e7\u06ec\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e4\u06ec\u06e6\u06e4\u06e5\u06db\u06e6\u06e7\u06e7\u06e6\u06eb\u06e4\u06db\u06df\u06df\u06d8\u06e0\u06dc\u06e4\u06ec\u06d6\u06e0\u06e2\u06df\u06d6\u06eb";
                    // Finishes the inner increment staged in advancedIndex, so index ends one
                    // higher. On pass 0 that makes index 1, and the inner test 1 < 1 then fails.
                    index = advancedIndex;
                    continue;
                case 717579702:
                    // Snapshot of the left element, used by the greater-than test against its
                    // neighbour.
                    current = iArr[index];
                    str = "\u06dc\u06d9\u06e8\u06ec\u06dc\u06e7\u06e4\u06e1\u06e7\u06d8\u06d9\u06d7\u06ec\u06d6\u06d6\u06e2\u06ec\u06eb\u06e8\u06d8\u06e2\u06e2\u06eb\u06e0\u06eb\u06e0\u06ec\u06db\u06e6\u06d8\u06d7\u06dc\u06e5\u06d8\u06d7\u06db\u06e7\u06d6\u06d9\u06e1\u06e4\u06eb\u06e8\u06d8\u06e6\u06e8\u06e7";
                    continue;
                case 730090021:
                    str = "\u06db\u06d9\u06e1\u06e7\u06e4\u06d8\u06d8\u06e2\u06e1\u06e4\u06d8\u06d7\u06e6\u06eb\u06da\u06d7\u06da\u06d8\u06d6\u06d8\u06d6\u06da\u06d7\u06d7\u06e7\u06d9\u06df\u06d6\u06e8\u06db\u06d7\u06e8\u06e8\u06d6\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06da\u06e8\u06e0\u06d9\u06e8\u06d8\u06ec\u06e8\u06e5\u06da\u06e6\u06e1\u06d8\u06df\u06e4\u06e7";
                    // Stages index + 1, already held in nextIndex, for the copy into index done by
                    // another state.
                    advancedIndex = nextIndex;
                    continue;
                case 766136003:
                    // Installs R.layout.loadingdialog as the dialog's whole content view. What the
                    // dialog shows is defined there and by the theme given to the constructor.
                    setContentView(R.layout.loadingdialog);
                    str = "\u06da\u06da\u06e7\u06df\u06e7\u06e6\u06e2\u06e5\u06dc\u06e4\u06e8\u06df\u06e5\u06dc\u06da\u06e1\u06e8\u06d8\u06dc\u06d6\u06db\u06eb\u06d8\u06e8\u06da\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06e1\u06e2\u06e6\u06df\u06e7\u06da\u06eb\u06ec\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 879546001:
                    str = "\u06db\u06e2\u06e5\u06d8\u06e2\u06e5\u06e4\u06e4\u06d7\u06d6\u06d8\u06e1\u06e6\u06d8\u06da\u06e0\u06d6\u06d7\u06e1\u06eb\u06d6\u06dc\u06e6\u06d8\u06e8\u06e0\u06e1\u06d9\u06e2\u06da\u06df\u06e5\u06e2\u06e1\u06e6\u06d6\u06e5\u06e7";
                    // Each pass restarts the scan from the first element.
                    index = 0;
                    continue;
                case 1125384442:
                    str = "\u06d9\u06d7\u06d7\u06e7\u06eb\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8\u06da\u06e2\u06e5\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06df\u06d6\u06d8\u06db\u06ec\u06e5\u06dc\u06df\u06eb\u06e2\u06e8\u06dc\u06eb\u06dc\u06e1\u06d8\u06e7\u06e1\u06d8\u06df\u06d6\u06d7\u06ec\u06e7\u06d6\u06e4\u06dc\u06df\u06dc\u06e2\u06e1\u06d8";
                    continue;
                // The only exit from the state loop and from onCreate.
                case 1259202023:
                    return;
                case 1444447826:
                    // Allocates the local array fresh on every onCreate call. It is discarded when
                    // the method returns, so repeated creation leaves nothing behind in the
                    // object.
                    iArr = new int[2];
                    str = "\u06da\u06e4\u06d8\u06e5\u06e6\u06e4\u06d8\u06d9\u06e6\u06d8\u06eb\u06e1\u06e2\u06e0\u06e7\u06d9\u06e4\u06d7\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06d7\u06e5\u06e4\u06d8\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e5\u06db\u06db\u06e8\u06e0\u06dc\u06eb\u06dc\u06e5\u06d8\u06db\u06da\u06d9\u06df\u06eb\u06d8\u06eb\u06e0\u06e4\u06ec\u06d7\u06e2\u06e2\u06d8\u06e2";
                    continue;
                case 1600522828:
                    str = "\u06e5\u06d8\u06e7\u06d8\u06d9\u06e5\u06df\u06d6\u06d8\u06e6\u06d8\u06da\u06e8\u06db\u06df\u06e8\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06dc\u06e5\u06eb\u06e4\u06e1\u06d9\u06e1\u06d8\u06e5\u06d8\u06d8";
                    continue;
                case 1615070342:
                    // Second half of the swap: the saved left value goes into the right slot.
                    // After this pair of writes, iArr[index] and iArr[nextIndex] have exchanged
                    // values.
                    iArr[nextIndex] = temp;
                    str = "\u06d6\u06eb\u06e7\u06e0\u06e1\u06dc\u06eb\u06da\u06d8\u06d8\u06dc\u06e1\u06e6\u06e5\u06d7\u06e6\u06e4\u06e5\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06db\u06e7\u06e4\u06db\u06e4\u06e7\u06e2\u06e8\u06e8\u06d6\u06eb\u06d9\u06d8\u06db\u06dc\u06e7\u06d7\u06d8\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06e5\u06db\u06e2\u06d8\u06e8\u06d8\u06da\u06d6\u06dc";
                    continue;
                case 1940633323:
                    str = "\u06d6\u06ec\u06d9\u06ec\u06d8\u06e0\u06d9\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06e7\u06d8\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06e2\u06d6\u06da\u06da\u06d8\u06d8\u06e1\u06d8\u06eb\u06e5\u06d7\u06e6\u06e0\u06d6\u06e6\u06d8";
                    // Copies the staged increment, so the next outer test sees pass one higher.
                    pass = nextPass;
                    continue;
                case 2147379539:
                    // First half of the swap: copies the right neighbour into the left slot. temp
                    // must already hold the old left value.
                    iArr[index] = iArr[nextIndex];
                    str = "\u06dc\u06e5\u06d8\u06d8\u06db\u06df\u06e0\u06e6\u06ec\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06dc\u06e0\u06e6\u06d8\u06dc\u06eb\u06d7\u06e8\u06e1\u06e0\u06e5\u06df\u06d7\u06d8\u06e8\u06d6\u06d8\u06e1\u06e4\u06e1\u06da\u06e7\u06d8\u06e6\u06e1\u06d8\u06e5\u06d6\u06d8\u06eb\u06e4\u06d7\u06d6\u06e7\u06d6\u06d8";
                    continue;
                // A key that matches no case leaves str unchanged, so the switch is simply
                // evaluated again.
                default:
                    continue;
            }
        }
    }
}
