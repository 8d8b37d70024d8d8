/*
 * Sets up a permission screen whose window lays content out behind transparent status and
 * navigation bars, and registers a click handler on the leftBack view that finishes the activity.
 * Two public boolean checks report whether the usage-stats app op is allowed and whether the app
 * is exempt from battery optimizations. Neither check is called from onCreate, and each queries
 * system services again on every call. Every method runs a string-keyed switch loop in which each
 * case does one step and assigns the next state, so the order of steps lives in the state
 * literals, not in statement order. No fields are shared; each method keeps its state in locals.
 */
package com.belbenia.wind.casual.centre;

import android.app.AppOpsManager;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.belbenia.wind.R;

/**
 * Activity for the permission page. All of its setup runs inside onCreate, and the back arrow is
 * its only way out.
 * Both checks below run as state machines. A string state is hashed and XOR-masked to pick a
 * switch case, and any value with no matching case loops again through default. Changing a state
 * literal or a mask changes which case runs.
 */
public class PermissionActivity extends AppCompatActivity {

    // Shows the permission page edge to edge behind transparent system bars; the back arrow closes it.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // Entry state for the outer loop. Its masked hash must match a case label for any
            // setup step to run, and each acting case writes the literal that selects the next
            // case, so the full call sequence is spread across these strings.
            String state = "\u06ec\u06d9\u06ec\u06d7\u06d7\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e5\u06d6\u06e2\u06df\u06e0\u06ec\u06dc\u06e0\u06e0\u06e5\u06ec\u06e6\u06d8\u06ec\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06dc\u06df\u06da\u06d7\u06d7\u06e5";
            // Stays null until the case that calls getWindow runs. The flag, color and system UI
            // cases dereference it, so that case must come earlier in the state chain or they
            // throw NullPointerException.
            Window window = null;
            // The label lets the nested loops of the version branch, and every single step, jump
            // straight back to this dispatcher with continue l1.
            l1:
            while (true) {
                // The four constants fold at compile time into one mask: 0x331 ^ 0x2f4 = 0x1c5,
                // then ^ 0x148 = 0x08d, then ^ 0xf194995 = 0xf194918. That mask is XORed with
                // String.hashCode, so editing any one constant shifts every computed key away from
                // its label.
                switch (state.hashCode() ^ 0x331 ^ 0x2f4 ^ 0x148 ^ 0xf194995) {
                    case 1774619574:
                        state = "\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06e2\u06da\u06eb\u06e4\u06ec\u06d9\u06db\u06db\u06e7\u06dc\u06e8\u06e4\u06e1\u06d8\u06dc\u06d8\u06ec\u06eb\u06e5\u06e5\u06e8\u06e7\u06d6\u06d8\u06da\u06e4\u06e8\u06d8";

                        // Fetches the activity window once; the later bar and flag cases reuse
                        // this reference rather than calling getWindow again.
                        window = getWindow();
                        continue l1;
                    case 1733455833:
                        state = "\u06d7\u06da\u06d8\u06d8\u06d6\u06e0\u06e7\u06e8\u06eb\u06eb\u06e0\u06d6\u06e8\u06d8\u06e6\u06d6\u06eb\u06ec\u06d6\u06e7\u06e1\u06d9\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06d9\u06dc\u06e6\u06e2\u06e8\u06da\u06e1\u06eb\u06e6\u06d8\u06e4\u06d9\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06e8\u06d8\u06e5";

                        // A transparent navigation bar color only shows once
                        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and the translucent navigation
                        // flag is cleared, which other cases in this loop do.
                        window.setNavigationBarColor(Color.TRANSPARENT);
                        continue l1;
                    case -841553619:
                        state = "\u06dc\u06e8\u06e8\u06d8\u06d6\u06eb\u06d7\u06e6\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06db\u06d6\u06d8\u06df\u06e0\u06d8\u06e2\u06eb\u06db\u06e6\u06e5\u06e8\u06d8\u06d7\u06dc\u06e1\u06dc\u06e8\u06da";

                        // Lets the window paint its own system bar backgrounds, which
                        // setStatusBarColor and setNavigationBarColor need before their colors
                        // take effect.
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                        continue l1;
                    case -1006123656:
                        // findViewById finds leftBack only after setContentView has inflated
                        // page_permission, so the content case must precede this one. If the view
                        // is absent the lookup returns null and setOnClickListener throws.
                        findViewById(R.id.leftBack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each tap restarts this dispatcher from the same literal, so no
                                // click state carries over between taps.
                                String clickState = "\u06d8\u06e0\u06da\u06ec\u06e5\u06e8\u06d8\u06da\u06df\u06dc\u06e7\u06dc\u06d8\u06e0\u06d7\u06e4\u06d6\u06da\u06e4\u06d6\u06eb\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06e2\u06dc\u06eb\u06d9\u06e5\u06e5\u06d9\u06d6\u06e4\u06e5\u06d6\u06e7\u06d8\u06da\u06e8\u06d9\u06e5\u06e2\u06e5\u06da\u06e1\u06e8\u06d8";
                                l2:
                                while (true) {
                                    // The mask folds as 0x1b ^ 0x30e = 0x315, then ^ 0x16e =
                                    // 0x27b, then ^ 0xb8913b43 = 0xb8913938. A hex literal above
                                    // Integer.MAX_VALUE is legal in Java and is read as a negative
                                    // int.
                                    switch (clickState.hashCode() ^ 0x1b ^ 0x30e ^ 0x16e ^ 0xb8913b43) {
                                        case -1625774478:
                                            // This is the only exit from the click handler; the
                                            // loop keeps dispatching until its state reaches this
                                            // case.
                                            return;
                                        case -1208823459:
                                            clickState = "\u06d9\u06e4\u06e8\u06d8\u06d9\u06eb\u06d7\u06e1\u06e4\u06e1\u06d8\u06e8\u06da\u06e6\u06e0\u06df\u06eb\u06d6\u06d8\u06db\u06e5\u06d9\u06eb\u06e5\u06e2\u06e2\u06e4\u06eb\u06dc\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06df\u06da\u06e8\u06d8";

                                            // finish only asks the activity to close and then
                                            // returns, so the loop carries on and must still reach
                                            // the return case before onClick ends.
                                            finish();
                                            continue l2;
                                        // This case changes only the state, adding a hop with no
                                        // side effect; the case below does the same.
                                        case 322970458:
                                            clickState = "\u06d7\u06e0\u06e6\u06e0\u06e0\u06e6\u06db\u06e5\u06e6\u06e2\u06e8\u06e7\u06e5\u06dc\u06e0\u06d6\u06e1\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e1\u06ec\u06df\u06d7\u06e6\u06e5\u06e2\u06ec\u06e7\u06e2\u06df\u06e7\u06dc\u06e6\u06d8\u06e6\u06d6\u06e8\u06e4\u06da\u06d7\u06d8\u06df\u06e1\u06d8\u06df\u06e6";
                                            continue l2;
                                        case 603184377:
                                            clickState = "\u06e7\u06e0\u06d8\u06d8\u06e0\u06dc\u06e0\u06d6\u06e6\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06db\u06e4\u06e0\u06e0\u06e6\u06d8\u06dc\u06db\u06e6\u06eb\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06df\u06e2\u06dc\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5\u06dc\u06e4\u06e1\u06ec\u06ec\u06e7\u06e6\u06e0\u06da\u06e7\u06e0\u06d6\u06d8";
                                            continue l2;
                                        default:
                                            continue l2;
                                    }
                                }
                            }
                        });
                        // After registering the listener, the outer state advances. Registration
                        // happens once per onCreate, so a recreated activity attaches a fresh
                        // listener to its newly inflated view.
                        state = "\u06eb\u06ec\u06e5\u06d8\u06e0\u06da\u06e2\u06dc\u06e2\u06d8\u06d8\u06ec\u06db\u06eb\u06e0\u06e6\u06e5\u06d8\u06da\u06eb\u06d6\u06e4\u06d7\u06e5\u06d8\u06da\u06d9\u06e4\u06e5\u06d8\u06e5\u06d8\u06db\u06d9\u06e7";
                        continue l1;
                    case 282395406:
                        state = "\u06d9\u06d6\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06dc\u06eb\u06e6\u06d8\u06e2\u06e4\u06e2\u06e8\u06eb\u06e6\u06d7\u06db\u06e6\u06d8\u06eb\u06d8\u06dc\u06db\u06db\u06da";

