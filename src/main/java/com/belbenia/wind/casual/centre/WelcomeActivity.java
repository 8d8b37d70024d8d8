/*
 * A welcome screen built on BaseWelcomActivity: it supplies the layout and container ids, the
 * activity to open next, the privacy dialog and the view that hosts ads, and shows the app
 * version. Every hook except initView and showView gets its result from a loop that switches on a
 * state string's hashCode XORed with constants. Each case either returns, does one step and swaps
 * in a new state string, or re-dispatches. createMainNormActivity nests three such loops that test
 * GlobalConfig.CHANNEL against "10", "300" and "400" and can return HomeActivity instead of
 * HomeAppActivity. adview_container is filled only by initView, so getContentView depends on
 * initView having run.
 */
package com.belbenia.wind.casual.centre;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.home.HomeActivity;

import com.api.bridge.deal.heart.start.splash.BaseWelcomActivity;
import com.api.common.key.DeviceUtils;
import com.api.common.key.GlobalConfig;
import com.belbenia.wind.R;
import com.belbenia.wind.casual.centre.home.HomeAppActivity;

import app.dialog.DialogController;

/**
 * Each override returns a fixed resource, class or view, or picks one through channel checks. The
 * screen shows a version label and a FrameLayout that getContentView hands out.
 */
public class WelcomeActivity extends BaseWelcomActivity {
    /**
     * Stays null until initView assigns it from R.id.adview_container. It is package-private and
     * not final, so other code in this package can also replace it.
     */
    FrameLayout adview_container;

