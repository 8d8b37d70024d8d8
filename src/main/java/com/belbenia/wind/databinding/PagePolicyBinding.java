/*
 * Binds the page_policy layout to typed view references: a LinearLayout root holding a back
 * ImageView, a WebView, a RelativeLayout title bar and a title TextView. Callers can use inflate,
 * which creates the view tree and passes its root to bind. They can also call bind directly on a
 * tree they already hold. bind looks up the four children by id and throws a NullPointerException
 * naming an id it could not resolve. Every method does its work in a loop that switches on a value
 * derived from a local string's hash code; each case does one step and picks the next step by
 * assigning a new string. The binding has no state besides the five final references, which the
 * private constructor sets once.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

/**
 * Holder for one inflated page_policy tree. The constructor is private, and its only call is the
 * return at the end of bind, so inflate and bind are the only ways to obtain an instance.
 */
public final class PagePolicyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView leftBack;
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView titleText;
    /**
     * Stores the five references exactly as passed and checks nothing itself, so any null test has
     * to happen before this call, inside bind.
     */
    private PagePolicyBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView leftBack,
        @NonNull final WebView mWebView, @NonNull final RelativeLayout titleBar,
        @NonNull final TextView titleText) {
        this.rootView = rootView;
        this.leftBack = leftBack;
        this.mWebView = mWebView;
        this.titleBar = titleBar;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop below repeats until the hash-derived key selects the case that returns
        // rootView. The other labelled case only swaps in a new string, so the result is always
        // the root given to the constructor.
        String s = "\u06e8\u06eb\u06e6\u06d8\u06da\u06df\u06db\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e0\u06da\u06df\u06e0\u06d8\u06e0\u06e7\u06dc\u06e5\u06e7\u06d8\u06ec\u06d9\u06e2\u06df\u06d6\u06e5\u06d8\u06df\u06e0\u06da\u06e5\u06d7\u06d6\u06e1\u06e5\u06e0\u06e4\u06d8\u06e7\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e6\u06ec\u06d7\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06eb\u06da\u06e6";
        while(true) {
            // The key is the string's hashCode XORed with fixed constants. String.hashCode is
            // fixed for a given string, and this method takes no input, so every call visits the
            // same cases in the same order.
            switch(((s.hashCode()) ^ (0x241) ^ (0x1e8) ^ (0x3b6) ^ (0xd05be663))) {
                case -1711142313: {
                    s = "\u06dc\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06e1\u06e6\u06eb\u06e6\u06da\u06d7\u06d8\u06ec\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06e8\u06e0\u06da\u06d8\u06e8\u06db\u06ec\u06df\u06d8\u06e4\u06e7\u06d9\u06dc\u06e6\u06d6\u06d6\u06df\u06d6\u06ec\u06d9\u06d6";
                    // A plain break leaves only the switch, not the while, so the key is
                    // recomputed from the new s on the next pass.
                    break;
                }
                case 1627894826: {
                    return this.rootView;
                }
            }
        }
    }

    @NonNull
    public static PagePolicyBinding inflate(@NonNull final LayoutInflater inflater) {
        // Same dispatch shape as getRoot. With no parameter besides the inflater, the route
        // through the cases is the same on every call, and it ends in the delegating return.
        String s = "\u06e6\u06df\u06d9\u06e7\u06dc\u06e5\u06d9\u06e0\u06df\u06e2\u06e2\u06e6\u06d8\u06dc\u06ec\u06d9\u06eb\u06e4\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06d8\u06dc\u06d7\u06eb\u06e5\u06d8\u06e8\u06d7\u06e0\u06ec\u06e1\u06d8\u06e4\u06df\u06d7\u06d9\u06e7\u06e8\u06db\u06e2\u06dc";
        while(true) {
            switch(((s.hashCode()) ^ (0xa) ^ (0x37b) ^ (0x29c) ^ (0x864e6990))) {
                case -1744900404: {
                    s = "\u06e5\u06d7\u06e6\u06d8\u06d6\u06da\u06e4\u06d9\u06df\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06e8\u06d7\u06e2\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06e5\u06e0\u06df\u06e7\u06db\u06eb\u06e4\u06e0\u06d7\u06e6\u06e8\u06d7\u06e6\u06d8\u06ec\u06e2\u06e5\u06da\u06e1\u06e6";
                    break;
                }
                case -584808004: {
                    // Delegates with a null parent and attachToParent false. With no container,
                    // the inflater has no parent to build layout params from, and nothing is
                    // attached, so the caller must place getRoot() into a hierarchy itself.
                    return PagePolicyBinding.inflate(inflater, null, false);
                }
            }
        }
    }

    /**
     * Inflates page_policy, optionally adds it to parent, and returns bind's result for the
     * inflated root. Any missing child surfaces as bind's NullPointerException.
     */
    @NonNull
    public static PagePolicyBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Starts null and is assigned only by the case that calls LayoutInflater.inflate. The
        // returning case passes it to bind.
        View view = null;
        String s = "\u06db\u06e4\u06e6\u06d8\u06e8\u06e5\u06e0\u06e1\u06e2\u06e5\u06e4\u06ec\u06d7\u06db\u06da\u06eb\u06dc\u06da\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e5\u06e8\u06db\u06d7\u06da\u06dc";
        loop:
        while(true) {
            // Outer dispatch key: the hash of s XORed with fixed constants. Cases either assign s
            // and break back to the top, or return the binding.
            switch(((s.hashCode()) ^ (0x319) ^ (0x26) ^ (0x34c) ^ (0xc6f97f06))) {
                case -171222742: {
                    // Always passes false for attachment, whatever the caller asked. When
                    // attaching, LayoutInflater.inflate returns the parent, not the inflated root.
                    // Passing false keeps view on the page_policy LinearLayout that bind casts,
                    // while a non-null parent still supplies layout params. Attachment, when
                    // wanted, is done separately by addView.
                    view = inflater.inflate(R.layout.page_policy, parent, false);
                    s = "\u06d6\u06df\u06dc\u06df\u06e2\u06e8\u06d8\u06eb\u06d9\u06e2\u06dc\u06d9\u06d6\u06d8\u06d7\u06db\u06e4\u06e2\u06e6\u06e1\u06e6\u06d6\u06d8\u06d7\u06df\u06eb\u06db\u06d7\u06e2\u06e4\u06d8\u06e8\u06d8\u06e8\u06e4\u06e2\u06e6\u06d7\u06e8\u06da\u06d7\u06df\u06e0\u06eb\u06dc\u06d8\u06e5\u06e5\u06e5\u06e8\u06d9\u06d8\u06dc\u06e7\u06e7\u06d9\u06d6";
                    break;
                }
                case 152747248: {
                    s = "\u06d7\u06e4\u06e5\u06d8\u06e4\u06da\u06df\u06da\u06e4\u06e2\u06eb\u06d9\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06da\u06e4\u06e6\u06e2\u06e7\u06d9\u06db\u06e5\u06da\u06d8\u06eb\u06e0\u06da\u06e7\u06df\u06e4\u06dc\u06e4\u06e7\u06dc\u06da\u06df\u06d8\u06e0\u06e1\u06e4\u06df\u06e5\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8";
                    break;
                }
                case 793494835: {
                    // This is the only addView call in the method, so any route that asks for
                    // attachment must carry a non-null parent to get here.
                    parent.addView(view);
                    // This successor string is identical to the one the nested check assigns on
                    // its other exit to the outer loop. That route and this one therefore continue
                    // at the same next step.
                    s = "\u06eb\u06e6\u06d6\u06e1\u06e4\u06d9\u06dc\u06e5\u06e4\u06d8\u06dc\u06d8\u06d8\u06e0\u06db\u06df\u06d8\u06da\u06d9\u06d9\u06df\u06e6\u06d8\u06e6\u06e5\u06d6\u06d7\u06e2\u06e2\u06eb\u06e7\u06e8\u06d8\u06db\u06dc\u06dc\u06ec\u06e6\u06df\u06d9\u06e8\u06d8\u06e7\u06d7\u06e0";
                    break;
                }
                case 1165072113: {
                    // Adds the inflated view to the parent only when attachToParent is set.
                    String s1 = "\u06da\u06e4\u06da\u06eb\u06d9\u06d6\u06d8\u06dc\u06d7\u06e2\u06e4\u06e0\u06d7\u06e5\u06d9\u06e0\u06df\u06d6\u06e7\u06d8\u06e2\u06df\u06d7\u06d9\u06ec\u06e8\u06e7\u06d9\u06ec\u06e7\u06e6\u06e1\u06e4\u06e6\u06d8\u06e6\u06e1\u06db\u06d9\u06e6\u06e7\u06ec\u06e1\u06e4\u06d9\u06d6\u06e2\u06e7\u06e5\u06da";
                    // Middle loop. Its cases either rewrite s1 and go round again, or set s and
                    // jump back to the outer loop through continue loop.
                    check:
                    while(true) {
                        // This key uses one XOR constant on s1's hash. The labelled values are
                        // specific to the strings this loop assigns.
                        switch(((s1.hashCode()) ^ (0x41c03767))) {
                            case -1288410666: {
                                s1 = "\u06e1\u06e6\u06db\u06e1\u06db\u06dc\u06e2\u06eb\u06e5\u06d8\u06eb\u06e7\u06e2\u06d8\u06e6\u06eb\u06db\u06e4\u06e1\u06d7\u06e7\u06d6\u06d9\u06e1\u06dc\u06d8\u06d7\u06da\u06df\u06e4\u06e5\u06d8\u06e7\u06ec\u06d8\u06d9\u06dc\u06d7\u06d8\u06e5\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06d8\u06d6\u06ec\u06eb\u06e1\u06db\u06e6\u06d6\u06d8\u06d7\u06e8\u06ec";
                                continue;
                            }
                            case -847653578: {
                                s = "\u06d8\u06df\u06dc\u06d6\u06da\u06e1\u06e1\u06d7\u06df\u06d8\u06dc\u06eb\u06e0\u06db\u06e6\u06e6\u06e8\u06d9\u06e1\u06e6\u06dc\u06e6\u06db\u06e5\u06e4\u06da\u06dc\u06e2\u06ec\u06d6\u06ec\u06db\u06d8\u06e0\u06d9\u06d7";
                                // continue loop resumes the outer while directly with the new s,
                                // skipping whatever follows inside this nested block.
                                continue loop;
                            }
                            case 1329851518: {
                                String s2 = "\u06dc\u06d7\u06dc\u06d8\u06d6\u06e7\u06e7\u06d9\u06df\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06e6\u06ec\u06d6\u06d8\u06eb\u06e2\u06db\u06e4\u06d7\u06e8\u06ec\u06eb\u06d8\u06e4\u06eb\u06d9\u06da\u06e7\u06e8\u06d8\u06db\u06ec\u06e5\u06eb\u06e5\u06eb\u06d6\u06d8";
                                while(true) {
                                    // Innermost loop. Its cases rewrite s2 and repeat, or set s1
                                    // and return to the middle loop through continue check.
                                    switch(((s2.hashCode()) ^ (0xcbbdcbdc))) {
                                        case -640774710: {
                                            s1 = "\u06e4\u06e7\u06e7\u06e5\u06e5\u06e4\u06d6\u06dc\u06dc\u06d7\u06db\u06d7\u06e8\u06e8\u06e0\u06dc\u06e8\u06e8\u06e0\u06df\u06d6\u06d8\u06e4\u06e6\u06e1\u06e8\u06e0\u06e8\u06e5\u06eb\u06da\u06e8\u06db\u06d8\u06ec\u06e8\u06d8\u06e2\u06e2\u06db\u06db\u06da\u06eb";
                                            continue check;
                                        }
                                        case -382073678: {
                                            s2 = "\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06d8\u06ec\u06e1\u06d6\u06d7\u06e0\u06d6\u06e1\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06df\u06e6\u06e7\u06e4\u06e1\u06e0\u06ec\u06e8\u06d8\u06e7\u06d6\u06e2\u06db\u06ec\u06da\u06e2\u06d9\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06df\u06e6\u06df\u06e8\u06e1\u06ec";
                                            continue;
                                        }
                                        case 398049697: {
                                            s1 = "\u06e5\u06e7\u06e7\u06e4\u06db\u06e8\u06e4\u06db\u06e4\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06ec\u06e6\u06df\u06df\u06d6\u06e1\u06d8\u06df\u06d7\u06df\u06e8\u06d8\u06e8";
                                            continue check;
                                        }
                                        case 2075577232: {
                                            // This is the only place attachToParent is read. The
                                            // two successor strings it chooses between are what
                                            // steer control, through the middle loop, toward or
                                            // away from the addView step.
                                            s2 = (attachToParent ? "\u06e8\u06e4\u06e2\u06dc\u06e2\u06dc\u06d8\u06db\u06e1\u06d6\u06e5\u06e6\u06e1\u06e8\u06e7\u06ec\u06dc\u06e4\u06db\u06e1\u06da\u06e2\u06d8\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06dc\u06ec\u06df\u06ec\u06e2\u06e4\u06d9\u06d6\u06d8" : "\u06db\u06ec\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06eb\u06e7\u06db\u06e8\u06da\u06e1\u06e8\u06d9\u06eb\u06e5\u06e5\u06d8\u06ec\u06e6\u06d7\u06d6\u06da\u06e4\u06d8\u06db\u06df\u06d8\u06e4");
                                            continue;
                                        }
                                        default: {
                                            // An unmatched key re-runs the loop with s2 unchanged,
                                            // so only the labelled cases move control forward.
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 2106871377: {
                                // This exit to the outer loop uses the same successor string as
                                // the addView case. Both routes then reach the same step, the one
                                // that ends in bind.
                                s = "\u06eb\u06e6\u06d6\u06e1\u06e4\u06d9\u06dc\u06e5\u06e4\u06d8\u06dc\u06d8\u06d8\u06e0\u06db\u06df\u06d8\u06da\u06d9\u06d9\u06df\u06e6\u06d8\u06e6\u06e5\u06d6\u06d7\u06e2\u06e2\u06eb\u06e7\u06e8\u06d8\u06db\u06dc\u06dc\u06ec\u06e6\u06df\u06d9\u06e8\u06d8\u06e7\u06d7\u06e0";
                                continue loop;
                            }
                            default: {
                                // As in the innermost loop, an unmatched key leaves s1 unchanged,
                                // so only labelled cases advance the middle loop.
                                continue;
                            }
                        }
                    }
                }
                case 1432506233: {
                    // Builds the binding over the inflated root. When addView ran first, the
                    // returned object's getRoot() is already a child of parent.
                    return PagePolicyBinding.bind(view);
                }
                case 1825363021: {
                    s = "\u06d9\u06d6\u06e4\u06e7\u06d7\u06dc\u06dc\u06e6\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06d8\u06db\u06e7\u06db\u06e4\u06d6\u06d8\u06e2\u06e7\u06eb\u06d6\u06d8\u06e8\u06ec\u06df\u06e7\u06e5\u06e6\u06d8\u06da\u06d8\u06d8\u06d7\u06da\u06e7\u06ec\u06d9\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06eb\u06df\u06d7\u06e6\u06e8";
                    break;
                }
                case 2055483716: {
                    s = "\u06d6\u06e2\u06e1\u06d8\u06e1\u06df\u06d6\u06db\u06e2\u06e5\u06e7\u06eb\u06e2\u06db\u06e4\u06d7\u06db\u06ec\u06d9\u06eb\u06e6\u06e8\u06d8\u06e0\u06df\u06d9\u06d7\u06e5\u06d6\u06d6\u06ec\u06e8\u06e0\u06d6\u06da\u06dc\u06e0\u06e4\u06dc\u06db\u06d9\u06e2\u06d6\u06ec\u06d8\u06e0\u06d8\u06d8\u06e0\u06dc\u06e2\u06e0\u06d7\u06db\u06d6\u06eb\u06e4";
                    break;
                }
            }
        }
    }

    @NonNull
    public static PagePolicyBinding bind(@NonNull final View rootView) {
        // Each id local is filled before its lookup, so the failure path can copy the exact id
        // that was searched into missingId.
        int leftBackId = 0;
        ImageView imageView = null;
        int webViewId = 0;
        WebView webView = null;
        int titleBarId = 0;
        RelativeLayout relativeLayout = null;
        int titleTextId = 0;
        TextView textView = null;
        // Shared slot read only by the throw. Exactly four cases write it, and each copies one of
        // the id locals, so the message always names one of leftBack, mWebView, title_bar or
        // title_text once one of those writes has happened.
        int missingId = 0;
        // Looks up each required child in turn; a missing one ends in the exception naming its id.
        String s = "\u06e4\u06e1\u06dc\u06e8\u06e8\u06e4\u06df\u06e8\u06d8\u06d8\u06df\u06d7\u06e8\u06df\u06ec\u06e1\u06e2\u06d7\u06e7\u06e6\u06e4\u06df\u06da\u06eb\u06e6\u06ec\u06e4\u06e7\u06d6\u06d8\u06e7\u06dc\u06e6\u06e1\u06e1\u06da\u06dc";
        loop:
        while(true) {
            // The step label lets cases in the nested checks leave this switch with break step and
            // fall through to the assignment after it. Top-level cases use continue, which skips
            // that assignment.
            step:
            switch(((s.hashCode()) ^ (0x220) ^ (0x357) ^ (0x1dc) ^ (0x8def6af2))) {
                case -1366604011: {
                    s = "\u06e4\u06e8\u06d6\u06ec\u06dc\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06e7\u06da\u06db\u06e6\u06e7\u06d8\u06e6\u06d8\u06d7\u06e6\u06e8\u06df\u06df\u06ec\u06db\u06db\u06e1\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8";
                    // Records the title bar's id. If this path leads to the throw, the message
                    // ends in id/title_bar. For example, a layout whose title bar carries a
                    // different id would report it that way.
                    missingId = titleBarId;
                    continue;
                }
                case -1307644977: {
                    s = "\u06d7\u06ec\u06e1\u06d8\u06e0\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e6\u06da\u06ec\u06e2\u06ec\u06e8\u06d8\u06eb\u06e1\u06e0\u06e5\u06e7\u06d8\u06d8\u06db\u06df\u06e4\u06d6\u06d6";
                    continue;
                }
                case -1096066033: {
                    // Stores R.id.mWebView before the lookup so that a later failure on this view
                    // can report it through missingId.
                    webViewId = R.id.mWebView;
                    s = "\u06e8\u06ec\u06ec\u06d8\u06e8\u06d9\u06e8\u06e5\u06d6\u06e1\u06e7\u06e2\u06e6\u06e4\u06d8\u06d8\u06e5\u06e2\u06e4\u06e6\u06dc\u06db\u06dc\u06dc\u06ec\u06d7\u06d8\u06e4\u06dc\u06e2\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06eb\u06db\u06ec\u06d9\u06e6";
                    continue;
                }
                case -977209577: {
                    // ViewBindings.findChildViewById returns null when no child carries the id,
                    // and casting null succeeds, so the null test happens later in the title-bar
                    // check. A child of another class fails here with ClassCastException instead.
                    relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.title_bar);
                    s = "\u06eb\u06dc\u06df\u06dc\u06e6\u06e0\u06d7\u06e5\u06df\u06e8\u06e1\u06ec\u06ec\u06d8\u06e5\u06d8\u06d7\u06e2\u06e8\u06d7\u06e8\u06e1\u06d9\u06d9\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06db\u06e4\u06e8\u06e1\u06e5\u06d8\u06df\u06d9\u06e8\u06e1\u06ec\u06e1\u06df\u06d9\u06e8\u06d8\u06e1\u06dc\u06d8\u06e1\u06ec\u06e7\u06d9\u06eb\u06e5\u06d8\u06e5\u06e5\u06ec";
                    continue;
                }
                case -955528102: {
                    s = "\u06eb\u06e7\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e8\u06d7\u06e6\u06e5\u06da\u06dc\u06e1\u06e8\u06e0\u06eb\u06da\u06e1\u06e0\u06d7\u06eb\u06e6\u06dc\u06e1\u06ec\u06e5\u06e6\u06e2\u06d8\u06d6\u06e0\u06e5\u06eb\u06dc\u06dc\u06d8\u06da\u06da\u06eb\u06df\u06da\u06e1\u06d8\u06e8\u06e0\u06d7\u06e4\u06da\u06e1";
                    // Records the back button's id. A failed leftBack lookup that reaches the
                    // throw is reported as id/leftBack.
                    missingId = leftBackId;
                    continue;
                }
                case -611927779: {
                    // Looks up the back button. A null result is not acted on here; the later
                    // leftBack check, through its ternary, decides where control goes.
                    imageView = (ImageView)ViewBindings.findChildViewById(rootView, R.id.leftBack);
                    s = "\u06da\u06d6\u06d6\u06e8\u06dc\u06eb\u06ec\u06e1\u06d7\u06e7\u06e2\u06dc\u06d8\u06d6\u06d6\u06e1\u06e7\u06d6\u06db\u06eb\u06d9\u06ec\u06dc\u06db\u06e8\u06d9\u06e7\u06eb\u06eb\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06eb\u06d9\u06e6\u06da\u06e4\u06d8\u06e0\u06e1\u06ec\u06d6\u06d7\u06e0\u06df\u06e6\u06d8\u06db\u06e0\u06e1";
                    continue;
                }
                case -507146734: {
                    // The only construction of the class. Casting rootView to LinearLayout means
                    // bind accepts only a LinearLayout root. That is why inflate hands it the
                    // inflated root rather than a parent container.
                    return new PagePolicyBinding((LinearLayout)rootView, imageView, webView, relativeLayout, textView);
                }
                case -330054520: {
                    // Stores R.id.title_text so that the failure case for the title can later copy
                    // it into missingId.
                    titleTextId = R.id.title_text;
                    s = "\u06d9\u06e5\u06e8\u06d8\u06d8\u06df\u06e7\u06dc\u06df\u06da\u06e4\u06e6\u06db\u06d8\u06da\u06d8\u06d8\u06da\u06e2\u06e4\u06e8\u06db\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06e1\u06e1\u06df\u06e6\u06da";
                    continue;
                }
                case 3094511: {
                    // Title-text check. It has the same three-loop shape as the other checks: the
                    // innermost loop tests textView, and the middle loop either jumps to the outer
                    // loop or breaks out of step.
                    String s1 = "\u06d6\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06df\u06df\u06d8\u06eb\u06e8\u06d8\u06db\u06db\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06df\u06e7\u06e2\u06e6\u06e5\u06d8\u06e2\u06e8\u06e5\u06eb\u06da\u06e4\u06eb\u06ec\u06da\u06db\u06e6";
                    checkTitleText:
                    while(true) {
                        switch(((s1.hashCode()) ^ (0x56c20c74))) {
                            case -1845483621: {
                                s = "\u06e1\u06ec\u06e5\u06d8\u06da\u06e4\u06e5\u06e8\u06e6\u06d9\u06e2\u06d7\u06da\u06e7\u06d9\u06e0\u06e8\u06d7\u06e0\u06df\u06df\u06d9\u06e7\u06e0\u06eb\u06eb\u06e4\u06e6\u06d6\u06da\u06d9";
                                // Sets the next outer step and resumes the outer loop, skipping
                                // the assignment that follows the switch.
                                continue loop;
                            }
                            case -722345167: {
                                s1 = "\u06d6\u06d7\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e1\u06e6\u06df\u06e2\u06df\u06e1\u06d6\u06db\u06e8\u06d7\u06e2\u06dc\u06d6\u06d6\u06e0\u06eb\u06e5\u06e8\u06d8\u06e8\u06e1\u06e4\u06d7\u06e5\u06e5\u06d8\u06db\u06d9\u06e2\u06d8\u06ec\u06dc\u06d8";
                                continue;
                            }
                            case 16954558: {
                                String s2 = "\u06d7\u06d7\u06eb\u06e2\u06eb\u06dc\u06d6\u06da\u06e7\u06d7\u06d7\u06e8\u06d8\u06eb\u06d8\u06d8\u06da\u06df\u06e7\u06da\u06dc\u06e6\u06e0\u06d8\u06dc\u06db\u06e2\u06e2\u06d6\u06df\u06ec\u06d9\u06dc\u06e2\u06d6\u06e8\u06e4\u06e5\u06d6\u06e8\u06d9\u06d7\u06e1";
                                while(true) {
                                    switch(((s2.hashCode()) ^ (0x544fc02e))) {
                                        case -1104187184: {
                                            s1 = "\u06da\u06e2\u06ec\u06e6\u06dc\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06e5\u06dc\u06e6\u06e8\u06dc\u06e1\u06df\u06dc\u06d8\u06dc\u06e1\u06d7\u06db\u06da\u06e1\u06da\u06db\u06ec\u06df\u06e2\u06d6\u06d8\u06e1\u06d9\u06db\u06e8\u06d6\u06e0\u06d6\u06e2\u06e8\u06e4\u06e4\u06d6\u06d8\u06e2\u06eb\u06dc\u06d6\u06e8\u06e6";
                                            continue checkTitleText;
                                        }
                                        case -22320740: {
                                            s1 = "\u06dc\u06d6\u06ec\u06e6\u06e1\u06e8\u06e6\u06d6\u06d6\u06d8\u06ec\u06e5\u06e8\u06eb\u06d8\u06e1\u06ec\u06e7\u06e6\u06d9\u06d7\u06e7\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06e1\u06d6\u06dc\u06da\u06e4\u06e1\u06d7\u06dc";
                                            continue checkTitleText;
                                        }
                                        case 64479943: {
                                            // This is the only read of textView before
                                            // construction. Non-null and null select different
                                            // successor strings, and the middle loop then routes
                                            // them to different exits.
                                            s2 = ((textView != null) ? "\u06ec\u06e6\u06da\u06d6\u06df\u06dc\u06d6\u06e5\u06e6\u06d8\u06ec\u06e5\u06eb\u06e4\u06d7\u06e1\u06e6\u06d9\u06e7\u06d6\u06d7\u06e2\u06d8\u06e8\u06e7\u06d8\u06ec\u06db\u06d8\u06eb\u06ec\u06e7" : "\u06d8\u06e8\u06db\u06e8\u06d6\u06e0\u06d7\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06df\u06dc\u06e5\u06d8\u06d6\u06e4\u06d7\u06e4\u06e2\u06df\u06e2\u06eb\u06e1\u06e0\u06e5\u06eb\u06ec\u06e1\u06d7\u06d8\u06d9\u06e7\u06e6\u06e7\u06e8\u06ec\u06eb\u06e5\u06df\u06dc\u06d8");
                                            continue;
                                        }
                                        case 70460085: {
                                            s2 = "\u06e5\u06e5\u06e1\u06da\u06e8\u06dc\u06e4\u06eb\u06eb\u06d6\u06e5\u06e5\u06db\u06d8\u06e4\u06df\u06e5\u06ec\u06e0\u06df\u06e0\u06df\u06d7\u06dc\u06eb\u06d8\u06d8\u06d7\u06d8\u06db\u06da\u06d7\u06e8\u06d9\u06e8\u06dc";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1281773414: {
                                // Leaves the outer switch, so the shared assignment after it
                                // chooses the next outer step.
                                break step;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 56048759: {
                    s = "\u06e1\u06e1\u06e4\u06eb\u06eb\u06dc\u06d8\u06d8\u06e0\u06e8\u06eb\u06da\u06ec\u06d6\u06e7\u06e0\u06e4\u06e7\u06df\u06e0\u06dc\u06d7\u06d7\u06e7\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06e4\u06d6";
                    // Records the WebView's id. A failed mWebView lookup that ends in the throw
                    // gives a message ending in id/mWebView.
                    missingId = webViewId;
                    continue;
                }
                case 193979748: {
                    // Looks up the WebView. The cast only checks the class; whether the result is
                    // null is decided by the WebView check's ternary.
                    webView = (WebView)ViewBindings.findChildViewById(rootView, R.id.mWebView);
                    s = "\u06d8\u06d8\u06e7\u06e5\u06e0\u06e1\u06e8\u06da\u06e5\u06d8\u06e2\u06e8\u06d9\u06e7\u06e2\u06e1\u06e0\u06dc\u06e0\u06dc\u06e5\u06d7\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06e8\u06d9\u06d8\u06e7\u06dc\u06d8\u06d7\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06d9\u06e7";
                    continue;
                }
                case 538561472: {
                    // The message is the fixed prefix plus the name from getResourceName, in
                    // package:type/entry form, for example "Missing required view with ID:
                    // com.belbenia.wind:id/title_text".
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
                }
                case 616669771: {
                    // Back-button check. Like the other checks, it ends either by jumping to the
                    // outer loop with a new s or by breaking out of step.
                    String s1 = "\u06d9\u06d8\u06e7\u06d8\u06e2\u06e5\u06e5\u06df\u06e0\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06ec\u06d9\u06e8\u06d8\u06dc\u06e6\u06d7\u06e2\u06e2\u06e2\u06d7\u06e5\u06e6";
                    checkLeftBack:
                    while(true) {
                        switch(((s1.hashCode()) ^ (0xfde496f4))) {
                            case -1930294635: {
                                s = "\u06d6\u06ec\u06e1\u06d8\u06e2\u06e8\u06e1\u06eb\u06e7\u06e1\u06e6\u06d8\u06ec\u06d9\u06d7\u06e0\u06da\u06eb\u06ec\u06e6\u06db\u06e7\u06d9\u06e8\u06e8\u06d8\u06ec\u06ec\u06d9\u06dc\u06e4\u06d7\u06dc\u06e1\u06d7\u06ec\u06db\u06dc\u06df\u06e8\u06e7\u06e6\u06eb\u06ec\u06ec\u06d8\u06d8\u06e8\u06e1\u06e0\u06dc\u06e7\u06ec\u06eb\u06d7\u06e5\u06d8";
                                // Chooses a specific next outer step rather than the shared one
                                // that break step leads to.
                                continue loop;
                            }
                            case -1755509493: {
                                s1 = "\u06db\u06d6\u06ec\u06d6\u06d7\u06eb\u06db\u06e5\u06e1\u06eb\u06d7\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06da\u06e7\u06da\u06e0\u06e0\u06ec\u06d6\u06ec\u06ec\u06d6\u06e4\u06e0\u06df\u06e5\u06d9\u06e6\u06dc\u06d8\u06e0\u06e2\u06d8\u06e8\u06d6\u06e7\u06d6\u06db\u06d6";
                                continue;
                            }
                            case -1405101029: {
                                // Exits the outer switch. Control then takes the common assignment
                                // after it, the same one reached by the break step exits of the
                                // other checks.
                                break step;
                            }
                            case 515499903: {
                                String s2 = "\u06dc\u06d7\u06ec\u06e8\u06d6\u06d8\u06e6\u06e8\u06e0\u06db\u06e5\u06e4\u06df\u06da\u06df\u06eb\u06d7\u06d8\u06d8\u06d8\u06e5\u06e0\u06da\u06e7\u06e7\u06e4\u06e8\u06eb\u06db\u06d9\u06ec\u06d6\u06dc\u06e4\u06d8\u06e4";
                                while(true) {
                                    switch(((s2.hashCode()) ^ (0xb22b121e))) {
                                        case -1573850627: {
                                            s2 = "\u06e8\u06d6\u06d8\u06d8\u06d8\u06e6\u06d6\u06e7\u06e2\u06df\u06e1\u06d9\u06ec\u06e7\u06e6\u06df\u06da\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06e1\u06e2\u06e0\u06eb\u06db\u06e1\u06d6\u06d7\u06e2\u06d6\u06dc\u06d8\u06d7\u06d9\u06e7";
                                            continue;
                                        }
                                        case -1215932929: {
                                            // This is the only read of imageView before
                                            // construction. Its two successor strings separate the
                                            // found and not-found outcomes of the leftBack lookup.
                                            s2 = ((imageView != null) ? "\u06e7\u06d8\u06d8\u06ec\u06e6\u06da\u06eb\u06e4\u06e8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e6\u06d9\u06e6\u06e7\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e0\u06e6\u06e0\u06e7\u06eb\u06d6\u06ec\u06e6\u06da\u06db\u06d7\u06eb\u06e0\u06e7\u06e2\u06dc\u06e4\u06e8\u06ec\u06db\u06e6\u06d8\u06d8\u06e2\u06e0\u06dc\u06e8\u06e6\u06e2" : "\u06e6\u06d8\u06e5\u06e6\u06e8\u06e2\u06d6\u06df\u06d6\u06e7\u06ec\u06d8\u06d8\u06e4\u06d7\u06e1\u06e2\u06d8\u06e5\u06e5\u06e7\u06e6\u06df\u06d9\u06e5\u06d9\u06e0\u06e6\u06e5\u06d6\u06d8\u06d8\u06eb\u06d7\u06dc\u06e2\u06d9\u06ec\u06e7\u06df\u06df\u06dc\u06e1\u06e1\u06d8");
                                            continue;
                                        }
                                        case -1082475195: {
                                            s1 = "\u06e6\u06e1\u06e7\u06db\u06e8\u06df\u06e4\u06e8\u06d7\u06e4\u06e0\u06db\u06e6\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e1\u06df\u06d6\u06ec\u06df\u06e1\u06df\u06d7\u06e8\u06e4\u06e5\u06df\u06ec\u06e6\u06d8\u06ec\u06df\u06db\u06d7\u06dc\u06e6\u06d8";
                                            continue checkLeftBack;
                                        }
                                        case 389193615: {
                                            s1 = "\u06d6\u06e5\u06d9\u06ec\u06e6\u06e2\u06e7\u06e2\u06d6\u06e6\u06eb\u06ec\u06e4\u06db\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06df\u06eb\u06d9\u06db\u06e0\u06d8\u06d8\u06db\u06da\u06d8\u06d7\u06e5\u06dc\u06df\u06e1\u06d7";
                                            continue checkLeftBack;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 820345848: {
                    // Title-bar check, built like the back-button check but testing
                    // relativeLayout.
                    String s1 = "\u06d9\u06ec\u06db\u06d9\u06dc\u06d8\u06d7\u06e8\u06d9\u06e2\u06da\u06d6\u06ec\u06e4\u06d8\u06d8\u06dc\u06d7\u06da\u06d6\u06d9\u06d8\u06d8\u06d6\u06d8\u06d7\u06e1\u06d6\u06d9\u06d6\u06e1\u06e6\u06ec\u06d8\u06d8\u06da\u06dc\u06e5\u06d9\u06e7\u06d8\u06d8\u06e1\u06da\u06e8\u06eb\u06d7\u06e1\u06e7\u06e2\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8";
                    checkTitleBar:
                    while(true) {
                        switch(((s1.hashCode()) ^ (0x1366d4d9))) {
                            case -760573765: {
                                s = "\u06da\u06d9\u06e8\u06d8\u06dc\u06d9\u06eb\u06da\u06ec\u06d8\u06e7\u06e4\u06e6\u06db\u06df\u06e7\u06eb\u06e1\u06d8\u06d7\u06d7\u06e2\u06d9\u06e2\u06e1\u06e4\u06d9\u06ec\u06db\u06e5\u06db";
                                // Resumes the outer loop at a chosen step, skipping the shared
                                // assignment after the switch.
                                continue loop;
                            }
                            case -632807004: {
                                // Leaves the outer switch. Control continues with the common
                                // assignment, as the other checks' break step exits do.
                                break step;
                            }
                            case 1673022761: {
                                String s2 = "\u06d8\u06e0\u06d7\u06e0\u06e7\u06d8\u06d9\u06e6\u06da\u06d7\u06e4\u06e6\u06d9\u06eb\u06ec\u06db\u06db\u06e1\u06d8\u06e1\u06df\u06d7\u06dc\u06ec\u06d7\u06db\u06e8\u06e6\u06df\u06db\u06db\u06df\u06e5\u06d8\u06d6\u06da\u06d8\u06d8";
                                while(true) {
                                    switch(((s2.hashCode()) ^ (0x937fa624))) {
                                        case -2113877719: {
                                            s2 = "\u06da\u06dc\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06e8\u06eb\u06e6\u06e1\u06dc\u06e1\u06dc\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06d7\u06e7\u06e0\u06dc\u06da\u06dc\u06e8\u06e1\u06d9\u06dc\u06e6\u06d8";
                                            continue;
                                        }
                                        case -1658066059: {
                                            s1 = "\u06da\u06e4\u06e0\u06eb\u06e5\u06e4\u06eb\u06e8\u06ec\u06d6\u06d9\u06d6\u06e1\u06d6\u06e5\u06d6\u06e7\u06ec\u06d6\u06e6\u06d8\u06e2\u06e2\u06e1\u06e1\u06dc\u06e0\u06e4\u06da\u06dc\u06e0\u06eb\u06e5\u06da\u06e8\u06d9";
                                            continue checkTitleBar;
                                        }
                                        case 40624476: {
                                            s1 = "\u06e8\u06e1\u06e5\u06db\u06d6\u06e7\u06dc\u06e4\u06df\u06d7\u06e8\u06dc\u06db\u06e6\u06e2\u06dc\u06e6\u06d8\u06e1\u06e7\u06e0\u06d6\u06df\u06e0\u06db\u06e8\u06e7\u06d8\u06e4\u06ec\u06da\u06e5\u06dc\u06e6\u06d8\u06e8\u06da\u06d8\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06df\u06e2\u06e7\u06db\u06df\u06e7";
                                            continue checkTitleBar;
                                        }
                                        case 1909885243: {
                                            // This is the only read of relativeLayout before
                                            // construction. Non-null and null lead to different
                                            // successor strings for the middle loop.
                                            s2 = ((relativeLayout != null) ? "\u06e1\u06e4\u06d6\u06d8\u06e6\u06e7\u06d6\u06e1\u06d7\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06db\u06e4\u06ec\u06e2\u06d7\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e4\u06d9\u06e5\u06e6\u06d6\u06e6\u06db\u06e4\u06e2\u06df\u06e6\u06e2\u06d7\u06e8\u06d8\u06eb\u06e8\u06e2\u06eb\u06e1\u06eb" : "\u06eb\u06dc\u06ec\u06da\u06db\u06d7\u06df\u06e5\u06eb\u06d9\u06db\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06eb\u06df\u06e4\u06db\u06d8\u06e1\u06df\u06e6\u06eb\u06e2\u06d9\u06d9\u06df\u06d8\u06d7\u06e2\u06d6\u06ec\u06e6\u06e4\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e4\u06d6\u06e6\u06dc\u06d8");
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1731367415: {
                                s1 = "\u06e7\u06e0\u06e1\u06d8\u06dc\u06df\u06e5\u06dc\u06d8\u06e5\u06d7\u06e6\u06e7\u06dc\u06db\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06eb\u06e6\u06e1\u06e1\u06e0\u06e6\u06dc\u06dc\u06e5\u06d8\u06db\u06e6\u06da\u06db\u06e1\u06e7\u06d8\u06ec\u06da\u06e8\u06d6\u06e5\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 983352515: {
                    // Stores R.id.title_bar before the lookup, pairing it with the missingId case
                    // that copies titleBarId.
                    titleBarId = R.id.title_bar;
                    s = "\u06db\u06e4\u06e2\u06d7\u06e4\u06e6\u06da\u06e1\u06d6\u06e2\u06da\u06e1\u06d9\u06e5\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06da\u06e1\u06d7\u06e1\u06e2\u06e2\u06e0\u06e1\u06e0\u06e8\u06d7\u06df\u06d9\u06da\u06eb\u06df\u06d8\u06d9\u06e8\u06eb\u06df\u06e4\u06e8\u06d9\u06df\u06e5\u06e4\u06d6\u06d8";
                    continue;
                }
                case 1142629370: {
                    // Looks up the title text. As with the other lookups, a null result is allowed
                    // here and tested afterwards.
                    textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.title_text);
                    s = "\u06da\u06d8\u06e1\u06e0\u06e0\u06df\u06ec\u06d9\u06d8\u06d8\u06db\u06e5\u06d6\u06eb\u06da\u06ec\u06e4\u06d8\u06e6\u06e8\u06d8\u06e7\u06e1\u06e4\u06d9\u06e0\u06d6\u06ec\u06db\u06e0\u06e7\u06e8\u06e8\u06d8\u06e6\u06da\u06da";
                    continue;
                }
                case 1380749640: {
                    s = "\u06da\u06e1\u06e8\u06d8\u06da\u06e0\u06db\u06d9\u06df\u06e8\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06d6\u06df\u06e5\u06ec\u06e8\u06df\u06d8\u06d6\u06e6\u06eb\u06d8\u06d8\u06db\u06e8\u06e7\u06d9\u06db\u06d6\u06d8\u06e8\u06e4\u06e2\u06da\u06db\u06e8\u06d8\u06dc\u06dc\u06d8\u06dc\u06e7\u06e1\u06e4\u06e6\u06e4";
                    // Records the title text's id for the exception message, which the existing
                    // example on the throw shows in full.
                    missingId = titleTextId;
                    continue;
                }
                case 1815486277: {
                    // Stores R.id.leftBack so that a later failure can report it through
                    // missingId.
                    leftBackId = R.id.leftBack;
                    s = "\u06e8\u06eb\u06e6\u06e0\u06e4\u06eb\u06d7\u06d8\u06d6\u06d8\u06d9\u06dc\u06eb\u06d8\u06e1\u06e7\u06df\u06e2\u06e2\u06e8\u06db\u06e1\u06d8\u06e4\u06e1\u06d9\u06e1\u06e5\u06d9\u06eb\u06e6\u06e6\u06da\u06d7\u06eb\u06e2\u06dc\u06d6\u06d8";
                    continue;
                }
                case 1860116468: {
                    // WebView check. The innermost loop tests webView, and the middle loop then
                    // jumps to a chosen outer step or breaks out of step.
                    String s1 = "\u06ec\u06e7\u06e5\u06e8\u06d7\u06ec\u06da\u06db\u06e4\u06ec\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06e7\u06e2\u06e0\u06d7\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06e0\u06db\u06e6\u06d8\u06d7\u06e5\u06e0\u06e5\u06e8\u06e6\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06db\u06e5\u06e1\u06dc\u06eb";
                    checkWebView:
                    while(true) {
                        switch(((s1.hashCode()) ^ (0x47bb2374))) {
                            case -1953029451: {
                                String s2 = "\u06d9\u06dc\u06e1\u06d8\u06df\u06e2\u06db\u06e5\u06e2\u06e5\u06e7\u06d9\u06e0\u06da\u06e5\u06e6\u06d8\u06e5\u06e8\u06e8\u06d6\u06e8\u06da\u06e6\u06dc\u06da\u06d8\u06d7\u06d7\u06e5\u06da\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06ec\u06e8\u06d7\u06d8\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06e0\u06e6\u06e6\u06dc\u06e1";
                                while(true) {
                                    switch(((s2.hashCode()) ^ (0x9a352515))) {
                                        case -120504881: {
                                            s1 = "\u06dc\u06e1\u06e0\u06e7\u06e0\u06dc\u06d8\u06d9\u06dc\u06df\u06d9\u06d6\u06e2\u06dc\u06e6\u06d8\u06db\u06dc\u06ec\u06db\u06e1\u06dc\u06d8\u06db\u06e2\u06e4\u06e2\u06e1\u06d7\u06d9\u06d8\u06d8";
                                            continue checkWebView;
                                        }
                                        case -54640006: {
                                            // This is the only read of webView before
                                            // construction. Its result picks one of two successor
                                            // strings, which route the check to its two exits.
                                            s2 = ((webView != null) ? "\u06e1\u06e7\u06e7\u06d9\u06d8\u06e1\u06d8\u06e2\u06dc\u06e0\u06e0\u06e1\u06e8\u06dc\u06e2\u06d9\u06d8\u06df\u06d9\u06e2\u06e5\u06e5\u06d8\u06dc\u06df\u06e2\u06e5\u06e6\u06e5\u06ec\u06ec\u06d6\u06d8\u06d8\u06d6\u06db\u06e4\u06e7\u06da\u06da\u06e4\u06e0\u06e5\u06e1\u06da\u06e2\u06dc\u06dc\u06e5\u06dc\u06e6" : "\u06e0\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06d6\u06e1\u06dc\u06e1\u06ec\u06e6\u06d8\u06e7\u06e1\u06e2\u06ec\u06d6\u06df\u06da\u06d6\u06db\u06d9\u06d8\u06e8\u06d6\u06e6\u06e8\u06e4\u06d6\u06e5\u06d8\u06e2\u06dc\u06eb\u06e7\u06e2\u06e5\u06d6\u06e8\u06db\u06d9\u06e8\u06e5");
                                            continue;
                                        }
                                        case 1027500587: {
                                            s1 = "\u06dc\u06df\u06dc\u06db\u06d8\u06e2\u06d6\u06d6\u06e2\u06d8\u06da\u06d8\u06d8\u06e6\u06dc\u06e0\u06df\u06e8\u06e1\u06d8\u06e2\u06eb\u06ec\u06e2\u06ec\u06e5\u06e6\u06e8\u06eb\u06dc\u06e5\u06db\u06d7\u06e4\u06db\u06df\u06da\u06e1";
                                            continue checkWebView;
                                        }
                                        case 2037733110: {
                                            s2 = "\u06da\u06d7\u06e8\u06d8\u06e7\u06e8\u06d8\u06da\u06d6\u06db\u06df\u06d8\u06d8\u06dc\u06da\u06e0\u06e4\u06df\u06d7\u06e6\u06e6\u06d8\u06da\u06db\u06e5\u06dc\u06d8\u06db\u06eb\u06e4\u06e1\u06e8\u06e6\u06eb\u06d9\u06db\u06d7\u06d8\u06dc\u06e1\u06d6\u06d9\u06e1\u06e0\u06d9\u06d7\u06e2\u06e4";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -758184430: {
                                // Exits the outer switch. Control continues with the shared
                                // assignment below, like the other checks' break step exits.
                                break step;
                            }
                            case 178836173: {
                                s = "\u06e7\u06d7\u06e8\u06d8\u06dc\u06d8\u06df\u06dc\u06eb\u06e6\u06d8\u06da\u06e4\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06e4\u06e7\u06eb\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06e2\u06e6\u06eb\u06db\u06e1\u06d9\u06e6\u06d9\u06ec\u06e4\u06e5\u06d8";
                                // Resumes the outer loop with a specific next step, skipping the
                                // shared assignment.
                                continue loop;
                            }
                            case 913222335: {
                                s1 = "\u06e2\u06e7\u06e6\u06dc\u06eb\u06d7\u06e5\u06d9\u06e6\u06e0\u06db\u06d8\u06d7\u06e0\u06d7\u06d7\u06db\u06d9\u06e2\u06ec\u06e5\u06e2\u06e5\u06e4\u06e6\u06e0\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06eb\u06e4\u06e1\u06e8\u06e6";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    // An unmatched key repeats the pass with s unchanged, so only labelled cases
                    // change state.
                    continue;
                }
            }
            // Runs only when a case leaves the switch through break step. The four checks' break
            // step exits all continue from this same string.
            s = "\u06ec\u06e4\u06d7\u06e7\u06ec\u06d8\u06e0\u06d7\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06e1\u06df\u06d9\u06d6\u06db\u06e8\u06d9\u06db\u06ec\u06df\u06da\u06e0\u06ec\u06e8\u06d8\u06e5\u06e0\u06dc\u06da\u06e1\u06e1\u06dc\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06df\u06e7\u06d9\u06e0\u06dc\u06df\u06e6\u06e1\u06e5";
        }
    }
}