                        // Inflates the layout in which the click-handler case looks up leftBack.
                        // AppCompatActivity expects super.onCreate to have run before content is
                        // set.
                        setContentView(R.layout.page_permission);
                        continue l1;
                    case -46627164:
                        state = "\u06eb\u06d8\u06e6\u06e6\u06d7\u06dc\u06eb\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06e2\u06e2\u06e8\u06e2\u06db\u06d6\u06e2\u06eb\u06d6\u06e0\u06d7\u06e1\u06d8\u06e0\u06e7\u06e1\u06e1\u06e4\u06dc\u06e6\u06ec\u06eb\u06e1\u06e5\u06d6\u06d7\u06e6\u06e7";

                        // Like the navigation color, this needs the system-bar-backgrounds flag
                        // and a cleared translucent status flag. Window.setStatusBarColor exists
                        // only from API 21.
                        window.setStatusBarColor(Color.TRANSPARENT);
                        continue l1;
                    case -607876506:
                        state = "\u06e7\u06e7\u06e6\u06e5\u06db\u06e6\u06d8\u06ec\u06d6\u06e0\u06da\u06ec\u06e5\u06d8\u06dc\u06e8\u06eb\u06e6\u06d6\u06e4\u06e0\u06e0\u06d6\u06d8\u06da\u06e4\u06ec\u06ec\u06d6\u06d8\u06e7\u06d6\u06d6\u06e0\u06d9\u06dc\u06eb\u06e0\u06d6\u06d8\u06e6\u06e7\u06df\u06e8\u06df";

