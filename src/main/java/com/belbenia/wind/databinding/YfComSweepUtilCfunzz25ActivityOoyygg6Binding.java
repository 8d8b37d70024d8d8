/*
 * Gives typed access to the root LinearLayout and one TextView of an inflated layout, in the usual
 * view-binding style. The one-argument inflate passes a null container and false to the
 * three-argument inflate. That method inflates the layout resource, may add the root to the
 * container depending on attachToParent, and hands the root to bind. bind looks up the TextView by
 * id below the root and throws a NullPointerException naming the id if it is missing; otherwise it
 * builds the binding with the root cast to LinearLayout. Every method runs a loop that hashes a
 * state string, XORs it with constants and switches on the result. A case either stores a new
 * state and loops again, or returns or throws, and those are the only exits.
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
 * View binding for the 'yf_com_belbenia_util_cfunzz25_activity_ooyygg6' layout.
 *
 * Control flow in each method is driven by state strings whose hash codes select the next case.
 *
 * @see YfComSweepUtilCfunzz25ActivityOoyygg6Binding#inflate(LayoutInflater)
 * @see YfComSweepUtilCfunzz25ActivityOoyygg6Binding#bind(View)
 */
public final class YfComSweepUtilCfunzz25ActivityOoyygg6Binding implements ViewBinding {

  /**
   * Holds the same object that bind received as its view argument, cast to LinearLayout. It is set
   * once in the constructor, and getRootLayout and getRoot both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the descendant with id R.id.tv_text_pqtfxo. bind throws before construction when the
   * lookup finds nothing, so a built binding always holds a non-null view here.
   */
  @NonNull
  public final TextView tvTextPqtfxo;

