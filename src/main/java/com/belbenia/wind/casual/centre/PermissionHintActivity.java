package com.belbenia.wind.casual.centre;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.wind.R;

/**
 * Screen that shows the steps for finding this app by name and turning on its switch. Its button
 * passes the "no" extra on to TransparentActivity and closes this screen.
 */
public class PermissionHintActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    /**
     * Holds the "no" int extra read in onCreate, or 0 when the starting Intent lacks it. The click
     * handler logs this value and forwards it under the same key.
     */
    int first;

    /**
     * Fills the two hint TextViews and wires the pb_ram_prompt2 button. Call this only after
     * setContentView with page_permission_hint. Otherwise findViewById returns null and the
     * setText or setOnClickListener steps throw.
     */
    public void initView() {
        StringBuilder hintBuilder = null;
        TextView hintView = null;
        StringBuilder switchBuilder = null;
        TextView switchView = null;
        String state = "\u06d9\u06e8\u06e0\u06eb\u06e1\u06e0\u06d6\u06e8\u06eb\u06d8\u06db\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06e0\u06e5\u06da\u06dc\u06da\u06e4\u06eb\u06e2\u06d6\u06e7\u06e8\u06ec\u06e7\u06df\u06e0\u06db\u06e1\u06ec\u06d9\u06d8\u06d9\u06d8\u06d8\u06e0\u06e7\u06e2\u06ec\u06e6\u06d6\u06d8\u06df\u06d9\u06da";
        // Each pass runs one case, then picks the next state string. The switch keys on the
        // string's hashCode mixed with the constants, so editing a state string or a constant
        // changes which step runs next. A state that matches no case hits default with the state
        // unchanged and loops forever, so every assigned string must hash to a label. The return
        // case is the only way out.
        while (true) {
            String str = state;
            // The builders and views above start as null. Any case that appends to or sets text on
            // one must come after the case that creates or finds it, or it throws
            // NullPointerException.
            switch (str.hashCode() ^ 0x12a ^ 0x204 ^ 0x247 ^ 0xf08c79f7) {
                case -2046423563:
                    // With the app-name step and the closing "】并开启开关" step, this builds the prompt
                    // to find the app and turn its switch on. The text only reads correctly if
                    // those three cases run in that order after switchBuilder is created.
                    switchBuilder.append("请找到【");
                    state = "\u06e4\u06e2\u06db\u06e1\u06d8\u06dc\u06e5\u06e1\u06d7\u06da\u06db\u06e8\u06d8\u06ec\u06d9\u06df\u06d6\u06d8\u06df\u06e8\u06da\u06e5\u06d8\u06e8\u06ec\u06d6\u06e5\u06db\u06e8\u06d8\u06d6\u06e5\u06ec\u06e2\u06db\u06e5\u06d8\u06d7\u06e1\u06db\u06e7\u06db\u06e7\u06eb\u06e1\u06d8\u06d8\u06d7\u06d6\u06e6\u06e0\u06d9\u06eb\u06df\u06df\u06e4\u06eb\u06e2\u06d8";
                    break;
                case -2036343529:
                    // First line of the numbered hint, which is meant to be followed by the app
                    // name and the closing bracket.
                    hintBuilder.append("1.找到【");
                    state = "\u06df\u06dc\u06d6\u06d8\u06dc\u06e4\u06e0\u06e2\u06d8\u06e2\u06dc\u06e6\u06da\u06ec\u06e5\u06db\u06e5\u06e1\u06e0\u06dc\u06d8\u06eb\u06ec\u06e4\u06e0\u06e0\u06d6\u06d9\u06e7\u06e2\u06db\u06e2\u06df\u06e7\u06eb\u06eb\u06ec\u06df\u06d7\u06e4\u06df\u06e8";
                    break;
                case -1585387659:
                    hintView = (TextView) findViewById(R.id.perssion_tv);
                    state = "\u06d7\u06eb\u06df\u06d9\u06da\u06dc\u06d7\u06e8\u06d6\u06db\u06d6\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06e5\u06e6\u06e1\u06e2\u06e7\u06db\u06d8\u06e6\u06dc\u06ec\u06e0\u06dc\u06df\u06e2\u06e7\u06e7\u06d9\u06d7\u06eb\u06e8\u06d7\u06e1\u06e6";
                    break;
                case -1545176832:
                    // The app name comes from R.string.app_name, so the hint follows whatever
                    // label the app is built with.
                    hintBuilder.append(getString(R.string.app_name));
                    state = "\u06ec\u06ec\u06e4\u06da\u06d7\u06e5\u06ec\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06ec\u06d9\u06da\u06df\u06d7\u06d8\u06d8\u06da\u06da\u06dc\u06e6\u06e6\u06e7\u06d8\u06df\u06eb\u06d7\u06d8\u06e0\u06e7\u06eb\u06e8\u06d9\u06d8\u06d6\u06db\u06e6\u06e0\u06e8\u06d9\u06e4\u06d7\u06e5\u06e6\u06e0\u06dc\u06d6";
                    break;
                case -1494248844:
                    hintBuilder = new StringBuilder();
                    state = "\u06dc\u06ec\u06db\u06e4\u06e6\u06e8\u06d8\u06e6\u06d9\u06d9\u06e0\u06e7\u06e7\u06d6\u06da\u06eb\u06e6\u06dc\u06e8\u06d8\u06ec\u06ec\u06e8\u06e8\u06eb\u06e6\u06d8\u06d9\u06dc\u06df\u06d6\u06d6\u06d9\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e4\u06e1\u06e2\u06e6\u06e8\u06e8\u06dc\u06d6\u06d8";
                    break;
                case -1300614227:
                    hintBuilder.append("】");
                    state = "\u06d9\u06db\u06d7\u06d9\u06e8\u06e2\u06e4\u06df\u06e8\u06d9\u06db\u06e5\u06eb\u06df\u06db\u06d6\u06e7\u06dc\u06d8\u06e2\u06ec\u06e5\u06da\u06e2\u06da\u06db\u06e6\u06e6\u06e8\u06d9\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06db\u06e6\u06d7\u06d9\u06eb\u06e2\u06da\u06e2\u06ec\u06db\u06e5\u06e2\u06ec\u06e8\u06d8\u06e2\u06db\u06e1\u06d8";
                    break;
                case -1203213018:
                    switchBuilder = new StringBuilder();
                    state = "\u06e6\u06d8\u06e6\u06e4\u06e0\u06dc\u06d8\u06d9\u06ec\u06ec\u06e7\u06e5\u06e8\u06da\u06da\u06e4\u06df\u06da\u06eb\u06db\u06db\u06ec\u06e6\u06df\u06e8\u06d8\u06db\u06eb\u06e1\u06dc\u06e2";
                    break;
                case -1084927013:
                    switchBuilder.append(getString(R.string.app_name));
                    state = "\u06d8\u06e7\u06e0\u06d7\u06eb\u06eb\u06e1\u06eb\u06e5\u06d9\u06e8\u06e5\u06da\u06e1\u06d9\u06d6\u06e6\u06d7\u06e7\u06dc\u06e7\u06e7\u06d8\u06e5\u06dc\u06eb\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06da\u06e2\u06eb\u06df\u06db\u06dc\u06da\u06e2\u06d9\u06e5\u06d6\u06ec\u06dc\u06df\u06da\u06e5\u06e2";
                    break;
                case -840843453:
                    // Needs both switchView (looked up by qingzhaodao) and a fully appended
                    // switchBuilder. Text set earlier shows only part of the prompt.
                    switchView.setText(switchBuilder.toString());
                    state = "\u06d8\u06ec\u06e1\u06da\u06d6\u06d8\u06d8\u06da\u06da\u06e1\u06df\u06e8\u06e0\u06d8\u06e4\u06e6\u06d8\u06eb\u06d7\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06e6\u06e4\u06e7\u06e6\u06e7\u06d7\u06e1\u06eb";
                    break;
                case -262872119:
                    // Same rule for the hint text: hintView must be found and hintBuilder complete
                    // before this runs.
                    hintView.setText(hintBuilder.toString());
                    state = "\u06dc\u06e0\u06d6\u06e7\u06e2\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06e1\u06d8\u06db\u06d8\u06db\u06e5\u06e7\u06d6\u06d8\u06d7\u06ec\u06e4\u06eb\u06e5\u06dc\u06df\u06e5\u06e8\u06d8\u06d6\u06ec\u06e0\u06d8\u06eb\u06db\u06d9\u06e7";
                    break;
                case 884074992:
                    // Does no work and only moves to the next state.
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e4\u06e8\u06e1\u06e5\u06d6\u06df\u06d7\u06db\u06e5\u06e5\u06e6\u06d7\u06e1\u06d8\u06d9\u06e5\u06eb\u06e1\u06e1\u06dc\u06d9\u06d9\u06da\u06dc\u06d7\u06e6\u06dc\u06d6\u06eb\u06e2";
                    break;
                case 1715858956:
                    return;
                case 1750806504:
                    // Captured as a final local so the anonymous listener below can reach the
                    // activity's field and methods.
                    final PermissionHintActivity permissionHintActivity = this;
                    // If the layout has no pb_ram_prompt2 view, findViewById returns null and this
                    // call throws.
                    findViewById(R.id.pb_ram_prompt2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            StringBuilder messageBuilder = null;
                            Intent intent = null;
                            // A separate state machine runs on every click with its own mask.
                            // messageBuilder and intent are null until their creating cases run,
                            // and this loop exits only through its return case.
                            String clickState = "\u06dc\u06df\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06e7\u06e8\u06d8\u06e0\u06e1\u06db\u06d9\u06eb\u06e2\u06da\u06e0\u06e5\u06d8\u06dc\u06d6\u06df\u06e4\u06e1\u06e2\u06e0\u06e0\u06e1\u06da\u06df\u06db";
                            while (true) {
                                String str = clickState;
                                switch (str.hashCode() ^ 0x67 ^ 0x88 ^ 0x362 ^ 0xe33e610) {
                                    case -1039494688:
                                        // Appends the int as decimal text, so a missing extra logs
                                        // as "0".
                                        messageBuilder.append(permissionHintActivity.first);
                                        clickState = "\u06da\u06e8\u06e4\u06db\u06dc\u06db\u06e8\u06e6\u06da\u06d9\u06d6\u06d8\u06e5\u06d7\u06da\u06e0\u06e6\u06d8\u06d8\u06d9\u06e7\u06d6\u06e0\u06d7\u06e7\u06da\u06e8\u06d8\u06d8\u06db\u06db\u06e8\u06e8\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06e4\u06e0\u06d7\u06d9\u06d8\u06d7\u06dc\u06e6\u06e8\u06d8\u06db\u06e4\u06dc\u06e2\u06e6\u06e1\u06e0\u06d9";
                                        break;
                                    case -451927708:
                                        // Does no work and only moves to the next state.
                                        clickState = "\u06e6\u06db\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06dc\u06dc\u06e7\u06d6\u06dc\u06e7\u06d6\u06e4\u06df\u06e8\u06d9\u06e0\u06df\u06e8\u06d7\u06d9\u06e8\u06d8\u06df\u06e0\u06e5\u06d6\u06ec\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06ec\u06e7\u06df\u06e7\u06e1\u06d9\u06d7\u06da";
                                        break;
                                    case 16596861:
                                        // Does no work and only moves to the next state.
                                        clickState = "\u06da\u06e6\u06e5\u06e7\u06e1\u06d6\u06e4\u06e8\u06db\u06e2\u06e0\u06e6\u06ec\u06e5\u06da\u06da\u06d8\u06d7\u06d7\u06e7\u06e2\u06e6\u06da\u06e0\u06e2\u06d6\u06db\u06e2\u06e7\u06e8\u06d7\u06d7\u06dc\u06e0\u06e5\u06dc\u06e7\u06e8\u06d7\u06df\u06e5\u06d8";
                                        break;
                                    case 135780873:
                                        // finish() does not stop this loop. The remaining click
                                        // steps still run until the return case is reached.
                                        permissionHintActivity.finish();
                                        clickState = "\u06e4\u06e1\u06da\u06dc\u06da\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06d9\u06e8\u06d9\u06e0\u06e1\u06eb\u06da\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06db\u06df\u06eb\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06ec\u06e2\u06d8";
                                        break;
                                    case 442750447:
                                        // Needs the intent built and the "no" extra already put,
                                        // or the next screen receives the default value instead.
                                        permissionHintActivity.startActivity(intent);
                                        clickState = "\u06e4\u06dc\u06d6\u06d8\u06e2\u06e5\u06e0\u06e2\u06e4\u06ec\u06dc\u06df\u06eb\u06d7\u06dc\u06d9\u06e2\u06e2\u06d9\u06e0\u06e7\u06da\u06d9\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8";
                                        break;
                                    case 638356824:
                                        messageBuilder = new StringBuilder();
                                        clickState = "\u06e7\u06e4\u06d6\u06d8\u06d6\u06df\u06d7\u06e4\u06ec\u06dc\u06e4\u06e2\u06dc\u06d8\u06d6\u06ec\u06eb\u06e0\u06d9\u06da\u06e1\u06db\u06d7\u06e2\u06e2\u06d6\u06e0\u06dc\u06e5\u06d8\u06e5\u06e4\u06df\u06e6\u06e8\u06e5\u06e2\u06ec\u06e5\u06ec\u06e1\u06db\u06e2\u06d8\u06e1\u06d8";
                                        break;
                                    case 739951283:
                                        messageBuilder.append("i m ere");
                                        clickState = "\u06e7\u06eb\u06eb\u06db\u06db\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06d9\u06e6\u06da\u06d9\u06d6\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06ec\u06e1\u06e4\u06d6\u06e8\u06e7\u06e8\u06e5\u06d8\u06d8\u06e1\u06e6\u06db\u06e1\u06dc\u06d8\u06e8\u06dc\u06e0\u06d6\u06e6\u06d6\u06d8\u06ec\u06e1\u06e1\u06eb\u06e5\u06e5\u06e7\u06eb\u06e0";
                                        break;
                                    case 1402145598:
                                        intent = new Intent(permissionHintActivity, TransparentActivity.class);
                                        clickState = "\u06db\u06e5\u06d8\u06d6\u06da\u06e5\u06d6\u06ec\u06e6\u06d9\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06ec\u06e8\u06d9\u06df\u06dc\u06dc\u06db\u06e0\u06d6\u06e2\u06ec\u06d7\u06d6\u06da";
                                        break;
                                    case 1412987181:
                                        return;
                                    case 1541627156:
                                        Log.e("FIRST", messageBuilder.toString());
                                        clickState = "\u06e0\u06db\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e7\u06e1\u06da\u06e0\u06d6\u06d6\u06dc\u06db\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06e4\u06d6\u06eb\u06e0\u06ec\u06e0\u06eb\u06e6\u06e7\u06d8\u06d7\u06da\u06e4\u06db\u06ec\u06d6";
                                        break;
                                    case 1825931264:
                                        // Forwards the value under the same "no" key, so the next
                                        // screen reads exactly what this one received, including 0
                                        // when it was absent.
                                        intent.putExtra("no", permissionHintActivity.first);
                                        clickState = "\u06d7\u06e1\u06d6\u06d8\u06ec\u06da\u06d9\u06e1\u06df\u06e1\u06e7\u06df\u06e0\u06e4\u06db\u06eb\u06eb\u06df\u06d9\u06d9\u06db\u06df\u06e4\u06d8\u06df\u06dc\u06e0\u06d6\u06d7\u06d6\u06d8\u06ec\u06e4\u06eb\u06e5\u06e0\u06e7\u06da\u06db\u06df\u06df\u06ec\u06e7\u06dc\u06e5\u06e4\u06e0\u06dc\u06d7\u06d9\u06e5\u06d9\u06d8\u06d8\u06e1\u06d8";
                                        break;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06eb\u06e6\u06e8\u06e7\u06e0\u06e0\u06d9\u06e5\u06e0\u06d7\u06eb\u06e1\u06eb\u06dc\u06df\u06da\u06e8\u06e0\u06e7\u06e7\u06e2\u06ec\u06d9\u06e1\u06eb\u06da\u06db\u06e4\u06d6\u06e7";
                    break;
                case 2086338942:
                    // The switch prompt's TextView. The id name is used as it appears in the
                    // layout.
                    switchView = (TextView) findViewById(R.id.qingzhaodao);
                    state = "\u06e2\u06eb\u06e7\u06e7\u06d8\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06ec\u06db\u06df\u06e0\u06e1\u06e2\u06d9\u06e8\u06e7\u06eb\u06e2\u06ec\u06da\u06da\u06e1\u06d6\u06e2\u06e6\u06d9\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06ec\u06dc\u06e7\u06e5\u06e7\u06d8\u06e1\u06e7\u06e0";
                    break;
                case 2143854802:
                    switchBuilder.append("】并开启开关");
                    state = "\u06eb\u06d9\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06e0\u06e1\u06e7\u06d8\u06e7\u06d9\u06ec\u06e0\u06e0\u06d8\u06db\u06ec\u06e7\u06db\u06e7\u06e1\u06d8\u06eb\u06e2\u06da\u06e8\u06ec\u06d8\u06eb\u06d9\u06e4\u06eb\u06d9\u06d7\u06d7\u06dc\u06db\u06d9\u06d9\u06e0\u06d9\u06dc\u06d8\u06e6\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Window window = null;
        // super.onCreate must run before setContentView and before the window is styled. initView
        // must come after setContentView so its lookups find the views.
        String state = "\u06d9\u06d9\u06e4\u06e1\u06d8\u06da\u06ec\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06e1\u06df\u06e7\u06e8\u06e8\u06ec\u06da\u06dc\u06e6\u06e7\u06e8\u06e4\u06e8\u06da\u06d7\u06e2\u06db\u06da";
        mainLoop:
        while (true) {
            String str = state;
            switch (str.hashCode() ^ 0x30 ^ 0x19f ^ 0xba ^ 0xaeaa873d) {
                case -1881417691: {
                    // Chooses whether the window bar styling runs (API 21 and up) or is skipped
                    String versionState = "\u06e7\u06ec\u06db\u06e5\u06e0\u06e6\u06d8\u06dc\u06d7\u06eb\u06df\u06eb\u06d9\u06dc\u06d6\u06da\u06e8\u06e2\u06e5\u06df\u06db\u06ec\u06e5\u06d7\u06e1\u06d8\u06e7\u06db\u06d7\u06e1\u06e7";
                    versionLoop:
                    while (true) {
                        // This nested loop has its own mask. It leaves only by assigning a new
                        // main state and continuing mainLoop, so the outer dispatch resumes from
                        // that state.
                        switch (versionState.hashCode() ^ 0xd64a2362) {
                            case -1736450381:
                                versionState = "\u06d7\u06e6\u06e2\u06e2\u06d6\u06e5\u06df\u06df\u06e6\u06d8\u06e8\u06d7\u06e6\u06e1\u06d8\u06df\u06e6\u06e8\u06da\u06d9\u06df\u06e6\u06eb\u06ec\u06e7\u06e2\u06e5\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06d6\u06e2\u06e5\u06e0\u06d6\u06e4\u06e7\u06d8\u06d8\u06d9\u06e5\u06e7\u06e4\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06e1\u06dc\u06e0\u06db";
                                continue;
                            case -1478888467:
                                // This state string is identical to the one set after
                                // setNavigationBarColor. This exit therefore rejoins the main flow
                                // at the same point the bar styling ends.
                                state = "\u06da\u06e1\u06d6\u06d8\u06e0\u06d8\u06e1\u06e7\u06d6\u06ec\u06e6\u06e5\u06e1\u06d8\u06e0\u06e7\u06dc\u06e5\u06e4\u06ec\u06eb\u06e1\u06dc\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06da\u06d8\u06e1\u06dc\u06da\u06d7\u06e2\u06d8\u06d9\u06ec\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06dc\u06df\u06da\u06d6";
                                continue mainLoop;
                            case -868594375: {
                                String checkState = "\u06da\u06db\u06e8\u06eb\u06e0\u06d9\u06db\u06e4\u06d8\u06d8\u06dc\u06eb\u06e5\u06eb\u06db\u06e8\u06d8\u06e0\u06d9\u06df\u06e4\u06df\u06e6\u06d6\u06e8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06e7\u06d6\u06ec\u06db\u06db\u06e4\u06d7\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xde64766e) {
                                        case -1312836183:
                                            versionState = "\u06d6\u06e5\u06e1\u06e7\u06e8\u06e4\u06e1\u06e6\u06db\u06db\u06d9\u06d8\u06dc\u06da\u06e1\u06e7\u06d9\u06e2\u06e4\u06df\u06d7\u06e1\u06e4\u06e6\u06e1\u06d8\u06da\u06eb\u06e0";
                                            continue versionLoop;
                                        case -117209471:
                                            versionState = "\u06e5\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06d9\u06d6\u06db\u06d6\u06e1\u06e1\u06d7\u06dc\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06da\u06e1\u06da\u06e2\u06d6\u06e1\u06d6\u06e0\u06df\u06e8\u06e7\u06d8\u06d8\u06e5\u06db\u06da\u06e7\u06ec\u06d7\u06df\u06da\u06db\u06d7\u06db\u06d9\u06da\u06d7\u06e7\u06e4\u06e5\u06eb\u06eb\u06e7\u06d7\u06dc\u06d8";
                                            continue versionLoop;
                                        case 1251609112:
                                            // Only here does the API level pick the path. The
                                            // bar-colour calls exist from API 21 onward, and on
                                            // older releases they would fail with
                                            // NoSuchMethodError.
                                            checkState = Build.VERSION.SDK_INT >= 21
                                                    ? "\u06dc\u06dc\u06e1\u06e4\u06e7\u06e7\u06e0\u06e1\u06e2\u06d7\u06e4\u06d9\u06dc\u06ec\u06df\u06d6\u06d6\u06d7\u06ec\u06e2\u06d6\u06d8\u06dc\u06df\u06da\u06d9\u06eb\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8"
                                                    : "\u06e2\u06e2\u06db\u06da\u06e4\u06df\u06e6\u06e7\u06e5\u06d8\u06d9\u06d9\u06d9\u06e0\u06eb\u06e4\u06db\u06d7\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06d7\u06e7\u06da\u06e5\u06e6\u06d8\u06df\u06e4\u06ec\u06e7\u06d6\u06e5\u06df\u06e8\u06dc";
                                            continue;
                                        case 2129043555:
                                            checkState = "\u06d8\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06e5\u06df\u06d9\u06e7\u06d9\u06e7\u06d6\u06e4\u06e5\u06eb\u06db\u06e5\u06d9\u06e6\u06d8\u06dc\u06dc\u06e1\u06d8\u06df\u06df\u06df\u06d7\u06e6\u06e6\u06ec\u06e2\u06e1\u06d8\u06d9\u06d8\u06e2\u06df\u06da\u06e0\u06d9\u06d8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -407612503:
                                state = "\u06e2\u06e4\u06e2\u06db\u06e4\u06e8\u06d8\u06e7\u06eb\u06e5\u06d6\u06ec\u06db\u06eb\u06df\u06dc\u06d8\u06e8\u06ec\u06e5\u06d9\u06dc\u06e2\u06d7\u06db\u06e8\u06e2\u06d6\u06d8\u06e6\u06ec\u06eb";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1830828366:
                    // window stays null until this runs. Every flag, colour and decor-view step
                    // below dereferences it.
                    window = getWindow();
                    state = "\u06e0\u06e2\u06d8\u06d9\u06e0\u06db\u06e1\u06ec\u06d7\u06dc\u06d7\u06e5\u06d8\u06e5\u06e8\u06d6\u06e1\u06e4\u06d9\u06e1\u06e0\u06e6\u06d8\u06e7\u06e1\u06e7\u06e0\u06d6\u06d6\u06eb\u06df\u06e8\u06e2\u06d6\u06dc\u06d8\u06e2\u06e7\u06d8\u06e0\u06d9\u06e2\u06d6\u06e0\u06da\u06d7\u06dc\u06d8\u06d9\u06d8\u06df\u06e8\u06e5\u06e8\u06db\u06d6\u06d8";
                    break;
                case -1807527055:
                    // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
                    window.addFlags(Integer.MIN_VALUE);
                    state = "\u06e2\u06eb\u06dc\u06df\u06e2\u06ec\u06df\u06e4\u06d8\u06eb\u06eb\u06da\u06e4\u06e2\u06dc\u06e0\u06db\u06dc\u06d8\u06dc\u06e2\u06eb\u06eb\u06db\u06db\u06d7\u06e7\u06ec\u06d7\u06e6\u06d6";
                    break;
                case -1765384511:
                    // Colour 0 has zero alpha, so the status bar is fully transparent. This only
                    // takes effect with system-bar backgrounds drawn and the translucent-status
                    // flag cleared.
                    window.setStatusBarColor(0);
                    state = "\u06d6\u06e4\u06df\u06dc\u06e4\u06dc\u06d8\u06eb\u06e5\u06e2\u06e5\u06d6\u06d8\u06e1\u06e7\u06d6\u06e7\u06e0\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06d9\u06e7\u06e2\u06dc\u06d7\u06e8\u06d8";
                    break;
                case -1666663817:
                    return;
                case -1309886256:
                    // FLAG_TRANSLUCENT_STATUS | FLAG_TRANSLUCENT_NAVIGATION
                    window.clearFlags(201326592);
                    state = "\u06db\u06e8\u06e0\u06e7\u06ec\u06e2\u06d7\u06d7\u06da\u06e6\u06d8\u06e1\u06dc\u06db\u06e5\u06e2\u06d7\u06e2\u06d7\u06dc\u06da\u06df\u06d6\u06e2\u06e5\u06d8\u06dc\u06da\u06d9";
                    break;
                case -851491560:
                    // Inflates the layout that initView searches. Changing this layout must keep
                    // the perssion_tv, qingzhaodao and pb_ram_prompt2 ids.
                    setContentView(R.layout.page_permission_hint);
                    state = "\u06df\u06e4\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e0\u06e8\u06da\u06d6\u06d6\u06e0\u06db\u06df\u06ec\u06e1\u06e0\u06df\u06ec\u06df\u06e8\u06d7\u06d9\u06db\u06e7\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8";
                    break;
                case -245927325:
                    // A transparent navigation bar lets content show beneath it once the layout
                    // extends under the bars.
                    window.setNavigationBarColor(0);
                    state = "\u06da\u06e1\u06d6\u06d8\u06e0\u06d8\u06e1\u06e7\u06d6\u06ec\u06e6\u06e5\u06e1\u06d8\u06e0\u06e7\u06dc\u06e5\u06e4\u06ec\u06eb\u06e1\u06dc\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06e2\u06da\u06d8\u06e1\u06dc\u06da\u06d7\u06e2\u06d8\u06d9\u06ec\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06dc\u06df\u06da\u06d6";
                    break;
                case 554064136:
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06e8\u06e5\u06d8\u06db\u06e8\u06e1\u06db\u06e2\u06d8\u06e6\u06e8\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e7\u06e7\u06e5\u06db\u06d6\u06d8\u06e7\u06dc\u06e4\u06d6\u06db\u06d6";
                    break;
                case 763089165:
                    initView();
                    state = "\u06e1\u06ec\u06d6\u06da\u06e5\u06d8\u06d8\u06da\u06e0\u06e5\u06e0\u06e0\u06dc\u06d8\u06d9\u06e8\u06d8\u06eb\u06e2\u06dc\u06e6\u06ec\u06db\u06d7\u06e4\u06e5\u06d8\u06dc\u06df\u06e0\u06d9\u06e4\u06df\u06d8\u06e8\u06e4\u06d6\u06dc\u06df\u06eb\u06d7\u06d7\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06d8\u06da\u06dc\u06e7\u06e7\u06df\u06da\u06da";
                    break;
                case 959680350:
                    // Does no work and only moves to the next state.
                    state = "\u06e5\u06e6\u06db\u06db\u06d9\u06d9\u06e2\u06db\u06e5\u06dc\u06df\u06e4\u06e6\u06e0\u06eb\u06dc\u06e0\u06e2\u06e8\u06e0\u06e7\u06d9\u06d8\u06d8\u06e2\u06da\u06ec\u06d8\u06d8\u06e8\u06d8\u06dc\u06da\u06e6\u06eb\u06e8\u06d7";
                    break;
                case 1128495649:
                    // Does no work and only moves to the next state.
                    state = "\u06da\u06d6\u06d6\u06da\u06e4\u06d8\u06d8\u06d6\u06e5\u06d6\u06d6\u06e4\u06d6\u06d6\u06ec\u06e6\u06e6\u06da\u06d6\u06d8\u06e0\u06e1\u06e6\u06da\u06db\u06e7\u06d8\u06da\u06e1\u06d8\u06e0\u06d9\u06e5\u06e2\u06e1\u06eb\u06eb\u06eb\u06db";
                    break;
                case 1490609270:
                    // Any value the caller sends is accepted as is, and 0 stands in when the key
                    // is missing.
                    first = getIntent().getIntExtra("no", 0);
                    state = "\u06e7\u06ec\u06e7\u06dc\u06ec\u06e2\u06e0\u06d9\u06e5\u06d8\u06e5\u06e8\u06e1\u06e7\u06e5\u06e8\u06d8\u06dc\u06e7\u06da\u06e5\u06d8\u06db\u06d8\u06df\u06d9\u06ec\u06e2\u06e1\u06d8\u06e2\u06e6\u06e7";
                    break;
                case 1807328292:
                    // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
                    window.getDecorView().setSystemUiVisibility(1792);
                    state = "\u06e8\u06da\u06db\u06e6\u06d6\u06d6\u06d7\u06dc\u06e2\u06e6\u06d8\u06e4\u06dc\u06eb\u06ec\u06e6\u06d9\u06e7\u06eb\u06e1\u06d8\u06e8\u06e5\u06d8\u06dc\u06d9\u06d7\u06e8\u06d7\u06e0";
                    break;
                default:
                    continue;
            }
        }
    }
}