                        // Translucent status and navigation flags override the bar colors, so both
                        // are cleared here for the transparent colors set in other cases to apply.
                        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                        continue l1;
                    case 1508653699:
                        state = "\u06e7\u06d9\u06d9\u06e4\u06e4\u06e6\u06df\u06dc\u06d9\u06e0\u06e8\u06ec\u06e0\u06d8\u06d6\u06e0\u06d6\u06eb\u06e5\u06e6\u06d8\u06e2\u06e0\u06dc\u06d9\u06e2\u06da\u06e4\u06e6\u06d6\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06db\u06df\u06e6\u06e1\u06ec\u06dc\u06d9\u06e6\u06d7\u06eb\u06e0\u06e8\u06df\u06e7\u06e6\u06da\u06ec";

                        // AppCompatActivity requires super.onCreate on every creation path.
                        // Because it runs as one state of the loop, it has to sit ahead of
                        // setContentView and the window changes in the state chain.
                        super.onCreate(savedInstanceState);
                        continue l1;
                    case -1906936342:
                        state = "\u06d8\u06da\u06d9\u06e7\u06e0\u06e8\u06e8\u06eb\u06e4\u06df\u06dc\u06dc\u06d8\u06df\u06eb\u06dc\u06d9\u06e6\u06e4\u06e0\u06dc\u06d6\u06e4\u06d7\u06e6\u06e0\u06db\u06df\u06d6\u06d9\u06e8\u06e0\u06d6\u06ec\u06d9\u06df\u06dc\u06d8";