  /**
   * Only bind calls this constructor, so every instance comes from bind directly or from an
   * inflate call that ends in bind.
   */
  private YfComSweepUtilCfunzz25ActivityOoyygg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPqtfxo) {
    this.rootView = rootView;
    this.tvTextPqtfxo = tvTextPqtfxo;
  }

  /**
   * Meets the ViewBinding contract by returning the result of getRootLayout, so it is always the
   * same object as rootView, typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Each pass hashes this string and XORs the hash with the constants to pick a case. The loop
    // can only end through the case that returns getRootLayout.
    String state = "\u06e6\u06d7\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06e7\u06ec\u06db\u06d9\u06ec\u06dc\u06d8\u06db\u06e1\u06e6\u06d6\u06e4\u06ec\u06dc\u06d6\u06d6\u06d8\u06df\u06e4\u06eb\u06d7\u06e2\u06dc\u06eb\u06e2\u06e0\u06e6\u06df\u06da\u06d7\u06d9\u06df\u06eb\u06d6\u06e7";
    while (true) {
      switch (state.hashCode() ^ 0x327 ^ 0x2f1 ^ 0xef ^ 0x523e45c4) {
        // Returns nothing; it only replaces the state and goes back to the top of the loop.
        case -553744250:
          state = "\u06e2\u06e8\u06d7\u06db\u06e2\u06e6\u06e6\u06e7\u06e8\u06e6\u06e8\u06d9\u06db\u06e2\u06dc\u06d8\u06e7\u06d7\u06df\u06e4\u06e5\u06d6\u06df\u06e8\u06e2\u06d9\u06ec\u06e2\u06e7\u06d8\u06e0\u06e5\u06dc\u06e6\u06d8\u06eb\u06e0\u06e1\u06e4\u06e4\u06d6\u06d8\u06d6\u06e1\u06d9";
          continue;
        case 1026810118:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Gives the root with its LinearLayout type, for callers that need layout-specific methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // Works like getRoot: the state string's hash, XORed with the constants, selects a case, and
    // only one case leaves the loop, by returning rootView.
    String state = "\u06d8\u06d6\u06d7\u06e4\u06d6\u06d8\u06d8\u06e7\u06d9\u06d9\u06e7\u06da\u06e2\u06df\u06d8\u06e0\u06d7\u06dc\u06d6\u06da\u06ec\u06d6\u06eb\u06d9\u06e7\u06da\u06eb\u06d8\u06dc\u06e0\u06e6\u06da\u06d7\u06e2\u06e4\u06e1\u06e4\u06e0\u06e7\u06e2\u06e1\u06d9\u06da";
    while (true) {
      switch (state.hashCode() ^ 0x329 ^ 0x341 ^ 0x1ba ^ 0xf9169698) {
        case 1088685984:
          return rootView;
        // Changes only the state and loops again; the field is not read until the returning case.
        case 1872026780:
          state = "\u06da\u06da\u06db\u06e4\u06ec\u06e5\u06df\u06e5\u06e4\u06e0\u06e1\u06e6\u06d8\u06d7\u06da\u06e7\u06db\u06e8\u06e0\u06e2\u06df\u06ec\u06e6\u06e0\u06e5\u06d8\u06e8\u06db\u06e8\u06eb\u06e8\u06e5\u06e5\u06df\u06eb\u06d8\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout into its view binding object without attaching it to a parent.
   *
   * @param inflater the layout inflater.
   * @return the binding representation of the inflated view.
   * @see YfComSweepUtilCfunzz25ActivityOoyygg6Binding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  public static YfComSweepUtilCfunzz25ActivityOoyygg6Binding inflate(@NonNull LayoutInflater inflater) {
    // Same state-loop pattern as the accessors; the only exit is the case that delegates to the
    // three-argument inflate.
    String state = "\u06df\u06df\u06d8\u06e7\u06e7\u06d7\u06d9\u06e7\u06e8\u06e5\u06d8\u06e8\u06d8\u06db\u06e6\u06eb\u06e1\u06e7\u06e2\u06d7\u06eb\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e1\u06ec\u06e8\u06e1\u06e0";
    while (true) {
      switch (state.hashCode() ^ 0x16a ^ 0x2cd ^ 0x3b8 ^ 0x8bfe30e2) {
        case -984895816:
          // Passes no container, so the inflater has no parent to build LayoutParams from, and the
          // root's layout_ attributes do not take effect, as is standard LayoutInflater behaviour.
          // false means the root is left unattached.
          return inflate(inflater, null, false);
        case -791805831:
          state = "\u06d9\u06eb\u06d6\u06df\u06e0\u06e8\u06d8\u06e6\u06d7\u06e4\u06d7\u06d6\u06d6\u06e5\u06da\u06e4\u06da\u06e4\u06e7\u06d9\u06e6\u06eb\u06e4\u06e5\u06e6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e1\u06e5\u06df\u06da\u06e8\u06d8\u06e7\u06e1\u06d8\u06e5\u06ec\u06d6\u06e7\u06e7\u06e1\u06d8\u06d6\u06e2\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout into its view binding object. If {@code attachToParent} is
   * {@code true}, the root view is inserted into the supplied {@code container}.
   *
   * @param inflater the layout inflater.
   * @param container the view parent whose layout params are used for the inflated root view.
   * @param attachToParent whether the inflated view will be inserted into the view parent.
   * @return the binding representation of the inflated view.
   */
  @NonNull
  public static YfComSweepUtilCfunzz25ActivityOoyygg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // Stays null until the inflating case assigns it; the addView and bind cases both read it, so
    // they depend on that case running first.
    View rootView = null;
    String state = "\u06ec\u06d9\u06e1\u06d8\u06e6\u06da\u06da\u06d7\u06df\u06e0\u06eb\u06e7\u06db\u06e1\u06e7\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e4\u06e7\u06df\u06d6\u06e1\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06db\u06e7\u06e7\u06e8\u06e0\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06d6\u06e7\u06da\u06e5\u06eb\u06d8\u06ec\u06e7";
    // Lets the nested loops below set a new state and restart this outer loop directly with
    // continue outer.
    outer:
    while (true) {
      // Same dispatch scheme as the other methods; the state string's hash, XORed with four
      // constants, selects the case.
      switch (state.hashCode() ^ 0x380 ^ 0x96 ^ 0x391 ^ 0x7a1ca76c) {
        case -1693982732:
          // Always inflates with attachToParent false, even when the caller asked to attach. With
          // true, LayoutInflater returns the parent instead of the inflated root, and bind's cast
          // and child lookup would then work on the wrong view. Attaching is therefore done
          // separately with addView.
          rootView = inflater.inflate(R.layout.yf_com_belbenia_util_cfunzz25_activity_ooyygg6, container, false);
          state = "\u06e5\u06e5\u06d7\u06ec\u06e0\u06e5\u06d6\u06dc\u06e0\u06d7\u06e6\u06da\u06e1\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06df\u06e0\u06d8\u06d7\u06e4\u06df\u06da\u06e5\u06dc\u06e4\u06e0\u06d6\u06df\u06d9\u06d9\u06eb\u06d7\u06d6\u06e0\u06e4\u06eb\u06e7\u06d6";
          continue;
        case -346389774:
          // container is marked @Nullable but is used here without a check, so a caller that sets
          // attachToParent must supply a non-null container. The root is added with the layout
          // params the inflater built from that container.
          container.addView(rootView);
          state = "\u06e1\u06e0\u06dc\u06d8\u06ec\u06e8\u06e2\u06e6\u06d6\u06e1\u06e4\u06d6\u06e7\u06d9\u06e0\u06e0\u06d9\u06d8\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06e1\u06e7\u06df\u06d8\u06e2\u06d9\u06e5\u06e6\u06d8\u06d6\u06dc\u06dc\u06d6\u06e7\u06d8\u06d8";
          continue;
        case -328828387:
          // bind does the child lookup and builds the binding; its NullPointerException for a
          // missing view passes straight through to the caller of inflate.
          return bind(rootView);
        case 377426230:
          state = "\u06d7\u06e5\u06e7\u06df\u06e7\u06eb\u06d8\u06dc\u06e7\u06d7\u06dc\u06e8\u06d8\u06dc\u06da\u06e6\u06ec\u06e4\u06e8\u06d8\u06df\u06e2\u06e5\u06e4\u06dc\u06df\u06e7\u06dc\u06df\u06db\u06d6\u06d7\u06d6\u06e4\u06e6\u06d8\u06df\u06ec\u06e1\u06d8\u06e5\u06e5\u06ec\u06db\u06e2\u06df";
          continue;
        // Opens a nested state loop driven by subState. Its cases either send control back to the
        // outer loop with a new state or enter the innermost loop that reads attachToParent.
        case 605147534:
          {
            // Each inner pass hashes subState and XORs it with one constant, separately from the
            // outer state.
            String subState = "\u06e7\u06d8\u06e8\u06e5\u06db\u06e5\u06e7\u06d8\u06e0\u06db\u06d7\u06e2\u06e2\u06db\u06e0\u06df\u06df\u06eb\u06e4\u06e5\u06d8\u06e7\u06e2\u06dc\u06ec\u06e5\u06dc\u06dc\u06d8\u06e2\u06dc\u06d8\u06dc\u06d9\u06e8\u06d6\u06d8\u06eb\u06df\u06e8\u06df\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06e6\u06d8";
            inner:
            while (true) {
              switch (subState.hashCode() ^ 0xf1e992a8) {
                case -1470110693:
                  // Sets the outer state and skips the rest of this block with continue outer.
                  state = "\u06e1\u06e0\u06dc\u06d8\u06ec\u06e8\u06e2\u06e6\u06d6\u06e1\u06e4\u06d6\u06e7\u06d9\u06e0\u06e0\u06d9\u06d8\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06e1\u06e7\u06df\u06d8\u06e2\u06d9\u06e5\u06e6\u06d8\u06d6\u06dc\u06dc\u06d6\u06e7\u06d8\u06d8";
                  continue outer;
                case -1252050211:
                  // Also hands control back to the outer loop, with a different next state from
                  // the case above.
                  state = "\u06e7\u06e7\u06d8\u06d8\u06da\u06da\u06db\u06eb\u06ec\u06e8\u06d8\u06d7\u06dc\u06da\u06dc\u06e5\u06e1\u06e4\u06e1\u06d8\u06e5\u06ec\u06db\u06e7\u06d7\u06ec\u06e4\u06e8\u06dc\u06e6\u06da\u06d8\u06e1\u06e5\u06d9\u06dc\u06e6\u06d8";
                  continue outer;
                // The innermost loop is the only place attachToParent is read; its cases end by
                // setting subState and jumping with continue inner.
                case -969240142:
                  {
                    String attachState = "\u06d6\u06da\u06e1\u06d8\u06da\u06d6\u06eb\u06df\u06e4\u06ec\u06d9\u06e6\u06d7\u06dc\u06e1\u06da\u06e5\u06d7\u06e5\u06d8\u06e4\u06e1\u06da\u06da\u06d8\u06eb\u06ec\u06df\u06e4\u06df\u06e8\u06e2\u06d6\u06d9\u06d9\u06ec\u06e8\u06e7";
                    while (true) {
                      // attachState is dispatched with its own XOR constant, independent of
                      // subState and state.
                      switch (attachState.hashCode() ^ 0x7eada6b4) {
                        case -769445731:
                          attachState = "\u06e4\u06e5\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06ec\u06d7\u06db\u06e2\u06e8\u06d8\u06ec\u06d6\u06d6\u06d7\u06dc\u06da\u06e0\u06d7\u06e8\u06df\u06db\u06ec\u06e8\u06df\u06d7\u06db\u06e0\u06da";
                          continue;
                        case 1060921234:
                          subState = "\u06da\u06d7\u06e2\u06da\u06e7\u06e6\u06e4\u06d8\u06e4\u06df\u06e0\u06e6\u06d7\u06e5\u06eb\u06d7\u06e6\u06e0\u06ec\u06ec\u06e7\u06e7\u06db\u06e7\u06e8\u06db\u06e6\u06da\u06e8\u06e8\u06d8\u06e5\u06d7\u06ec\u06e7\u06e1\u06e6\u06d7\u06da\u06da\u06e2";
                          continue inner;
                        case 1311173844:
                          subState = "\u06db\u06e5\u06d9\u06db\u06e7\u06e6\u06d8\u06eb\u06db\u06da\u06e2\u06da\u06e4\u06e8\u06e0\u06d7\u06e0\u06e4\u06e1\u06d8\u06da\u06d6\u06d9\u06ec\u06e5\u06d9\u06dc\u06eb\u06d6\u06d8\u06e8\u06e5\u06d8\u06db\u06df\u06ec\u06dc\u06eb\u06e2\u06dc\u06d6\u06d7\u06e1\u06dc\u06e4";
                          continue inner;
                        case 2025213636:
                          // Here attachToParent changes the flow: true and false store different
                          // states, so the two values take different paths through the cases that
                          // follow.
                          attachState = attachToParent ? "\u06e0\u06e4\u06e6\u06d8\u06e0\u06e0\u06e6\u06e7\u06dc\u06da\u06e2\u06d6\u06e2\u06e5\u06e6\u06dc\u06d8\u06d6\u06e7\u06e4\u06d9\u06e2\u06e1\u06e0\u06e2\u06d6\u06eb\u06e4\u06d9\u06dc\u06d7\u06eb"
                              : "\u06d9\u06df\u06df\u06d8\u06d6\u06d6\u06d7\u06ec\u06db\u06d9\u06da\u06ec\u06e8\u06d7\u06e6\u06e4\u06d7\u06e8\u06d8\u06e6\u06e0\u06d8\u06df\u06e0\u06eb\u06df\u06df\u06d6\u06d8\u06e5\u06dc\u06ec\u06eb\u06eb\u06d8\u06d8\u06eb\u06e5\u06eb";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Changes only subState and stays in the inner loop.
                case -275799635:
                  subState = "\u06e1\u06e0\u06e6\u06d8\u06e0\u06e8\u06dc\u06e0\u06d8\u06ec\u06dc\u06e8\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06e1\u06ec\u06dc\u06e2\u06eb\u06e1\u06d9\u06e8\u06d6\u06d7\u06e8\u06d8\u06eb\u06db\u06e2\u06e7\u06d9\u06eb\u06d9\u06da\u06da\u06e5\u06d7\u06e4\u06da\u06e8\u06d6";
                  continue;
                default:
                  continue;
              }
            }
          }
        // A plain outer transition that does no work beyond choosing the next state.
        case 1593717741:
          state = "\u06ec\u06d7\u06ec\u06dc\u06e2\u06d6\u06d8\u06da\u06e8\u06df\u06d8\u06d8\u06df\u06db\u06d6\u06e1\u06d8\u06e8\u06eb\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06d7\u06ec\u06d7\u06e0\u06e8\u06d8\u06e2\u06e7\u06e1\u06d9\u06e1\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06d6\u06d8";
          continue;
        // Another plain transition; like the one above, it has no side effects.
        case 1861874722:
          state = "\u06dc\u06e5\u06e0\u06db\u06da\u06d8\u06d8\u06d7\u06e8\u06ec\u06eb\u06e2\u06da\u06eb\u06d9\u06ec\u06e5\u06d8\u06e6\u06e8\u06e6\u06ec\u06dc\u06d7\u06e1\u06e1\u06d8\u06d7\u06e4\u06e1\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06e0\u06e6\u06ec\u06df\u06e1\u06d6\u06e4\u06eb\u06ec\u06e8\u06e7\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e4\u06df\u06e7\u06d6\u06e8\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Binds an already inflated view to its view binding object.
   *
   * @param view the root view of the inflated layout.
   * @return the binding representation of the view.
   * @throws NullPointerException if a required child view is missing.
   */
  @NonNull
  public static YfComSweepUtilCfunzz25ActivityOoyygg6Binding bind(@NonNull View view) {
    // Stays null until the lookup case fills it; the null check and the constructor call both read
    // it later.
    TextView textView = null;
    String state = "\u06e7\u06d7\u06e8\u06df\u06d7\u06e8\u06d8\u06e8\u06e4\u06ec\u06e6\u06d7\u06e6\u06d8\u06e1\u06e7\u06e6\u06e0\u06e8\u06dc\u06d8\u06e1\u06db\u06d7\u06d8\u06e1\u06dc\u06d7\u06eb\u06e8\u06e1\u06e0\u06e4\u06e6\u06eb\u06e5\u06e6\u06d8";
    outer:
    while (true) {
      // Dispatches like the other methods, with its own four XOR constants.
      switch (state.hashCode() ^ 0x6a ^ 0x8d ^ 0x57 ^ 0x8bfb8dba) {
        // Nested state loops that surround the null check on textView; they leave by continue
        // outer after setting the next outer state.
        case -851430611:
          {
            String subState = "\u06d9\u06d9\u06d9\u06e1\u06e1\u06e2\u06eb\u06d6\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06d8\u06d7\u06df\u06eb\u06d6\u06d7\u06e8\u06d6\u06d8\u06e8\u06e8\u06da\u06dc\u06e1\u06d6\u06db\u06ec\u06dc\u06da\u06e0\u06d9";
            inner:
            while (true) {
              switch (subState.hashCode() ^ 0x4703ec2d) {
                case -2136413172:
                  // Sets the outer state and returns to the outer loop.
                  state = "\u06e4\u06eb\u06e7\u06e5\u06e1\u06dc\u06e8\u06d7\u06e1\u06eb\u06eb\u06e0\u06ec\u06d6\u06d8\u06e6\u06d6\u06d8\u06e2\u06e2\u06e2\u06e6\u06d7\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e8\u06e2\u06d8\u06d6\u06d9\u06e5\u06e6\u06e8\u06e6\u06da\u06e6\u06d8\u06e5\u06eb\u06e4\u06e5\u06e0\u06d6\u06e5\u06e2\u06d6\u06e5\u06ec\u06e8\u06d9\u06e5\u06d8";
                  continue outer;
                case -1409009794:
                  // Changes only subState and repeats the inner switch.
                  subState = "\u06e8\u06d8\u06d7\u06e5\u06e7\u06e6\u06eb\u06e6\u06d9\u06e6\u06ec\u06d7\u06ec\u06e7\u06d6\u06dc\u06dc\u06e5\u06df\u06e4\u06e5\u06df\u06d6\u06d7\u06d8\u06eb\u06e4\u06da\u06d9\u06e1\u06d8\u06e1\u06e5\u06d8\u06e8\u06dc\u06df";
                  continue;
                case -1168314647:
                  // Sets a different outer state and returns to the outer loop.
                  state = "\u06e6\u06e2\u06e8\u06d9\u06d8\u06e6\u06e0\u06e7\u06e8\u06ec\u06e8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06e2\u06e0\u06d7\u06dc\u06dc\u06e8\u06db\u06e2\u06dc\u06d8\u06d8\u06da\u06e5\u06db\u06d6\u06e6\u06e2\u06dc\u06e8\u06e1\u06db\u06dc\u06d9\u06d7\u06d8";
                  continue outer;
                case 642596608:
                  {
                    // This innermost loop checks the lookup result; checkState uses its own XOR
                    // constant.
                    String checkState = "\u06e6\u06e0\u06e4\u06e5\u06dc\u06d8\u06e8\u06e8\u06e5\u06e2\u06e0\u06e4\u06d8\u06e7\u06d9\u06ec\u06db\u06e5\u06da\u06d7\u06d6\u06ec\u06e7\u06eb\u06e2\u06d6\u06db\u06e8\u06d6";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x48a65951) {
                        case -975615893:
                          // The only null test in bind: a found view and a missing one select
                          // different states, and these lead on to different outer cases (the
                          // throw or the construction).
                          checkState = textView != null
                              ? "\u06da\u06e7\u06d6\u06eb\u06e6\u06ec\u06d7\u06e5\u06d7\u06d6\u06e0\u06dc\u06e1\u06db\u06e1\u06d8\u06e7\u06e2\u06db\u06e2\u06dc\u06e1\u06dc\u06d6\u06d9\u06e5\u06df\u06e4\u06df\u06d8\u06df\u06e4\u06d9\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8"
                              : "\u06d8\u06e5\u06e0\u06e8\u06e8\u06e0\u06df\u06ec\u06e4\u06d7\u06e2\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e7\u06d9\u06ec\u06e1\u06e1\u06e1\u06d6\u06e7\u06e1\u06dc\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d9\u06e7\u06d6\u06df\u06e0\u06e1\u06e8\u06e1\u06d8\u06e5\u06e1\u06db\u06d6\u06ec\u06d9\u06e8\u06e4\u06e4";
                          continue;
                        case 39108215:
                          // Leaves the check loop by setting subState and jumping with continue
                          // inner.
                          subState = "\u06e0\u06d7\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06e8\u06d8\u06db\u06db\u06e1\u06e2\u06e0\u06ec\u06ec\u06e5\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06da\u06dc\u06d6\u06d6\u06d8\u06e5\u06d6\u06db\u06e8\u06dc\u06d8\u06d8";
                          continue inner;
                        case 454474632:
                          checkState = "\u06e2\u06e4\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e7\u06d8\u06e7\u06da\u06e5\u06e6\u06d6\u06d7\u06e1\u06d8\u06e4\u06d6\u06e6\u06e1\u06df\u06e5\u06e2\u06d9\u06e4\u06ec\u06e2\u06e4\u06e0\u06e0\u06e0\u06ec\u06e4\u06e0\u06e7\u06dc\u06df\u06dc\u06e8\u06e1\u06db\u06e6\u06eb";
                          continue;
                        case 1234557998:
                          // The other exit from the check loop, with a different subState.
                          subState = "\u06d9\u06eb\u06d7\u06ec\u06e7\u06da\u06ec\u06d8\u06e8\u06e7\u06d8\u06db\u06e2\u06d6\u06d8\u06d9\u06eb\u06df\u06e8\u06e7\u06d7\u06e8\u06e7\u06e5\u06e0\u06d7\u06d9\u06e5\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06e2\u06e6";
                          continue inner;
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
        case -257960464:
          state = "\u06dc\u06e7\u06d8\u06d8\u06d7\u06da\u06e0\u06d6\u06ec\u06da\u06d9\u06ec\u06df\u06e8\u06ec\u06e7\u06e0\u06e8\u06dc\u06da\u06da\u06d6\u06d8\u06dc\u06dc\u06da\u06df\u06e2\u06e1\u06d8\u06e0\u06d8\u06e5\u06e6\u06ec\u06e8\u06da\u06d8";
          continue;
        case 115072784:
          // Gets the full resource name through the view's Resources, so the message names the
          // missing id in readable form instead of as a number.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_pqtfxo)));
        case 416737072:
          // ViewBindings.findChildViewById searches the children of view and their descendants,
          // not view itself, and gives null when nothing has the id.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pqtfxo);
          state = "\u06e0\u06e0\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06e7\u06e8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e2\u06e4\u06df\u06d9\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06eb\u06d8\u06e6\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06e2\u06d9\u06d9\u06e6\u06e8\u06d8";
          continue;
        case 461866975:
          // The cast throws ClassCastException if bind gets a view whose class is not
          // LinearLayout, for example the root of another layout. textView has already passed the
          // null check on the way here.
          return new YfComSweepUtilCfunzz25ActivityOoyygg6Binding((LinearLayout) view, textView);
        default:
          continue;
      }
    }
  }
}
