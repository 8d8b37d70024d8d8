/*
 * Asks for READ_PHONE_STATE through PermissionRequester. Control moves through a top-level switch
 * on a string hash and two nested machines of the same kind. One nested machine compares
 * Build.VERSION.SDK_INT with 29 and the other calls PermissionRequester.isGranted. Each of them
 * either hands a new state back to the top level with continue outer or leaves dispatch, after
 * which state gets the same value the request case writes. The request case requires the context
 * to be a FragmentActivity, and the method returns only through case -2009662973.
 */
package com.belbenia.wind.kernel.utils;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import permissions.callback.PermissionCallback;

import permissions.PermissionRequester;

/**
 * Declares no fields, and its one static method keeps all flow state in locals, so separate calls
 * share nothing through this class.
 */
public class PerXUtils {

    /**
     * Requests READ_PHONE_STATE through a string-hash driven state machine;
     * the request is only issued when the permission is not yet granted.
     */
    public static void requestPhonePre(final Context context) {
        // Each pass switches on state.hashCode() ^ mask, and the string a case assigns chooses the
        // next case. Editing any literal, the mask or a case label reroutes the flow. A value that
        // matches no case falls to default and loops again with the same string, so it spins
        // without end.
        String state = "\u06d9\u06e2\u06ec\u06e8\u06e8\u06e2\u06e0\u06d9\u06d8\u06e4\u06e6\u06e7\u06e1\u06eb\u06d6\u06e5\u06db\u06d6\u06db\u06d7\u06e1\u06e1\u06e2\u06e1\u06e8\u06e7\u06ec\u06da\u06e8\u06e7\u06e4\u06da\u06db\u06d6\u06df\u06d6\u06dc\u06e6\u06d8\u06e4\u06e2\u06e5\u06eb\u06e2\u06e1\u06ec\u06df\u06e6\u06d8";
        // This folds to one constant: 0xb9 ^ 0xee = 0x57, 0x57 ^ 0x39d = 0x3ca, and 0x795178d1 ^
        // 0x3ca = 0x79517b1b. Every top-level case label equals the hash of some state literal
        // XORed with 0x79517b1b.
        int mask = 0x795178d1 ^ 0xb9 ^ 0xee ^ 0x39d;
        // The nested machines use continue outer to hand a new state back to this top-level switch.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ mask) {
                // This is the only return in requestPhonePre, so apart from exceptions thrown by
                // the calls below, the method ends only after some path writes the literal that
                // hashes to this label.
                case -2009662973:
                    return;
                // A nested state machine driven by inner, with a third level driven by branch. It
                // either rewrites state and resumes the outer loop, or breaks out of dispatch.
                case -1523343341: {
                    // This local is scoped to this case block, and each entry into the case
                    // restarts it from this literal.
                    String inner = "\u06e8\u06db\u06dc\u06e4\u06e6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06d8\u06d7\u06df\u06e8\u06e0\u06da\u06df\u06d6\u06d8\u06d6\u06db\u06da\u06e8\u06db\u06d8\u06eb\u06e5\u06df\u06d7\u06d8\u06d8\u06df\u06e1\u06d8\u06e0\u06e1\u06dc\u06e1\u06d6\u06e7\u06d8\u06df\u06e7\u06e7\u06d8\u06e8\u06e1\u06d9\u06d6\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e0\u06e4";
                    versionCheck:
                    while (true) {
                        // The fixed mask 0xe5d74597 differs from the top-level mask, so these
                        // labels form their own set, and a number shared with an outer label
                        // carries no link between them.
                        switch (inner.hashCode() ^ 0xe5d74597) {
                            case -2061882150: {
                                String branch = "\u06d7\u06e1\u06d6\u06d6\u06d7\u06d6\u06d9\u06e5\u06d8\u06e8\u06d7\u06ec\u06eb\u06db\u06dc\u06d8\u06e1\u06da\u06e2\u06dc\u06e0\u06e0\u06dc\u06e0\u06e6\u06da\u06e8\u06d7\u06df\u06d7\u06dc\u06dc\u06df\u06e7\u06e1\u06d9\u06e1\u06df\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06dc\u06e5\u06d6\u06d9\u06df";
                                // This innermost loop is left only by continue versionCheck after
                                // inner is rewritten. Its other cases rewrite branch and loop
                                // again, and default loops with branch unchanged.
                                while (true) {
                                    switch (branch.hashCode() ^ 0xaf3afbd) {
                                        case -1757273053:
                                            inner = "\u06d7\u06e2\u06e4\u06dc\u06eb\u06e1\u06da\u06d7\u06e1\u06e6\u06e6\u06e1\u06da\u06e8\u06d6\u06d7\u06e7\u06dc\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06e2\u06d9\u06d9\u06d6\u06e1\u06d8\u06e1\u06d9\u06d9\u06d7\u06e5\u06e8\u06d8";
                                            continue versionCheck;
                                        case -969911943:
                                            inner = "\u06dc\u06d9\u06e1\u06d8\u06da\u06e5\u06d8\u06e5\u06e2\u06e5\u06d7\u06e8\u06e1\u06d8\u06df\u06e2\u06df\u06e0\u06e8\u06d6\u06d8\u06dc\u06e0\u06da\u06e1\u06e6\u06ec\u06e4\u06db\u06d9\u06ec\u06e4\u06e6\u06e2\u06dc\u06dc\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06da\u06e6\u06d6\u06d7\u06d9\u06d8\u06e0\u06db";
                                            continue versionCheck;
                                        case -95198871:
                                            // This is the only step here whose outcome depends on
                                            // the device: below API level 29 one branch string is
                                            // chosen, and at 29 or above the other. The hash of
                                            // that string decides which inner value is written
                                            // next.
                                            branch = Build.VERSION.SDK_INT < 29
                                                    ? "\u06e2\u06d7\u06d8\u06e5\u06e0\u06e7\u06eb\u06e7\u06e2\u06ec\u06d6\u06d7\u06e1\u06ec\u06d7\u06e6\u06db\u06d8\u06da\u06df\u06e7\u06e1\u06d8\u06d8\u06df\u06eb\u06dc\u06df\u06db\u06df\u06e8\u06e5\u06e1\u06e0\u06dc\u06e2\u06dc\u06d8\u06e5\u06df\u06e1\u06d8"
                                                    : "\u06e1\u06e1\u06e7\u06df\u06eb\u06d8\u06e2\u06e7\u06e1\u06dc\u06d8\u06db\u06db\u06eb\u06e0\u06e5\u06e2\u06d7\u06da\u06df\u06dc\u06e6\u06d9\u06d8\u06d8\u06ec\u06eb\u06e7\u06eb\u06e0\u06e0\u06e6\u06e6\u06d7\u06e7\u06d6\u06e5\u06d8";
                                            continue;
                                        case 117146837:
                                            branch = "\u06df\u06d8\u06d8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06d7\u06db\u06df\u06d7\u06db\u06da\u06ec\u06e5\u06e2\u06eb\u06e2\u06db\u06dc\u06d8\u06ec\u06df\u06df\u06dc\u06db\u06e4\u06d8\u06d8\u06e1\u06d9\u06d6\u06e6\u06e7\u06e6\u06d8\u06eb\u06db\u06e1\u06df\u06e8\u06e5\u06eb\u06dc\u06df\u06e1\u06da\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Writes a new state and returns control to the top-level switch.
                            case -2022241883:
                                state = "\u06e1\u06e4\u06e2\u06e5\u06e4\u06db\u06e8\u06d9\u06e2\u06da\u06e0\u06df\u06ec\u06e6\u06e8\u06e5\u06d8\u06dc\u06da\u06e5\u06e7\u06d9\u06d6\u06d8\u06dc\u06e4\u06e0\u06dc\u06e8\u06e8\u06d8\u06e6\u06da\u06df\u06e2\u06d6\u06e6\u06e4\u06db\u06d9\u06e6\u06eb\u06ec";
                                continue outer;
                            case -1156604923:
                                // Rewrites inner and loops inside versionCheck, so the top-level
                                // state is left as it is.
                                inner = "\u06e7\u06eb\u06ec\u06d9\u06e4\u06e8\u06d8\u06e0\u06e6\u06db\u06d7\u06e7\u06e5\u06df\u06d6\u06e0\u06e6\u06da\u06da\u06e4\u06e5\u06d7\u06e5\u06e2\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8";
                                continue;
                            case 1325478923:
                                // Jumps out of dispatch to the assignment after the switch, which
                                // sets the same state as the path that issues the request.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -252704997:
                    // The cast makes a FragmentActivity context a precondition. An Application or
                    // Service context throws ClassCastException here, before any permission
                    // request is built.
                    PermissionRequester.with((FragmentActivity) context)
                            .permission("android.permission.READ_PHONE_STATE")
                            .request(new PermissionCallback() {
                                // The body reads none of allGranted, grantedList or deniedList. It
                                // only steps its local state until the hash reaches 2018291197,
                                // and then returns without further effect.
                                @Override
                                public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                                    // Local state and mask shadow the enclosing method's variables.
                                    // Changes here do not affect the outer state.
                                    String state = "\u06d9\u06e0\u06d6\u06d8\u06e7\u06da\u06d8\u06e4\u06d6\u06da\u06d7\u06ec\u06d8\u06e4\u06e6\u06ec\u06eb\u06e6\u06d8\u06e4\u06da\u06e4\u06d7\u06e5\u06e2\u06e6\u06e4\u06ec\u06e4\u06dc\u06e6\u06d9\u06db\u06d6\u06e2\u06e6\u06db\u06d9\u06d6\u06e1\u06d7\u06e0\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06db\u06d6\u06d8";
                                    // This folds to 0x3d1fe352 (0x3dd ^ 0x4a = 0x397, 0x397 ^
                                    // 0x328 = 0xbf, 0x3ed ^ 0xbf = 0x352), which is separate from
                                    // the outer mask 0x79517b1b.
                                    int mask = 0x3d1fe3ed ^ 0x3dd ^ 0x4a ^ 0x328;
                                    while (true) {
                                        switch (state.hashCode() ^ mask) {
                                            // Each of the four cases below this point only
                                            // reassigns state and loops. None of them calls
                                            // anything.
                                            case -960184494:
                                                state = "\u06e2\u06d7\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06db\u06e5\u06e4\u06db\u06da\u06dc\u06d8\u06e8\u06e4\u06e8\u06e2\u06e1\u06d9\u06da\u06d9\u06ec\u06e8\u06d7\u06e4\u06d7\u06da\u06df";
                                                continue;
                                            case -516057390:
                                                state = "\u06eb\u06e8\u06e8\u06e7\u06ec\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06db\u06e6\u06df\u06d8\u06e8\u06e7\u06d6\u06e4\u06e1\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06d9\u06e6\u06e2\u06d9\u06ec\u06eb\u06df\u06e4";
                                                continue;
                                            case -511078472:
                                                state = "\u06e8\u06e1\u06eb\u06db\u06eb\u06e7\u06e1\u06dc\u06e6\u06d7\u06e6\u06eb\u06d8\u06d6\u06df\u06df\u06d7\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06e8\u06e5\u06e2\u06d8\u06e7\u06d7\u06db\u06d7\u06dc\u06e2\u06dc\u06dc\u06e0\u06e4\u06e8\u06e1\u06e1\u06d7\u06ec\u06d6\u06e1\u06dc\u06ec\u06da\u06dc\u06d6\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8";
                                                continue;
                                            case 1734660409:
                                                state = "\u06d8\u06ec\u06d9\u06e2\u06d7\u06e2\u06e1\u06e5\u06d8\u06d8\u06dc\u06e6\u06eb\u06d9\u06d7\u06e7\u06ec\u06db\u06d9\u06e7\u06e8\u06e7\u06da\u06da\u06eb\u06d8\u06da\u06e5\u06d9\u06e8\u06d9\u06e4\u06df\u06e8\u06e8\u06d6\u06dc\u06d8\u06e1\u06e0\u06e1\u06eb\u06db\u06e7";
                                                continue;
                                            case 2018291197:
                                                // This is the callback's only exit.
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                    // Runs as soon as request(...) returns, so the top-level flow goes on without
                    // any input from onResult.
                    state = "\u06e2\u06e4\u06e5\u06e6\u06e4\u06d6\u06dc\u06d7\u06d7\u06e8\u06da\u06e5\u06df\u06e5\u06d7\u06db\u06e2\u06e8\u06d6\u06ec\u06e0\u06ec\u06e6\u06e2\u06d6\u06d8\u06d8\u06e4\u06e7\u06ec\u06d8\u06ec\u06ec\u06d8\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06df\u06e4";
                    continue;
                // Only moves to another top-level state, with no side effect.
                case 192934549:
                    state = "\u06e6\u06e6\u06e7\u06d8\u06e8\u06da\u06e7\u06e7\u06e6\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06da\u06d7\u06e4\u06e5\u06e0\u06e7\u06e8\u06d7\u06e1\u06e1\u06e4\u06e0\u06eb\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06ec\u06d9";
                    continue;
                // A nested state machine around the grant check. It either breaks out of dispatch
                // or writes state and resumes the outer loop.
                case 1723726426: {
                    String inner = "\u06e6\u06d7\u06d6\u06e6\u06e7\u06d6\u06d8\u06e1\u06e0\u06e4\u06e1\u06e0\u06e1\u06e2\u06d8\u06d8\u06d7\u06da\u06d7\u06e0\u06e8\u06e8\u06d6\u06d9\u06e2\u06e2\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8";
                    grantCheck:
                    while (true) {
                        // Uses its own fixed mask 0xde91e59, separate from both the top-level mask
                        // and the version-check mask.
                        switch (inner.hashCode() ^ 0xde91e59) {
                            // Leaves dispatch for the assignment after the switch, just like case
                            // 1325478923 in the version-check machine.
                            case -671261648:
                                break dispatch;
                            case 340709178:
                                inner = "\u06dc\u06e2\u06df\u06d8\u06e7\u06df\u06df\u06ec\u06d6\u06d8\u06da\u06eb\u06e1\u06e1\u06d7\u06e6\u06d8\u06e2\u06da\u06db\u06e6\u06e0\u06d6\u06d8\u06e5\u06e4\u06e8\u06e5\u06e4\u06e6\u06db\u06e8\u06d7";
                                continue;
                            // This innermost loop exits only through continue grantCheck, after
                            // inner has been rewritten.
                            case 445159605: {
                                String branch = "\u06d6\u06e8\u06dc\u06df\u06eb\u06e6\u06d9\u06eb\u06e1\u06dc\u06e4\u06df\u06df\u06dc\u06d8\u06d9\u06d7\u06e2\u06e5\u06e1\u06e1\u06d7\u06e1\u06ec\u06d7\u06dc\u06d9\u06d6\u06e5\u06ec\u06e5\u06d6\u06d8\u06e0\u06ec\u06d9\u06da\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06db\u06e8\u06ec\u06da\u06e4";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7d664fe3) {
                                        case -1903489285:
                                            branch = "\u06e6\u06eb\u06e5\u06e1\u06e1\u06e6\u06d7\u06d7\u06df\u06da\u06e1\u06ec\u06ec\u06e2\u06e4\u06db\u06e1\u06d9\u06e1\u06d8\u06d8\u06e4\u06d8\u06ec\u06e6\u06d9\u06ec\u06df\u06e0\u06e4\u06eb\u06e7\u06eb\u06e1\u06db\u06d7\u06e1\u06e7\u06d8\u06e0\u06e5";
                                            continue;
                                        case -1759711080:
                                            inner = "\u06df\u06db\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06da\u06e7\u06e6\u06ec\u06d7\u06d8\u06d8\u06e0\u06d7\u06eb\u06e6\u06d7\u06d6\u06dc\u06e7\u06e1\u06d8\u06e5\u06d9\u06ec\u06ec\u06e8\u06e7\u06ec\u06da\u06e6\u06d8\u06ec\u06e4\u06e5\u06d7\u06e8\u06e1\u06ec\u06da\u06df\u06d6\u06e6\u06e6";
                                            continue grantCheck;
                                        case -948890557:
                                            // The test is negated: a missing permission selects
                                            // the first literal and a granted one selects the
                                            // second. Which of the two leads toward the request
                                            // case is settled purely by the hashes of those
                                            // literals.
                                            branch = !PermissionRequester.isGranted(context,
                                                    "android.permission.READ_PHONE_STATE")
                                                    ? "\u06e1\u06e0\u06e7\u06db\u06db\u06e2\u06da\u06e4\u06e2\u06db\u06e4\u06d7\u06ec\u06dc\u06e8\u06df\u06df\u06e5\u06e0\u06dc\u06dc\u06e7\u06df\u06e8\u06d9\u06e0\u06d8\u06d7\u06e2\u06d9\u06e5\u06dc\u06d8\u06e4\u06dc\u06e7"
                                                    : "\u06e4\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06df\u06d9\u06e8\u06e4\u06e5\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8\u06dc\u06d8\u06e4\u06df\u06da\u06e8\u06e5\u06da\u06e2\u06db\u06d6\u06db\u06e5\u06d9";
                                            continue;
                                        case -11418892:
                                            inner = "\u06eb\u06eb\u06ec\u06da\u06e6\u06dc\u06e5\u06e1\u06d8\u06d7\u06e1\u06e7\u06e0\u06da\u06d6\u06e2\u06e6\u06e4\u06e6\u06eb\u06e5\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06da\u06e1\u06d9\u06dc\u06e7\u06eb\u06e0\u06e4\u06dc\u06da\u06d6";
                                            continue grantCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The only way out of the grant check that sets the top-level state
                            // directly. The break dispatch at -671261648 instead leads to the
                            // shared assignment after the switch.
                            case 2027768742:
                                state = "\u06e8\u06e0\u06e5\u06df\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06dc\u06df\u06e6\u06e8\u06d8\u06e4\u06df\u06d7\u06d9\u06e7\u06d8\u06d8\u06e8\u06e2\u06ec\u06e0\u06e4\u06df\u06db\u06d8\u06e0\u06db\u06da\u06e1\u06df\u06da\u06db\u06e4\u06d8\u06d8\u06ec\u06db\u06e6\u06ec\u06e4\u06dc\u06e2\u06e0\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched hashes loop with state unchanged.
                default:
                    continue;
            }
            // Reached only by break dispatch from the two nested machines (cases 1325478923 and
            // -671261648). Every other top-level case returns or continues.
            state = "\u06e2\u06e4\u06e5\u06e6\u06e4\u06d6\u06dc\u06d7\u06d7\u06e8\u06da\u06e5\u06df\u06e5\u06d7\u06db\u06e2\u06e8\u06d6\u06ec\u06e0\u06ec\u06e6\u06e2\u06d6\u06d8\u06d8\u06e4\u06e7\u06ec\u06d8\u06ec\u06ec\u06d8\u06e4\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e2\u06df\u06e4";
        }
    }
}
