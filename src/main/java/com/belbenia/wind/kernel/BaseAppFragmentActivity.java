/*
 * Provides a base activity on top of AppCompatActivity whose lifecycle, back and finish methods
 * each run a small state machine: a local string is hashed with String.hashCode, XORed with fixed
 * masks and switched on, and each matching branch does one step or assigns the next state string
 * until a branch returns. Two flags carry shared state: afterSaveInstance, written by
 * onSaveInstanceState and read by onBackPressed, and moveAnimed, read by finish to choose between
 * a fade pair and a translate pair of exit animations. onBackPressed can call the overridden
 * finish, so back presses go through the same animation choice. startActivity swallows launch
 * exceptions.
 */
package com.belbenia.wind.kernel;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belbenia.wind.R;

import javax.inject.Inject;

/**
 * Subclasses inherit the back, finish and launch behavior below; a subclass that overrides finish,
 * onBackPressed or onSaveInstanceState again must call super to keep the flag reads and writes in
 * this class working.
 */
public class BaseAppFragmentActivity extends AppCompatActivity {
    /**
     * Becomes true once the platform asks this activity to save its state. No method in this class
     * sets it back to false, so after the first save it stays true for the rest of this instance,
     * including after a later onResume.
     */
    protected boolean afterSaveInstance = false;
    /**
     * Never assigned in this class, so it keeps Java's default false unless a subclass sets it
     * before finish runs; finish reads it to choose which pair of exit animations to apply.
     */
    protected boolean moveAnimed;

    // Has no visible effect; the loop only steps through states until it returns.
    public void dissLoading() {
        // Starting state of the loop; only its String.hashCode value matters, and changing even
        // one character changes the hash so it no longer lines up with any case label.
        String str = "\u06ec\u06e0\u06e6\u06d8\u06e2\u06d6\u06e5\u06e7\u06db\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06dc\u06db\u06e0\u06eb\u06e2\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06dc\u06e5\u06db\u06e8\u06d6";
        // Each pass hashes the current state string and dispatches on it; a branch either returns
        // or replaces str, and a state whose hash matches no label leaves str unchanged, so every
        // string assigned here must map to a label.
        while (true) {
            int iHashCode = str.hashCode();
            // XOR is associative, so the four constants fold into one mask: 0x332 ^ 0x25a = 0x168,
            // then ^ 0x1fb = 0x093, then ^ 0xb1d002d = 0xb1d00be; a case label equals the string's
            // hashCode XOR that mask. String.hashCode is fixed by the Java language spec, so the
            // labels hold on every runtime.
            switch (iHashCode ^ 0x332 ^ 0x25a ^ 0x1fb ^ 0xb1d002d) {
                case 754763407:
                    return;
                case 1404059615:
                    str = "\u06e1\u06db\u06df\u06e8\u06e8\u06ec\u06e8\u06d8\u06e6\u06d8\u06db\u06e1\u06d8\u06d6\u06eb\u06d8\u06e5\u06e4\u06da\u06d9\u06dc\u06e8\u06d8\u06eb\u06dc\u06e8\u06da\u06e4\u06db\u06db\u06e0\u06e8\u06d8\u06e1\u06e1\u06d9\u06db\u06ec\u06e6\u06eb\u06dc\u06e8\u06d8\u06d7\u06e6\u06e0";
                    break;
            }
        }
    }