                        // Lays content out as if the status and navigation bars were absent and
                        // keeps the insets stable, so the page's views extend under the
                        // transparent bars.
                        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                        continue l1;
                    // This is a nested decision step. It runs an API-level check and then leaves
                    // through continue l1 with one of two outer states, so the outer steps that
                    // follow depend on the device's API level.
                    case -1163171214:
                        String innerState = "\u06d9\u06e2\u06e4\u06e8\u06dc\u06e0\u06e0\u06d7\u06e2\u06e1\u06da\u06eb\u06e8\u06ec\u06e1\u06e7\u06e7\u06e8\u06d8\u06d7\u06dc\u06e8\u06e7\u06d9\u06eb\u06dc\u06d6\u06d7\u06db\u06e0\u06d9\u06d8\u06e7\u06e5\u06d9\u06e5\u06e8\u06e2\u06db\u06e6\u06d7\u06d8\u06dc\u06d8";
                        l2:
                        while (true) {
                            // This mask is a single constant; innerState chooses between entering
                            // the version branch and the two exits that set the outer state.
                            switch (innerState.hashCode() ^ 0x1b16d928) {
                                case -1868981590:
                                    String branchState = "\u06e5\u06e1\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e5\u06da\u06e5\u06d9\u06e7\u06d9\u06e6\u06e2\u06e4\u06e6\u06e1\u06e4\u06db\u06e0\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06e0\u06e6\u06eb\u06e7\u06d6\u06e2\u06d6\u06e6\u06d8\u06db\u06eb\u06e5\u06e0\u06db\u06e5\u06db\u06d7\u06e1\u06d8\u06eb\u06da";
                                    // This loop is unlabelled, so a plain continue re-dispatches
                                    // branchState, while continue l2 hands a new innerState back
                                    // to the middle loop.
                                    while (true) {
                                        switch (branchState.hashCode() ^ 0x335094a0) {
                                            case -368867925:
                                                branchState = "\u06df\u06e5\u06dc\u06e1\u06db\u06d8\u06d8\u06df\u06eb\u06dc\u06dc\u06e4\u06d8\u06e6\u06d9\u06d7\u06e5\u06d8\u06e8\u06d8\u06e5\u06db\u06db\u06e5\u06ec\u06ec\u06db\u06d7\u06d6\u06d8\u06d7\u06ec\u06e8";
                                                continue;
                                            case 632338513:
                                                innerState = "\u06e7\u06e7\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06dc\u06e2\u06da\u06e1\u06d8\u06e2\u06d7\u06d6\u06d6\u06e7\u06da\u06e6\u06df\u06e7\u06d6\u06e5\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06df\u06db\u06e2\u06da\u06dc\u06e4\u06d7\u06df\u06e7\u06e1\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8";
                                                continue l2;
                                            case 1612931416:
                                                // Window.setStatusBarColor and setNavigationBarColor
                                                // appeared in API 21. Each outcome of this test
                                                // picks a different branch state and, through it, a
                                                // different route out.
                                                branchState = Build.VERSION.SDK_INT >= 21
                                                        ? "\u06d7\u06da\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06e1\u06d9\u06e5\u06e8\u06d7\u06e1\u06e5\u06df\u06e5\u06dc"
                                                        : "\u06da\u06eb\u06d6\u06d6\u06dc\u06df\u06e8\u06e2\u06dc\u06d8\u06e1\u06df\u06ec\u06e4\u06e8\u06ec\u06df\u06db\u06df\u06dc\u06e1\u06e2\u06d7\u06d6\u06eb\u06ec\u06d9\u06e1\u06d8\u06e7\u06e6\u06df\u06ec\u06dc\u06e8\u06d8\u06da\u06dc\u06d8\u06d9\u06dc\u06d7\u06db\u06e4\u06dc\u06d8";
                                                continue;
                                            case 1947833694:
                                                innerState = "\u06db\u06e4\u06e7\u06d7\u06e8\u06e1\u06dc\u06e2\u06e8\u06db\u06e0\u06e5\u06d8\u06e7\u06e2\u06df\u06d7\u06e1\u06dc\u06e7\u06da\u06e1\u06d7\u06d7\u06e1\u06d8\u06e4\u06e8\u06d9\u06ec\u06e6\u06d6";
                                                continue l2;
                                            default:
                                                continue;
                                        }
                                    }
                                case -948549339:
                                    state = "\u06e8\u06e2\u06d7\u06df\u06e2\u06d8\u06d8\u06e4\u06d6\u06e1\u06e4\u06e7\u06e4\u06da\u06d9\u06e5\u06e0\u06e6\u06d8\u06e4\u06d6\u06ec\u06df\u06d7\u06dc\u06d8\u06d8\u06d9\u06db\u06d7\u06e5\u06d8\u06e4\u06e6\u06eb\u06ec\u06da\u06e1\u06d8";

                                    // Hands control back to the outer dispatcher, which now
                                    // switches on the newly assigned outer state.
                                    continue l1;
                                case -17509122:
                                    innerState = "\u06e1\u06d6\u06e6\u06d8\u06da\u06e0\u06ec\u06db\u06d9\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e0\u06ec\u06eb\u06ec\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e1\u06e4\u06e0\u06dc\u06e7\u06da\u06e5\u06e8\u06d6";
                                    continue l2;
                                case 1725525205:
                                    // This assigns the same literal as the navigation-bar color
                                    // case, so this exit and that case lead to the same next outer
                                    // step.
                                    state = "\u06d7\u06da\u06d8\u06d8\u06d6\u06e0\u06e7\u06e8\u06eb\u06eb\u06e0\u06d6\u06e8\u06d8\u06e6\u06d6\u06eb\u06ec\u06d6\u06e7\u06e1\u06d9\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06d9\u06dc\u06e6\u06e2\u06e8\u06da\u06e1\u06eb\u06e6\u06d8\u06e4\u06d9\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06e8\u06d8\u06e5";

                                    continue l1;
                                default:
                                    continue l2;
                            }
                        }
                    // This is the only return in onCreate. Every other case loops back, so setup
                    // ends only when the chain reaches this state.
                    case -1008598570:
                        return;
                    // Like the next case, this only sets the outer state with no call. Dropping
                    // either case would leave the previous state's successor matching no label.
                    case -2086005803:
                        state = "\u06d9\u06d6\u06eb\u06da\u06e4\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06d6\u06e2\u06d9\u06df\u06db\u06e2\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06e0\u06d9\u06d6\u06db\u06e5\u06d8\u06e8\u06e6\u06da\u06dc\u06ec\u06e1";
                        continue l1;
                    case 2131382076:
                        state = "\u06e7\u06d9\u06da\u06dc\u06e5\u06e8\u06d9\u06d9\u06d8\u06d6\u06e0\u06e0\u06ec\u06dc\u06db\u06da\u06e6\u06db\u06e0\u06e6\u06d8\u06da\u06eb\u06e5\u06dc\u06d8\u06db\u06d8\u06e5\u06e1\u06e0\u06df\u06d9\u06dc\u06eb\u06d6\u06d8";
                        continue l1;
                    default:
                        continue l1;
                }
            }
        }
    }

    /**
     * Checks whether the usage-stats app op is allowed for this app.
     */
    public boolean check4() {
        // Reads the API level once, before the loop, and compares that value inside the branch
        // below instead of reading Build.VERSION on each pass.
        int sdkInt = Build.VERSION.SDK_INT;
        // Entry state of the dispatcher. The method returns only after a case assigns result and
        // breaks out of the switch.
        String state = "\u06db\u06d6\u06d8\u06ec\u06e2\u06db\u06df\u06e2\u06e7\u06e7\u06da\u06d8\u06d8\u06d6\u06e4\u06e1\u06d9\u06da\u06e1\u06d8\u06e1\u06e1\u06e2\u06dc\u06e0\u06e0\u06e6\u06d8\u06dc\u06e1\u06d7\u06e1\u06e0\u06e7\u06e4\u06e5\u06d6\u06e1\u06d8\u06e8\u06dc\u06db\u06e6\u06e0\u06db\u06ec\u06ec\u06e5\u06e2\u06d8\u06e7";
        l1: while (true) {
            // Declared inside the loop, so it carries nothing between passes. Every path that
            // breaks assigns it first, which satisfies Java's definite-assignment rule for the
            // return below.
            boolean result;
            switch (state.hashCode() ^ 0x7c0873e) {
                case -1987307417:
                    state = "\u06e8\u06e0\u06df\u06da\u06e5\u06d6\u06d8\u06db\u06db\u06e6\u06e8\u06e0\u06e8\u06d8\u06dc\u06eb\u06d8\u06db\u06e1\u06db\u06da\u06ec\u06e6\u06d8\u06e8\u06e1\u06db\u06e2\u06e0\u06e7\u06e1\u06e1\u06df\u06d8\u06e4\u06e1\u06eb\u06d9\u06dc\u06d8\u06df\u06e1\u06db\u06dc\u06e8\u06e8\u06d8\u06e8\u06d9\u06d7\u06eb\u06e8\u06dc";
                    continue;
                // This is a nested decision step. Its inner loop leaves only by continue l1, so
                // even without a break this case never falls through into the labels after it.
                case -865537206:
                    {
                        String branchState = "\u06d8\u06eb\u06d9\u06e8\u06e4\u06ec\u06d6\u06e4\u06d6\u06e6\u06eb\u06e4\u06e8\u06e4\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06eb\u06dc\u06da\u06d9\u06d7\u06e4\u06ec\u06e7\u06e2\u06da\u06e8\u06e6\u06db\u06d6\u06d8\u06e5\u06e7\u06e2\u06eb\u06e6\u06db\u06d8\u06e2\u06e1";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xc33bf767) {
                                case -105903231:
                                    state = "\u06d9\u06e8\u06d8\u06e7\u06e4\u06e6\u06e6\u06d9\u06d8\u06d8\u06e6\u06da\u06d7\u06e2\u06e6\u06e8\u06d8\u06dc\u06eb\u06e2\u06e7\u06d7\u06e2\u06e6\u06e8\u06dc\u06df\u06e4\u06e5\u06ec\u06eb\u06e1";
                                    continue l1;
                                case -81365444:
                                    state = "\u06e5\u06db\u06dc\u06d8\u06db\u06ec\u06d7\u06e7\u06e6\u06e6\u06e1\u06eb\u06e2\u06eb\u06dc\u06dc\u06e2\u06dc\u06e6\u06e1\u06ec\u06e1\u06ec\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06df\u06eb\u06dc\u06d9\u06e6\u06d8\u06e2\u06eb\u06e8";
                                    continue l1;
                                case 944847588:
                                    branchState = "\u06eb\u06e0\u06e6\u06d7\u06e1\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06d7\u06e0\u06e7\u06ec\u06ec\u06d9\u06d6\u06d6\u06d8\u06e2\u06d8\u06d6\u06e0\u06ec\u06e6\u06e6\u06d6\u06e0\u06e1\u06df\u06dc\u06d8\u06d9\u06e0\u06e5\u06e6\u06df\u06e7\u06e8\u06d8\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e4\u06e1\u06d6\u06e0\u06e5\u06d8\u06da\u06da\u06da";
                                    continue;
                                case 1483476642:
                                    // AppOpsManager and checkOpNoThrow date from API 19. Each
                                    // outcome of this comparison picks a different branch state
                                    // and, through it, a different outer state.
                                    branchState = sdkInt >= 19
                                            ? "\u06dc\u06e1\u06d6\u06db\u06d6\u06d9\u06d6\u06e0\u06dc\u06e4\u06e2\u06d6\u06d8\u06da\u06e7\u06eb\u06e4\u06ec\u06d6\u06e2\u06e1\u06e8\u06e4\u06da\u06df\u06ec\u06d6\u06e7\u06e6\u06d9\u06d6\u06dc\u06d7\u06e6\u06e8\u06d6\u06e6\u06d8\u06e2\u06dc\u06d8\u06d9\u06d7\u06d6\u06db\u06e4\u06e6\u06d8\u06e8\u06e5\u06e5"
                                            : "\u06e4\u06df\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06ec\u06d9\u06d6\u06e0\u06d7\u06e0\u06eb\u06db\u06e2\u06e0\u06d8\u06d8\u06d9\u06db\u06eb\u06e2\u06eb\u06e6\u06ec\u06da\u06dc\u06d7\u06e4\u06dc\u06db\u06e6\u06df\u06e7\u06e2\u06d9\u06dc\u06e1\u06d6\u06d8\u06e0\u06d6\u06e0\u06e2\u06e1\u06d6\u06db\u06d6\u06e0\u06d8\u06eb\u06e7\u06e6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Queries the op directly: it looks up this package's uid, then asks AppOpsManager
                // for the usage-stats mode for that uid and package name.
                case -272960541:
                    try {
                        // getApplicationInfo throws NameNotFoundException if the lookup fails; the
                        // catch below turns that, or any other exception in this block, into
                        // false.
                        ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), 0);
                        // checkOpNoThrow reports a denied or unknown op as a mode value instead of
                        // throwing SecurityException, so the decision is made on the returned int.
                        int mode = ((AppOpsManager) getSystemService(APP_OPS_SERVICE))
                                .checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid,
                                applicationInfo.packageName);
                        // A third-level dispatcher turns the mode into result; its exits end the
                        // method without touching the outer state again.
                        String modeState = "\u06d6\u06e8\u06d7\u06d7\u06eb\u06d8\u06e6\u06ec\u06e5\u06d8\u06d6\u06ec\u06df\u06eb\u06db\u06e2\u06e2\u06e8\u06e5\u06d8\u06da\u06e0\u06df\u06e0\u06e4\u06e5\u06d8\u06dc\u06df\u06d9\u06e5\u06df\u06ec\u06e5\u06d8\u06d8\u06d8\u06df\u06e1";
                        l4: while (true) {
                            switch (modeState.hashCode() ^ 0x7faf6aba) {
                                case -1816857453:
                                    modeState = "\u06e6\u06db\u06da\u06d7\u06db\u06d8\u06d8\u06e0\u06dc\u06d8\u06d6\u06e5\u06e8\u06e4\u06df\u06e1\u06d8\u06d6\u06e4\u06e5\u06da\u06dc\u06db\u06e4\u06e2\u06da\u06e6\u06e4\u06e6\u06d8\u06e5\u06e6\u06d9";
                                    continue;
                                case -1690115686:
                                    result = false;
                                    // This leaves only the inner switch. The break after the
                                    // switch then leaves loop l4, and the next break leaves the
                                    // outer switch to reach return result.
                                    break;
                                case -1408862627:
                                    {
                                        String modeBranch = "\u06e4\u06ec\u06e6\u06dc\u06ec\u06db\u06d6\u06db\u06da\u06e5\u06dc\u06d9\u06e7\u06e2\u06ec\u06d6\u06df\u06e2\u06e2\u06d8\u06d8\u06df\u06d9\u06dc\u06d6\u06e2\u06e0\u06d6\u06ec\u06e5\u06da\u06dc\u06dc\u06e5\u06dc\u06e8\u06d8\u06e6\u06e8\u06df\u06da\u06e1";
                                        while (true) {
                                            switch (modeBranch.hashCode() ^ 0xd3c785c4) {
                                                case -2097354666:
                                                    modeState = "\u06df\u06d7\u06df\u06ec\u06d9\u06e7\u06ec\u06d6\u06d7\u06e5\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06e0\u06eb\u06e5\u06e2\u06e6\u06d8\u06eb\u06dc\u06e6\u06e7\u06e7\u06e1\u06da\u06e1\u06e2\u06d8\u06e5\u06df\u06ec\u06db\u06d7\u06d9\u06e1\u06d6\u06e8\u06da\u06db";
                                                    continue l4;
                                                case -1768998044:
                                                    // This is the only place the mode is examined.
                                                    // MODE_ALLOWED selects one branch state, and every
                                                    // other mode, whether MODE_IGNORED, MODE_ERRORED or
                                                    // MODE_DEFAULT, selects the other.
                                                    modeBranch = mode == AppOpsManager.MODE_ALLOWED
                                                            ? "\u06db\u06df\u06e6\u06d8\u06db\u06d6\u06d7\u06e7\u06ec\u06e8\u06d9\u06d9\u06ec\u06dc\u06d9\u06e4\u06e7\u06db\u06eb\u06d9\u06e6\u06ec\u06e5\u06e8\u06e8\u06d8\u06eb\u06da\u06d7\u06e4\u06ec"
                                                            : "\u06da\u06da\u06e0\u06e0\u06d7\u06eb\u06dc\u06e6\u06d7\u06ec\u06d7\u06d8\u06d8\u06da\u06e2\u06d7\u06e7\u06e5\u06e7\u06e7\u06e1\u06ec\u06e6\u06e0\u06e8\u06d8\u06e1\u06ec\u06e2\u06e6\u06da\u06df";
                                                    continue;
                                                case -1699269767:
                                                    modeBranch = "\u06dc\u06db\u06e4\u06e6\u06d6\u06dc\u06e1\u06e7\u06e5\u06ec\u06dc\u06e8\u06d8\u06ec\u06d9\u06e0\u06da\u06e5\u06e7\u06d8\u06e0\u06db\u06d7\u06da\u06eb\u06e5\u06d8\u06df\u06d6\u06ec\u06d7\u06d8\u06d6\u06d8\u06e5\u06e2\u06d8\u06db\u06d7\u06dc\u06d7\u06d7\u06e2\u06e2\u06da\u06e0";
                                                    continue;
                                                case 1999797150:
                                                    modeState = "\u06e5\u06dc\u06d6\u06df\u06e7\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e5\u06e2\u06eb\u06d9\u06e5\u06e5\u06e8\u06e6\u06dc\u06d8\u06e4\u06e8\u06e4\u06df\u06eb\u06da\u06db\u06e5\u06eb\u06e2\u06d7\u06e4";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the false case, this sets result and breaks; the two breaks
                                // that follow the switch carry the value out to the return.
                                case 1724871932:
                                    result = true;
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only after a case assigns result and breaks. Cases that
                            // continue skip it, so loop l4 ends only on an assignment.
                            break;
                        }
                        // Exits the outer switch from inside try, so result reaches the return
                        // statement instead of dropping into the next case label.
                        break;
                    } catch (Exception e) {
                        // Any exception from the package lookup or the op query prints its trace
                        // and maps to false, so the caller never sees the failure.
                        e.printStackTrace();
                        result = false;
                        break;
                    }
                // Sets true without consulting AppOpsManager or the package manager.
                case 734460308:
                    result = true;
                    break;
                default:
                    continue;
            }
            // Runs after any break out of the outer switch. Cases that continue never reach it, so
            // each call returns exactly one decided value.
            return result;
        }
    }

    /**
     * Checks whether this app is exempt from battery optimizations.
     */
    public boolean check5() {
        // Stays null until the case that calls getSystemService(POWER_SERVICE) runs. The
        // isIgnoringBatteryOptimizations case dereferences it, so that lookup must come first in
        // the state chain.
        PowerManager pm = null;
        // Entry state. The method returns only after a case assigns ignoringBatteryOptimizations
        // and breaks out of the switch.
        String state = "\u06ec\u06d7\u06df\u06df\u06e6\u06d7\u06ec\u06e8\u06e6\u06eb\u06e0\u06eb\u06e7\u06dc\u06da\u06d9\u06e2\u06e5\u06d8\u06db\u06e2\u06e8\u06e4\u06e1\u06e2\u06da\u06db\u06dc\u06d8\u06df\u06e7\u06e5\u06df\u06db\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06d9\u06e1\u06eb\u06e2\u06e2\u06eb\u06e0\u06e2\u06e5\u06d8";
        l1: while (true) {
            // Declared per pass, and assigned on both breaking paths, which satisfies definite
            // assignment for the return.
            boolean ignoringBatteryOptimizations;
            // The mask folds as 0x326 ^ 0x3b7 = 0x091, then ^ 0x306 = 0x397, then ^ 0x4cb154e7 =
            // 0x4cb15770, before the XOR with the hash.
            switch (state.hashCode() ^ 0x326 ^ 0x3b7 ^ 0x306 ^ 0x4cb154e7) {
                case -1430392934:
                    pm = (PowerManager) getSystemService(POWER_SERVICE);
                    state = "\u06df\u06ec\u06eb\u06d9\u06e6\u06d8\u06e6\u06d8\u06da\u06e1\u06da\u06ec\u06da\u06db\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06d6\u06e7\u06ec\u06dc\u06db\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e7\u06e1\u06e0\u06eb\u06e1\u06d8\u06e4\u06d9\u06e8\u06df\u06db\u06db\u06e7\u06ec\u06e8\u06d8\u06e2\u06df\u06d8";
                    continue;
                case -1126971855:
                    // PowerManager.isIgnoringBatteryOptimizations exists from API 23, the level
                    // the nested check tests; the answer comes straight from PowerManager for this
                    // package name.
                    ignoringBatteryOptimizations = pm.isIgnoringBatteryOptimizations(getPackageName());
                    break;
                case -829096509:
                    // Returns a fixed true without any PowerManager call; it is one of the two
                    // ways this method can produce its result.
                    ignoringBatteryOptimizations = true;
                    break;
                // This is a nested decision step whose loops leave only through continue l1, so it
                // never falls through into the case below.
                case -407466682:
                    {
                        String state3 = "\u06e4\u06e5\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06e4\u06e4\u06d8\u06d7\u06df\u06e7\u06e8\u06d6\u06db\u06ec\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06db";
                        l3: while (true) {
                            switch (state3.hashCode() ^ 0xb6dfcebc) {
                                case -942453424:
                                    state = "\u06da\u06d6\u06e2\u06e5\u06e4\u06e1\u06d8\u06e7\u06da\u06e6\u06ec\u06e5\u06e1\u06d8\u06dc\u06eb\u06e6\u06e0\u06e8\u06dc\u06e2\u06d6\u06e5\u06df\u06da\u06e5\u06dc\u06d8\u06e0\u06ec\u06d9\u06e4\u06db\u06e6\u06d8\u06e7\u06df\u06d7\u06e2\u06d7\u06dc\u06d8";
                                    continue l1;
                                case -601759276:
                                    state3 = "\u06e8\u06e7\u06e5\u06e2\u06df\u06e1\u06df\u06db\u06d8\u06dc\u06d8\u06e2\u06eb\u06d8\u06e5\u06d8\u06e5\u06e6\u06eb\u06da\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e1\u06e0\u06e7";
                                    continue;
                                case -126251086:
                                    state = "\u06d9\u06eb\u06dc\u06d8\u06e5\u06db\u06da\u06da\u06e2\u06e5\u06dc\u06ec\u06d6\u06d8\u06e6\u06ec\u06db\u06e1\u06e5\u06e7\u06dc\u06e7\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06d8\u06db\u06d7\u06db\u06e8\u06d8\u06dc\u06dc\u06da\u06e5\u06e4\u06e2\u06dc\u06e5\u06d6\u06db\u06ec\u06d6\u06e2\u06e7\u06e7\u06e7\u06e7\u06ec\u06db\u06df\u06e6\u06d8\u06e4\u06d7\u06dc";
                                    continue l1;
                                case 1713765419:
                                    {
                                        String state1 = "\u06d8\u06ec\u06e4\u06d9\u06e0\u06ec\u06e1\u06da\u06db\u06eb\u06d6\u06e6\u06d8\u06e7\u06e8\u06eb\u06e7\u06e0\u06d8\u06d8\u06e4\u06d8\u06d7\u06ec\u06da\u06d7\u06d9\u06d9\u06da\u06e5\u06d8\u06ec\u06ec\u06df\u06e0\u06eb\u06d7\u06e6\u06e6\u06dc\u06d8\u06d7\u06e1\u06eb\u06e8\u06da\u06d9\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (state1.hashCode() ^ 0xb327dbda) {
                                                case -1121670868:
                                                    // Compares against API 23. Each outcome picks a
                                                    // different state1, and through it a different
                                                    // state3 and a different outer state.
                                                    state1 = Build.VERSION.SDK_INT >= 23
                                                            ? "\u06e0\u06e5\u06eb\u06e7\u06d8\u06e7\u06da\u06d9\u06e1\u06d8\u06d9\u06d8\u06ec\u06d9\u06e4\u06e1\u06e8\u06e1\u06dc\u06d8\u06e1\u06d7\u06d7\u06df\u06e0\u06e6\u06d8\u06e2\u06d8\u06d6\u06e2\u06e1\u06ec\u06e0\u06e1\u06e2\u06da\u06e5\u06d9\u06e1\u06d9\u06e0\u06dc\u06e2\u06d6\u06d8\u06e0\u06e8\u06d6\u06ec\u06ec\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06d9\u06d9"
                                                            : "\u06e1\u06da\u06e6\u06d8\u06e1\u06df\u06e5\u06da\u06d7\u06d9\u06df\u06e2\u06e8\u06d8\u06db\u06e2\u06df\u06ec\u06e6\u06e8\u06d9\u06e1\u06e5\u06d6\u06e8\u06da\u06dc\u06d7\u06e1\u06df\u06d6\u06e8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06da\u06e5\u06e7\u06e1\u06e1\u06d8\u06e4\u06e0\u06e2\u06e6\u06e0\u06e5\u06d8\u06e0\u06e1\u06d6";
                                                    continue;
                                                case 672597632:
                                                    state1 = "\u06d8\u06db\u06e6\u06d8\u06e7\u06d8\u06df\u06e4\u06db\u06e1\u06da\u06d9\u06e6\u06dc\u06db\u06d6\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06e6\u06e5\u06d7\u06d7\u06da\u06d6\u06e0\u06e4\u06e1\u06e2\u06d6\u06df\u06e1\u06db\u06df\u06e6\u06df\u06d9\u06da\u06df\u06e0\u06d8\u06e7\u06d6\u06e5\u06e2\u06e1\u06e6";
                                                    continue;
                                                case 1367566241:
                                                    state3 = "\u06e7\u06dc\u06d9\u06d6\u06eb\u06e0\u06d6\u06db\u06dc\u06d7\u06e7\u06d9\u06db\u06ec\u06e2\u06e4\u06e7\u06e8\u06e6\u06e7\u06e5\u06d8\u06da\u06e5\u06d6\u06e5\u06d7\u06e5\u06d8\u06d7\u06e8\u06d7\u06db\u06da\u06e2\u06e4\u06e1\u06db\u06db\u06eb\u06e7\u06e2\u06e0\u06d8\u06eb\u06e1\u06df\u06ec\u06e4";
                                                    continue l3;
                                                case 1451062266:
                                                    state3 = "\u06dc\u06e1\u06ec\u06eb\u06d9\u06e5\u06db\u06eb\u06e5\u06e6\u06e5\u06e7\u06d8\u06e8\u06d9\u06ec\u06e7\u06d6\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06d9\u06e6\u06eb\u06e4\u06db\u06d8\u06d8\u06e1\u06e7\u06e2";
                                                    continue l3;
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
                case 1845205895:
                    // This only sets the next outer state, with no call.
                    state = "\u06eb\u06e7\u06d9\u06e5\u06e4\u06dc\u06d8\u06eb\u06e5\u06e4\u06ec\u06eb\u06df\u06da\u06da\u06ec\u06e5\u06db\u06d7\u06da\u06db\u06e6\u06d6\u06d8\u06e7\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e7\u06e0\u06df\u06e5\u06e8\u06e6\u06dc\u06d8\u06e7\u06e7\u06d9\u06e5\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case assigns the flag and breaks; every other case continues
            // the loop.
            return ignoringBatteryOptimizations;
        }
    }
}