    /**
     * Returns the id of the same FrameLayout that initView looks up, so this id and the view
     * returned by getContentView refer to one widget.
     */
    @Override
    protected int getContentViewId() {
        // Starting state of the dispatch loop. The loop leaves only through the return case; the
        // other listed case swaps the state and dispatches again.
        String s = "\u06df\u06df\u06e5\u06d9\u06e4\u06e2\u06db\u06da\u06e5\u06d8\u06da\u06e7\u06e6\u06d8\u06d9\u06e8\u06ec\u06d7\u06db\u06df\u06e1\u06d7\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06d9\u06da\u06e1\u06e6\u06d7\u06d9\u06e4\u06d8\u06d8\u06e0\u06d6\u06db\u06e2\u06e6\u06eb";
        while (true) {
            // The three small constants fold into a single mask: 0x1ec ^ 0x291 ^ 0xde is 0x3a3,
            // and 0x3a3 ^ 0x2662c57f is 0x2662c6dc. The switch therefore compares s.hashCode() ^
            // 0x2662c6dc with the case labels.
            switch (s.hashCode() ^ 0x1ec ^ 0x291 ^ 0xde ^ 0x2662c57f) {
                case -1485833851:
                    return R.id.adview_container;
                case 605537889:
                    // Replacing s and continuing makes the next pass compute a new hash. The
                    // default branch leaves s unchanged, so progress depends on every assigned
                    // string landing on a listed case.
                    s = "\u06e5\u06e0\u06dc\u06d8\u06df\u06e6\u06e8\u06ec\u06ec\u06da\u06e8\u06d7\u06d8\u06e2\u06d9\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8\u06db\u06df\u06eb\u06db\u06e2\u06e7\u06e7\u06eb\u06db\u06d9\u06e6\u06d8\u06d8\u06e0\u06dc\u06ec\u06e0\u06df\u06e5\u06d8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The layout returned here must contain views with ids adview_container and ver_name, because
     * initView looks both up after the content is set.
     */
    @Override
    protected int getLayoutId() {
        String s = "\u06e5\u06e0\u06e5\u06ec\u06d6\u06e1\u06d8\u06e5\u06df\u06e4\u06e2\u06e5\u06e0\u06dc\u06d9\u06e1\u06d8\u06d9\u06d6\u06d8\u06d7\u06e6\u06df\u06e7\u06e6\u06d7\u06df\u06d9\u06e0\u06e6\u06e0\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e8\u06e6\u06ec";
        while (true) {
            // Same scheme as above with its own mask; only the case returning
            // R.layout.page_welcome ends the loop.
            switch (s.hashCode() ^ 0x202 ^ 0x1a4 ^ 0xb9 ^ 0xcedb24eb) {
                case -2040853310:
                    s = "\u06d9\u06e4\u06eb\u06e6\u06e5\u06dc\u06e8\u06df\u06e4\u06eb\u06db\u06df\u06e6\u06e6\u06e6\u06d8\u06e4\u06d9\u06db\u06e8\u06e6\u06dc\u06d8\u06e1\u06e2\u06e8\u06e6\u06d6\u06e5\u06e0\u06db\u06e0\u06e0\u06e1\u06d8\u06e6\u06e1\u06d8\u06db\u06e6\u06e6\u06d7\u06ec\u06e2\u06ec\u06e8\u06db\u06e6\u06e4\u06dc";
                    continue;
                case 1392243115:
                    return R.layout.page_welcome;
                default:
                    continue;
            }
        }
    }

    /**
     * Always ends by returning HomeAppActivity; no channel or device check is made here, unlike
     * createMainNormActivity.
     */
    @Override
    protected Class<? extends AppCompatActivity> createMainActivity() {
        String s = "\u06d9\u06e0\u06db\u06eb\u06e4\u06e1\u06e7\u06e0\u06d7\u06e1\u06e5\u06e6\u06d9\u06e4\u06d8\u06d8\u06e0\u06d6\u06ec\u06da\u06da\u06d8\u06d7\u06e4\u06e2\u06dc\u06da\u06d7\u06db\u06d9\u06da\u06db\u06ec\u06d8\u06d9\u06d8\u06ec\u06d6\u06db\u06d7\u06e6\u06df\u06da\u06dc\u06e8\u06df\u06df\u06db\u06e0";
        while (true) {
            // The intermediate case only swaps the state string, so the result never varies
            // between calls.
            switch (s.hashCode() ^ 0x84 ^ 0x3d1 ^ 0x139 ^ 0xf80e7b03) {
                case -1026610954:
                    s = "\u06e2\u06e4\u06eb\u06d6\u06e6\u06e0\u06e4\u06e6\u06e4\u06e8\u06d9\u06dc\u06d8\u06d9\u06e5\u06d6\u06d9\u06d8\u06e5\u06d8\u06e1\u06eb\u06e0\u06e5\u06d9\u06e0\u06d8\u06e5\u06e5\u06e8\u06d6\u06e5\u06d8";
                    continue;
                case -416628480:
                    return HomeAppActivity.class;
                default:
                    continue;
            }
        }
    }

    /**
     * Picks the next activity through a three-level state machine. The outer switch on s leads
     * into sub-loops that compare GlobalConfig.CHANNEL with "10", "300" or "400", and into a step
     * that calls DeviceUtils.getOaId. It returns HomeAppActivity.class from one case and
     * HomeActivity.class from another, depending on which states the channel tests lead to.
     */
    @Override
    protected Class<? extends AppCompatActivity> createMainNormActivity() {
        String s = "\u06eb\u06ec\u06d7\u06dc\u06d7\u06df\u06db\u06e1\u06d8\u06d9\u06e8\u06e2\u06eb\u06d8\u06e4\u06ec\u06da\u06e1\u06e8\u06da\u06dc\u06e1\u06d6\u06e4\u06e8\u06db\u06eb\u06e0\u06d9\u06df\u06d7\u06da\u06e1\u06df\u06e0\u06e8\u06e1\u06df\u06d8\u06e1\u06e6\u06d6";
        // The labels matter for control flow. continue mainLoop re-dispatches the outer switch
        // with a new s. break dispatch leaves the outer switch and reaches the reset of s at the
        // bottom of the loop. continue on a channel label re-runs that sub-loop with a new s1.
        mainLoop: while (true) {
            dispatch: switch (s.hashCode() ^ 0x13 ^ 0x279 ^ 0x2ed ^ 0x52142d93) {
                case -2060931342:
                    return HomeAppActivity.class;
                case -1601320534:
                    s = "\u06e1\u06d8\u06d6\u06d8\u06e8\u06dc\u06e1\u06e0\u06da\u06e1\u06d8\u06dc\u06eb\u06df\u06d8\u06e2\u06d6\u06df\u06df\u06d8\u06e8\u06e5\u06e6\u06d9\u06d7\u06e5\u06e4\u06d6\u06ec\u06e2\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06d8\u06e1\u06ec\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06d7\u06e1\u06e1\u06e8\u06e7\u06df";
                    continue;
                // Sub-machine for the "10" channel. Its own state s1 and mask decide whether to
                // hand a new s back to the outer loop or to break out of the dispatch.
                case -395638730:
                    {
                        String s1 = "\u06e0\u06e0\u06e8\u06ec\u06e2\u06d9\u06eb\u06e8\u06df\u06e7\u06e5\u06d7\u06da\u06eb\u06db\u06dc\u06eb\u06d9\u06d6\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06e4\u06e5\u06d7\u06d6\u06e0\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06e2\u06e5";
                        channelTenLoop: while (true) {
                            // A single mask is used here, and each sub-loop has its own: this one
                            // XORs with 0xba5cc0cf.
                            switch (s1.hashCode() ^ 0xba5cc0cf) {
                                case -1060597241:
                                    s = "\u06e1\u06db\u06dc\u06d8\u06eb\u06db\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e4\u06da\u06d7\u06da\u06d6\u06d8\u06e4\u06ec\u06e4\u06e1\u06e5\u06df\u06df\u06ec\u06d9\u06e0\u06e7\u06e6\u06d8\u06da\u06d6\u06d6\u06ec\u06e7\u06e6\u06d9\u06e5\u06d6\u06d8\u06e6\u06d6\u06d8\u06e8\u06e2\u06d9\u06d8\u06d7\u06e2\u06e5\u06d6";
                                    // The new s is evaluated by the outer switch on the next pass
                                    // of mainLoop, so this sub-loop is abandoned and its s1 is
                                    // discarded.
                                    continue mainLoop;
                                case -401687648:
                                    // Leaves the outer switch without returning. Execution resumes
                                    // at the assignment after the switch, which resets s.
                                    break dispatch;
                                case 1539455257:
                                    {
                                        // Innermost state for the channel test. Its cases either
                                        // set the next s2 or jump back to channelTenLoop with a
                                        // chosen s1.
                                        String s2 = "\u06dc\u06e6\u06d9\u06e5\u06da\u06e4\u06d7\u06e8\u06d8\u06e6\u06d9\u06eb\u06e4\u06db\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06d6\u06db\u06e1\u06dc\u06d8\u06d8\u06d9\u06df\u06e7\u06e1\u06e5\u06d6\u06e2\u06e6\u06d7\u06dc\u06d9\u06db\u06df\u06df\u06ec\u06d9\u06d7\u06da\u06db\u06e6\u06d8\u06d6\u06e5\u06d7\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf9b69f) {
                                                case -1819091006:
                                                    s2 = "\u06e2\u06dc\u06d9\u06e7\u06e8\u06da\u06e5\u06e6\u06d8\u06e0\u06e2\u06d9\u06e2\u06e7\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06eb\u06e1\u06df\u06e8\u06ec\u06e6\u06d8\u06e0\u06df\u06e0\u06da\u06ec\u06d8";
                                                    continue;
                                                case -1469679346:
                                                    // Restarting channelTenLoop with this s1 makes the
                                                    // middle switch choose the next step. The innermost
                                                    // loop is exited only through such labelled
                                                    // continues.
                                                    s1 = "\u06e0\u06ec\u06d6\u06d7\u06e6\u06df\u06d7\u06db\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06d6\u06d6\u06d6\u06e4\u06e6\u06d8\u06e7\u06e5\u06e7\u06e5\u06e4\u06e0\u06e2\u06eb\u06df\u06da\u06d8\u06e1\u06e7\u06e8\u06e7\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06e8\u06e6\u06e0\u06db\u06ec\u06e1\u06e8\u06e5\u06eb\u06e7\u06da";
                                                    continue channelTenLoop;
                                                case -1328670329:
                                                    s1 = "\u06e5\u06e5\u06e4\u06e7\u06da\u06e7\u06ec\u06e0\u06e1\u06d8\u06d9\u06d7\u06e2\u06e7\u06e2\u06d6\u06d6\u06e2\u06d8\u06d8\u06db\u06eb\u06e4\u06e7\u06d7\u06df\u06eb\u06dc\u06e6\u06df\u06dc\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e7\u06e8\u06d7";
                                                    continue channelTenLoop;
                                                case 1742623919:
                                                    // The test is an exact, case-sensitive
                                                    // String.equals, so only the text "10" matches;
                                                    // "010" or " 10" take the other branch. For example,
                                                    // CHANNEL "10" selects the second string and any
                                                    // other value selects the first.
                                                    s2 = !GlobalConfig.CHANNEL.equals("10")
                                                            ? "\u06e4\u06df\u06d9\u06d9\u06d7\u06e1\u06d8\u06e8\u06d8\u06e4\u06ec\u06eb\u06df\u06d6\u06df\u06e5\u06d8\u06e4\u06e4\u06ec\u06e2\u06eb\u06e1\u06d8\u06eb\u06dc\u06d7\u06d7\u06e4\u06eb\u06e8\u06e1\u06df"
                                                            : "\u06ec\u06e7\u06dc\u06dc\u06d6\u06d7\u06db\u06ec\u06d6\u06ec\u06eb\u06df\u06eb\u06dc\u06ec\u06d7\u06e5\u06e7\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06e6\u06d7\u06df\u06eb\u06e0\u06eb\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when s1 hashes to this label; it swaps s1 and
                                // re-runs channelTenLoop.
                                case 1599875836:
                                    s1 = "\u06df\u06e4\u06eb\u06da\u06e4\u06eb\u06e2\u06eb\u06e6\u06d8\u06e6\u06e7\u06d6\u06dc\u06d8\u06d6\u06d8\u06e8\u06d6\u06d7\u06e5\u06d6\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06eb\u06d9\u06da\u06d9\u06d6\u06df\u06d9\u06df\u06d8\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sub-machine for the "300" channel, built like the "10" one but with mask
                // 0x8adb746d. It exits through continue mainLoop or break dispatch.
                case -338242547:
                    {
                        String s1 = "\u06ec\u06d8\u06e6\u06e0\u06df\u06dc\u06dc\u06e8\u06e1\u06dc\u06da\u06e5\u06df\u06da\u06e7\u06e0\u06d9\u06dc\u06d8\u06e1\u06e8\u06e7\u06dc\u06d9\u06e8\u06db\u06e2\u06e1\u06eb\u06dc\u06ec";
                        channelThreeHundredLoop: while (true) {
                            switch (s1.hashCode() ^ 0x8adb746d) {
                                case -1419868630:
                                    s1 = "\u06e8\u06eb\u06e6\u06db\u06e8\u06db\u06e4\u06df\u06dc\u06d8\u06eb\u06e0\u06df\u06e2\u06d8\u06e8\u06ec\u06d6\u06e0\u06d6\u06e2\u06df\u06eb\u06d7\u06e4\u06d7\u06e6\u06e4\u06eb";
                                    continue;
                                case -766698934:
                                    s = "\u06e6\u06db\u06e2\u06e7\u06db\u06db\u06e7\u06e2\u06d6\u06d8\u06eb\u06e2\u06e7\u06e0\u06e6\u06e6\u06d6\u06d8\u06e5\u06e2\u06df\u06da\u06e2\u06d6\u06e5\u06df\u06dc\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06da\u06d7";
                                    continue mainLoop;
                                case 717325493:
                                    {
                                        String s2 = "\u06ec\u06e1\u06dc\u06d7\u06e8\u06da\u06db\u06eb\u06e4\u06db\u06d9\u06e7\u06eb\u06e0\u06d7\u06e8\u06e1\u06e6\u06eb\u06e4\u06e0\u06e0\u06df\u06d9\u06e2\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06e7\u06e5\u06da\u06e2\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xdd386e94) {
                                                case -2092578945:
                                                    s1 = "\u06d7\u06e8\u06e7\u06e0\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d7\u06d7\u06e4\u06e0\u06d6\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06da\u06e0\u06d6\u06d7\u06da\u06da\u06d9\u06e5\u06e0\u06e8\u06ec\u06df\u06d9\u06da\u06d9\u06db\u06e2\u06e0\u06e6\u06df\u06d7\u06e5\u06e6\u06ec\u06e7\u06eb\u06d8\u06dc\u06e6\u06d9\u06e2";
                                                    // One of two exits from the innermost loop; each
                                                    // hands a different s1 back to
                                                    // channelThreeHundredLoop.
                                                    continue channelThreeHundredLoop;
                                                case -156149705:
                                                    // Negated test as in the "10" branch: CHANNEL "300"
                                                    // selects the second string, anything else the
                                                    // first.
                                                    s2 = !GlobalConfig.CHANNEL.equals("300")
                                                            ? "\u06d8\u06ec\u06e4\u06db\u06dc\u06e2\u06df\u06eb\u06e8\u06e1\u06eb\u06e5\u06d8\u06e8\u06d9\u06e0\u06da\u06e7\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06e2\u06e8\u06df\u06e1\u06d6\u06d8\u06d7\u06e7\u06eb\u06e0\u06eb\u06e8\u06ec\u06d9\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06eb\u06d6\u06e0\u06d7\u06e7\u06e6\u06d8\u06d7\u06d8\u06ec\u06ec\u06ec\u06e7\u06eb\u06d8\u06dc"
                                                            : "\u06e2\u06e8\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06e1\u06df\u06d6\u06da\u06df\u06e6\u06d8\u06da\u06d6\u06e4\u06e5\u06e7\u06df\u06ec\u06d9\u06e1\u06d8\u06d6\u06ec\u06db\u06e4\u06e8\u06e5\u06d7\u06ec\u06e6\u06e0\u06e1\u06d7\u06da\u06e6\u06e2\u06e1\u06d9\u06e1\u06df\u06e5\u06da\u06e6\u06d6\u06e5\u06e6\u06d8\u06e8\u06e6\u06df";
                                                    continue;
                                                case 681235280:
                                                    s1 = "\u06e5\u06e4\u06e4\u06e8\u06eb\u06e0\u06e6\u06e6\u06dc\u06e0\u06df\u06dc\u06ec\u06e8\u06dc\u06e7\u06e1\u06ec\u06e1\u06d9\u06e7\u06d6\u06e2\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d9\u06e7\u06e5";
                                                    continue channelThreeHundredLoop;
                                                case 2134543292:
                                                    s2 = "\u06e2\u06e6\u06e1\u06e4\u06e2\u06e2\u06db\u06e7\u06e1\u06e0\u06e2\u06e6\u06eb\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06eb\u06d8\u06dc\u06d9\u06d9\u06e5\u06d9\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1660532155:
                                    // Same effect as the break in the "10" sub-machine: control
                                    // reaches the reset of s below the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only case that returns HomeActivity, so the channel sub-machines and the
                // OAID step decide whether the flow ends here or at HomeAppActivity.
                case 831908588:
                    return HomeActivity.class;
                case 993430515:
                    // An unlabelled break inside the switch exits it just like break dispatch, so
                    // this path also ends at the reset of s.
                    break;
                // Sub-machine for the "400" channel with mask 0x8badf529. It has two different
                // exits back to mainLoop in addition to its internal states.
                case 1022548916:
                    {
                        String s1 = "\u06dc\u06e8\u06e0\u06e0\u06e6\u06e6\u06d8\u06e0\u06e5\u06d7\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06e4\u06e7\u06eb\u06dc\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06e4\u06d6\u06e4\u06d7\u06e8\u06e5\u06eb\u06e5\u06d9\u06e4\u06e6\u06d8\u06e7\u06e5\u06eb\u06d7\u06e1\u06e6\u06dc\u06db\u06e2\u06d6\u06d8\u06d7";
                        channelFourHundredLoop: while (true) {
                            switch (s1.hashCode() ^ 0x8badf529) {
                                case -1832062156:
                                    {
                                        String s2 = "\u06d9\u06df\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06eb\u06da\u06dc\u06e5\u06d9\u06df\u06e1\u06d9\u06e8\u06e4\u06da\u06e2\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xcbc1e47a) {
                                                case -1854161262:
                                                    // Unlike the "10" and "300" tests this one is not
                                                    // negated: CHANNEL "400" selects the first string
                                                    // and anything else the second.
                                                    s2 = GlobalConfig.CHANNEL.equals("400")
                                                            ? "\u06da\u06dc\u06e6\u06e7\u06d9\u06db\u06eb\u06e1\u06dc\u06e2\u06dc\u06db\u06ec\u06e4\u06e7\u06e8\u06e7\u06e2\u06eb\u06dc\u06d8\u06df\u06e7\u06e1\u06e1\u06ec\u06df\u06ec\u06e1\u06e0\u06e7\u06e4\u06eb\u06e0\u06e8\u06da\u06e2\u06d7\u06d8\u06ec\u06da\u06ec\u06d8\u06dc\u06dc\u06d8\u06e0\u06da\u06e0\u06e5\u06e1\u06e5\u06d9\u06e7\u06d8\u06d8"
                                                            : "\u06e7\u06d7\u06e6\u06e1\u06e6\u06e6\u06d8\u06e4\u06da\u06e1\u06db\u06d7\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e0\u06e2\u06e8\u06e2\u06ec\u06e8\u06d8\u06d6\u06d7\u06d9\u06e8\u06db\u06e1\u06d8\u06ec\u06e2\u06e5\u06d6\u06e6\u06d9\u06e8\u06d9\u06db\u06d8\u06e2\u06dc\u06d8\u06e0\u06ec\u06e4\u06e7\u06eb\u06d8\u06d8\u06e5\u06dc\u06e2";
                                                    continue;
                                                case -1733230414:
                                                    s1 = "\u06dc\u06dc\u06eb\u06ec\u06db\u06d7\u06e5\u06e6\u06e7\u06d8\u06d6\u06db\u06ec\u06e8\u06e2\u06e0\u06df\u06e2\u06ec\u06e6\u06e6\u06ec\u06e0\u06da\u06dc\u06d8\u06e5\u06d6\u06e8\u06db\u06e7\u06e8\u06d6\u06e6\u06e7\u06e0\u06d8\u06da\u06e6\u06eb\u06dc\u06e6\u06eb\u06e6\u06db\u06e1\u06e7\u06db\u06e8";
                                                    continue channelFourHundredLoop;
                                                case -1209623792:
                                                    s1 = "\u06db\u06e1\u06d6\u06d8\u06df\u06e2\u06eb\u06df\u06e7\u06d8\u06d8\u06da\u06d9\u06e1\u06d7\u06e7\u06d6\u06e8\u06e5\u06e6\u06e4\u06e1\u06d7\u06db\u06db\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06e2\u06e2\u06d6\u06e4\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8";
                                                    continue channelFourHundredLoop;
                                                case 1853925143:
                                                    s2 = "\u06da\u06e5\u06e6\u06d8\u06e6\u06df\u06e0\u06e6\u06db\u06e6\u06eb\u06eb\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06d9\u06d7\u06d6\u06e8\u06d7\u06dc\u06e0\u06e1\u06d8\u06e5\u06e4\u06e6\u06e5\u06ec\u06e4\u06d6\u06e6\u06e0\u06e4\u06e0\u06dc\u06d9\u06e2\u06d8\u06df\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 95432483:
                                    // One of two states returned to the outer loop from this
                                    // sub-machine; which one is taken depends on the path through
                                    // the innermost loop.
                                    s = "\u06d6\u06e8\u06e5\u06d8\u06e0\u06d8\u06eb\u06da\u06eb\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06e5\u06d7\u06df\u06e0\u06dc\u06e4\u06db\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06d7\u06e5\u06d6\u06df\u06da\u06da\u06e5\u06d9\u06e1\u06e7\u06d7\u06e6\u06d8";
                                    continue mainLoop;
                                case 911591934:
                                    s = "\u06e5\u06e4\u06e6\u06d8\u06e8\u06e7\u06e2\u06df\u06dc\u06e5\u06e4\u06e0\u06e4\u06d6\u06e4\u06d6\u06d8\u06e1\u06e7\u06e1\u06e2\u06da\u06d8\u06d8\u06da\u06e0\u06df\u06d7\u06e1\u06e8\u06d9\u06da\u06db\u06e6\u06e7\u06d7\u06e2\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d6\u06e2\u06e8";
                                    continue mainLoop;
                                case 1279104996:
                                    s1 = "\u06e7\u06df\u06e5\u06db\u06e0\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06d6\u06df\u06e5\u06dc\u06eb\u06e1\u06d8\u06e2\u06dc\u06d9\u06da\u06e2\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1603459889:
                    {
                        // The result of getOaId is discarded; the call is made only as one step of
                        // the state sequence, after which s advances.
                        DeviceUtils.getOaId();
                        s = "\u06e6\u06e0\u06db\u06e5\u06e6\u06e1\u06d8\u06da\u06e1\u06e2\u06d6\u06e8\u06e7\u06d8\u06db\u06eb\u06e5\u06eb\u06e4\u06d6\u06e7\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06d9\u06d7\u06d7\u06da\u06e7\u06e2\u06d8\u06db\u06df\u06d6\u06d6\u06e5\u06d7\u06e1\u06d8\u06e6\u06e4\u06e8\u06d9\u06df\u06d7\u06e8\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
            // Every path that leaves the outer switch without returning or continuing lands here.
            // Resetting s to one fixed state means all such exits resume from the same point.
            s = "\u06e8\u06d6\u06eb\u06e0\u06e1\u06da\u06e5\u06e7\u06e1\u06d8\u06d7\u06d9\u06e2\u06d9\u06e1\u06ec\u06ec\u06ec\u06e7\u06d8\u06db\u06e8\u06e7\u06e8\u06db\u06da\u06e6\u06e0\u06e7\u06dc";
        }
    }

    /**
     * Builds a new PrivacyDialogFragment on every call and passes this activity to its
     * constructor. The fragment is returned through the DialogController return type.
     */
    @Override
    protected DialogController createPrivaceFragmentDialog() {
        String s = "\u06ec\u06e2\u06d6\u06d6\u06e7\u06e8\u06d8\u06db\u06e1\u06da\u06e1\u06e1\u06d6\u06d8\u06da\u06d8\u06e4\u06eb\u06d8\u06ec\u06eb\u06d9\u06e5\u06d8\u06e5\u06eb\u06d9\u06e7\u06d9\u06e8\u06d8\u06e0\u06d9\u06e0\u06d9\u06e8\u06e5\u06eb\u06e5\u06d8\u06e1\u06eb\u06d7\u06e6\u06e2\u06e2\u06ec\u06eb\u06e8\u06db\u06d9\u06e8\u06eb\u06e8\u06dc\u06d9\u06e0\u06d6";
        while (true) {
            // Only the case creating the dialog returns; the other listed case just swaps the
            // state.
            switch (s.hashCode() ^ 0xea ^ 0x6c ^ 0xc9 ^ 0x5a64fb59) {
                case -1740261211:
                    s = "\u06e1\u06e2\u06da\u06df\u06db\u06e6\u06dc\u06eb\u06eb\u06ec\u06d7\u06e8\u06d8\u06d6\u06da\u06db\u06d7\u06e7\u06e5\u06e6\u06e5\u06eb\u06e8\u06e4\u06e0\u06d7\u06e2\u06e6\u06d8\u06dc\u06da\u06db";
                    continue;
                case 48692658:
                    return new PrivacyDialogFragment(this);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field, not a fresh lookup, so the result is null if this is called before
     * initView has assigned it.
     */
    @Override
    protected View getContentView() {
        String s = "\u06d9\u06e6\u06e8\u06d9\u06db\u06e5\u06d8\u06e4\u06e5\u06e4\u06eb\u06dc\u06e4\u06e0\u06e2\u06e7\u06e6\u06e5\u06e8\u06e7\u06ec\u06da\u06eb\u06e7\u06e6\u06d6\u06d7\u06d8\u06ec\u06e4\u06e2\u06d9\u06dc\u06da\u06ec\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x158 ^ 0x231 ^ 0x1f9 ^ 0x944b14ce) {
                case 961956969:
                    return adview_container;
                case 1229844969:
                    s = "\u06dc\u06da\u06e1\u06da\u06dc\u06e1\u06e2\u06e5\u06e2\u06d8\u06d7\u06d8\u06d6\u06e8\u06d8\u06d8\u06d9\u06d7\u06e1\u06e8\u06df\u06e2\u06d7\u06e7\u06d6\u06e6\u06d9\u06df\u06e0\u06eb\u06e7\u06da\u06e1\u06e0\u06e4\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only real work is the call to super.onCreate; the rest of the loop just moves between
     * states until the return case.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String s = "\u06ec\u06e6\u06dc\u06e2\u06e1\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06db\u06d7\u06ec\u06df\u06db\u06df\u06db\u06dc\u06d8\u06e4\u06e5\u06e7\u06e6\u06d8\u06e5\u06e5\u06df\u06e5\u06d8\u06df\u06eb\u06e2\u06ec\u06e7\u06e1\u06db\u06e1\u06e2\u06e5\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06d8\u06db\u06e5\u06df\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d ^ 0x150 ^ 0x297 ^ 0x8cd7aa30) {
                case -1045145638:
                    s = "\u06d9\u06eb\u06dc\u06e2\u06ec\u06e6\u06e5\u06d7\u06e6\u06d8\u06e6\u06db\u06e1\u06ec\u06e7\u06df\u06d6\u06d7\u06e6\u06df\u06da\u06e1\u06d7\u06ec\u06d6\u06da\u06e5\u06d9\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case -735781987:
                    // Android requires an onCreate override to call through to the superclass, and
                    // the base class's own setup happens inside this call.
                    super.onCreate(bundle);
                    s = "\u06eb\u06d9\u06e6\u06d7\u06d9\u06e8\u06d8\u06ec\u06e6\u06ec\u06d6\u06d9\u06d6\u06d7\u06df\u06dc\u06e1\u06ec\u06e0\u06dc\u06ec\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06da\u06d8\u06e6\u06e6";
                    continue;
                case -652513127:
                    s = "\u06eb\u06df\u06e8\u06e2\u06d7\u06d7\u06d9\u06dc\u06d6\u06d8\u06e1\u06e4\u06e4\u06e4\u06e5\u06df\u06e8\u06e1\u06d9\u06dc\u06e8\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 402612827:
                    // Ending here returns without further setup; everything else is left to the
                    // superclass and the other hooks.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the field that getContentView returns and writes the installed version name into the
     * ver_name label. Both ids must exist in the layout from getLayoutId.
     */
    @Override
    protected void initView() {
        // This is the only assignment of adview_container; until this line runs, getContentView
        // returns null.
        this.adview_container = (FrameLayout) findViewById(R.id.adview_container);
        TextView textView = (TextView) findViewById(R.id.ver_name);
        try {
            // Looks up this app's own package with flags 0, so only the basic PackageInfo is read.
            // Its versionName becomes the label text.
            textView.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is only printed; the label keeps whatever text the layout gave it and
            // the screen carries on.
            e.printStackTrace();
        }
    }

    /**
     * Always returns true with no condition checked.
     */
    @Override
    protected boolean showView() {
        return true;
    }
}
