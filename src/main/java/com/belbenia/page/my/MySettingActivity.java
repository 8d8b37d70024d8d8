/*
 * Builds the settings screen: it runs the parent onCreate, inflates R.layout.page_setting, shows
 * the current cache size and sets a label from Env.BEIAN_INFO. It also attaches five click
 * listeners: one finishes the activity, one opens MyAboutActivity, two open MyPolicyActivity with
 * "type" and "title" extras, and one clears the cache with CacheCleaner and reports the change
 * through ToastUtil. onCreate and each onClick run as a loop over a string state: each pass hashes
 * the state, XORs the hash with fixed masks and switches on the result, and the matching case does
 * one step and assigns the next state. Locals shared between steps (views, StringBuilder, Intent)
 * start null, and only the step that sets one makes it usable, so every step that reads it needs
 * that step to have run first.
 */
package com.belbenia.page.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cachecleaner.CacheCleaner;
import com.api.common.common.global.Env;
import com.api.common.utils.SizeFormatter;
import com.belbenia.wind.R;
import com.belbenia.wind.kernel.utils.ToastUtil;

/**
 * Declares no fields; every value the screen uses lives in locals of onCreate or of a listener's
 * onClick, so each click starts from fresh locals.
 */
public class MySettingActivity extends AppCompatActivity {

