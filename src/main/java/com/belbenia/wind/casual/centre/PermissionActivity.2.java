package com.belbenia.wind.casual.centre;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.belbenia.wind.R;

/**
 * Activity for the permission page. All of its setup runs inside onCreate, and the back arrow is
 * its only way out.
 */
public class PermissionActivity extends AppCompatActivity {

    // Shows the permission page edge to edge behind transparent system bars; the back arrow closes it.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // State string for the step loop below. Each case runs one step, stores a new string
            // and continues, and the hash of that string picks the next case. The loop ends only
            // through the return case.
            String alerting = "\u06ec\u06d9\u06ec\u06d7\u06d7\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e5\u06d6\u06e2\u06df\u06e0\u06ec\u06dc\u06e0\u06e0\u06e5\u06ec\u06e6\u06d8\u06ec\u06e7\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06ec\u06ec\u06dc\u06df\u06da\u06d7\u06d7\u06e5";
            // Stays null until the getWindow case runs. Every case that dereferences window
            // depends on that step having run first, or it throws NullPointerException.
            Window window = null;
            l1:
            while (true) {
                // The hashCode of the current state, XORed with fixed constants, must equal one of
                // the case labels. Any other result goes to default and loops again with the state
                // unchanged.
                switch (alerting.hashCode() ^ 0x331 ^ 0x2f4 ^ 0x148 ^ 0xf194995) {
                    case 1774619574:
                        alerting = "\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06e2\u06da\u06eb\u06e4\u06ec\u06d9\u06db\u06db\u06e7\u06dc\u06e8\u06e4\u06e1\u06d8\u06dc\u06d8\u06ec\u06eb\u06e5\u06e5\u06e8\u06e7\u06d6\u06d8\u06da\u06e4\u06e8\u06d8";

                        // Fetched once and reused by all the system-bar steps below.
                        window = getWindow();
                        continue l1;
                    case 1733455833:
                        alerting = "\u06d7\u06da\u06d8\u06d8\u06d6\u06e0\u06e7\u06e8\u06eb\u06eb\u06e0\u06d6\u06e8\u06d8\u06e6\u06d6\u06eb\u06ec\u06d6\u06e7\u06e1\u06d9\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06d9\u06dc\u06e6\u06e2\u06e8\u06da\u06e1\u06eb\u06e6\u06d8\u06e4\u06d9\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06e8\u06d8\u06e5";

                        window.setNavigationBarColor(Color.TRANSPARENT);
                        continue l1;
                    case -841553619:
                        alerting = "\u06dc\u06e8\u06e8\u06d8\u06d6\u06eb\u06d7\u06e6\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06db\u06d6\u06d8\u06df\u06e0\u06d8\u06e2\u06eb\u06db\u06e6\u06e5\u06e8\u06d8\u06d7\u06dc\u06e1\u06dc\u06e8\u06da";

                        // Without this flag the window does not draw the bar backgrounds itself,
                        // and the transparent colours set for the bars have no visible effect.
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                        continue l1;
                    case -1006123656:
                        // findViewById only finds leftBack after page_permission has been set as
                        // the content, otherwise setOnClickListener throws NullPointerException.
                        findViewById(R.id.leftBack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The click handler has its own step loop. It leaves only through
                                // the return case, and finish is reached from inside that loop.
                                String warning = "\u06d8\u06e0\u06da\u06ec\u06e5\u06e8\u06d8\u06da\u06df\u06dc\u06e7\u06dc\u06d8\u06e0\u06d7\u06e4\u06d6\u06da\u06e4\u06d6\u06eb\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06dc\u06d8\u06e2\u06dc\u06eb\u06d9\u06e5\u06e5\u06d9\u06d6\u06e4\u06e5\u06d6\u06e7\u06d8\u06da\u06e8\u06d9\u06e5\u06e2\u06e5\u06da\u06e1\u06e8\u06d8";
                                l2:
                                while (true) {
                                    switch (warning.hashCode() ^ 0x1b ^ 0x30e ^ 0x16e ^ 0xb8913b43) {
                                        case -1625774478:
                                            return;
                                        case -1208823459:
                                            warning = "\u06d9\u06e4\u06e8\u06d8\u06d9\u06eb\u06d7\u06e1\u06e4\u06e1\u06d8\u06e8\u06da\u06e6\u06e0\u06df\u06eb\u06d6\u06d8\u06db\u06e5\u06d9\u06eb\u06e5\u06e2\u06e2\u06e4\u06eb\u06dc\u06da\u06d9\u06d6\u06d8\u06ec\u06e0\u06df\u06da\u06e8\u06d8";

                                            // Closes this activity, so the previous screen in the
                                            // task shows again.
                                            finish();
                                            continue l2;
                                        case 322970458:
                                            warning = "\u06d7\u06e0\u06e6\u06e0\u06e0\u06e6\u06db\u06e5\u06e6\u06e2\u06e8\u06e7\u06e5\u06dc\u06e0\u06d6\u06e1\u06e8\u06d8\u06d7\u06e5\u06d8\u06e0\u06e1\u06ec\u06df\u06d7\u06e6\u06e5\u06e2\u06ec\u06e7\u06e2\u06df\u06e7\u06dc\u06e6\u06d8\u06e6\u06d6\u06e8\u06e4\u06da\u06d7\u06d8\u06df\u06e1\u06d8\u06df\u06e6";
                                            continue l2;
                                        case 603184377:
                                            warning = "\u06e7\u06e0\u06d8\u06d8\u06e0\u06dc\u06e0\u06d6\u06e6\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06db\u06e4\u06e0\u06e0\u06e6\u06d8\u06dc\u06db\u06e6\u06eb\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06df\u06e2\u06dc\u06eb\u06d6\u06d8\u06d8\u06e5\u06e5\u06dc\u06e4\u06e1\u06ec\u06ec\u06e7\u06e6\u06e0\u06da\u06e7\u06e0\u06d6\u06d8";
                                            continue l2;
                                        default:
                                            continue l2;
                                    }
                                }
                            }
                        });
                        alerting = "\u06eb\u06ec\u06e5\u06d8\u06e0\u06da\u06e2\u06dc\u06e2\u06d8\u06d8\u06ec\u06db\u06eb\u06e0\u06e6\u06e5\u06d8\u06da\u06eb\u06d6\u06e4\u06d7\u06e5\u06d8\u06da\u06d9\u06e4\u06e5\u06d8\u06e5\u06d8\u06db\u06d9\u06e7";
                        continue l1;
                    case 282395406:
                        alerting = "\u06d9\u06d6\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06d9\u06dc\u06eb\u06e6\u06d8\u06e2\u06e4\u06e2\u06e8\u06eb\u06e6\u06d7\u06db\u06e6\u06d8\u06eb\u06d8\u06dc\u06db\u06db\u06da";