    @Override // android.app.Activity
    public void finish() {
        // Entry state of finish; the outer loop moves between the animation branches, the
        // flag-reading block and the super.finish branch by reassigning str.
        String str = "\u06e6\u06ec\u06e6\u06df\u06e5\u06d8\u06da\u06df\u06d7\u06e2\u06d6\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06db\u06d8\u06eb\u06e6\u06e2\u06e7\u06e2\u06dc\u06e2\u06d6\u06db\u06df\u06e0\u06e4\u06e7\u06d7\u06e5\u06e5\u06e7\u06d8\u06db\u06e5\u06e7\u06df\u06e1\u06d9\u06e4\u06d8\u06e2\u06d8\u06d8";
        outer:
        while (true) {
            int iHashCode = str.hashCode();
            // Each method has its own mask, so a case label only matches when used with this exact
            // expression; copying a label or a state string into another method's switch will not
            // reproduce the same branch.
            switch (iHashCode ^ 0x3c8 ^ 0x3b0 ^ 0x396 ^ 0x349c79d2) {
                case -1369023499:
                    // overridePendingTransition takes the enter animation first and the exit
                    // animation second, so fade_in applies to the activity being revealed and
                    // fade_out to this one.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    str = "\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e1\u06e1\u06dc\u06e1\u06e5\u06dc\u06d7\u06d8\u06d8\u06e8\u06d7\u06d7\u06e2\u06db\u06e6\u06e2\u06d8\u06e4\u06d9\u06e0\u06e2\u06d8\u06da\u06eb\u06e8\u06dc\u06eb\u06e1\u06e6\u06db\u06d6\u06d8";
                    break;
                case -1296282809:
                    return;
                case -1008177053:
                    // Alternative enter and exit pair using the translate resources. The platform
                    // applies a pending transition to the switch just started or finished, so
                    // where this call sits relative to super.finish() in the state sequence
                    // decides whether it affects this exit.
                    overridePendingTransition(R.anim.translate_activity_in_anti, R.anim.translate_activity_out_anti);
                    str = "\u06e6\u06dc\u06e8\u06eb\u06e8\u06e4\u06d8\u06e8\u06dc\u06df\u06e2\u06e7\u06dc\u06e4\u06e5\u06dc\u06d8\u06da\u06dc\u06d7\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06da\u06dc\u06e2\u06eb\u06e4\u06e5\u06d8\u06e8\u06d7\u06e8\u06eb\u06db\u06eb\u06eb\u06d6\u06d6\u06e5\u06db\u06ec\u06e7\u06d8\u06e5\u06d8";
                    break;
                case 244827001: {
                    // Picks the transition according to moveAnimed.
                    String str2 = "\u06d9\u06e4\u06e2\u06e4\u06db\u06e0\u06e8\u06d6\u06e7\u06d8\u06e4\u06e4\u06df\u06db\u06dc\u06eb\u06e7\u06e0\u06e2\u06db\u06db\u06e2\u06e1\u06e6\u06e1\u06e8\u06d6\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8";
                    // The labeled inner loop lets a branch set str and jump straight to the next
                    // outer pass with continue outer; the outer case has no break, so those
                    // continue statements are the only way out of this block.
                    inner:
                    while (true) {
                        // Inner dispatch uses a single mask of its own; its two continue outer
                        // branches each give str a different next outer state.
                        switch (str2.hashCode() ^ 0x3e730111) {
                            case -2133918949:
                                str = "\u06da\u06eb\u06e7\u06e6\u06d9\u06dc\u06dc\u06e6\u06e1\u06e8\u06d8\u06d9\u06e5\u06e1\u06e4\u06d9\u06d8\u06d8\u06d7\u06e4\u06e4\u06df\u06e7\u06d9\u06e7\u06e7\u06d7\u06ec\u06d6\u06d8\u06e7\u06d9\u06d6\u06dc\u06ec\u06dc\u06d8";
                                continue outer;
                            case 171547432:
                                str = "\u06df\u06dc\u06d8\u06d8\u06e6\u06d8\u06eb\u06db\u06e4\u06e5\u06d8\u06d6\u06e5\u06e7\u06e8\u06eb\u06e5\u06d8\u06d6\u06e8\u06e8\u06db\u06e5\u06eb\u06e2\u06e1\u06d7\u06e4\u06e0\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06e6\u06d7\u06e7\u06e8\u06d7\u06dc\u06da\u06eb\u06e0\u06d9\u06d8\u06dc\u06e6\u06e1\u06d8\u06e5\u06eb\u06d7";
                                continue outer;
                            case 258053605:
                                str2 = "\u06e6\u06ec\u06e2\u06d8\u06df\u06d8\u06d6\u06eb\u06d9\u06e6\u06e6\u06e8\u06e5\u06e6\u06dc\u06d8\u06dc\u06e1\u06e5\u06e5\u06d7\u06df\u06e4\u06dc\u06d8\u06da\u06db\u06db\u06dc\u06eb\u06d8\u06d8\u06e5\u06e7\u06e7\u06e6\u06d6\u06da\u06e5\u06e7\u06e6\u06d8\u06e2\u06d9\u06d8\u06e4\u06e2\u06e8\u06e5\u06d9\u06e1\u06d8";
                                break;
                            case 1373109593: {
                                // Innermost loop that turns the boolean flag into one of two state
                                // strings; it exits only through continue inner, handing control
                                // back with a new str2.
                                String str3 = "\u06d7\u06e0\u06ec\u06df\u06d8\u06d6\u06e8\u06ec\u06df\u06e5\u06db\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06e0\u06e4\u06db\u06d7\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06e8\u06d9\u06db\u06d8\u06da\u06e6\u06db\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x7fb38cc5) {
                                        case -227511627:
                                            str3 = "\u06e0\u06da\u06da\u06db\u06da\u06e7\u06e5\u06db\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d6\u06d7\u06e8\u06e2\u06e8\u06e8\u06e7\u06dc\u06d8\u06e0\u06da\u06ec\u06e5\u06eb\u06d9\u06e0\u06e0\u06d7\u06d7\u06dc\u06d8\u06e0\u06d8\u06d7\u06d6\u06e2\u06e5\u06eb\u06da\u06e8\u06d8\u06dc\u06da\u06db\u06eb\u06d9\u06e1";
                                            break;
                                        case 15103305:
                                            // The flag is read exactly once per finish call, at
                                            // this point; since the inner loop leaves only through
                                            // continue outer, the flag's value determines which
                                            // outer state str takes next.
                                            str3 = !moveAnimed
                                                    ? "\u06da\u06d6\u06ec\u06ec\u06d6\u06e8\u06d8\u06d7\u06e8\u06e5\u06eb\u06d8\u06dc\u06db\u06d6\u06dc\u06d8\u06d7\u06e7\u06da\u06d9\u06db\u06d6\u06d8\u06e6\u06d9\u06e8\u06e7\u06e5\u06df\u06e6\u06d7\u06e6\u06e1\u06e5\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06e2\u06db\u06da\u06e4\u06e6"
                                                    : "\u06d6\u06d7\u06ec\u06e6\u06e5\u06ec\u06e1\u06d6\u06d7\u06dc\u06e8\u06e1\u06d8\u06e6\u06d9\u06dc\u06db\u06d6\u06e4\u06ec\u06da\u06da\u06e7\u06eb\u06e8\u06e8\u06e0\u06e1\u06d8\u06e0\u06eb\u06df\u06e0\u06e7\u06d7\u06e4\u06db\u06d9\u06e5\u06d6\u06e6\u06e1\u06d6\u06d8";
                                            break;
                                        case 700266639:
                                            str2 = "\u06d8\u06e4\u06e4\u06eb\u06d7\u06e8\u06d8\u06da\u06d6\u06e7\u06e5\u06e6\u06d7\u06ec\u06eb\u06d6\u06da\u06df\u06e0\u06db\u06e2\u06e4\u06d6\u06e2\u06e7\u06ec\u06d9\u06e4\u06e5\u06e8\u06e7\u06d8";
                                            continue inner;
                                        case 1757266051:
                                            str2 = "\u06e6\u06db\u06e6\u06d8\u06df\u06da\u06ec\u06e7\u06db\u06e2\u06e0\u06e2\u06ec\u06eb\u06e6\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7\u06e1\u06d9\u06df\u06d6\u06ec\u06d7\u06e1\u06d8\u06e5\u06eb\u06d6\u06db\u06d9\u06dc\u06e7\u06da\u06e0\u06ec\u06d9\u06db\u06ec\u06db\u06dc\u06e5\u06dc\u06db";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case 297076515:
                    str = "\u06d6\u06d7\u06e5\u06d7\u06d6\u06e7\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e4\u06d8\u06db\u06da\u06d9\u06e4\u06e0\u06e6\u06d8\u06df\u06eb\u06db\u06d9\u06df\u06df\u06e2\u06dc\u06e0\u06e6\u06e2\u06d8\u06d7\u06d6\u06d9\u06d9\u06df\u06e7\u06d8\u06d9\u06d6\u06d8";
                    break;
                case 1398742333:
                    str = "\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06e1\u06e1\u06dc\u06e1\u06e5\u06dc\u06d7\u06d8\u06d8\u06e8\u06d7\u06d7\u06e2\u06db\u06e6\u06e2\u06d8\u06e4\u06d9\u06e0\u06e2\u06d8\u06da\u06eb\u06e8\u06dc\u06eb\u06e1\u06e6\u06db\u06d6\u06d8";
                    break;
                case 1536991966:
                    // The only place the platform finish runs; onBackPressed's call to finish also
                    // reaches this class's state loop first rather than going straight here.
                    super.finish();
                    str = "\u06d7\u06e5\u06d8\u06d8\u06d7\u06e4\u06db\u06dc\u06e2\u06e4\u06df\u06e6\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06e4\u06d6\u06e5\u06d8\u06ec\u06e4\u06e6\u06ec\u06e1\u06eb\u06e1\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06d7\u06e2\u06e5\u06e2\u06eb\u06e6\u06e4\u06e0\u06da\u06df\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Only the one-argument overload is wrapped; startActivity(Intent, Bundle) and the
     * startActivityForResult variants still pass their exceptions to the caller.
     */
    @Override // android.app.Activity
    public void startActivity(Intent intent) {
        // Any Exception thrown by the launch, such as ActivityNotFoundException when nothing
        // resolves the intent, is caught here, so callers get no return value or exception to tell
        // them the launch did not happen; Errors are not caught.
        try {
            super.startActivity(intent);
        } catch (Exception unused) {
            // Launch failures are ignored.
        }
    }

    /**
     * Runs the platform save and records that it happened in afterSaveInstance, in whatever order
     * the state loop visits those two branches.
     */
    @Override // androidx.activity.ComponentActivity, android.app.Activity
    protected void onSaveInstanceState(Bundle bundle) {
        String str = "\u06e2\u06e4\u06d8\u06d8\u06e8\u06ec\u06ec\u06e4\u06db\u06d9\u06ec\u06e4\u06d9\u06e2\u06d9\u06e2\u06e4\u06e5\u06d8\u06e0\u06e0\u06db\u06da\u06e4\u06db\u06ec\u06eb\u06e8\u06e8\u06da\u06e6\u06d8";
        while (true) {
            int iHashCode = str.hashCode();
            // Own mask for this method; the branch that writes the flag and the branch that calls
            // super are separate states, so both must stay reachable from the starting string.
            switch (iHashCode ^ 0x2d0 ^ 0x11b ^ 0x251 ^ 0xf80fae9f) {
                case -1407034597:
                    // Lets the framework write view and fragment state into bundle; after this
                    // point FragmentManager rejects state-changing transactions with
                    // IllegalStateException unless they are committed allowing state loss.
                    super.onSaveInstanceState(bundle);
                    str = "\u06df\u06e8\u06d6\u06d6\u06dc\u06e7\u06d8\u06e0\u06d6\u06d7\u06e2\u06d9\u06e6\u06d8\u06d9\u06e6\u06d7\u06e2\u06d8\u06e6\u06d8\u06d9\u06d7\u06d8\u06e8\u06e6\u06e6\u06df\u06e0\u06e4\u06e7\u06d9\u06d6\u06d8\u06da\u06e5\u06e0\u06eb\u06d8\u06e5";
                    break;
                case -918395429:
                    return;
                case 31194917:
                    // Written only in this branch; onBackPressed reads the field on every press,
                    // so the value it sees depends on whether a save has ever reached this state.
                    this.afterSaveInstance = true;
                    str = "\u06e0\u06d7\u06e4\u06ec\u06dc\u06d8\u06d7\u06e5\u06e6\u06df\u06e8\u06e5\u06e5\u06eb\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e6\u06df\u06d6\u06e8\u06eb\u06e7\u06eb\u06d7\u06e5\u06d8\u06e1\u06d9\u06d6\u06d6\u06eb\u06d8\u06d8\u06e2\u06e8\u06e8\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06d6\u06d9\u06db\u06e1\u06d8\u06d9\u06e2\u06eb\u06d6\u06d7\u06e6\u06d8\u06e8\u06e7\u06db";
                    break;
                case 853471395:
                    str = "\u06ec\u06e4\u06e0\u06d9\u06dc\u06e0\u06e2\u06d9\u06db\u06da\u06df\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e6\u06e6\u06e2\u06e7\u06dc\u06e7\u06d8\u06d6\u06df\u06d6\u06e7\u06df\u06df\u06e1\u06eb\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8";
                    break;
                case 1175337911:
                    str = "\u06e7\u06d6\u06e0\u06e2\u06d6\u06d8\u06d8\u06d7\u06e7\u06e1\u06d7\u06d8\u06da\u06da\u06e1\u06e8\u06e8\u06eb\u06dc\u06d8\u06db\u06e5\u06e5\u06e5\u06e4\u06e7\u06ec\u06e4\u06d7\u06e6\u06d7\u06d6\u06e0\u06d6\u06db\u06e5\u06e1\u06d8\u06e1\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06dc\u06d7\u06d8\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    protected void onDestroy() {
        // Entry state for onDestroy; the loop's only effect is the super call in one branch before
        // the return branch.
        String str = "\u06d9\u06d7\u06d7\u06df\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06dc\u06d8\u06d6\u06eb\u06da\u06e1\u06e1\u06df\u06d6\u06e1\u06e5\u06ec\u06d6\u06df\u06eb\u06d6\u06da\u06e0\u06e6\u06e5\u06d8\u06e0\u06e8\u06e2\u06dc\u06d6\u06e0\u06ec\u06e4\u06ec\u06eb\u06eb\u06d6\u06d8";
        while (true) {
            int iHashCode = str.hashCode();
            // Same hash-and-mask dispatch as the other methods, with a mask unique to onDestroy.
            switch (iHashCode ^ 0x1e6 ^ 0x56 ^ 0x34 ^ 0xedcb756b) {
                case -194736998:
                    str = "\u06e4\u06e1\u06e0\u06d8\u06d6\u06d7\u06da\u06e0\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06e4\u06db\u06d6\u06e8\u06d6\u06d8\u06db\u06e0\u06e6\u06e1\u06e1\u06e8\u06d8\u06e1\u06d6\u06e0\u06e0\u06e6\u06d6\u06d8\u06da\u06e0\u06e8\u06db\u06d9\u06e2";
                    break;
                case -177480692:
                    // The platform requires overrides of onCreate, onPause, onResume and onDestroy
                    // to call through to super and raises SuperNotCalledException otherwise, so
                    // this branch must stay reachable from the starting state.
                    super.onDestroy();
                    str = "\u06ec\u06d7\u06db\u06df\u06e1\u06e8\u06e2\u06e5\u06df\u06da\u06e7\u06da\u06d9\u06e8\u06e5\u06e7\u06e1\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06d6\u06dc\u06eb\u06e6\u06e6\u06d9\u06e1\u06e0\u06e8\u06d8\u06d9\u06e8\u06e2\u06d7\u06ec\u06dc\u06d8\u06eb\u06e8\u06e8\u06e5\u06e0\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8";
                    break;
                case 1803465481:
                    return;
            }
        }
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    @Inject
    protected void onCreate(Bundle bundle) {
        String str = "\u06e1\u06e0\u06e0\u06d9\u06e2\u06e5\u06e6\u06d7\u06e2\u06da\u06d6\u06e6\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06da\u06d8\u06ec\u06d9\u06ec\u06ec\u06e0\u06eb\u06e2\u06e1\u06e8\u06db\u06d9\u06da\u06d9\u06db\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06e7\u06e0\u06dc";
        while (true) {
            int iHashCode = str.hashCode();
            // Same dispatch pattern; the only work done is the super call in one branch, so any
            // setup a subclass needs, including setting a content view, has to happen in its own
            // onCreate after calling super.
            switch (iHashCode ^ 0x1f4 ^ 0x37b ^ 0x2eb ^ 0x87263944) {
                case -1443161081:
                    return;
                case -1228405454:
                    str = "\u06e1\u06e1\u06e5\u06e7\u06e8\u06dc\u06d8\u06d8\u06e1\u06db\u06eb\u06e2\u06e4\u06e5\u06e4\u06da\u06d9\u06dc\u06df\u06e8\u06eb\u06dc\u06d8\u06d8\u06e2\u06e2\u06e4\u06da\u06e1\u06e5\u06ec\u06d6\u06d8\u06dc\u06da\u06d9\u06e2\u06d8\u06e2\u06e1\u06e4\u06e2\u06dc\u06db\u06e0\u06e0\u06e2\u06eb\u06e6\u06d9\u06eb\u06e4\u06dc\u06e7\u06e2\u06e6\u06e1";
                    break;
                case 92018890:
                    str = "\u06e4\u06d9\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e2\u06d8\u06e6\u06e5\u06d8\u06da\u06e2\u06e5\u06e4\u06e5\u06d8\u06d7\u06db\u06db\u06d7\u06e0\u06e2\u06e0\u06e7\u06e8\u06e4\u06eb\u06e1\u06d8\u06e0\u06d9\u06dc\u06e5\u06da\u06d6\u06dc\u06da\u06e6\u06e6\u06e0";
                    break;
                case 731167529:
                    // Restores saved framework state from bundle, which is null on a first launch
                    // and non-null when the activity is recreated after onSaveInstanceState.
                    super.onCreate(bundle);
                    str = "\u06d8\u06e8\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06d7\u06e4\u06dc\u06d7\u06e6\u06e7\u06e2\u06d7\u06eb\u06e4\u06dc\u06d8\u06df\u06da\u06dc\u06db\u06d8\u06e6\u06d7\u06ec\u06e8\u06d8\u06e5\u06d7\u06d9\u06d6\u06db\u06e1\u06e2\u06da";
                    break;
            }
        }
    }

    // Has no visible effect; the loop only steps through states until it returns.
    public void showLoading() {
        String str = "\u06d6\u06d7\u06dc\u06e4\u06e6\u06e0\u06d9\u06e4\u06e6\u06e4\u06df\u06dc\u06d8\u06e5\u06e2\u06d9\u06d7\u06dc\u06e7\u06d8\u06d9\u06da\u06df\u06df\u06e5\u06ec\u06e4\u06ec\u06db\u06eb\u06e0";
        while (true) {
            int iHashCode = str.hashCode();
            // Same dispatch as dissLoading with a different mask; subclasses can override
            // showLoading and dissLoading, and callers should not expect this base version to
            // display anything.
            switch (iHashCode ^ 0x295 ^ 0x1a1 ^ 0x24 ^ 0xf0040bdc) {
                case -2055793263:
                    str = "\u06e2\u06e7\u06df\u06e4\u06e0\u06df\u06e1\u06dc\u06eb\u06d7\u06e8\u06d7\u06e5\u06df\u06d6\u06e0\u06e5\u06d8\u06d8\u06e4\u06d6\u06e6\u06e1\u06ec\u06e6\u06da\u06e1\u06e0\u06e7\u06e7\u06d7";
                    break;
                case 1348089515:
                    return;
            }
        }
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public void onBackPressed() {
        // Entry state for back handling; the outer loop visits the flag-reading block, which
        // routes to either the finish branch or the super.onBackPressed branch.
        String str = "\u06e5\u06d7\u06dc\u06da\u06dc\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06db\u06e5\u06dc\u06e6\u06e5\u06e8\u06df\u06d6\u06d8\u06dc\u06d8\u06e7\u06d9\u06e8\u06df\u06ec\u06da\u06e2\u06e1\u06d7\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06df\u06e5\u06e2\u06da\u06e1";
        outer:
        while (true) {
            int iHashCode = str.hashCode();
            // Mask unique to onBackPressed; labels here only match this expression.
            switch (iHashCode ^ 0x33d ^ 0x278 ^ 0x301 ^ 0xe1ecce8b) {
                case -1904264034:
                    str = "\u06e7\u06e1\u06da\u06d9\u06e2\u06e4\u06ec\u06e7\u06e7\u06e2\u06e4\u06d9\u06db\u06d6\u06eb\u06ec\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06e8\u06e0\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e6\u06dc\u06e0\u06eb\u06d6\u06d8";
                    break;
                case -1160535989:
                    // Default androidx back handling: ComponentActivity first offers the press to
                    // callbacks registered on its OnBackPressedDispatcher, and the platform
                    // behavior runs only if none handles it.
                    super.onBackPressed();
                    str = "\u06e7\u06e1\u06da\u06d9\u06e2\u06e4\u06ec\u06e7\u06e7\u06e2\u06e4\u06d9\u06db\u06d6\u06eb\u06ec\u06d8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06e1\u06d6\u06e8\u06e0\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e6\u06dc\u06e0\u06eb\u06d6\u06d8";
                    break;
                case -701576960:
                    // Calls the overridden finish, not the platform one, so this path goes through
                    // the same moveAnimed-based animation selection as any other finish call.
                    finish();
                    str = "\u06dc\u06dc\u06e4\u06e6\u06d8\u06e5\u06eb\u06d8\u06e2\u06d8\u06d7\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06da\u06e1\u06e1\u06d6\u06d6\u06e7\u06d8\u06db\u06d9\u06df\u06eb\u06e0\u06e8\u06d8\u06e4\u06d6\u06e5\u06da\u06dc\u06e6\u06d6\u06db\u06e7\u06dc\u06dc\u06d6\u06d8";
                    break;
                case -316989283:
                    str = "\u06d9\u06e1\u06eb\u06d6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06da\u06e4\u06eb\u06ec\u06d8\u06e7\u06d8\u06e7\u06e4\u06eb\u06df\u06e1\u06e1\u06e0\u06d8\u06e2\u06e2\u06d7\u06e5\u06ec";
                    break;
                case 986166396: {
                    // Chooses between finishing and the default back handling by afterSaveInstance.
                    String str2 = "\u06db\u06dc\u06db\u06e5\u06e4\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06da\u06d7\u06e7\u06e0\u06dc\u06e1\u06da\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06eb\u06eb\u06e0\u06eb\u06ec\u06eb\u06e2\u06d8\u06d8\u06e7\u06d7\u06ec";
                    // Labeled inner loop used only to read afterSaveInstance; it leaves through
                    // continue outer, setting str to one of two next outer states.
                    inner:
                    while (true) {
                        // Single-mask inner dispatch; its two continue outer branches give str
                        // different outer states, which is how one flag value separates the finish
                        // path from the super.onBackPressed path.
                        switch (str2.hashCode() ^ 0x24c8d912) {
                            case -702802703:
                                str = "\u06d8\u06db\u06d7\u06e0\u06d8\u06e7\u06e7\u06db\u06e1\u06d9\u06db\u06d8\u06e2\u06d9\u06eb\u06e8\u06d7\u06d8\u06e0\u06d8\u06d8\u06e0\u06df\u06ec\u06df\u06df\u06e8\u06d8\u06e1\u06d7\u06db";
                                continue outer;
                            case 687148507:
                                str2 = "\u06d8\u06eb\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06e7\u06d6\u06e6\u06d8\u06da\u06e2\u06e6\u06dc\u06e6\u06e7\u06d8\u06e8\u06e8\u06eb\u06e2\u06e5\u06e7\u06d8\u06e6\u06d9\u06ec\u06d6\u06eb\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06db\u06e5\u06e6\u06d8\u06d8\u06da\u06da\u06d6\u06d8";
                                break;
                            case 737950838:
                                str = "\u06d6\u06da\u06e7\u06e0\u06e1\u06db\u06e0\u06ec\u06e0\u06e4\u06e2\u06db\u06e5\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06ec\u06e6\u06dc\u06eb\u06e1\u06e8\u06eb\u06e5\u06df\u06e8\u06d8\u06db\u06d7\u06e1\u06d6\u06df\u06e2\u06e6\u06e5\u06d8";
                                continue outer;
                            case 2023832026: {
                                // Innermost loop converting the flag into one of two state
                                // strings, then returning control to the inner loop through
                                // continue inner with a new str2.
                                String str3 = "\u06d9\u06e1\u06e0\u06d9\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06e6\u06da\u06df\u06d8\u06d6\u06d8\u06e2\u06e0\u06e5\u06e5\u06e8\u06d6\u06e4\u06e0\u06e1\u06d9\u06e2\u06d9\u06e2\u06df\u06e5\u06d8\u06ec\u06d9\u06df\u06d9\u06dc\u06dc\u06d8\u06e5\u06d8\u06e2\u06e4\u06ec\u06e5\u06d8\u06db\u06e2\u06e2\u06e5\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb714e264) {
                                        case -1250271195:
                                            str3 = "\u06eb\u06eb\u06e2\u06d8\u06e8\u06e7\u06db\u06e5\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e6\u06e7\u06df\u06e0\u06e1\u06e7\u06e2\u06d7\u06e6\u06d8\u06ec\u06e5\u06e1\u06db\u06d7\u06eb\u06e1\u06db\u06e0\u06e1\u06ec\u06df\u06da\u06e4\u06d8\u06e7\u06d7\u06dc";
                                            break;
                                        case 561704662:
                                            // The flag is read once per back press, at this point;
                                            // because it is never reset in this class, every press
                                            // after the first state save follows the same branch.
                                            str3 = afterSaveInstance
                                                    ? "\u06d8\u06dc\u06e4\u06e5\u06da\u06da\u06e8\u06ec\u06e6\u06d8\u06e1\u06ec\u06d9\u06e4\u06d8\u06df\u06e2\u06eb\u06da\u06e0\u06df\u06e6\u06d8\u06dc\u06e7\u06d8\u06e8\u06e7\u06d8\u06d8\u06e4\u06d6\u06e5\u06dc\u06e2\u06e4\u06da\u06e6\u06da"
                                                    : "\u06db\u06eb\u06d8\u06e0\u06e4\u06db\u06e1\u06d8\u06d8\u06e4\u06d6\u06e8\u06df\u06dc\u06e4\u06e7\u06da\u06e5\u06eb\u06da\u06e1\u06db\u06db\u06da\u06d8\u06dc\u06eb\u06db\u06e5\u06d8\u06dc\u06d6\u06d9\u06d9\u06ec\u06d6\u06d8\u06e5\u06ec\u06da\u06d9\u06eb";
                                            break;
                                        case 1103873547:
                                            str2 = "\u06e6\u06eb\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06df\u06da\u06d6\u06da\u06e8\u06dc\u06df\u06db\u06df\u06df\u06db\u06d6\u06d8\u06dc\u06d9\u06e5\u06e5\u06e5\u06e6\u06e5\u06d9\u06e5\u06d8\u06da\u06e4\u06e7\u06d7\u06da\u06d8\u06dc\u06e7\u06e0";
                                            continue inner;
                                        case 1137844569:
                                            str2 = "\u06d6\u06e1\u06db\u06d6\u06df\u06da\u06e1\u06df\u06d9\u06d8\u06e5\u06e7\u06ec\u06d9\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06db\u06eb\u06e1\u06e2\u06d8\u06d8\u06d9\u06e4\u06e2\u06ec\u06dc\u06e1\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                // The return branch ends back handling; the finish and super.onBackPressed
                // branches each assign a state string that leads back through the loop rather than
                // returning directly.
                case 1135517770:
                    return;
            }
        }
    }

    @Override // android.app.Activity
    protected void onPause() {
        // Entry state for onPause; as in the other lifecycle overrides, the loop's only effect is
        // the super call.
        String str = "\u06e2\u06ec\u06e2\u06e0\u06e1\u06e5\u06e0\u06e7\u06e6\u06d8\u06eb\u06df\u06d8\u06e0\u06e5\u06d9\u06d7\u06eb\u06d7\u06e7\u06d7\u06d8\u06d8\u06da\u06d7\u06e1\u06df\u06e2\u06e5\u06e6\u06e8\u06d6\u06eb\u06e0\u06ec\u06d7\u06db\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06eb\u06e7\u06ec\u06d6\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06e7\u06e2\u06d9\u06ec\u06e6\u06d8";
        while (true) {
            int iHashCode = str.hashCode();
            // Own mask for onPause; the super call and the return are separate states, so both
            // must remain reachable.
            switch (iHashCode ^ 0x19a ^ 0x3c8 ^ 0x219 ^ 0x52448f54) {
                case -1945318141:
                    return;
                case 1686288703:
                    str = "\u06ec\u06ec\u06e5\u06d9\u06d8\u06df\u06df\u06e1\u06ec\u06eb\u06df\u06d9\u06e5\u06d7\u06d8\u06e1\u06e5\u06e0\u06d8\u06e8\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06df\u06e2\u06e2\u06e4\u06e1\u06e4\u06e1\u06eb\u06e0\u06e7\u06dc\u06d8\u06e0\u06e2\u06eb\u06d6\u06df\u06e1\u06d8";
                    break;
                case 2123981203:
                    // Required super call; skipping it makes the platform raise
                    // SuperNotCalledException when the activity pauses.
                    super.onPause();
                    str = "\u06db\u06e4\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06db\u06e7\u06e0\u06da\u06e6\u06d9\u06e5\u06e0\u06db\u06e1\u06d8\u06e7\u06db\u06d7\u06da\u06d8\u06e5\u06d8\u06e0\u06e7\u06d7\u06d6\u06db";
                    break;
            }
        }
    }

    @Override // android.app.Activity
    protected void onResume() {
        // Entry state for onResume; nothing here changes afterSaveInstance, so a flag set during
        // an earlier save is still true after the activity comes back to the foreground.
        String str = "\u06ec\u06e8\u06d9\u06e8\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06ec\u06d9\u06e2\u06db\u06da\u06ec\u06d7\u06d8\u06db\u06e4\u06eb\u06e8\u06d9\u06d6\u06d8\u06d6\u06db\u06da\u06e5\u06e6\u06d6";
        while (true) {
            int iHashCode = str.hashCode();
            // Own mask for onResume, used the same way as in the other methods.
            switch (iHashCode ^ 0xf ^ 0x2b5 ^ 0x84 ^ 0xe9c2ae0) {
                case -1454051143:
                    // Required super call, placed in one case branch; changing the state strings
                    // so this branch is skipped would trigger SuperNotCalledException on resume.
                    super.onResume();
                    str = "\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06e2\u06da\u06d9\u06e0\u06d7\u06d7\u06df\u06db\u06df\u06d6\u06d8\u06dc\u06e4\u06e4\u06e1\u06e2\u06db\u06eb\u06d7\u06ec\u06d7\u06e6\u06dc\u06d8\u06e8\u06e4\u06e7\u06eb\u06eb\u06e6\u06e8\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06e1\u06e5";
                    break;
                case 427529463:
                    return;
                case 1424502434:
                    str = "\u06df\u06e0\u06e6\u06df\u06e5\u06ec\u06e7\u06df\u06e8\u06e6\u06e1\u06e1\u06da\u06e7\u06dc\u06e4\u06d8\u06da\u06d7\u06e1\u06e7\u06e0\u06ec\u06e2\u06db\u06d6\u06e8\u06e1\u06e2";
                    break;
            }
        }
    }
}