    /**
     * Runs the setup loop once per creation and ends only at the case that returns. Every
     * findViewById step relies on the setContentView step having run already; otherwise the lookup
     * finds nothing and the setOnClickListener or setText that follows throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These locals are set to null up front because they are assigned inside switch cases, and
        // Java's definite-assignment rule would reject a read of a local that the compiler cannot
        // prove was set.
        StringBuilder builder = null;
        TextView cacheView = null;
        TextView beianView = null;
        // The order of steps is driven by the hash of the current state string.
        String state = "\u06dc\u06e7\u06e6\u06d8\u06eb\u06e1\u06e2\u06db\u06e5\u06d6\u06d8\u06eb\u06e0\u06e6\u06e0\u06da\u06d6\u06d8\u06da\u06e0\u06df\u06e0\u06d7\u06d9\u06ec\u06e6\u06e0\u06e0\u06d9\u06df\u06e2\u06e0\u06e6\u06d7\u06e5\u06e5\u06e6\u06db\u06e0\u06d9\u06d7\u06dc\u06e4\u06e7\u06df\u06db\u06e1\u06d8\u06e1\u06e8\u06d8\u06db\u06e2\u06da\u06db\u06e1\u06dc";
        // The anonymous listeners below use activity because inside them "this" is the listener,
        // not the screen; activity is assigned once, so it is effectively final and can be
        // captured.
        MySettingActivity activity = this;
        // Loops until a case returns. The break in each case only leaves the switch, so the next
        // pass hashes whatever state that case just assigned.
        while (true) {
            // The three small constants fold to 0x1e0 (0x229 ^ 0x10d = 0x324, then ^ 0x2c4 =
            // 0x1e0), so the key is state.hashCode() XOR 0x49479ecf; editing any state string or
            // constant changes which label it reaches.
            switch (state.hashCode() ^ 0x229 ^ 0x10d ^ 0x2c4 ^ 0x49479f2f) {
                case -2123895086:
                    // Registering the listener does not run it; each click on R.id.notice_for_use
                    // later runs the handler's own step chain, which opens MyPolicyActivity with
                    // userUrl and R.string.用户协议.
                    findViewById(R.id.notice_for_use).setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // The state string is a fresh local on each click, so the step
                            // sequence starts over every time and nothing carries over between
                            // clicks.
                            String state = "\u06eb\u06e7\u06e5\u06d8\u06eb\u06e8\u06df\u06e0\u06e0\u06db\u06d6\u06e5\u06e1\u06d8\u06da\u06ec\u06d7\u06d7\u06dc\u06e2\u06e1\u06d8\u06d8\u06d6\u06d6\u06e4\u06e8\u06e7\u06e6\u06e8\u06d9\u06e8\u06e8\u06eb\u06e7\u06db\u06e1\u06e1\u06d8";
                            // The Intent stays null until the step that constructs it. Both
                            // putExtra steps need that step to have run first, or they throw
                            // NullPointerException.
                            Intent intent = null;
                            while (true) {
                                // Mask arithmetic: 0x1da ^ 0x57 = 0x18d, ^ 0x264 = 0x3e9, then ^
                                // 0x21ab04da gives 0x21ab0733.
                                switch (state.hashCode() ^ 0x1da ^ 0x57 ^ 0x264 ^ 0x21ab04da) {
                                    // Builds an explicit Intent for MyPolicyActivity with the
                                    // activity as context; both extras are added to this same
                                    // object.
                                    case -1604503823:
                                        state = "\u06dc\u06ec\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06d6\u06d7\u06d8\u06e8\u06e7\u06d8\u06e5\u06e4\u06eb\u06e8\u06e6\u06e5\u06da\u06e0\u06e4\u06df\u06d9\u06e5\u06e6\u06e2\u06e1\u06d9\u06da\u06e5\u06d9\u06e8\u06e6\u06d8\u06e1\u06d6\u06d6\u06e2\u06e4\u06eb\u06e7\u06d6\u06ec\u06e2\u06e5\u06e6\u06d8\u06e7\u06e0\u06e7";
                                        intent = new Intent(activity, MyPolicyActivity.class);
                                        break;
                                    // Under the "type" key this listener sends
                                    // MyPolicyActivity.userUrl, and the privacy listener sends
                                    // privateUrl; that value is the only extra whose source field
                                    // differs between the two.
                                    case -1471784765:
                                        state = "\u06e4\u06e6\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06da\u06eb\u06db\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06e1\u06e1\u06e2\u06d9\u06d7\u06df\u06db\u06e4\u06d8\u06d8O\u06eb\u06e5\u06e0\u06ec\u06d7\u06db\u06db\u06d6\u06d8\u06ec\u06d9\u06d8\u06e2\u06e4\u06e2\u06ec\u06e2\u06e1\u06db\u06db\u06e1\u06d8";
                                        intent.putExtra("type", MyPolicyActivity.userUrl);
                                        break;
                                    // A case that only reassigns state does no work and just links
                                    // the chain. Removing one leaves its predecessor's state
                                    // hashing to no label unless that state is changed too.
                                    case -275035333:
                                        state = "\u06d9\u06e7\u06e1\u06e6\u06e7\u06d8\u06d8\u06d8\u06d6\u06db\u06df\u06d7\u06e1\u06d8\u06e6\u06e1\u06d7\u06d7\u06da\u06e6\u06e5\u06e2\u06e2\u06d9\u06e0\u06dc\u06db\u06eb\u06e4\u06df\u06d8\u06d7\u06eb\u06db\u06e8\u06e6\u06db\u06e6\u06d8\u06d9\u06d9\u06e6\u06e8\u06e8\u06d8\u06d6\u06e8\u06df\u06e2\u06e0\u06e7\u06d6\u06da\u06e4\u06e5\u06da\u06e8\u06d8";
                                        break;
                                    case 290710004:
                                        state = "\u06e4\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e6\u06eb\u06ec\u06da\u06da\u06d7\u06e2\u06e1\u06e6\u06d7\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06d6\u06e8\u06d6\u06dc\u06dc\u06d6\u06eb\u06d9";
                                        // Launches MyPolicyActivity with whatever extras the steps
                                        // before this one have added.
                                        activity.startActivity(intent);
                                        break;
                                    // The title is looked up from R.string.用户协议 when the user
                                    // clicks, not when the listener is registered, so it uses the
                                    // resources current at that moment.
                                    case 650309405:
                                        state = "\u06e5\u06dc\u06db\u06e5\u06ec\u06d7\u06dc\u06eb\u06e1\u06d6\u06dc\u06d8\u06e5\u06d6\u06e4\u06d7\u06e5\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06eb\u06e5\u06ec\u06df\u06eb\u06db\u06e8\u06da\u06e0\u06d8\u06d8\u06d8\u06e4\u06e5\u06d7\u06df\u06db\u06da\u06d6\u06e5\u06d7\u06da\u06ec\u06df\u06e2\u06d7\u06e5\u06d8\u06dc\u06e7\u06e8\u06dc\u06e1\u06e6";
                                        intent.putExtra("title", activity.getString(R.string.用户协议));
                                        break;
                                    case 1140545410:
                                        state = "\u06e1\u06eb\u06e8\u06d8\u06dc\u06e1\u06e6\u06e0\u06e1\u06d8\u06da\u06e6\u06ec\u06e8\u06eb\u06dc\u06d8\u06da\u06db\u06df\u06df\u06e7\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06da\u06df\u06db\u06d6\u06e1\u06e4\u06d6\u06e5\u06e6\u06e0\u06e8";
                                        break;
                                    // The only exit from this handler's loop.
                                    case 1305822700:
                                        return;
                                }
                            }
                        }
                    });
                    // The next setup step follows; control returns here right after registration,
                    // without running the listener.
                    state = "\u06e4\u06e6\u06e7\u06e8\u06d6\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06e1\u06e4\u06e7\u06db\u06db\u06e6\u06e1\u06eb\u06db\u06d9\u06e5\u06dc\u06d8\u06e1\u06d7\u06e4\u06db\u06d9\u06e6\u06d8\u06df\u06e1\u06e1\u06e0\u06da\u06e4\u06ec\u06e5";
                    break;
                // Reads the total cache size once during setup and shows it formatted. cacheView
                // must already hold the R.id.tv_Cache view from the lookup step, or setText throws
                // NullPointerException. After this, only the cache listener changes the text.
                case -2030251073:
                    cacheView.setText(SizeFormatter.formatSize(CacheCleaner.getTotalCacheSize(this)));
                    state = "\u06db\u06d8\u06e1\u06e0\u06df\u06e4\u06e1\u06d8\u06dc\u06da\u06e2\u06e2\u06e0\u06e4\u06e1\u06d8\u06eb\u06e4\u06e8\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06e5\u06d9\u06e5\u06db\u06dc\u06d8\u06d7\u06e2\u06e4\u06e2\u06e1\u06e6\u06d8\u06ec\u06e2\u06e2";
                    break;
                case -1996156609:
                    // This id comes from rr.gj.kg.R rather than R. The handler's only work step
                    // calls activity.finish().
                    findViewById(rr.gj.kg.R.id.leftBack).setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            String state = "\u06ec\u06da\u06ec\u06e4\u06df\u06dc\u06e6\u06e4\u06dc\u06d8\u06e6\u06db\u06d7\u06d8\u06e4\u06e8\u06db\u06df\u06e7\u06dc\u06df\u06e8\u06e5\u06da\u06df\u06d9\u06e8\u06eb\u06ec\u06eb\u06e5\u06e8\u06eb\u06e7\u06df\u06db\u06db\u06da\u06e4\u06e1\u06e6\u06e5\u06d9\u06e0\u06db\u06e8\u06d6\u06dc\u06da\u06df\u06e8\u06d8\u06eb\u06dc\u06d6";
                            while (true) {
                                // 0x3e1 ^ 0x3e1 is 0, so the mask reduces to 0x1fa ^ 0xa920b082 =
                                // 0xa920b178.
                                switch (state.hashCode() ^ 0x3e1 ^ 0x3e1 ^ 0x1fa ^ 0xa920b082) {
                                    case -1399759894:
                                        state = "\u06d7\u06da\u06ec\u06e5\u06e1\u06e8\u06d7\u06e4\u06e6\u06d8\u06ec\u06e5\u06e8\u06ec\u06dc\u06e7\u06dc\u06ec\u06e5\u06d8\u06d6\u06e0\u06d7\u06e8\u06d7\u06d8\u06d8\u06df\u06e5\u06e2\u06d8\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06ec\u06e6\u06eb\u06e7\u06d8\u06e2\u06dc\u06d8";
                                        break;
                                    case -1315284626:
                                        state = "\u06e5\u06e8\u06d6\u06e6\u06d9\u06ec\u06e2\u06e6\u06da\u06e1\u06e1\u06eb\u06da\u06dc\u06e7\u06e5\u06e7\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e8\u06d7\u06dc\u06ec\u06eb\u06e5\u06d8\u06e1";
                                        break;
                                    case 260348254:
                                        state = "\u06e8\u06d8\u06e5\u06e8\u06d6\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06db\u06d7\u06e5\u06eb\u06db\u06e7\u06d7\u06d6\u06d8\u06eb\u06e2\u06ec\u06dc\u06da\u06ec\u06e4\u06e1\u06e8\u06d8\u06e5\u06e0\u06e6\u06db\u06eb\u06db\u06e7\u06e6\u06df\u06e2\u06da\u06e5\u06e1\u06e7\u06d6\u06eb\u06d8\u06e8\u06d7\u06e5\u06d8";
                                        // finish() only asks for the activity to close; this loop
                                        // keeps running until its returning case, so the rest of
                                        // the click's steps still execute.
                                        activity.finish();
                                        break;
                                    // The only exit from the back handler's loop.
                                    case 418501261:
                                        return;
                                }
                            }
                        }
                    });
                    state = "\u06e1\u06e5\u06eb\u06e1\u06d7\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06eb\u06e1\u06e4\u06ec\u06e7\u06da\u06da\u06e6\u06ec\u06e5\u06dc\u06eb\u06e8\u06db\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06d8";
                    break;
                case -1945330792:
                    // Each click opens MyAboutActivity with no extras.
                    findViewById(R.id.about_us).setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            String state = "\u06d6\u06eb\u06ec\u06e1\u06df\u06ec\u06e1\u06e6\u06db\u06e6\u06e8\u06ec\u06d7\u06e7\u06e2\u06dc\u06ec\u06e8\u06e0\u06d8\u06e0\u06df\u06e6\u06d8\u06e7\u06d8\u06e2\u06e2\u06d9";
                            while (true) {
                                // Mask arithmetic: 0x14e ^ 0x28e = 0x3c0, ^ 0x53 = 0x393, then ^
                                // 0x63f1687b gives 0x63f16be8.
                                switch (state.hashCode() ^ 0x14e ^ 0x28e ^ 0x53 ^ 0x63f1687b) {
                                    case -1708599916:
                                        return;
                                    case -168058228:
                                        state = "\u06d8\u06e4\u06eb\u06e4\u06d6\u06e2\u06dc\u06e8\u06e1\u06dc\u06e4\u06d9\u06e6\u06e7\u06eb\u06e5\u06e4\u06e8\u06d8\u06e7\u06dc\u06db\u06d9\u06e5\u06dc\u06da\u06ec\u06e4\u06d6\u06e8\u06d8";
                                        break;
                                    case 1012682370:
                                        state = "\u06e7\u06d9\u06db\u06e2\u06e2\u06e1\u06e4\u06ec\u06db\u06e8\u06e4\u06e1\u06e5\u06d7\u06da\u06d8\u06e2\u06e0\u06e1\u06e7\u06da\u06dc\u06da\u06d6\u06d6\u06ec\u06d9\u06e6\u06df\u06eb\u06e0\u06e0\u06e8\u06e7\u06e6\u06d8";
                                        // The Intent is built and launched in a single step, so
                                        // unlike the policy listeners there is no Intent local
                                        // whose setup must come first.
                                        activity.startActivity(new Intent(activity, MyAboutActivity.class));
                                        break;
                                    case 1540911142:
                                        state = "\u06d8\u06d7\u06e4\u06e2\u06e4\u06d8\u06da\u06e0\u06e8\u06e5\u06df\u06e8\u06e8\u06e1\u06dc\u06e5\u06da\u06dc\u06eb\u06e7\u06ec\u06e7\u06ec\u06db\u06e0\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e4\u06e2\u06db\u06eb\u06e8\u06e7\u06d8\u06d9\u06e5\u06da\u06dc\u06e6\u06eb\u06da\u06d6\u06e2\u06d9\u06d9\u06ec";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e2\u06d9\u06df\u06db\u06df\u06d7\u06e7\u06d8\u06d9\u06eb\u06e0\u06da\u06ec\u06da\u06dc\u06d9\u06ec\u06e0\u06e8\u06d8\u06d9\u06e5\u06db\u06db\u06ec\u06e8\u06d8\u06e8\u06dc\u06db\u06da\u06dc\u06e7\u06d8\u06da\u06dc\u06df\u06db\u06e6\u06e1\u06eb\u06ec";
                    break;
                // A pass-through step in the setup chain with no side effect.
                case -1921515513:
                    state = "\u06db\u06e6\u06e4\u06eb\u06e7\u06e1\u06d8\u06e7\u06ec\u06e4\u06e2\u06e7\u06d9\u06d7\u06ec\u06ec\u06eb\u06e5\u06db\u06e0\u06e8\u06e4\u06d8\u06eb\u06e2\u06d6\u06e6\u06e1\u06d8\u06da\u06e0\u06db";
                    break;
                case -1718138637:
                    // Stores the size view. Both the step that shows the initial size and the step
                    // that attaches the cache listener read cacheView, so this lookup must run
                    // before either of them.
                    cacheView = (TextView) findViewById(R.id.tv_Cache);
                    state = "\u06dc\u06e0\u06db\u06e6\u06e2\u06d6\u06d8\u06db\u06d6\u06db\u06e2\u06da\u06e5\u06d9\u06e8\u06e5\u06e1\u06da\u06e6\u06e7\u06e4\u06e6\u06df\u06d6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06d9\u06d6";
                    break;
                // Another pass-through step; it only moves the setup chain on.
                case -1684947058:
                    state = "\u06eb\u06e5\u06e8\u06e8\u06eb\u06d9\u06e2\u06e0\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06e5\u06e4\u06e8\u06e7\u06e0\u06e8\u06e6\u06e2\u06e6\u06e4\u06e6\u06e4\u06e8\u06df\u06e2\u06da\u06e1\u06d9\u06da\u06e0\u06e1\u06ec\u06e8\u06e8\u06db\u06da\u06e2\u06da\u06e1";
                    break;
                // The braces limit cacheTextView to this case.
                case -1333035833: {
                    // Copies cacheView into a local that is assigned once, because the anonymous
                    // class below may only capture effectively final locals and cacheView is
                    // assigned inside the loop.
                    TextView cacheTextView = cacheView;
                    // Clicking the size text runs a chain that reads the cache size, clears the
                    // cache, reads the size again and shows a toast built from those readings.
                    cacheView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // A fresh state on each click restarts the measure, clear and report
                            // chain from its first step.
                            String state = "\u06d9\u06d7\u06e7\u06db\u06e2\u06d8\u06df\u06db\u06e2\u06d7\u06d6\u06e4\u06d7\u06e0\u06e1\u06d8\u06e1\u06db\u06eb\u06e5\u06d7\u06e1\u06d8\u06d7\u06e0\u06e2\u06e6\u06d9\u06dc\u06e2\u06d7\u06e2\u06dc\u06ec\u06db\u06e7\u06db\u06e7\u06db\u06e7\u06e1\u06d8\u06e1\u06d8\u06dc\u06e5\u06e4\u06e1\u06d8\u06d7\u06df\u06db";
                            // This builder shadows the onCreate builder. It holds only the toast
                            // text, so the label text built during setup is unaffected.
                            StringBuilder builder = null;
                            // Both readings start at 0, so the difference step uses 0 for any
                            // reading whose step has not run yet.
                            long firstSize = 0;
                            long secondSize = 0;
                            while (true) {
                                // Mask arithmetic: 0xe4 ^ 0x3cd = 0x329, ^ 0x32b = 0x002, so the
                                // key is state.hashCode() XOR 0xe3eda97e.
                                switch (state.hashCode() ^ 0xe4 ^ 0x3cd ^ 0x32b ^ 0xe3eda97c) {
                                    case -2130648493:
                                        state = "\u06e5\u06e1\u06e6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06e5\u06e0\u06ec\u06e6\u06eb\u06e2\u06e0\u06d9\u06d8\u06e8\u06da\u06e5\u06df\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e8\u06d7\u06eb\u06d9\u06e1\u06d6\u06dc\u06ec\u06e0\u06e7\u06e8\u06d6\u06e6\u06d6\u06d6\u06d9\u06e4\u06e6\u06e0\u06d6\u06e7\u06e1\u06e5\u06d8";
                                        break;
                                    // Clears the app cache through CacheCleaner with the activity
                                    // as context. The getTotalCacheSize readings in other steps
                                    // are the only measure of what changed.
                                    case -2064308579:
                                        state = "\u06e5\u06e0\u06ec\u06db\u06db\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06da\u06e5\u06da\u06e5\u06e5\u06d8\u06e8\u06e2\u06e1\u06e0\u06db\u06e5\u06e4\u06e2\u06d8\u06dc\u06e5\u06da\u06e0\u06e1\u06db\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06d9\u06e2\u06ec\u06e2\u06dc\u06d7";
                                        CacheCleaner.clearAppCache(activity);
                                        break;
                                    // Appends formatSize(secondSize - firstSize); for example,
                                    // firstSize 1200 and secondSize 5000 give formatSize(3800).
                                    // The builder must already exist or append throws
                                    // NullPointerException.
                                    case -1653456503:
                                        state = "\u06df\u06da\u06da\u06d7\u06e2\u06ec\u06dc\u06d6\u06e0\u06e7\u06db\u06e6\u06d9\u06da\u06dc\u06d8\u06da\u06df\u06eb\u06d7\u06ec\u06d7\u06d6\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8";
                                        builder.append(SizeFormatter.formatSize(secondSize - firstSize));
                                        break;
                                    // firstSize is the total cache size at the moment this step
                                    // runs.
                                    case -1356959973:
                                        state = "\u06d9\u06e1\u06eb\u06dc\u06d7\u06e7\u06d7\u06db\u06da\u06e2\u06e5\u06dc\u06d8\u06dc\u06e1\u06d8\u06e8\u06d7\u06d8\u06e1\u06d6\u06d7\u06e6\u06ec\u06da\u06e0\u06e6\u06d9\u06ec\u06ec\u06e4\u06e2\u06e5\u06dc\u06e2\u06e8\u06d7\u06d8\u06df\u06e4\u06d6\u06d8\u06dc\u06d6\u06d8\u06e5\u06d7\u06e0\u06e5\u06e6\u06e4\u06eb\u06d9\u06e8\u06d8";
                                        firstSize = CacheCleaner.getTotalCacheSize(activity);
                                        break;
                                    // Appends a fixed text literal. Whether it comes before or
                                    // after the size in the toast depends on which of the two
                                    // append steps runs first.
                                    case -593422076:
                                        state = "\u06e1\u06dc\u06d7\u06d9\u06e4\u06d8\u06dc\u06ec\u06e0\u06e7\u06d7\u06e7\u06e2\u06dc\u06e4\u06e6\u06e4\u06e5\u06d9\u06e0\u06e8\u06d8\u06e7\u06e4\u06ec\u06e6\u06d7\u06da\u06dc\u06da\u06e6\u06e6\u06d6\u06e6\u06d8\u06e2\u06ec\u06e6\u06d6\u06e0\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8";
                                        builder.append("\u5df2\u6e05\u7406");
                                        break;
                                    // Updates the on-screen size to formatSize(firstSize), the
                                    // reading taken by the firstSize step, not secondSize.
                                    case -137491343:
                                        state = "\u06d8\u06e2\u06e0\u06e2\u06df\u06eb\u06db\u06da\u06e8\u06d8\u06e8\u06e1\u06d6\u06db\u06e7\u06e8\u06d8\u06db\u06d8\u06e6\u06db\u06e7\u06e4\u06df\u06e5\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e2\u06e4\u06df\u06da\u06d6\u06df\u06db\u06df\u06d6\u06d8";
                                        cacheTextView.setText(SizeFormatter.formatSize(firstSize));
                                        break;
                                    // Shows the builder's text as a short toast; the builder must
                                    // have been created by then, or toString throws
                                    // NullPointerException.
                                    case 851878681:
                                        state = "\u06e4\u06e7\u06e8\u06e0\u06eb\u06e2\u06e1\u06e6\u06dc\u06d8\u06e1\u06e6\u06df\u06ec\u06eb\u06eb\u06eb\u06e7\u06e4\u06e0\u06e1\u06e7\u06d8\u06e7\u06db\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06e2\u06da\u06dc\u06ec\u06d9\u06e1\u06dc\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06e0\u06dc\u06e5\u06e1\u06d8\u06da\u06e2\u06e2";
                                        ToastUtil.showToastForShort(builder.toString());
                                        break;
                                    case 1669268534:
                                        state = "\u06d7\u06ec\u06ec\u06d7\u06d8\u06e1\u06d8\u06e4\u06d8\u06eb\u06e2\u06e6\u06dc\u06d6\u06e8\u06e2\u06ec\u06dc\u06ec\u06e8\u06e5\u06dc\u06ec\u06db\u06e7\u06e0\u06d8\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8";
                                        break;
                                    // Creates the toast buffer, which every append in this handler
                                    // needs.
                                    case 1911980665:
                                        state = "\u06d6\u06e6\u06eb\u06e4\u06d6\u06db\u06e2\u06d6\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e7\u06e4\u06e0\u06ec\u06e4\u06e6\u06d8\u06d8\u06e1\u06e8\u06e4\u06df\u06e1\u06d8\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8";
                                        builder = new StringBuilder();
                                        break;
                                    case 1936892139:
                                        // secondSize is the total cache size at the moment this
                                        // step runs.
                                        state = "\u06e7\u06e4\u06d7\u06e2\u06ec\u06d7\u06e7\u06d8\u06e0\u06d6\u06e1\u06e4\u06eb\u06d9\u06df\u06d7\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06db\u06eb\u06eb\u06e4\u06e1\u06e7\u06d8\u06db\u06d8\u06dc\u06d8";
                                        secondSize = CacheCleaner.getTotalCacheSize(activity);
                                        break;
                                    // The only exit from the cache handler's loop.
                                    case 1940872802:
                                        return;
                                }
                            }
                        }
                    });
                    state = "\u06dc\u06db\u06e0\u06d9\u06e6\u06ec\u06dc\u06d7\u06e6\u06d8\u06e7\u06d7\u06e7\u06ec\u06dc\u06e5\u06d7\u06d7\u06ec\u06db\u06e1\u06dc\u06d8\u06d9\u06dc\u06da\u06e1\u06d6\u06dc\u06d6\u06e7\u06e5\u06e0\u06e2\u06e6\u06e6\u06d7\u06da\u06d8\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8";
                    break;
                }
                // Creates the buffer for the label text. The fixed-label append, the
                // Env.BEIAN_INFO append and the setText that reads the buffer all need this step
                // first.
                case -1232992958:
                    builder = new StringBuilder();
                    state = "\u06e7\u06e0\u06e8\u06d8\u06ec\u06dc\u06e2\u06e7\u06d7\u06e0\u06e4\u06db\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06e6\u06e7\u06d9\u06da\u06e7\u06e4\u06e4\u06e5\u06dc\u06e4\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06e5\u06eb\u06d8\u06df\u06e4\u06e0\u06e0\u06d8\u06d8";
                    break;
                // Looks up the tvBeian view through rr.gj.kg.R; only the setText step reads it.
                case -1219267435:
                    beianView = (TextView) findViewById(rr.gj.kg.R.id.tvBeian);
                    state = "\u06da\u06e1\u06e6\u06da\u06e0\u06d6\u06d6\u06e4\u06dc\u06d8\u06e2\u06da\u06e8\u06e5\u06e0\u06d6\u06db\u06db\u06da\u06db\u06e2\u06da\u06ec\u06d8\u06e1\u06e4\u06e0\u06d7\u06dc\u06da\u06d7\u06d9\u06e6\u06dc\u06dc\u06e7\u06d9\u06eb\u06db\u06ec\u06e8\u06d9\u06e5\u06eb\u06dc\u06df\u06db\u06da\u06d7\u06d7\u06e5\u06db\u06e5\u06d9\u06d9";
                    break;
                // Appends a fixed text literal. Together with the Env.BEIAN_INFO append it forms
                // the label, in whichever order the two steps run.
                case -1084613967:
                    builder.append("\u5907\u6848\uff1a");
                    state = "\u06d7\u06db\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e6\u06ec\u06d6\u06ec\u06e1\u06e2\u06e6\u06e4\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06eb\u06e1\u06dc\u06d8\u06d6\u06e8\u06e8\u06e5\u06d8";
                    break;
                // Android requires super.onCreate to be called during onCreate, or the activity
                // fails with SuperNotCalledException; here it runs as one step of the loop.
                case -146909313:
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06ec\u06d6\u06d8\u06e5\u06dc\u06d9\u06db\u06e1\u06d6\u06d8\u06e6\u06d9\u06da\u06df\u06eb\u06e1\u06d8\u06e8\u06e8\u06d8\u06e7\u06df\u06ec\u06d9\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e7\u06ec\u06e6\u06ec\u06d7\u06e4\u06da\u06e1\u06db\u06e8\u06d8\u06e4\u06d8\u06ec\u06e8\u06db\u06e1\u06e4\u06ec\u06ec\u06dc\u06dc\u06d6\u06eb\u06e0\u06e6\u06d8";
                    break;
                // Wires the privacy listener, which follows the same pattern as the notice
                // listener with its own state chain and Intent local.
                case 201784596:
                    // Opens the privacy policy with the same screen as the user agreement. Only
                    // "type" (privateUrl instead of userUrl) and "title" differ. The id comes from
                    // com.jalriria.zuu.R.
                    findViewById(com.jalriria.zuu.R.id.privacy_agreement).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A fresh state string on each click restarts this listener's chain.
                            String state = "\u06d7\u06e2\u06d8\u06d6\u06d7\u06e5\u06d7\u06d8\u06e6\u06d8\u06e2\u06d6\u06e6\u06d9\u06db\u06d8\u06e5\u06da\u06da\u06e0\u06e1\u06d6\u06d8\u06e2\u06e2\u06e0\u06d8\u06e8\u06e0\u06dc\u06eb\u06eb\u06e6\u06df\u06e7\u06d7\u06df\u06ec\u06e1\u06e4\u06e5\u06e5\u06dc\u06d8\u06df\u06df\u06d6\u06df\u06d9\u06e6\u06d8\u06e8\u06e1\u06d7\u06e2\u06d6\u06e8";
                            // The Intent is null until the constructing step runs; both putExtra
                            // steps depend on that step.
                            Intent intent = null;
                            while (true) {
                                // Mask arithmetic: 0x13d ^ 0x39b = 0x2a6, ^ 0x3de = 0x178, then ^
                                // 0x2290c43d gives 0x2290c545.
                                switch (state.hashCode() ^ 0x13d ^ 0x39b ^ 0x3de ^ 0x2290c43d) {
                                    case -2057486203:
                                        state = "\u06da\u06e1\u06e7\u06dc\u06e8\u06d8\u06ec\u06e8\u06e8\u06eb\u06d6\u06d7\u06da\u06ec\u06e5\u06d8\u06d8\u06e6\u06d6\u06ec\u06dc\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d7\u06ec\u06db";
                                        // The title is looked up from R.string.隐私政策 at click time,
                                        // under the same "title" key the notice listener uses.
                                        intent.putExtra("title", activity.getString(R.string.隐私政策));
                                        break;
                                    case -998435003:
                                        state = "\u06e6\u06eb\u06ec\u06df\u06eb\u06e8\u06e8\u06e8\u06d7\u06e6\u06d8\u06eb\u06d9\u06e2\u06e1\u06d7\u06ec\u06e5\u06d8\u06e5\u06e4\u06e5\u06d7\u06e7\u06d8\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06e5\u06e7\u06e6\u06e6\u06e1\u06e1\u06d7\u06e6\u06d7\u06e4\u06d9\u06e4\u06e4\u06d6\u06e6\u06d6\u06d6\u06d8\u06d7\u06db\u06e1\u06d8";
                                        intent.putExtra("type", MyPolicyActivity.privateUrl);
                                        break;
                                    case -647225620:
                                        state = "\u06df\u06da\u06d8\u06d8\u06ec\u06ec\u06e0\u06da\u06e8\u06d8\u06e1\u06df\u06d6\u06d9\u06e4\u06e8\u06d6\u06e0\u06e2\u06da\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06dc\u06ec\u06db\u06eb\u06ec\u06db\u06db\u06e2\u06e8\u06e6\u06e7\u06e2\u06e2\u06da\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06d9\u06db";
                                        intent = new Intent(activity, MyPolicyActivity.class);
                                        break;
                                    // Launches MyPolicyActivity with whatever extras the steps
                                    // before this one have added.
                                    case -133092679:
                                        state = "\u06d9\u06d6\u06d6\u06e5\u06e5\u06e1\u06e1\u06e8\u06e0\u06dc\u06e6\u06e4\u06d8\u06e7\u06d7\u06d6\u06e2\u06dc\u06e6\u06ec\u06dc\u06dc\u06e6\u06ec\u06d9\u06e7\u06da\u06d7\u06dc\u06e6\u06d6\u06e6\u06dc\u06df\u06eb\u06d6\u06ec\u06ec\u06e0\u06e4\u06d7\u06d7";
                                        activity.startActivity(intent);
                                        break;
                                    case 727968788:
                                        state = "\u06e0\u06dc\u06e6\u06e4\u06e5\u06e4\u06e7\u06d8\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06da\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06db\u06eb\u06e6\u06e2\u06d6\u06ec\u06d6\u06e7\u06e1\u06db\u06e8\u06e1\u06dc\u06d6\u06e0\u06dc\u06e8\u06d6\u06d8\u06dc\u06e4\u06dc\u06d6\u06d8\u06dc\u06d8\u06e2\u06dc\u06e0\u06dc\u06dc\u06e5\u06d8\u06d8\u06e8\u06d8\u06d6";
                                        break;
                                    case 1446810001:
                                        // The only exit from the privacy handler's loop.
                                        return;
                                    case 1962307690:
                                        state = "\u06d9\u06ec\u06d6\u06d8\u06eb\u06d7\u06d7\u06eb\u06e5\u06d8\u06e8\u06d6\u06e8\u06e1\u06e7\u06d6\u06d8\u06e6\u06d7\u06e5\u06db\u06d9\u06e8\u06dc\u06d8\u06e2\u06eb\u06eb\u06eb\u06df\u06e0\u06df\u06dc\u06e5\u06db\u06da\u06d7\u06e0\u06d9\u06d9\u06e7\u06e5\u06e5\u06d6";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06da\u06ec\u06e8\u06ec\u06e1\u06e5\u06da\u06e7\u06d8\u06eb\u06df\u06df\u06d6\u06d8\u06d6\u06d8\u06e0\u06d6\u06ec\u06d9\u06d8\u06e8\u06e0\u06e2\u06df\u06e5\u06e5\u06d8\u06e6\u06df\u06e8\u06e7\u06d7\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06eb\u06d9\u06e8\u06d8\u06e7\u06d8";
                    break;
                // Appends Env.BEIAN_INFO to the label buffer, which the StringBuilder step must
                // already have created.
                case 638570246:
                    builder.append(Env.BEIAN_INFO);
                    state = "\u06dc\u06da\u06d7\u06e8\u06e6\u06d6\u06e8\u06df\u06e5\u06d8\u06ec\u06d6\u06dc\u06e7\u06e7\u06d6\u06d8\u06d6\u06e7\u06d8\u06e6\u06d7\u06dc\u06e1\u06df\u06e7\u06dc\u06ec\u06df\u06e0\u06e4\u06e4\u06ec\u06e4\u06da\u06d8\u06df\u06e4\u06e8\u06e2\u06ec\u06d8\u06e8\u06dc\u06d8\u06db\u06e6\u06db\u06da\u06d6\u06d8";
                    break;
                // Writes the label once. Appends made after this step do not reach the view, so it
                // must follow both appends for the label to show them.
                case 712037483:
                    beianView.setText(builder.toString());
                    state = "\u06d6\u06d6\u06ec\u06e2\u06dc\u06d9\u06db\u06dc\u06d6\u06d8\u06e1\u06e7\u06d8\u06db\u06e6\u06d8\u06e7\u06db\u06eb\u06e1\u06eb\u06ec\u06d7\u06db\u06d8\u06ec\u06e0\u06df\u06df\u06e8\u06e0\u06eb\u06dc\u06e4\u06d6\u06e8\u06ec\u06e4\u06e2\u06e5\u06e0\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06e5\u06da\u06e4\u06d6\u06e7\u06da\u06ec\u06da";
                    break;
                // The only exit from onCreate's loop.
                case 1030307557:
                    return;
                // Inflates R.layout.page_setting; every findViewById step depends on this having
                // run.
                case 1898155526:
                    setContentView(R.layout.page_setting);
                    state = "\u06da\u06db\u06ec\u06e0\u06e7\u06df\u06d9\u06d8\u06d6\u06e4\u06d7\u06e8\u06e6\u06e7\u06e5\u06dc\u06d6\u06d9\u06e8\u06e7\u06e5\u06d8\u06e4\u06e2\u06e7\u06df\u06d9\u06d9\u06e7\u06e5\u06d9\u06e5\u06e2\u06e8\u06dc\u06d7\u06d7\u06d6\u06dc\u06df\u06d9\u06e4\u06db\u06d8\u06e7\u06d9\u06e7\u06d6\u06ec\u06e2\u06df\u06d8\u06e5\u06d9\u06e5\u06d8";
                    break;
                // A key that matches no label leaves state unchanged, so the loop would repeat the
                // same pass forever; every state string assigned here must hash to one of the
                // labels.
                default:
                    break;
            }
        }
    }
}
