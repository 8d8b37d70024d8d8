/*
 * Binds the views of one inflated activity layout: a LinearLayout root holding a single required
 * TextView. inflate inflates the layout, optionally attaches it to a parent, then hands the root
 * to bind. bind looks up the TextView by id and either wraps both views in a new binding or throws
 * when the child is absent. Every method walks through its steps with a loop that switches on the
 * hash code of a string state variable; each case does one step and assigns the next state. A
 * binding holds no mutable state, since both fields are fixed at construction.
 */
package com.belbenia.wind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belbenia.wind.R;

/**
 * View binding for the layout yf_com_belbenia_util_aslthrb43_activity_hgihbz25. It holds the
 * LinearLayout root and one TextView child. Instances are built only through bind or inflate.
 */
public final class YfComSweepUtilAslthrb43ActivityHgihbz25Binding implements ViewBinding {

    /**
     * The root view of this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The required child TextView, found by id in bind. It is never null once a binding exists,
     * because bind throws rather than construct one without it.
     */
    @NonNull
    public final TextView tvTextUirggi;

    /**
     * Private, so bind is the only way to construct an instance, and the null handling in bind
     * therefore covers every binding.
     */
    private YfComSweepUtilAslthrb43ActivityHgihbz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUirggi) {
        this.rootView = rootView;
        this.tvTextUirggi = tvTextUirggi;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view given to bind, already cast, so callers get the LinearLayout type
        // without casting again.
        return rootView;
    }

    /**
     * Returns the view binding corresponding to the layout {@code yf_com_belbenia_util_aslthrb43_activity_hgihbz25}.
     *
     * @throws NullPointerException when an invalid layout is passed in.
     * @param view The root view of the inflated layout.
     */
    @NonNull
    public static YfComSweepUtilAslthrb43ActivityHgihbz25Binding bind(@NonNull View view) {
        // Starts as null so the later null test can tell a failed lookup apart from a found child.
        TextView tvTextUirggi = null;
        // Control flow is dispatched through the hash codes of the state strings.
        String state = "\u06df\u06e5\u06d6\u06e5\u06df\u06e5\u06d8\u06db\u06d6\u06e4\u06e0\u06eb\u06e7\u06e7\u06ec\u06e0\u06e5\u06d9\u06da\u06d9\u06e5\u06df\u06d9\u06e7\u06d9\u06e7\u06ec\u06ec\u06dc\u06e7\u06e4\u06e5\u06d6\u06e6\u06d8\u06d6\u06df\u06e5\u06e2\u06df\u06d8\u06d8\u06e2\u06da\u06e7\u06e5\u06e2\u06d9\u06dc\u06e5\u06e7\u06d7\u06e6\u06e1\u06d8";
        // The outer state loop ends only through the return or the throw. A state whose hash
        // matches no label leaves the loop spinning with nothing changed, so every string assigned
        // to state must hash to one of these labels.
        l1: while (true) {
            // The XOR constants fold into one mask: 0x19e ^ 0x2e6 is 0x378, ^ 0x2d gives 0x355,
            // and ^ 0x41250cc gives 0x4125399. Each label is a state's hash under that mask, so
            // editing a state string or a constant sends control to a different case.
            switch (state.hashCode() ^ 0x19e ^ 0x2e6 ^ 0x2d ^ 0x41250cc) {
                case -422729188:
                    // Searches the given view's descendants for the id. A null result here is what
                    // later steers the flow toward the exception case.
                    tvTextUirggi = ViewBindings.findChildViewById(view, R.id.tv_text_uirggi);
                    state = "\u06e6\u06e5\u06e8\u06d8\u06dc\u06e7\u06e8\u06da\u06e2\u06dc\u06d8\u06d8\u06e6\u06e4\u06d8\u06da\u06d7\u06e4\u06ec\u06dc\u06e7\u06d8\u06d6\u06df\u06e4\u06e1\u06e1\u06eb\u06e5\u06eb\u06e6\u06d8\u06d8\u06e2\u06d9\u06d7\u06e5\u06e4\u06e0";
                    continue;
                case -392328625:
                    // The cast throws ClassCastException if the view is not a LinearLayout, so
                    // bind must receive the root of this layout and not some other view.
                    return new YfComSweepUtilAslthrb43ActivityHgihbz25Binding((LinearLayout) view, tvTextUirggi);
                case 220956415:
                    state = "\u06e8\u06e1\u06da\u06d7\u06df\u06d6\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06db\u06db\u06e5\u06e8\u06ec\u06ec\u06e5\u06db\u06dc\u06e1\u06e1\u06d8\u06eb\u06e7\u06ec\u06d9\u06d9\u06d8\u06d8\u06dc\u06e4\u06df\u06e0\u06df\u06eb\u06e6\u06e7\u06e5\u06d8\u06ec\u06e8\u06e6\u06da\u06e6\u06d8";
                    continue;
                case 597719684: {
                  // A nested state machine with its own single-constant mask. This block leaves
                  // only through continue l1, so control never falls through into the throwing
                  // case that follows it.
                  String state0 = "\u06ec\u06e1\u06eb\u06e8\u06df\u06e2\u06e4\u06e4\u06d6\u06d8\u06e1\u06db\u06e7\u06e5\u06d6\u06d7\u06d6\u06e4\u06db\u06e0\u06e8\u06da\u06e5\u06e2\u06e4\u06dc\u06d8\u06e2\u06d7\u06d7";
                  l2: while (true) {
                    switch (state0.hashCode() ^ 0x727e88bd) {
                      case -1426400023: {
                        String state1 = "\u06dc\u06e4\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06df\u06db\u06db\u06e5\u06e8\u06e8\u06d8\u06df\u06d9\u06d7\u06ec\u06e0\u06d6\u06ec\u06e0\u06e6\u06d8\u06db\u06d6\u06d6\u06e7\u06eb\u06e0\u06d8\u06dc\u06db\u06e7\u06da\u06e0\u06e6\u06df\u06db";
                        // The innermost loop exits only through continue l2, so it never falls
                        // through into the next case of the middle switch.
                        l3: while (true) {
                          switch (state1.hashCode() ^ 0xa042ed55) {
                            case -328804552: {
                              state0 = "\u06e4\u06e4\u06e6\u06eb\u06e2\u06df\u06d6\u06db\u06d6\u06d8\u06e5\u06e6\u06df\u06ec\u06da\u06e5\u06e1\u06e7\u06dc\u06ec\u06d9\u06d6\u06db\u06da\u06e2\u06dc\u06d8\u06e7\u06e7\u06e2\u06e2\u06e2\u06d7\u06d8\u06e8\u06e7\u06d8\u06ec\u06e0\u06e5\u06dc\u06e1\u06db\u06dc\u06d8\u06e6\u06e4\u06e8";
                              continue l2;
                            }
                            case -134099912: {
                              state0 = "\u06d7\u06df\u06e1\u06d8\u06df\u06eb\u06d6\u06e8\u06e6\u06e7\u06e8\u06d9\u06e6\u06e5\u06e8\u06da\u06e0\u06d8\u06dc\u06d8\u06e6\u06e7\u06e1\u06e4\u06d6\u06e0\u06db\u06df\u06e0\u06d8\u06e5\u06d6\u06d8";
                              continue l2;
                            }
                            case 785100301: {
                              state1 = "\u06e5\u06e0\u06d7\u06e7\u06e5\u06dc\u06d8\u06d8\u06e7\u06d9\u06d7\u06df\u06da\u06d8\u06e5\u06dc\u06e5\u06da\u06db\u06e2\u06d7\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06d8\u06da\u06e2\u06d8\u06e6";
                              continue l3;
                            }
                            case 2014845770: {
                              // The one real branch in bind: whether the lookup found the TextView
                              // decides which of two next states is taken, steering toward
                              // construction or toward the exception.
                              state1 = ((tvTextUirggi) != (null)) ? "\u06d7\u06eb\u06e2\u06dc\u06d6\u06d6\u06d8\u06df\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e6\u06dc\u06e6\u06d6\u06dc\u06d8\u06d6\u06e2\u06df\u06e5\u06e1\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d9\u06e6\u06d7\u06eb\u06da\u06ec\u06ec" : "\u06df\u06e5\u06d9\u06d6\u06d9\u06db\u06df\u06d9\u06d6\u06e2\u06ec\u06da\u06dc\u06e4\u06dc\u06eb\u06eb\u06e1\u06d8\u06dc\u06da\u06d7\u06d8\u06dc\u06e8\u06d8\u06e4\u06d7\u06da\u06e1\u06e4\u06db\u06dc\u06d8\u06e7\u06da\u06e8";
                              continue l3;
                            }
                          }
                          // A state that matches no inner label simply retries the same inner
                          // switch.
                          continue l3;
                        }
                      }
                      case -160822735: {
                        // Hands control back to the outer loop with a new outer state, ending the
                        // nested machine.
                        state = "\u06da\u06e7\u06e5\u06d8\u06da\u06da\u06e8\u06e8\u06e7\u06d6\u06e7\u06d6\u06e0\u06d7\u06e6\u06d6\u06e0\u06e4\u06da\u06e6\u06d6\u06e7\u06d8\u06dc\u06db\u06d6\u06d9\u06da\u06e7\u06e6\u06db\u06ec";
                        continue l1;
                      }
                      case 1336027764: {
                        state0 = "\u06e6\u06dc\u06e0\u06e8\u06db\u06ec\u06df\u06e6\u06d8\u06d8\u06d8\u06e5\u06eb\u06e1\u06d9\u06d6\u06da\u06da\u06d7\u06e4\u06e2\u06e8\u06d6\u06ec\u06e7\u06e2\u06eb\u06e2\u06e8\u06e2\u06e7\u06e0\u06ec\u06dc\u06e2\u06d8\u06d6";
                        continue l2;
                      }
                      case 1769765844: {
                        // The second way out of the nested machine, also resuming the outer loop
                        // with a fresh outer state.
                        state = "\u06e2\u06db\u06df\u06df\u06d7\u06df\u06d9\u06d8\u06e2\u06eb\u06dc\u06eb\u06df\u06e7\u06e8\u06d6\u06d9\u06e1\u06ec\u06e7\u06e6\u06d8\u06d7\u06d6\u06e0\u06e8\u06dc\u06d9\u06da\u06dc\u06e0\u06eb\u06e1\u06e1\u06df\u06df\u06e7\u06e5\u06e5\u06e0\u06ec\u06da\u06d6\u06e5\u06db\u06dc\u06e2\u06df\u06eb\u06d8\u06d9\u06d8\u06d6\u06e7\u06e6\u06d8";
                        continue l1;
                      }
                    }
                    continue l2;
                  }
                }
                case 1173025614:
                    // getResourceName turns the id into its full resource name for the message. If
                    // the id is unknown to the view's resources, that call throws
                    // Resources.NotFoundException instead of this NullPointerException.
                    throw new NullPointerException("Missing required view with ID: " + (view.getResources().getResourceName(R.id.tv_text_uirggi)));
            }
        }
    }

    @NonNull
    public static YfComSweepUtilAslthrb43ActivityHgihbz25Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload's state loop has only two labelled cases: an intermediate step and the
        // delegating return.
        String state = "\u06df\u06df\u06eb\u06da\u06d8\u06e5\u06d8\u06d6\u06e1\u06e5\u06e2\u06e7\u06e1\u06d8\u06e8\u06e8\u06e8\u06d9\u06dc\u06d8\u06d6\u06e6\u06e7\u06d8\u06d6\u06e2\u06da\u06e8\u06dc\u06eb\u06ec\u06e6\u06d8\u06e4\u06e1\u06e6\u06d7\u06d8\u06e8\u06e7\u06e8\u06e2\u06e7\u06eb\u06e8";
        while (true) {
          // The mask folds to one value: 0x1e ^ 0xc8 is 0xd6, ^ 0x4c gives 0x9a, and ^ 0x395721a3
          // gives 0x39572139.
          switch (state.hashCode() ^ 0x1e ^ 0xc8 ^ 0x4c ^ 0x395721a3) {
            case -612279241: {
              state = "\u06d9\u06e8\u06e5\u06d8\u06e0\u06e8\u06d8\u06da\u06eb\u06e4\u06e7\u06e5\u06db\u06e4\u06eb\u06e0\u06e7\u06e6\u06d6\u06d6\u06dc\u06da\u06dc\u06e1\u06e5\u06eb\u06e6\u06e7\u06d8\u06df\u06d6\u06d8\u06ec\u06d6\u06ec\u06db\u06ec\u06dc\u06eb\u06e8\u06eb\u06d9\u06d7\u06e6\u06d8";
              continue;
            }
            case 822207323: {
              // Delegates with no parent and no attachment, so the inflated root takes no layout
              // parameters from any parent.
              return inflate(inflater, (null), false);
            }
          }
        }
    }

    @NonNull
    public static YfComSweepUtilAslthrb43ActivityHgihbz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Carries the inflated view from the inflate step through the optional attach step to the
        // bind step.
        View root = null;
        String state = "\u06e1\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec\u06e2\u06d7\u06d9\u06d6\u06eb\u06e2\u06dc\u06e1\u06eb\u06ec\u06e5\u06d8\u06e4\u06d7\u06db\u06eb\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06e5\u06e0\u06e0\u06e6\u06d7\u06d7\u06e1\u06dc\u06d9\u06e6\u06e7\u06e5\u06d8\u06d8\u06ec\u06eb\u06e8\u06da\u06df\u06e6\u06d6\u06d8\u06d8\u06ec\u06e4\u06d9\u06e1\u06e5\u06e7\u06d8";
        l1: while (true) {
            // The mask folds to one value: 0x3d9 ^ 0x206 is 0x1df, ^ 0x295 gives 0x34a, and ^
            // 0xac24386c gives 0xac243b26.
            switch (state.hashCode() ^ 0x3d9 ^ 0x206 ^ 0x295 ^ 0xac24386c) {
                case -1327324217: {
                    // Reached only on the attaching path. parent must then be non-null, or addView
                    // throws NullPointerException.
                    parent.addView(root);
                    // The state assigned here is the same string the not-attaching branch assigns,
                    // so both paths continue at the same outer step.
                    state = "\u06e0\u06da\u06e0\u06e2\u06df\u06d8\u06d8\u06da\u06e7\u06d7\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06df\u06ec\u06e8\u06db\u06e8\u06e8\u06e7\u06d8\u06d8\u06e7\u06d9\u06eb\u06eb\u06e0\u06e1\u06df\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e1\u06e2\u06e7\u06eb\u06df\u06e0\u06d8\u06db\u06db\u06e6\u06ec";
                    continue;
                }
                case -513679666: {
                    state = "\u06e2\u06e1\u06dc\u06e4\u06dc\u06e2\u06e2\u06eb\u06e2\u06d9\u06d6\u06d8\u06e7\u06d6\u06d8\u06ec\u06d9\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06e5\u06d9\u06d7\u06df\u06dc\u06e1\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e1\u06e4\u06d8\u06d6\u06d9\u06d7\u06df\u06d9\u06eb\u06d9\u06e8\u06e6\u06e1\u06eb\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e1\u06e6\u06ec";
                    continue;
                }
                case -305574110: {
                    // bind performs the child lookup and cast, so a root missing the TextView
                    // makes this call throw rather than return.
                    return bind(root);
                }
                case 349201393: {
                  // A nested state machine that decides, from attachToParent, whether the addView
                  // step runs before binding.
                  String state0 = "\u06e0\u06df\u06db\u06d6\u06db\u06dc\u06e2\u06d6\u06d8\u06e1\u06d7\u06e4\u06e8\u06da\u06eb\u06e2\u06ec\u06e7\u06e6\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06da\u06e1\u06e6\u06d9\u06d9\u06e6\u06e0\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06d8\u06ec\u06e8\u06dc\u06dc";
                  l2: while (true) {
                    switch (state0.hashCode() ^ 0xe8d56d65) {
                      case -1622250855: {
                        // The innermost machine is where the boolean is actually read. It leaves
                        // only by continue l2, so it never falls through into the middle switch's
                        // other cases.
                        String state1 = "\u06e2\u06df\u06e4\u06e5\u06e1\u06da\u06e5\u06da\u06db\u06eb\u06e8\u06ec\u06e7\u06dc\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06dc\u06e1\u06e0\u06e7\u06e5\u06dc\u06ec\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e7\u06d7\u06e7\u06d6\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06e4\u06d9\u06eb\u06d6\u06e5\u06e1\u06d8\u06e7\u06df\u06e4\u06df";
                        l3: while (true) {
                          switch (state1.hashCode() ^ 0xfe6c22fe) {
                            case -1111207962: {
                              // attachToParent picks one of two next inner states. That choice
                              // later decides whether the outer flow visits the addView case.
                              state1 = ((attachToParent) != (false)) ? "\u06e2\u06df\u06e4\u06e1\u06e1\u06dc\u06d7\u06ec\u06e6\u06ec\u06e1\u06d7\u06d6\u06e2\u06e5\u06d8\u06e5\u06d6\u06d8\u06e4\u06df\u06da\u06dc\u06e4\u06e8\u06d7\u06dc\u06e8\u06e2\u06e1\u06e6\u06d7\u06e2\u06e6\u06d8\u06e6\u06e7\u06e7\u06e2\u06e0\u06d8\u06eb\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06e1\u06e5\u06e1\u06d8\u06ec\u06d7\u06e0\u06e0\u06e0" : "\u06e6\u06d8\u06e6\u06e5\u06d7\u06e5\u06eb\u06dc\u06eb\u06dc\u06db\u06eb\u06e4\u06e2\u06d6\u06e2\u06eb\u06e1\u06db\u06d6\u06e7\u06d8\u06d9\u06dc\u06e0\u06e7\u06d8\u06e1\u06e1\u06d9\u06df\u06d6\u06e0\u06e8\u06e7\u06e4\u06ec";
                              continue l3;
                            }
                            case -1100112234: {
                              // Passes a new state up to the middle loop. Which outer step follows
                              // depends on the branch chosen from attachToParent.
                              state0 = "\u06d8\u06e6\u06e4\u06e8\u06e1\u06db\u06e1\u06d7\u06d6\u06d8\u06dc\u06d6\u06d7\u06e6\u06dc\u06e4\u06d8\u06d8\u06db\u06d8\u06e1\u06e6\u06e8\u06e2\u06e4\u06ec\u06e8\u06d8\u06da\u06e5\u06e6\u06e5\u06e7\u06dc\u06e8\u06e5\u06d9\u06e0\u06e5\u06df\u06e8\u06e5\u06d7";
                              continue l2;
                            }
                            case -27020910: {
                              // The other exit to the middle loop, leading to the path for the
                              // opposite attachToParent value.
                              state0 = "\u06dc\u06e2\u06d8\u06d9\u06d9\u06e6\u06e0\u06e5\u06dc\u06d9\u06ec\u06e1\u06e5\u06e8\u06d9\u06e6\u06df\u06dc\u06e4\u06d9\u06e7\u06e1\u06df\u06df\u06e0\u06d8\u06d8\u06d6\u06d9\u06e0\u06dc\u06d7\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06d7\u06e2\u06e0\u06e0\u06e1\u06d6\u06e6\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                              continue l2;
                            }
                            case 1538806486: {
                              state1 = "\u06e1\u06e1\u06da\u06e2\u06e2\u06e1\u06d8\u06da\u06e2\u06e8\u06e5\u06e4\u06e1\u06e0\u06d8\u06e1\u06d8\u06e4\u06d9\u06e5\u06df\u06da\u06dc\u06d9\u06e2\u06d6\u06e8\u06da\u06d6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06eb\u06d6\u06eb";
                              continue l3;
                            }
                          }
                          // An unmatched inner state retries the innermost switch with the state
                          // unchanged.
                          continue l3;
                        }
                      }
                      case -634901881: {
                        // Resumes the outer loop with a state that leads on toward the addView
                        // case.
                        state = "\u06dc\u06d8\u06e1\u06eb\u06e4\u06ec\u06ec\u06e6\u06db\u06e6\u06e5\u06d8\u06d8\u06da\u06dc\u06d6\u06da\u06dc\u06d8\u06eb\u06ec\u06eb\u06e4\u06e2\u06e5\u06e2\u06e4\u06e5\u06d8\u06eb\u06e4\u06e6\u06ec\u06df\u06da\u06e8\u06e8\u06d8\u06e5\u06e1\u06e8\u06e5\u06eb\u06dc\u06d8\u06e7\u06df\u06e6\u06d8\u06e6\u06e7\u06e2";
                        continue l1;
                      }
                      case -62671855: {
                        // Assigns the same state string as the step after addView, so the
                        // not-attaching path rejoins the shared flow and skips only the addView
                        // call.
                        state = "\u06e0\u06da\u06e0\u06e2\u06df\u06d8\u06d8\u06da\u06e7\u06d7\u06e7\u06e0\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06df\u06ec\u06e8\u06db\u06e8\u06e8\u06e7\u06d8\u06d8\u06e7\u06d9\u06eb\u06eb\u06e0\u06e1\u06df\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e1\u06e2\u06e7\u06eb\u06df\u06e0\u06d8\u06db\u06db\u06e6\u06ec";
                        continue l1;
                      }
                      case 1604242552: {
                        state0 = "\u06e6\u06d9\u06e0\u06d9\u06e7\u06da\u06e7\u06e4\u06d6\u06df\u06da\u06d6\u06e8\u06d8\u06e6\u06da\u06d6\u06e7\u06e4\u06dc\u06d8\u06df\u06e8\u06dc\u06e7\u06d9\u06e1\u06d8\u06e5\u06e6\u06eb\u06db\u06eb\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06d7\u06e8\u06dc\u06da\u06da\u06da\u06e6\u06d8\u06da\u06d8\u06dc";
                        // An unlabelled continue here restarts the middle loop, because that is
                        // the innermost loop around this switch.
                        continue;
                      }
                    }
                    // An unmatched middle state retries the middle switch with the state
                    // unchanged.
                    continue l2;
                  }
                }
                case 523100478: {
                    // Always inflates with attachToParent false. A non-null parent only supplies
                    // layout parameters, so root stays the layout's own LinearLayout, which bind
                    // needs. Attaching happens separately through addView.
                    root = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_hgihbz25, parent, false);
                    state = "\u06e8\u06e5\u06dc\u06e8\u06dc\u06e6\u06e0\u06e8\u06e7\u06d8\u06e6\u06db\u06e6\u06d7\u06db\u06df\u06e4\u06e6\u06e6\u06d8\u06e7\u06eb\u06e2\u06e8\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06e2\u06e0\u06d6\u06e0\u06e5\u06eb\u06e5\u06d9\u06e8\u06df\u06e1\u06d6\u06e0";
                    continue;
                }
                case 1506543610: {
                    // An intermediate outer step that only advances the state. It must keep
                    // hashing to a label or the loop spins.
                    state = "\u06e0\u06d8\u06e8\u06d8\u06ec\u06e6\u06e1\u06e2\u06e7\u06eb\u06d6\u06d6\u06e2\u06df\u06e2\u06db\u06d7\u06dc\u06e1\u06e1\u06e7\u06db\u06e1\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06d7\u06e7\u06d8\u06e6\u06d7\u06da\u06e8\u06db\u06d9\u06e5\u06e1\u06d8\u06e1\u06d7\u06dc\u06e2\u06e5\u06dc\u06df\u06d8\u06da";
                    continue;
                }
                case 1739844264: {
                    // Another pass-through outer step. Its state string must stay consistent with
                    // the labels above for the sequence to reach inflation and binding.
                    state = "\u06dc\u06e7\u06da\u06e7\u06d9\u06d6\u06d8\u06da\u06e4\u06d6\u06ec\u06d8\u06dc\u06e4\u06e1\u06e1\u06eb\u06e6\u06e7\u06d8\u06db\u06dc\u06eb\u06db\u06df\u06d6\u06d8\u06d7\u06df\u06eb\u06d7\u06db\u06dc\u06ec\u06d6\u06dc\u06d8\u06e5\u06e2\u06dc\u06df\u06d8\u06dc\u06da\u06d9\u06e1";
                    continue;
                }
            }
        }
    }

}