                        // Must come after super.onCreate, and before the leftBack lookup, which
                        // returns null until this layout is inflated.
                        setContentView(R.layout.page_permission);
                        continue l1;
                    case -46627164:
                        alerting = "\u06eb\u06d8\u06e6\u06e6\u06d7\u06dc\u06eb\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06e2\u06e2\u06e8\u06e2\u06db\u06d6\u06e2\u06eb\u06d6\u06e0\u06d7\u06e1\u06d8\u06e0\u06e7\u06e1\u06e1\u06e4\u06dc\u06e6\u06ec\u06eb\u06e1\u06e5\u06d6\u06d7\u06e6\u06e7";

                        window.setStatusBarColor(Color.TRANSPARENT);
                        continue l1;
                    case -607876506:
                        alerting = "\u06e7\u06e7\u06e6\u06e5\u06db\u06e6\u06d8\u06ec\u06d6\u06e0\u06da\u06ec\u06e5\u06d8\u06dc\u06e8\u06eb\u06e6\u06d6\u06e4\u06e0\u06e0\u06d6\u06d8\u06da\u06e4\u06ec\u06ec\u06d6\u06d8\u06e7\u06d6\u06d6\u06e0\u06d9\u06dc\u06eb\u06e0\u06d6\u06d8\u06e6\u06e7\u06df\u06e8\u06df";

