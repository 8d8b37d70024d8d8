/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate calls the three-argument inflate with a null parent and no attaching. That
 * method inflates the layout, may add the result to the parent, and passes it to bind. bind finds
 * the TextView by id, throws if it is missing, and builds the binding. getRoot goes through
 * getRootLayout to return the stored root. Each method is a loop that switches on a hash of a
 * local string and moves to its next step by assigning a new string, so each string must stay
 * paired with its case constant.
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
 * A view binding class for the layout R.layout.yf_com_belbenia_util_englnib34_activity_jxnmix23.
 */
public final class YfComSweepUtilEnglnib34ActivityJxnmix23Binding implements ViewBinding {
  /**
   * The LinearLayout that bind received as the inflated root. It is returned unchanged by
   * getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public handle to the child with id tv_text_hyhgpb. bind only builds an instance after checking
   * that this lookup is not null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to get an instance here. bind calls it only after the
   * TextView lookup has passed its null check.
   */
  private YfComSweepUtilEnglnib34ActivityJxnmix23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // State string for the dispatch loop below. Its hash, mixed with the constants in the switch,
    // picks which case runs.
    String str = "\u06e2\u06da\u06e5\u06d7\u06e0\u06e2\u06d8\u06eb\u06e5\u06e5\u06d6\u06e7\u06d8\u06e2\u06d6\u06e6\u06eb\u06e1\u06d8\u06e1\u06e8\u06e5\u06e1\u06e5\u06ec\u06d8\u06d9\u06e5\u06d8\u06df\u06e2\u06e1\u06e0\u06e8\u06e8\u06d6\u06d7\u06e2\u06da\u06d6\u06d8\u06d8\u06e7\u06db\u06e7\u06e8\u06e0\u06df\u06da\u06e2\u06e6\u06eb\u06d8\u06ec\u06da\u06d9";
    // The loop has no exit condition. It ends only when a case returns, so each reachable string
    // must lead to the return case.
    while (true) {
      // The hash is XORed with fixed constants before matching. Changing any constant or string
      // alters which case a given string reaches.
      switch (str.hashCode() ^ 6 ^ 0x37f ^ 0x20a ^ 0xe66fee01) {
        case -330967330:
          return rootView;
        // This step does no work. It only swaps in another state string and loops again.
        case 809871307:
          str = "\u06db\u06d6\u06db\u06e7\u06e2\u06e6\u06e4\u06e6\u06e8\u06e1\u06e2\u06d6\u06d8\u06e7\u06db\u06dc\u06eb\u06e7\u06eb\u06ec\u06d9\u06e8\u06d8\u06d7\u06e7\u06df\u06d6\u06e8\u06d7\u06d7\u06d8\u06e5";
          break;
        // An unmatched hash leaves str as it is, and the loop runs again with the same value.
        default:
          break;
      }
    }
  }

  /**
   * Satisfies the ViewBinding contract. It returns the LinearLayout root as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String str = "\u06d7\u06d6\u06e7\u06d8\u06db\u06db\u06e4\u06db\u06e2\u06e6\u06df\u06d7\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06eb\u06e0\u06df\u06e4\u06e5\u06e8\u06e0\u06e0\u06dc\u06e7\u06d6\u06e4\u06e0\u06e6\u06d9\u06e0\u06dc\u06d8\u06df\u06eb\u06e7\u06e2\u06e6\u06e1\u06d8\u06d8\u06e6\u06db\u06d8\u06ec\u06e5\u06d8\u06da\u06ec\u06e2\u06e7\u06ec\u06d6\u06e7\u06da\u06d8";
    while (true) {
      // Same dispatch scheme as getRootLayout, with its own XOR constants. The two methods'
      // strings cannot be swapped between them.
      switch (str.hashCode() ^ 0x36c ^ 0xd3 ^ 0x215 ^ 0x3b76b16) {
        case -2036417949:
          str = "\u06d8\u06df\u06e7\u06e5\u06db\u06da\u06d9\u06e1\u06d8\u06e6\u06d9\u06eb\u06e2\u06e0\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e1\u06e5\u06e1\u06e5\u06d7\u06da\u06eb\u06e6\u06df\u06ec\u06d6\u06e1\u06eb\u06e6\u06df\u06e2\u06d7\u06da\u06da\u06ec\u06e5\u06e6\u06e2\u06da\u06e1\u06e6\u06e0";
          break;
        // Delegates to getRootLayout, so both accessors always return the same rootView object.
        case -954182767:
          return getRootLayout();
        default:
          break;
      }
    }
  }

  /**
   * Convenience overload for callers with no parent ViewGroup. The view is left unattached, and
   * the caller must add binding.getRoot() to a hierarchy itself.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityJxnmix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "\u06e0\u06e0\u06d7\u06d6\u06eb\u06da\u06e2\u06e2\u06e6\u06d8\u06da\u06e6\u06d7\u06e6\u06ec\u06d8\u06d9\u06e6\u06e5\u06e0\u06e8\u06d7\u06d8\u06d9\u06e1\u06df\u06e8\u06db\u06e5\u06db\u06e1\u06e1\u06dc\u06e1\u06df\u06da\u06e2\u06e6\u06ec\u06e5\u06d8\u06e6\u06da\u06e0\u06e1\u06e5\u06e7\u06d6\u06e6\u06d7";
    while (true) {
      switch (str.hashCode() ^ 0x25d ^ 0x168 ^ 0x39 ^ 0xcbca77b7) {
        case -2109666144:
          str = "\u06df\u06d7\u06e1\u06d9\u06d9\u06dc\u06eb\u06db\u06e0\u06da\u06df\u06d6\u06ec\u06eb\u06d6\u06dc\u06d9\u06e0\u06e6\u06e5\u06e5\u06e5\u06e8\u06e8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e4\u06d7\u06d9\u06db\u06dc\u06d7\u06ec\u06d9\u06dc\u06d8\u06e7\u06e8\u06eb\u06d8\u06e2\u06eb\u06d7\u06df\u06d6\u06d8\u06da\u06d8\u06e5\u06e6\u06da\u06d7\u06eb\u06e4\u06e6\u06d8";
          break;
        // Passes a null parent and attachToParent false. With these values the add-to-parent step
        // has nothing to attach to and is not wanted.
        case -496872038:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  /**
   * Inflates the layout and binds it. When attachToParent is set, the new view is added to parent,
   * so parent must be non-null in that case.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityJxnmix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step and the bind step. It stays null until the
    // inflate case has run.
    View view = null;
    String str = "\u06e6\u06e6\u06e5\u06e5\u06e5\u06d7\u06e8\u06e5\u06e2\u06eb\u06e1\u06e6\u06d8\u06da\u06d9\u06d9\u06d7\u06ec\u06e2\u06ec\u06e1\u06e0\u06e4\u06e1\u06eb\u06df\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06da\u06e0\u06db\u06e5\u06d7\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d8\u06e1";
    // Label target for the nested loops below. Their continue outer statements set str and resume
    // dispatch here.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x12 ^ 0x3f0 ^ 0x95 ^ 0x78c46f9b) {
        case -2025641283:
          str = "\u06e8\u06df\u06d9\u06db\u06d8\u06e6\u06d9\u06dc\u06e1\u06eb\u06e5\u06e5\u06d8\u06ec\u06df\u06ec\u06e1\u06df\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06e6\u06e5\u06d9\u06e8\u06e1\u06d9\u06e5\u06d8\u06d8";
          break;
        // Final step. bind validates the inflated tree and may throw NullPointerException if the
        // TextView id is absent.
        case -1807330711:
          return bind(view);
        case -1229393874:
          str = "\u06d7\u06d8\u06e7\u06d8\u06e4\u06e0\u06dc\u06d9\u06ec\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06da\u06e5\u06dc\u06e8\u06e6\u06e0\u06db\u06e2\u06e1\u06e4\u06d9\u06e0\u06eb";
          break;
        case -497384902:
          // attachToRoot is always false here. parent only supplies layout parameters during
          // inflation, and attaching is a separate step so it can depend on attachToParent.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_englnib34_activity_jxnmix23, parent, false);
          str = "\u06e5\u06e2\u06d6\u06e7\u06da\u06e5\u06d8\u06df\u06e1\u06d9\u06e1\u06da\u06ec\u06e5\u06e5\u06dc\u06e7\u06e8\u06d8\u06d7\u06e5\u06d7\u06e0\u06da\u06ec\u06d9\u06dc\u06db\u06ec\u06dc\u06db";
          break;
        case -475278501:
          str = "\u06d8\u06e7\u06e8\u06d9\u06e4\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06df\u06da\u06e6\u06d8\u06e7\u06d8\u06d8\u06e8\u06e8\u06eb\u06e1\u06e7";
          break;
        // Holds a nested state machine. Its inner loops leave only through labelled continues, so
        // control never falls through into the addView case below.
        case 413968478: {
          // Decides whether the inflated view gets added to the parent.
          String str2 = "\u06e8\u06e6\u06d9\u06df\u06e1\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06e4\u06dc\u06e7\u06e0\u06e0\u06d7\u06eb\u06d8\u06db\u06e6\u06d8\u06eb\u06df\u06e4\u06da\u06df\u06e6\u06d9\u06d9\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06ec\u06da\u06e2\u06da\u06e1\u06eb\u06d7\u06df\u06d8\u06e7\u06d9\u06d6\u06df\u06e6\u06e6\u06d8";
          // Inner dispatch level. The innermost loop targets it with continue middle after
          // choosing a new str2.
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x4128d5d) {
              // Both outer-exit cases assign str and restart the outer loop. This is how the
              // attach decision is handed back.
              case -354010106:
                str = "\u06e5\u06e1\u06da\u06d6\u06e8\u06e2\u06e8\u06db\u06da\u06e8\u06e1\u06db\u06d7\u06d8\u06e2\u06e5\u06eb\u06d8\u06df\u06e6\u06eb\u06dc\u06e8\u06e5\u06eb\u06d7\u06d6\u06e2\u06dc\u06e5\u06df\u06e8\u06e1\u06dc\u06eb\u06d8";
                continue outer;
              case -616634:
                str2 = "\u06db\u06d6\u06da\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc\u06d9\u06db\u06df\u06ec\u06da\u06df\u06eb\u06e8\u06e5\u06d6\u06dc\u06d6\u06d8\u06ec\u06e2\u06d7\u06e5\u06da\u06e5\u06d8\u06d9\u06df\u06df\u06df\u06e5\u06e7\u06d8\u06ec\u06e7\u06df";
                break;
              case 846041592:
                str = "\u06df\u06dc\u06df\u06e4\u06e4\u06ec\u06e4\u06dc\u06e6\u06d8\u06e6\u06ec\u06ec\u06df\u06eb\u06e8\u06e7\u06e2\u06e0\u06d8\u06e1\u06e1\u06d8\u06e4\u06d6\u06e2\u06e1\u06dc\u06eb\u06e0\u06ec\u06e1\u06d6\u06e8\u06d8\u06eb\u06d7\u06ec\u06d9\u06ec\u06eb\u06e0\u06da\u06d6";
                continue outer;
              // The innermost loop is the only place attachToParent is read. Its result steers
              // str2, and str2 in turn steers str.
              case 874028439: {
                String str3 = "\u06db\u06db\u06e2\u06e0\u06e2\u06e6\u06e6\u06e2\u06e7\u06e2\u06e8\u06dc\u06d8\u06df\u06e8\u06d7\u06e0\u06d6\u06dc\u06d8\u06e4\u06dc\u06e4\u06d9\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8";
                while (true) {
                  switch (str3.hashCode() ^ 0x9a99d991) {
                    case -1119578229:
                      str2 = "\u06d7\u06eb\u06dc\u06d8\u06e5\u06e5\u06e2\u06d7\u06db\u06da\u06db\u06e7\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06df\u06d7\u06df\u06e2\u06eb\u06df\u06e1\u06da\u06d6\u06e5\u06d8\u06e4\u06e0\u06e2\u06d6\u06e6\u06e6\u06eb\u06e2\u06e4\u06e8\u06df\u06da\u06e8\u06e4\u06eb\u06e1\u06d9\u06df\u06d9\u06d9";
                      continue middle;
                    case -1034878766:
                      str3 = "\u06ec\u06ec\u06df\u06e0\u06e8\u06d6\u06d8\u06db\u06d7\u06e2\u06da\u06d9\u06e6\u06e0\u06d9\u06e4\u06e7\u06e2\u06d6\u06da\u06d6\u06e7\u06d8\u06dc\u06eb\u06dc\u06eb\u06e7\u06dc\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06eb\u06df\u06e2\u06e8\u06d6";
                      break;
                    case 910641539:
                      str2 = "\u06e8\u06e1\u06d6\u06eb\u06d6\u06e0\u06e2\u06ec\u06dc\u06d8\u06e4\u06e8\u06d8\u06e6\u06dc\u06da\u06e8\u06ec\u06da\u06e1\u06e7\u06e4\u06db\u06e5\u06df\u06d6\u06e1\u06da\u06e7\u06eb\u06db\u06ec\u06d7\u06d8\u06d8\u06d9\u06e4\u06d8";
                      continue middle;
                    case 1371509811:
                      // Picks one of two state strings from the flag. The chosen string decides
                      // whether the outer loop later reaches the addView step or skips it.
                      str3 = attachToParent ? "\u06dc\u06e8\u06e8\u06da\u06db\u06d8\u06e4\u06ec\u06e5\u06db\u06d9\u06db\u06e1\u06d9\u06dc\u06e5\u06d9\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06df\u06e7\u06d9\u06e4\u06eb\u06d8\u06e7\u06e7\u06dc\u06e5\u06e5\u06d8\u06dc\u06e7\u06e5\u06e7\u06e0\u06eb\u06d8\u06da\u06e8\u06e5\u06ec\u06e8\u06d8\u06e1\u06d8\u06e0"
                          : "\u06e2\u06e2\u06e6\u06db\u06d8\u06e1\u06d8\u06e7\u06e2\u06d8\u06e0\u06d6\u06e1\u06d7\u06d7\u06e1\u06eb\u06e1\u06e1\u06e7\u06e7\u06e6\u06e5\u06e5\u06e2\u06e8\u06dc\u06e8\u06d9\u06e7\u06dc\u06eb\u06dc\u06e6\u06eb\u06e6\u06d8\u06e8\u06e2\u06d7\u06d9\u06ec\u06df\u06e5\u06d7\u06e0\u06d6\u06e6\u06e5\u06d8";
                      break;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        // Runs only when the state strings route here. addView is called on the parent passed in,
        // after inflation has already used it for layout parameters.
        case 1924906804:
          // Adds the view with the layout parameters that inflation produced. The view must not
          // already have a parent, which holds because inflation used attachToRoot false.
          parent.addView(view);
          str = "\u06e5\u06e1\u06da\u06d6\u06e8\u06e2\u06e8\u06db\u06da\u06e8\u06e1\u06db\u06d7\u06d8\u06e2\u06e5\u06eb\u06d8\u06df\u06e6\u06eb\u06dc\u06e8\u06e5\u06eb\u06d7\u06d6\u06e2\u06dc\u06e5\u06df\u06e8\u06e1\u06dc\u06eb\u06d8";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Builds a binding over an already inflated view. view must be a LinearLayout, or the cast in
   * the return step throws ClassCastException. It must also contain a descendant with id
   * tv_text_hyhgpb, or a NullPointerException is thrown.
   */
  @NonNull
  public static YfComSweepUtilEnglnib34ActivityJxnmix23Binding bind(@NonNull View view) {
    // Starts as null. It is filled by the lookup step and then tested by the nested check.
    TextView textView = null;
    String str = "\u06e4\u06d7\u06e1\u06e4\u06e2\u06e6\u06db\u06e8\u06da\u06d6\u06ec\u06e8\u06dc\u06d9\u06e8\u06e6\u06d6\u06e6\u06d8\u06e7\u06ec\u06e0\u06e5\u06eb\u06d9\u06d7\u06e5\u06e1\u06db\u06eb\u06e2\u06d6\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06db\u06e4\u06e4\u06d7\u06dc";
    outer:
    while (true) {
      // Dispatch on the state string as in the other methods, with constants specific to this
      // method.
      switch (str.hashCode() ^ 0x326 ^ 6 ^ 0x2d9 ^ 0x7363bb42) {
        case -1321786492:
          str = "\u06e4\u06db\u06d6\u06dc\u06d8\u06d8\u06e2\u06ec\u06da\u06e5\u06dc\u06e7\u06d9\u06da\u06e8\u06d8\u06ec\u06df\u06d7\u06d6\u06eb\u06ec\u06e1\u06db\u06df\u06d8\u06dc\u06da\u06e1\u06d7\u06e6\u06d8\u06e6\u06e7\u06e7\u06d7\u06d7\u06e2\u06e2\u06ec\u06e4\u06d7\u06e0\u06e2\u06d9\u06db\u06dc\u06d8";
          break;
        case -1299223470:
          // getResourceName returns the full "package:type/entry" form. A missing view therefore
          // gives a message like "Missing required view with ID:
          // com.belbenia.wind:id/tv_text_hyhgpb".
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_text_hyhgpb)));
        case 21954327:
          // Reached only after the null check. It casts the root and passes both views to the
          // private constructor.
          return new YfComSweepUtilEnglnib34ActivityJxnmix23Binding((LinearLayout) view, textView);
        case 507935944:
          // ViewBindings.findChildViewById returns null when view has no matching child. The
          // lookup does not throw, which is why the explicit check follows.
          textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hyhgpb);
          str = "\u06da\u06e5\u06e2\u06d7\u06d9\u06df\u06da\u06dc\u06d6\u06d8\u06dc\u06df\u06dc\u06d6\u06db\u06e7\u06da\u06ec\u06e7\u06ec\u06e6\u06e4\u06d9\u06e6\u06d7\u06e2\u06da\u06eb\u06e2\u06da\u06e5\u06d8\u06d9\u06da\u06ec\u06d6\u06e2\u06e1\u06df\u06df\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8";
          break;
        // Nested state machine. Its loops exit only by continue outer with a new str, so control
        // never falls into the default case.
        case 1979055352: {
          // Checks whether the required child view was found.
          String str2 = "\u06da\u06d7\u06e7\u06e5\u06d6\u06d6\u06d8\u06dc\u06d8\u06e4\u06e7\u06d9\u06dc\u06d8\u06df\u06e2\u06e6\u06dc\u06e2\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06ec\u06e8\u06e2\u06d7\u06e5\u06eb\u06e2\u06ec\u06e6";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x242e450b) {
              case -680312144:
                str = "\u06d9\u06e4\u06e2\u06e2\u06e5\u06d6\u06d8\u06da\u06e1\u06d8\u06db\u06e0\u06db\u06e1\u06e1\u06d9\u06e2\u06e8\u06e5\u06eb\u06eb\u06dc\u06df\u06db\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06e8\u06df";
                continue outer;
              case -431730804: {
                String str3 = "\u06e6\u06eb\u06e8\u06d8\u06ec\u06e7\u06df\u06e5\u06ec\u06d6\u06d8\u06eb\u06e5\u06df\u06e2\u06eb\u06d6\u06db\u06d7\u06da\u06d7\u06dc\u06dc\u06eb\u06dc\u06d8\u06d6\u06e2\u06d8\u06e5\u06d8\u06e1\u06e6\u06d9\u06d6\u06d8\u06d9\u06ec\u06e5\u06e5\u06eb\u06da\u06d6\u06e5\u06d7\u06d6\u06e2\u06db\u06e6\u06d9\u06e7\u06eb\u06db\u06eb\u06da\u06dc";
                while (true) {
                  switch (str3.hashCode() ^ 0x402b600a) {
                    case -1803868110:
                      str3 = "\u06dc\u06df\u06e8\u06d8\u06e2\u06d9\u06ec\u06dc\u06d8\u06d6\u06d8\u06e5\u06e2\u06e8\u06e4\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06d7\u06e0\u06ec\u06da\u06df\u06e5\u06d9\u06e5\u06e0\u06e0\u06ec\u06ec\u06e8\u06d8\u06e6\u06e2\u06e7\u06e7\u06e5\u06e6\u06d8\u06e1\u06ec\u06e1\u06e8\u06e4\u06e4\u06e2\u06df\u06d9\u06d8\u06d9\u06e2\u06da\u06e4\u06d6";
                      break;
                    case -1247732163:
                      // The null test chooses between two state strings. One path leads to the
                      // throw step and the other to the constructor step.
                      str3 = textView != null
                          ? "\u06db\u06da\u06e7\u06d9\u06e8\u06ec\u06e4\u06eb\u06e1\u06d9\u06dc\u06eb\u06e5\u06dc\u06e0\u06dc\u06da\u06dc\u06d6\u06e2\u06e5\u06d6\u06e7\u06d7\u06ec\u06dc\u06e7\u06e7\u06e6\u06d8O\u06dc\u06e1\u06e5"
                          : "\u06d7\u06da\u06d7\u06d7\u06e0\u06e5\u06d9\u06d9\u06db\u06dc\u06dc\u06e6\u06dc\u06eb\u06e7\u06d8\u06eb\u06e6\u06eb\u06e6\u06ec\u06e5\u06e2\u06d6\u06e4\u06eb\u06e8\u06d8\u06d7\u06e7\u06d6\u06e4\u06e2\u06e1\u06d8\u06df\u06d9\u06e5\u06d7\u06ec\u06e1\u06d8\u06e0\u06e1\u06df\u06d7\u06ec\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06e1\u06df\u06d7\u06e0\u06dc";
                      break;
                    case -1180348003:
                      // Both outer assignments of str2 restart the middle loop. That loop then
                      // converts the result into an outer-level str.
                      str2 = "\u06e5\u06e5\u06e1\u06e5\u06d6\u06d8\u06da\u06db\u06e1\u06eb\u06da\u06dc\u06d8\u06d9\u06e1\u06e8\u06d9\u06e0\u06eb\u06d8\u06e1\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06e4\u06d8\u06e8\u06df\u06d9\u06dc\u06d7\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e0\u06e6\u06d6\u06d7\u06e0\u06e0\u06e6\u06db";
                      continue middle;
                    case 909440626:
                      str2 = "\u06ec\u06d8\u06e2\u06e0\u06e5\u06d6\u06d8\u06e6\u06e0\u06e0\u06e5\u06eb\u06e7\u06da\u06d9\u06d8\u06d8\u06e2\u06e1\u06eb\u06e4\u06d8\u06d9\u06d7\u06e0\u06e2\u06eb\u06e8\u06d8\u06d9\u06e1\u06e7\u06da\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06e0\u06df\u06d9\u06e7\u06d9\u06d9\u06e2\u06e7\u06dc\u06d8\u06e8\u06d8\u06d6";
                      continue middle;
                    default:
                      break;
                  }
                }
              }
              // This step only changes str2 and loops again. It does no work on the views.
              case 27832393:
                str2 = "\u06db\u06d8\u06e2\u06eb\u06e4\u06e0\u06dc\u06e6\u06e8\u06e8\u06d9\u06dc\u06e0\u06ec\u06da\u06d6\u06d8\u06d9\u06d8\u06d8\u06eb\u06d9\u06e7\u06ec\u06db\u06d8\u06e5\u06e8\u06e8\u06d8";
                break;
              case 1030957377:
                str = "\u06df\u06db\u06d6\u06dc\u06e7\u06e0\u06e0\u06e6\u06e4\u06e7\u06da\u06dc\u06da\u06e8\u06d6\u06e8\u06da\u06e6\u06e2\u06e1\u06e8\u06d8\u06da\u06e4\u06d7\u06dc\u06df\u06dc\u06dc\u06df\u06e1\u06e8\u06e7\u06d8\u06dc\u06e7\u06d9\u06e5\u06ec\u06e4\u06ec\u06e2\u06d6";
                continue outer;
              default:
                break;
            }
          }
        }
        // An unmatched hash leaves str as it is, and the outer loop repeats. The method therefore
        // ends only by the return or the throw.
        default:
          break;
      }
    }
  }
}
