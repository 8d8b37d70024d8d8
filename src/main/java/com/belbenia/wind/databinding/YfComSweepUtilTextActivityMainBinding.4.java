/*
 * Binds an inflated activity layout whose root is a LinearLayout holding one required TextView,
 * and gives callers typed access to both. The two inflate methods inflate the layout and pass the
 * result to bind. bind looks up the child view and either builds the binding or throws if the view
 * is absent. Every method drives its steps through a loop that switches on a state string's hash,
 * and each branch either does one step and sets the next state or leaves the method. Instances are
 * immutable once built.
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

/** @noinspection unused*/
public final class YfComSweepUtilTextActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; it is the same object bind received, cast to LinearLayout, and
   * both getRoot and getRootLayout hand it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the root by R.id.tv_text_vbwrzg; bind throws instead of building an
   * instance when the lookup fails, so a constructed binding always holds the value it found.
   */
  @NonNull
  /** @noinspection unused*/
  public final TextView tvText;

  /** @noinspection unused*/
  private YfComSweepUtilTextActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // The private constructor is reached only from bind, so both fields are set exactly once from
    // views that have already been looked up and cast.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Checks the given view against the layout's expected shape: it finds the required child, throws
   * NullPointerException naming the id if the child is missing, and otherwise wraps the view as
   * the root. The inflate methods call it, but it can also take a view that was inflated
   * elsewhere.
   */
  @NonNull
  public static YfComSweepUtilTextActivityMainBinding bind(@NonNull View view) {
        // Stays null until the lookup branch runs; the later null check and the constructor both
        // read this one local.
        TextView textView = null;
        // The current state string; its hash alone decides which branch runs next, so reassigning
        // it is how each step hands control to the following one.
        String state = "\u06db\u06e2\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06eb\u06ec\u06d8\u06df\u06e4\u06df\u06da\u06e7\u06e7\u06dc\u06e7\u06d8\u06ec\u06e6\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06eb\u06d8\u06e5\u06e8\u06ec\u06e0\u06dc\u06d9\u06df";
        outer: while (true) {
            // The XOR with fixed constants maps the hash onto the case labels below; changing a
            // constant or a state string would send control to a different branch or to default.
            switch (state.hashCode() ^ 0x122 ^ 0xd6 ^ 0x28a ^ 0x14f35274) {
                case -2055141498:
                    // ViewBindings.findChildViewById searches the children of view and returns
                    // null when no child has this id, so the cast here never fails for a missing
                    // view; absence shows up only as null.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vbwrzg);
                    state = "\u06e6\u06df\u06e8\u06d8\u06d7\u06e2\u06db\u06d7\u06e8\u06dc\u06e0\u06e6\u06dc\u06e8\u06ec\u06e1\u06d8\u06e0\u06da\u06dc\u06e7\u06dc\u06e1\u06df\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06d8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e1\u06e2\u06df\u06d6\u06e5\u06dc\u06d8";
                    continue;
                case -1372800170:
                    {
                        // A second state variable scoped to this block; its branches either
                        // advance middleState or write state and jump back to the outer
                        // switch.
                        String middleState = "\u06d9\u06e0\u06e7\u06e0\u06ec\u06d7\u06d9\u06eb\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06eb\u06dc\u06df\u06dc\u06e8\u06d8\u06e0\u06e1\u06d7\u06da\u06db\u06ec\u06dc\u06db\u06e2\u06da\u06e0\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06e1\u06d7\u06e7\u06dc\u06ec\u06e0\u06dc\u06e1\u06d8";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x78f64edf) {
                                case -2064313089:
                                    state = "\u06ec\u06e4\u06e5\u06eb\u06db\u06eb\u06dc\u06da\u06dc\u06d8\u06d8\u06e6\u06e4\u06db\u06e2\u06d8\u06d8\u06df\u06e5\u06df\u06db\u06df\u06e0\u06d9\u06d7\u06e6\u06db\u06da\u06e6\u06d8\u06da\u06e8\u06ec\u06ec\u06e7\u06e7\u06e8\u06dc\u06e5";
                                    // continue outer leaves both nested loops at once and
                                    // re-dispatches the outer switch on the new state
                                    // value.
                                    continue outer;
                                case -1045660910:
                                    middleState = "\u06ec\u06da\u06dc\u06d7\u06e2\u06ec\u06e7\u06df\u06e2\u06da\u06d7\u06df\u06d7\u06db\u06df\u06da\u06e7\u06eb\u06e5\u06d8\u06dc\u06d7\u06e1\u06e0\u06df\u06e4\u06e4\u06e5\u06e1";
                                    continue;
                                case -866118641:
                                    state = "\u06da\u06e2\u06e6\u06d8\u06e0\u06e5\u06db\u06e1\u06df\u06e0\u06ec\u06e1\u06e6\u06d8\u06e0\u06db\u06e2\u06d8\u06e0\u06e1\u06dc\u06e5\u06e5\u06d6\u06d8\u06dc\u06e1\u06e5\u06d6\u06eb\u06e8\u06d6\u06d8\u06e6\u06e6\u06e2\u06e5\u06e4";
                                    continue outer;
                                case -448687105:
                                    {
                                        // The innermost state, re-created each time this block is
                                        // entered; it exits only by writing middleState and
                                        // continuing the middle loop.
                                        String innerState = "\u06e8\u06e4\u06e6\u06d8\u06d6\u06e7\u06e7\u06e8\u06d7\u06dc\u06ec\u06df\u06da\u06d9\u06e8\u06d6\u06d8\u06d8\u06e2\u06e2\u06ec\u06e7\u06e0\u06d9\u06dc\u06d7\u06eb\u06db\u06e1\u06d8\u06e6\u06db\u06d8\u06e6\u06e1\u06da\u06ec\u06e4\u06e7\u06dc\u06dc\u06e6\u06e8\u06e6\u06d8\u06eb\u06e8\u06e8\u06e6\u06e2\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06e6\u06e6";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x40204e75) {
                                                case -939098856:
                                                    middleState = "\u06da\u06d9\u06e5\u06d7\u06eb\u06ec\u06d9\u06e7\u06e5\u06d8\u06e0\u06e8\u06e6\u06d6\u06e5\u06eb\u06d9\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06d7\u06d7\u06e2\u06d6\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06eb\u06ec\u06e0\u06da\u06d8\u06dc\u06e4\u06e6\u06e2";
                                                    continue middle;
                                                case -686387124:
                                                    innerState = "\u06e7\u06ec\u06d9\u06d9\u06ec\u06e8\u06d8\u06d6\u06db\u06ec\u06df\u06e4\u06db\u06ec\u06df\u06eb\u06df\u06e5\u06e2\u06ec\u06eb\u06ec\u06dc\u06e2\u06dc\u06e1\u06e7\u06db\u06e0\u06d7\u06e7\u06eb\u06dc\u06d8\u06d8\u06dc\u06da\u06d8\u06e7\u06d7\u06d8\u06db\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 1010108969:
                                                    middleState = "\u06e2\u06df\u06e4\u06eb\u06e2\u06da\u06df\u06e7\u06df\u06e2\u06dc\u06ec\u06d7\u06d9\u06e2\u06e7\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06ec\u06da\u06d6\u06dc\u06e2\u06dc\u06dc\u06df\u06e6\u06ec\u06e2\u06d9\u06eb\u06da\u06e5\u06d6\u06e4\u06e5\u06ec\u06e5\u06dc";
                                                    continue middle;
                                                case 1155627986:
                                                    // This is the only branch where the lookup result
                                                    // steers control: a found view and a missing view
                                                    // move to different states, so the path toward the
                                                    // throw and the path toward the return split here.
                                                    innerState = textView != null
                                                            ? "\u06da\u06d7\u06d9\u06e2\u06d7\u06dc\u06e2\u06d6\u06d7\u06eb\u06e0\u06e4\u06ec\u06d7\u06e6\u06d6\u06dc\u06dc\u06e6\u06df\u06e1\u06e6\u06da\u06e7\u06e5\u06eb\u06da\u06e5\u06e8\u06e8\u06e2\u06e8\u06d9\u06dc\u06d8\u06e7\u06d8\u06e7\u06db\u06e6\u06d8\u06e0\u06e8\u06e8\u06df\u06e1\u06e8\u06db\u06d6\u06e5\u06e8\u06e6\u06d8\u06d9\u06e4"
                                                            : "\u06e6\u06e4\u06e6\u06d8\u06df\u06e1\u06e5\u06e5\u06e8\u06ec\u06eb\u06da\u06ec\u06d7\u06e1\u06df\u06d9\u06d8\u06d8\u06ec\u06df\u06e7\u06e4\u06e7\u06d8\u06db\u06eb\u06ec\u06da\u06df\u06d9\u06d9\u06e4\u06eb\u06da\u06dc\u06da";
                                                    continue;
                                                // An unmatched hash loops again with the state
                                                // unchanged, so every state string that is reached
                                                // is expected to match one of the labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Control reaches this default only when the inner block is left
                                // by a labelled jump, so it does not fall through into the throw
                                // below in normal flow.
                                default:
                                    continue;
                            }
                        }
                    }
                case -75345529:
                    // The message adds the full resource name of the id; Resources.getResourceName
                    // itself throws Resources.NotFoundException if the id cannot be resolved, and
                    // that exception would replace this one.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vbwrzg)));
                case 369415607:
                    state = "\u06e7\u06e6\u06d8\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06d6\u06ec\u06d9\u06e4\u06d7\u06e5\u06e4\u06eb\u06df\u06eb\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06d8\u06d6\u06e6\u06e0\u06e1\u06d8\u06d6\u06d7\u06e6\u06dc\u06d6\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case 1652256744:
                    // The cast assumes the root of the bound view is a LinearLayout; any other
                    // root type ends in ClassCastException, even when the child lookup succeeded.
                    return new YfComSweepUtilTextActivityMainBinding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
  }

  /**
   * Convenience form for when there is no parent: it inflates without layout params from a
   * container and leaves the view unattached, so the caller must place getRoot() itself, for
   * example with setContentView.
   */
  @NonNull
  /** @noinspection unused*/
  public static YfComSweepUtilTextActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06da\u06ec\u06e4\u06d9\u06e0\u06d7\u06e6\u06e0\u06e7\u06e1\u06e0\u06df\u06eb\u06da\u06e1\u06e5\u06e4\u06e0\u06ec\u06d8\u06e5\u06ec\u06d7\u06d6\u06e1\u06d7\u06e2\u06eb\u06e8\u06db\u06d6\u06d6\u06e7\u06d9\u06d8\u06e7\u06dc\u06ec\u06e7\u06d9\u06e2\u06e6\u06d8\u06d8\u06dc\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x1f9 ^ 0x216 ^ 0x65b23b6a) {
                case 131105164:
                    state = "\u06db\u06e8\u06e5\u06d8\u06dc\u06e0\u06ec\u06e8\u06eb\u06e7\u06e2\u06eb\u06e4\u06eb\u06eb\u06d9\u06dc\u06ec\u06da\u06d7\u06e0\u06e8\u06e4\u06df\u06e2\u06d8\u06e4\u06e8\u06d9\u06e2\u06d9\u06db\u06ec\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06da\u06eb\u06da\u06e6\u06db\u06d9\u06e4\u06e2\u06e2";
                    continue;
                case 1781214256:
                    // The same as calling the three-argument form with parent null and
                    // attachToParent false, so the addView branch there is never taken from this
                    // path.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

  /**
   * Inflates the layout against an optional parent and binds it, adding the new view to parent
   * only when attachToParent is true; any failure from bind reaches the caller unchanged.
   */
  @NonNull
  /** @noinspection unused*/
  public static YfComSweepUtilTextActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate branch runs; both addView and bind read this local.
        View inflatedView = null;
        String state = "\u06e2\u06e0\u06e6\u06d8\u06e0\u06d6\u06d9\u06dc\u06d7\u06e6\u06d8\u06dc\u06dc\u06d9\u06db\u06da\u06e1\u06e5\u06d8\u06e5\u06e2\u06e7\u06df\u06df\u06dc\u06ec\u06e4\u06e4\u06db\u06df\u06da\u06e7\u06d9\u06e4\u06e6\u06db\u06e2\u06d8\u06da\u06d6\u06da\u06e4\u06eb\u06da\u06df\u06df\u06e5\u06df\u06da";
        outer: while (true) {
            // Same dispatch scheme as in bind, with its own constants; the nested block below is
            // where attachToParent picks between adding the view and going straight to binding.
            switch (state.hashCode() ^ 0x15b ^ 0x379 ^ 0x9d ^ 0x10e1d4c1) {
                case -1891666124:
                    state = "\u06da\u06ec\u06e0\u06da\u06e7\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06da\u06e6\u06e5\u06e6\u06e6\u06e5\u06d8\u06e5\u06e5\u06e1\u06df\u06d8\u06dc\u06d8\u06d6\u06da\u06d9\u06d8\u06eb\u06e2\u06e0\u06d9\u06e2\u06e7\u06d7\u06e0";
                    continue;
                case -668193250:
                    state = "\u06e1\u06da\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e0\u06df\u06d8\u06da\u06e2\u06ec\u06e4\u06e8\u06e4\u06eb\u06e4\u06e2\u06e0\u06d7\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06e5\u06ec";
                    continue;
                case 345643463:
                    // Hands the inflated view to bind, so a layout without the expected child
                    // fails here with the NullPointerException from bind rather than returning a
                    // partial binding.
                    return bind(inflatedView);
                case 1265178739:
                    {
                        String middleState = "\u06d9\u06e0\u06e1\u06d8\u06e6\u06eb\u06d9\u06d6\u06e1\u06d8\u06d9\u06e1\u06e5\u06d7\u06db\u06d7\u06e5\u06e1\u06db\u06e8\u06e1\u06e1\u06d8\u06e8\u06df\u06e4\u06e7\u06d9\u06e2\u06dc\u06e0\u06e5\u06d8\u06e1\u06d8\u06e2\u06e5\u06e0\u06e2";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x7ebce426) {
                                case -1058048622:
                                    state = "\u06e4\u06db\u06eb\u06eb\u06dc\u06da\u06db\u06e7\u06d6\u06d8\u06d8\u06e0\u06dc\u06da\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06e2\u06d9\u06eb\u06df\u06e8\u06d7\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06e5\u06d8\u06d7\u06d8\u06da\u06ec\u06e6\u06df";
                                    continue outer;
                                case -824983746:
                                    middleState = "\u06d6\u06e8\u06e0\u06d8\u06da\u06df\u06d7\u06d7\u06d8\u06df\u06e7\u06da\u06dc\u06da\u06ec\u06e5\u06d8\u06e2\u06db\u06e7\u06d6\u06db\u06dc\u06e6\u06d8\u06e0\u06e4\u06ec\u06d9\u06dc\u06e7\u06d8\u06d7\u06dc\u06d6\u06e1\u06dc\u06e1\u06df\u06e8\u06e8\u06e1\u06eb\u06df";
                                    continue;
                                case -506462114:
                                    {
                                        String innerState = "\u06db\u06db\u06d9\u06df\u06dc\u06e6\u06d8\u06e1\u06e5\u06db\u06db\u06e6\u06d6\u06d8\u06e8\u06e5\u06eb\u06e7\u06eb\u06e8\u06db\u06e4\u06e2\u06e6\u06d6\u06e7\u06d8\u06e0\u06db\u06db\u06d8\u06e7\u06e2\u06e7\u06e1\u06e2\u06eb\u06e6\u06df";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xadf6a615) {
                                                case -1500355582:
                                                    // attachToParent is read only here; the two results
                                                    // lead to different states, one toward the addView
                                                    // branch and one that skips it.
                                                    innerState = attachToParent ? "\u06d6\u06eb\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d9\u06ec\u06e2\u06e8\u06e0\u06df\u06dc\u06e7\u06e8\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06e4\u06d8\u06eb\u06eb\u06e5\u06da\u06df\u06e4\u06e0\u06df\u06e7\u06e2\u06d7\u06e5\u06e4\u06e7\u06ec\u06db\u06db\u06db"
                                                            : "\u06e2\u06dc\u06e5\u06e7\u06e8\u06df\u06d8\u06d7\u06dc\u06e6\u06e0\u06db\u06e8\u06e5\u06e8\u06eb\u06d7\u06db\u06e2\u06da\u06dc\u06db\u06d6\u06e6\u06d8\u06d9\u06e7\u06d8\u06e0\u06df\u06db\u06ec\u06d9\u06e1\u06ec\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06e5\u06ec\u06e2\u06dc\u06e6\u06d8\u06e6\u06e1\u06e2\u06e4\u06e5\u06e1\u06d8\u06e0\u06dc\u06eb";
                                                    continue;
                                                case -1237412551:
                                                    innerState = "\u06e1\u06e7\u06d9\u06e4\u06d8\u06d9\u06d6\u06d9\u06d7\u06e7\u06eb\u06db\u06e7\u06d9\u06e1\u06d6\u06e5\u06d8\u06e0\u06d9\u06e2\u06e8\u06da\u06e8\u06e0\u06e6\u06d6\u06d8\u06eb\u06d9\u06e4\u06df\u06db\u06d7\u06db\u06ec\u06e4\u06e5\u06d8\u06e7\u06e7\u06ec\u06dc\u06e7\u06e6\u06dc\u06d8\u06e4\u06d7\u06e1\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 435707885:
                                                    middleState = "\u06d8\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06e6\u06eb\u06eb\u06da\u06e0\u06d6\u06da\u06eb\u06d7\u06d8\u06e8\u06e5\u06da\u06e2\u06e0\u06eb\u06e6\u06db\u06e6\u06e7\u06d8\u06e6\u06e1\u06e4\u06e5\u06e0\u06eb\u06d9\u06e2\u06e8\u06d8\u06d9\u06e1\u06eb\u06e7\u06e4\u06df\u06db\u06d6\u06db\u06e2\u06e0\u06db";
                                                    continue middle;
                                                case 938432532:
                                                    middleState = "\u06e0\u06ec\u06e6\u06d8\u06eb\u06dc\u06e6\u06e5\u06da\u06d8\u06d8\u06d7\u06e6\u06df\u06d9\u06e2\u06d6\u06e8\u06d6\u06e5\u06d6\u06e1\u06e0\u06eb\u06d8\u06e7\u06db\u06e6\u06dc\u06e2\u06d8\u06e4\u06db\u06da\u06df\u06e4\u06e8\u06d9\u06e0\u06e0\u06d9\u06e8\u06df\u06e6\u06d8\u06e0\u06e8\u06e6\u06e4\u06e1\u06e1\u06d8\u06e2\u06e4\u06da\u06d6\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -380074688:
                                    state = "\u06eb\u06e6\u06dc\u06e4\u06e2\u06df\u06d7\u06e7\u06e1\u06d8\u06d6\u06e1\u06d8\u06da\u06e4\u06e6\u06da\u06da\u06e0\u06eb\u06e4\u06e6\u06e6\u06d6\u06e4\u06e0\u06d9\u06da\u06da\u06e6\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06e1\u06e6\u06d7\u06ec\u06eb\u06df\u06db\u06e1\u06d8\u06e6\u06e4\u06da\u06e1\u06e1\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1295495465:
                    // When attachToParent is true, parent must be non-null; calling addView on
                    // null throws NullPointerException. The view is attached after inflation
                    // rather than by the inflater, because inflate is always called with false.
                    parent.addView(inflatedView);
                    state = "\u06eb\u06e6\u06dc\u06e4\u06e2\u06df\u06d7\u06e7\u06e1\u06d8\u06d6\u06e1\u06d8\u06da\u06e4\u06e6\u06da\u06da\u06e0\u06eb\u06e4\u06e6\u06e6\u06d6\u06e4\u06e0\u06d9\u06da\u06da\u06e6\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06df\u06e1\u06e6\u06d7\u06ec\u06eb\u06df\u06db\u06e1\u06d8\u06e6\u06e4\u06da\u06e1\u06e1\u06d7";
                    continue;
                case 1518418936:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06d7\u06e5\u06e5\u06dc\u06e7\u06da\u06ec\u06d8\u06df\u06da\u06d9\u06dc\u06e6\u06e8\u06d9\u06eb\u06e6\u06e4\u06d7\u06db\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06d6\u06eb\u06d7\u06dc\u06df\u06eb\u06eb\u06d7\u06e0\u06da\u06d9\u06e2\u06e0\u06da\u06e1\u06e4\u06e6\u06ec\u06df\u06e2";
                    continue;
                case 1760798763:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params from the parent without attaching the view and returns the inflated
                    // root itself; with parent null the root gets no params from a container.
                    inflatedView = inflater.inflate(R.layout.yf_com_belbenia_util_ufjxucc54_activity_iqczuf5, parent, false);
                    state = "\u06ec\u06e5\u06d6\u06e8\u06d7\u06da\u06d6\u06e4\u06d6\u06d8\u06d8\u06d9\u06e7\u06e6\u06d7\u06da\u06e6\u06e0\u06eb\u06ec\u06dc\u06d8\u06e4\u06df\u06e8\u06db\u06e8\u06e5\u06d6\u06df\u06e8\u06e2\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e5\u06e2\u06e4\u06d8\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

  /**
   * Fulfils the ViewBinding contract by returning the same LinearLayout as getRootLayout, typed as
   * a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
        String state = "\u06e7\u06dc\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06e6\u06e1\u06da\u06eb\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06e1\u06e1\u06d7\u06d8\u06d8\u06da\u06eb\u06e1\u06e6\u06e5\u06e4\u06eb\u06d9\u06e0\u06df\u06db\u06e2\u06e6\u06eb\u06e1\u06d6\u06dc\u06d9\u06e1\u06d8\u06d6\u06e1\u06d6\u06dc\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x101 ^ 0x372 ^ 0x10e ^ 0xe7080849) {
                case -1644066750:
                    // Delegates so that both accessors always return the single stored rootView.
                    return getRootLayout();
                case 1173543549:
                    state = "\u06e1\u06e5\u06d6\u06e2\u06e5\u06d6\u06e0\u06db\u06db\u06e1\u06d6\u06eb\u06e5\u06db\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06ec\u06e7\u06eb\u06dc\u06d8\u06d8\u06d7\u06db\u06d7\u06df\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting the result of
     * getRoot.
     */
    @NonNull
  /** @noinspection unused*/
  public LinearLayout getRootLayout() {
        String state = "\u06df\u06d8\u06e5\u06d8\u06e7\u06e4\u06da\u06e1\u06eb\u06d6\u06e2\u06d9\u06e8\u06e4\u06e1\u06e6\u06e6\u06da\u06e1\u06db\u06e1\u06e7\u06e8\u06e8\u06e8\u06e5\u06d8\u06dc\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x29e ^ 0xa8 ^ 0x36b ^ 0x23c9749b) {
                case -1407727415:
                    state = "\u06e1\u06ec\u06d8\u06e1\u06e7\u06eb\u06e0\u06e1\u06d6\u06d8\u06e2\u06e4\u06df\u06d7\u06e4\u06d7\u06e1\u06df\u06e6\u06d8\u06eb\u06dc\u06da\u06dc\u06e0\u06d6\u06e1\u06df\u06da\u06df\u06ec\u06e8\u06d8\u06d7\u06da\u06ec\u06e2\u06e0\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e6\u06d6\u06dc\u06eb\u06d6\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case 1016934098:
                    // Returns the field set in the constructor; no lookup or copy happens, so
                    // repeated calls give the identical instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