                        // While either translucent flag is set, the system draws its own bar scrim
                        // and the colours set for the bars are not used, so both flags are
                        // cleared.
                        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                        continue l1;
                    case 1508653699:
                        alerting = "\u06e7\u06d9\u06d9\u06e4\u06e4\u06e6\u06df\u06dc\u06d9\u06e0\u06e8\u06ec\u06e0\u06d8\u06d6\u06e0\u06d6\u06eb\u06e5\u06e6\u06d8\u06e2\u06e0\u06dc\u06d9\u06e2\u06da\u06e4\u06e6\u06d6\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06db\u06df\u06e6\u06e1\u06ec\u06dc\u06d9\u06e6\u06d7\u06eb\u06e0\u06e8\u06df\u06e7\u06e6\u06da\u06ec";

                        // AppCompatActivity requires this before setContentView and before any
                        // view lookup.
                        super.onCreate(savedInstanceState);
                        continue l1;
                    case -1906936342:
                        alerting = "\u06d8\u06da\u06d9\u06e7\u06e0\u06e8\u06e8\u06eb\u06e4\u06df\u06dc\u06dc\u06d8\u06df\u06eb\u06dc\u06d9\u06e6\u06e4\u06e0\u06dc\u06d6\u06e4\u06d7\u06e6\u06e0\u06db\u06df\u06d6\u06d9\u06e8\u06e0\u06d6\u06ec\u06d9\u06df\u06dc\u06d8";

                        // Lays content out under the status and navigation bars so the page shows
                        // through them. LAYOUT_STABLE keeps the reported insets the same whether
                        // or not the bars are visible.
                        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                        continue l1;
                    case -1163171214:
                        // Nested step loop that branches on the device's API level before handing
                        // control back to the outer loop.
                        String alerted = "\u06d9\u06e2\u06e4\u06e8\u06dc\u06e0\u06e0\u06d7\u06e2\u06e1\u06da\u06eb\u06e8\u06ec\u06e1\u06e7\u06e7\u06e8\u06d8\u06d7\u06dc\u06e8\u06e7\u06d9\u06eb\u06dc\u06d6\u06d7\u06db\u06e0\u06d9\u06d8\u06e7\u06e5\u06d9\u06e5\u06e8\u06e2\u06db\u06e6\u06d7\u06d8\u06dc\u06d8";
                        l2:
                        while (true) {
                            switch (alerted.hashCode() ^ 0x1b16d928) {
                                case -1868981590:
                                    String alert = "\u06e5\u06e1\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e5\u06da\u06e5\u06d9\u06e7\u06d9\u06e6\u06e2\u06e4\u06e6\u06e1\u06e4\u06db\u06e0\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06e0\u06e6\u06eb\u06e7\u06d6\u06e2\u06d6\u06e6\u06d8\u06db\u06eb\u06e5\u06e0\u06db\u06e5\u06db\u06d7\u06e1\u06d8\u06eb\u06da";
                                    while (true) {
                                        switch (alert.hashCode() ^ 0x335094a0) {
                                            case -368867925:
                                                alert = "\u06df\u06e5\u06dc\u06e1\u06db\u06d8\u06d8\u06df\u06eb\u06dc\u06dc\u06e4\u06d8\u06e6\u06d9\u06d7\u06e5\u06d8\u06e8\u06d8\u06e5\u06db\u06db\u06e5\u06ec\u06ec\u06db\u06d7\u06d6\u06d8\u06d7\u06ec\u06e8";
                                                continue;
                                            case 632338513:
                                                alerted = "\u06e7\u06e7\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e6\u06dc\u06e2\u06da\u06e1\u06d8\u06e2\u06d7\u06d6\u06d6\u06e7\u06da\u06e6\u06df\u06e7\u06d6\u06e5\u06d8\u06d8\u06eb\u06e4\u06e2\u06db\u06df\u06db\u06e2\u06da\u06dc\u06e4\u06d7\u06df\u06e7\u06e1\u06e7\u06d8\u06ec\u06dc\u06d6\u06d8";
                                                continue l2;
                                            case 1612931416:
                                                // API 21 is the first level with
                                                // Window.setStatusBarColor and
                                                // setNavigationBarColor, so the path taken here
                                                // differs on older devices.
                                                alert = Build.VERSION.SDK_INT >= 21
                                                        ? "\u06d7\u06da\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06e1\u06d9\u06e5\u06e8\u06d7\u06e1\u06e5\u06df\u06e5\u06dc"
                                                        : "\u06da\u06eb\u06d6\u06d6\u06dc\u06df\u06e8\u06e2\u06dc\u06d8\u06e1\u06df\u06ec\u06e4\u06e8\u06ec\u06df\u06db\u06df\u06dc\u06e1\u06e2\u06d7\u06d6\u06eb\u06ec\u06d9\u06e1\u06d8\u06e7\u06e6\u06df\u06ec\u06dc\u06e8\u06d8\u06da\u06dc\u06d8\u06d9\u06dc\u06d7\u06db\u06e4\u06dc\u06d8";
                                                continue;
                                            case 1947833694:
                                                alerted = "\u06db\u06e4\u06e7\u06d7\u06e8\u06e1\u06dc\u06e2\u06e8\u06db\u06e0\u06e5\u06d8\u06e7\u06e2\u06df\u06d7\u06e1\u06dc\u06e7\u06da\u06e1\u06d7\u06d7\u06e1\u06d8\u06e4\u06e8\u06d9\u06ec\u06e6\u06d6";
                                                continue l2;
                                            default:
                                                continue;
                                        }
                                    }
                                case -948549339:
                                    alerting = "\u06e8\u06e2\u06d7\u06df\u06e2\u06d8\u06d8\u06e4\u06d6\u06e1\u06e4\u06e7\u06e4\u06da\u06d9\u06e5\u06e0\u06e6\u06d8\u06e4\u06d6\u06ec\u06df\u06d7\u06dc\u06d8\u06d8\u06d9\u06db\u06d7\u06e5\u06d8\u06e4\u06e6\u06eb\u06ec\u06da\u06e1\u06d8";

                                    continue l1;
                                case -17509122:
                                    alerted = "\u06e1\u06d6\u06e6\u06d8\u06da\u06e0\u06ec\u06db\u06d9\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e0\u06ec\u06eb\u06ec\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e1\u06e4\u06e0\u06dc\u06e7\u06da\u06e5\u06e8\u06d6";
                                    continue l2;
                                case 1725525205:
                                    // Stores the same state the navigation-bar step stores, so
                                    // from here the outer loop continues exactly as it does after
                                    // that step.
                                    alerting = "\u06d7\u06da\u06d8\u06d8\u06d6\u06e0\u06e7\u06e8\u06eb\u06eb\u06e0\u06d6\u06e8\u06d8\u06e6\u06d6\u06eb\u06ec\u06d6\u06e7\u06e1\u06d9\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e4\u06ec\u06e5\u06d9\u06dc\u06e6\u06e2\u06e8\u06da\u06e1\u06eb\u06e6\u06d8\u06e4\u06d9\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06e0\u06e7\u06e8\u06d8\u06e5";

                                    continue l1;
                                default:
                                    continue l2;
                            }
                        }
                    case -1008598570:
                        // The only exit from onCreate. Every setup step has to be reached before
                        // the state leads here.
                        return;
                    case -2086005803:
                        alerting = "\u06d9\u06d6\u06eb\u06da\u06e4\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06d8\u06d6\u06e2\u06d9\u06df\u06db\u06e2\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e1\u06e0\u06d9\u06d6\u06db\u06e5\u06d8\u06e8\u06e6\u06da\u06dc\u06ec\u06e1";
                        continue l1;
                    case 2131382076:
                        alerting = "\u06e7\u06d9\u06da\u06dc\u06e5\u06e8\u06d9\u06d9\u06d8\u06d6\u06e0\u06e0\u06ec\u06dc\u06db\u06da\u06e6\u06db\u06e0\u06e6\u06d8\u06da\u06eb\u06e5\u06dc\u06d8\u06db\u06d8\u06e5\u06e1\u06e0\u06df\u06d9\u06dc\u06eb\u06d6\u06d8";
                        continue l1;
                    default:
                        continue l1;
                }
            }
        }
    }
}
