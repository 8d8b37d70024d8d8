/*
 * Binds one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. Callers get an instance from either inflate overload or from bind.
 * The one-argument inflate passes a null parent to the three-argument one, which inflates the
 * layout, attaches it to the parent only when asked, and then hands the new view to bind. bind
 * looks up the TextView by id, throws if it is absent, and otherwise builds the binding around the
 * root. Every method steps through states: the hash of a state string, XORed with fixed constants,
 * picks the switch case that runs next.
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
 * Instances are built only through the private constructor, which the static bind method calls
 * after the child lookup succeeds. Both fields are final, so a binding always points at the same
 * views for its whole life.
 */
public final class YfComSweepUtilAysjyj9ActivityXagrsab26Binding implements ViewBinding {
  /**
   * This is the LinearLayout that bind received, after the cast. Both getRootLayout and getRoot
   * return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind never stores null here: it throws before construction when the lookup by
   * R.id.tv_text_cuqfsw finds nothing.
   */
  @NonNull
  public final TextView tvTextCuqfsw;

  /**
   * This constructor does no lookup or checking of its own. It relies on bind to supply a non-null
   * TextView and a root that has already been cast to LinearLayout.
   */
  private YfComSweepUtilAysjyj9ActivityXagrsab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCuqfsw) {
    this.rootView = rootView;
    this.tvTextCuqfsw = tvTextCuqfsw;
  }

  /**
   * This is the ViewBinding contract method. It delegates to getRootLayout, so both methods always
   * return the same object, typed here only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
        String state = "\u06d7\u06d8\u06e6\u06e8\u06e0\u06e8\u06d8\u06e7\u06e8\u06e2\u06e0\u06da\u06e6\u06d8\u06ec\u06eb\u06db\u06d7\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06d6\u06dc\u06d9\u06e8\u06e7\u06d8\u06e1\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06da\u06d8\u06d6\u06d8";
        while (true) {
            // The state string's hashCode is combined with XOR constants to choose a case. The
            // only way out of the loop is the case that returns getRootLayout(), and the other
            // numbered case just swaps in a new state string.
            switch (state.hashCode() ^ 0x117 ^ 0x214 ^ 0x27a ^ 0xd18d1df3) {
                case -268674770:
                    return getRootLayout();
                case 138029556:
                    state = "\u06d9\u06d9\u06da\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06d7\u06e1\u06eb\u06da\u06ec\u06e0\u06e6\u06d8\u06e1\u06d6\u06dc\u06ec\u06db\u06d9\u06df\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06e1\u06dc\u06d6\u06e5\u06d9\u06d9\u06e0\u06d9\u06e7\u06d9\u06e2\u06e4\u06eb\u06e1\u06d8\u06e6\u06d9\u06e2\u06e7\u06d8\u06e6\u06d9\u06e6\u06d7\u06d8\u06e7\u06dc\u06d8";
                    continue;
                // A hash that matches no case goes back round the loop with the state unchanged.
                default:
                    continue;
            }
        }
  }

  /**
   * This returns the root with its concrete LinearLayout type, so callers can use LinearLayout
   * methods without casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
        String state = "\u06d8\u06dc\u06d6\u06d8\u06e7\u06d9\u06ec\u06e4\u06db\u06e4\u06d6\u06d8\u06df\u06e8\u06e1\u06d6\u06da\u06dc\u06da\u06e8\u06e6\u06e1\u06d8\u06d9\u06eb\u06e5\u06da\u06e6\u06eb\u06d7\u06e8\u06e5\u06eb\u06e4\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8";
        while (true) {
            // The dispatch works the same way as in getRoot. Only the returning case leaves the
            // loop, and the other case just replaces the state string.
            switch (state.hashCode() ^ 0x2d7 ^ 0x116 ^ 0x336 ^ 0xa3dd1ab4) {
                case -633898547:
                    return rootView;
                case -464038133:
                    state = "\u06ec\u06dc\u06e1\u06d8\u06e7\u06d8\u06d8\u06d9\u06ec\u06e6\u06d9\u06e4\u06e6\u06d7\u06e4\u06e6\u06d7\u06d6\u06e1\u06d8\u06e8\u06d9\u06e5\u06e2\u06d8\u06e5\u06d8\u06da\u06df\u06e4\u06e4\u06e8\u06e0\u06e1\u06eb\u06d6\u06d8\u06d7\u06e8\u06d7\u06da\u06e4\u06d8\u06e1\u06e7\u06d7\u06df\u06e5\u06eb\u06e4\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
  }

  /**
   * This convenience overload passes a null parent and attachToParent false to the three-argument
   * inflate. The result is an unattached view, and because there is no parent, LayoutInflater does
   * not generate layout params for the layout's root.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityXagrsab26Binding inflate(
      @NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06e1\u06d7\u06e2\u06eb\u06e1\u06d8\u06da\u06d7\u06df\u06e1\u06d7\u06e5\u06d8\u06dc\u06db\u06e5\u06e5\u06d7\u06e7\u06e6\u06da\u06dc\u06e8\u06d7\u06d7\u06e1\u06e6\u06e2\u06d7\u06e4";
        while (true) {
            // Here the switch has no default. A hash that matches neither case re-enters the loop
            // with the same state.
            switch (state.hashCode() ^ 0x2c2 ^ 0x6b ^ 0x33e ^ 0xffc3ac5d) {
                case -1344256767:
                    return inflate(inflater, null, false);
                case 1527315526:
                    state = "\u06e5\u06e1\u06d8\u06d8\u06d9\u06d8\u06df\u06e2\u06dc\u06d8\u06d8\u06e6\u06eb\u06e5\u06e8\u06e5\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06e1\u06d8\u06e5\u06d9\u06e7\u06db\u06e5\u06eb\u06ec\u06ec\u06ec\u06dc\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06ec\u06d8\u06db\u06db";
            	continue;
            }
        }
  }

  /**
   * The result is always the binding for the newly inflated layout, never the parent. This holds
   * even when the view is attached, because attaching is done by a separate addView call rather
   * than by LayoutInflater.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityXagrsab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// This holds the inflated view between states. The inflate step sets it, the optional
		// addView step and the final bind step read it, and it is declared outside the loop so it
		// survives each continue.
		View view = null;
        String state = "\u06e2\u06eb\u06d9\u06dc\u06db\u06d7\u06dc\u06d6\u06dc\u06e0\u06d8\u06dc\u06e8\u06e0\u06dc\u06db\u06dc\u06e5\u06d9\u06e0\u06e2\u06d9\u06d9\u06e5\u06d8\u06e4\u06dc\u06d8\u06d8\u06d7\u06e8\u06da\u06e1\u06d6\u06e6\u06e1\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06e4\u06e7\u06e2\u06ec\u06db\u06e1\u06e5\u06e7\u06d9\u06d9";
        outer:
        while (true) {
            // Each case either does one step and sets the next state, or returns. The steps are:
            // inflate the layout, decide whether to attach it, call parent.addView when attaching,
            // and return bind(view).
            switch (state.hashCode() ^ 0xf1 ^ 0x106 ^ 0xfb ^ 0x3b54d849) {
                case -1391835246:
                    state = "\u06da\u06d6\u06d7\u06d7\u06d7\u06d6\u06da\u06d9\u06d8\u06d8\u06dc\u06db\u06ec\u06e5\u06da\u06da\u06d9\u06d9\u06df\u06e0\u06d7\u06e8\u06d8\u06e4\u06e8\u06e4\u06e7\u06e5\u06ec\u06df\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06e5\u06e8\u06ec\u06e4\u06dc\u06e6\u06db\u06d8\u06d8";
                    continue;
                case -866607276:
                    state = "\u06d9\u06e5\u06d8\u06d8\u06e0\u06d7\u06d6\u06e8\u06e1\u06e8\u06e7\u06db\u06e5\u06e4\u06d8\u06d8\u06d8\u06e7\u06d9\u06e4\u06d8\u06e5\u06e5\u06d9\u06e0\u06d7\u06e5\u06e0\u06e8\u06ec\u06db\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06e7\u06d8";
                    continue;
                case -708172929:
        				// attachToRoot is always false here, even when the caller asked to attach.
        				// LayoutInflater would otherwise return the parent rather than the
        				// inflated layout, and bind needs the inflated LinearLayout. The parent,
        				// when given, still supplies layout params.
        				view = inflater.inflate(R.layout.yf_com_belbenia_util_aysjyj9_activity_xagrsab26, parent, false);
                    state = "\u06eb\u06e8\u06e4\u06e0\u06e2\u06e7\u06e5\u06df\u06da\u06e4\u06e4\u06d7\u06e8\u06e1\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06e0\u06e6\u06d7\u06e6\u06da\u06df\u06eb\u06d6\u06ec\u06e2\u06e0\u06d7\u06e6\u06da\u06d6\u06d8\u06e7\u06da\u06db\u06e5\u06d8\u06df\u06d9\u06e1\u06d8";
                    continue;
                case 277272273:
        // bind runs on the inflated view whether or not it was attached. A layout missing the
        // required TextView therefore throws here, after any addView has already taken place.
        return bind(view);
                case 333981081:
        // This is reached only on the attach path, and it needs a non-null parent. Calling with
        // attachToParent true and a null parent fails here with a NullPointerException.
        parent.addView(view);
        state = "\u06e4\u06e0\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06eb\u06e7\u06e5\u06e6\u06d8\u06dc\u06e7\u06e0\u06e7\u06d7\u06e8\u06d7\u06e5\u06e2\u06db\u06dc\u06eb\u06e2\u06d9\u06dc\u06d8";
                    continue;
                // The nested loops turn attachToParent into the next outer state. One of the two
                // continue outer exits sets the same state string as the addView case does, and
                // the other sets a different one.
                case 1049002088:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String check = "\u06ec\u06e8\u06df\u06dc\u06dc\u06dc\u06d8\u06d6\u06e0\u06eb\u06d7\u06e7\u06ec\u06db\u06e2\u06db\u06d7\u06d7\u06db\u06e1\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06db\u06ec\u06d9\u06df\u06d8\u06e2\u06ec\u06e4\u06e5\u06d6\u06e1\u06d8\u06e4\u06db\u06db\u06e8\u06d8";
                        inner:
                        while (true) {
                            // This inner switch is keyed only on check's hash. Its cases either
                            // replace check, jump back to the outer loop with a new state, or run
                            // the innermost loop that reads attachToParent.
                            switch (check.hashCode() ^ 0x2855ee7b) {
                                case 474671974:
                                    state = "\u06e0\u06d9\u06e4\u06d7\u06d6\u06d9\u06e8\u06eb\u06e8\u06ec\u06df\u06ec\u06e2\u06df\u06e1\u06d8\u06eb\u06e4\u06db\u06e2\u06d9\u06df\u06d7\u06e2\u06da\u06d9\u06e6\u06d8\u06d6\u06da\u06eb\u06eb\u06e0\u06e1\u06d8\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 1344293744:
                                    check = "\u06df\u06d9\u06eb\u06d8\u06e6\u06e7\u06db\u06e0\u06e7\u06e8\u06df\u06dc\u06e4\u06ec\u06e1\u06e4\u06ec\u06e2\u06d6\u06db\u06e2\u06e5\u06ec\u06e1\u06e6\u06d6\u06eb\u06e1\u06e8\u06d6";
                                    continue;
                                case 2021627945:
                                    state = "\u06e4\u06e0\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06eb\u06e7\u06e5\u06e6\u06d8\u06dc\u06e7\u06e0\u06e7\u06d7\u06e8\u06d7\u06e5\u06e2\u06db\u06dc\u06eb\u06e2\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 2134273175:
                                    {
                                        String test = "\u06e2\u06df\u06d6\u06e8\u06e4\u06d8\u06e5\u06d8\u06e1\u06d8\u06d7\u06e6\u06d9\u06db\u06df\u06e7\u06e0\u06d9\u06e1\u06d8\u06e5\u06e7\u06da\u06d9\u06eb\u06e2\u06da\u06e0\u06eb\u06ec\u06e2\u06ec\u06df\u06e7\u06e5\u06ec\u06df\u06db\u06d8\u06dc\u06e7\u06d8\u06df\u06e8\u06ec\u06e8\u06da\u06df\u06e0\u06e6\u06d6\u06d8\u06d6\u06db\u06db\u06e7\u06e6\u06e6";
                                        while (true) {
                                            // The innermost switch keeps reassigning test until a
                                            // case writes a new check value and resumes the middle
                                            // loop with continue inner.
                                            switch (test.hashCode() ^ 0x59f95deb) {
                                                case -1426693712:
                                                    check = "\u06e6\u06e1\u06ec\u06e0\u06e8\u06eb\u06da\u06eb\u06d7\u06dc\u06e5\u06e8\u06db\u06ec\u06e7\u06d6\u06eb\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06e4\u06eb\u06e1\u06e6\u06d8\u06d8\u06e2\u06d8\u06e8\u06e1\u06d9\u06dc\u06d8\u06e5\u06e1\u06d9";
                                                    continue inner;
                                                case -1048405597:
                                                    check = "\u06e5\u06e8\u06e6\u06d8\u06ec\u06df\u06e0\u06da\u06eb\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e2\u06da\u06dc\u06df\u06e5\u06d6\u06df\u06e2\u06db\u06e6\u06e2\u06d8\u06ec\u06ec\u06e7\u06ec\u06e0\u06da\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06d7\u06d6\u06e4\u06e5\u06d7\u06ec\u06e4\u06e5\u06dc\u06dc\u06e5\u06d8";
                                                    continue inner;
                                                case 1385894427:
                                                    test = "\u06ec\u06e1\u06da\u06e7\u06db\u06d8\u06d8\u06eb\u06e8\u06e8\u06e0\u06ec\u06df\u06ec\u06e7\u06dc\u06d8\u06e4\u06e0\u06da\u06e7\u06d8\u06e1\u06e2\u06e0\u06e2\u06e8\u06db\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06eb\u06e5\u06e1\u06e2\u06ec\u06e4\u06df\u06e6\u06e0\u06eb\u06e7\u06e2\u06e7\u06df\u06e8\u06d7";
                                                    continue;
                                                case 1961035817:
                                                    // This is the only place attachToParent is read. The
                                                    // flag chooses one of two test strings, and that
                                                    // choice in turn decides whether control later
                                                    // reaches the addView case.
                                                    test = attachToParent ? "\u06e1\u06d6\u06eb\u06eb\u06e5\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06d9\u06e8\u06da\u06dc\u06e1\u06d8\u06e0\u06e7\u06e0\u06d8\u06e1\u06e6\u06d8\u06e4\u06e6\u06e8\u06d7\u06e5\u06eb"
                                                            : "\u06e8\u06ec\u06d6\u06d8\u06e6\u06e7\u06e8\u06e0\u06e2\u06d7\u06d8\u06df\u06d8\u06e5\u06d6\u06e4\u06df\u06d8\u06e7\u06d8\u06e8\u06e8\u06d8\u06e5\u06e6\u06da\u06d8\u06e5\u06e4\u06d6\u06d8\u06e8\u06d8";
                                                    continue;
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
                // This case only moves to another state. The block above cannot fall into it,
                // because its inner loops leave only through continue outer.
                case 1294340274:
        state = "\u06da\u06db\u06e4\u06d6\u06e0\u06eb\u06e1\u06da\u06d9\u06e5\u06e7\u06e5\u06d6\u06e2\u06e1\u06d8\u06e1\u06e4\u06e4\u06df\u06e7\u06da\u06eb\u06ec\u06eb\u06d8\u06e8\u06dc\u06eb\u06e5\u06e8";
                    continue;
            }
        }
  }

  /**
   * The root must be a LinearLayout that contains a descendant with id R.id.tv_text_cuqfsw.
   * ViewBindings.findChildViewById searches the root's children. Any other type of root view fails
   * the cast when the binding is constructed.
   */
  @NonNull
  public static YfComSweepUtilAysjyj9ActivityXagrsab26Binding bind(@NonNull View rootView) {
		// The lookup result is kept here so that the null check in the nested loops and the
		// constructor call can both read it.
		TextView tvText = null;
		String state = "\u06e6\u06d9\u06d8\u06d8\u06e1\u06d6\u06e6\u06e4\u06dc\u06d8\u06d8\u06d7\u06e4\u06e4\u06eb\u06e0\u06db\u06e4\u06db\u06db\u06dc\u06e7\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06e4\u06ec\u06d8\u06e4\u06ec\u06db\u06d9\u06db\u06e6\u06d8\u06da\u06db\u06eb\u06da\u06e2\u06ec\u06e7\u06ec\u06e8\u06e1\u06da\u06d6\u06e0\u06eb\u06dc\u06e4\u06e8\u06d7\u06e7\u06db\u06e0";
        outer:
        while (true) {
            // The states run in this order: look up the TextView, test it for null, then either
            // throw or construct. Each step stores the next state string and loops.
            switch (state.hashCode() ^ 0x243 ^ 0x1ed ^ 0x20f ^ 0x56a79848) {
                case -1399491179:
        // Reaching this case means the null test passed. The unchecked cast to LinearLayout is
        // where a root of another type raises a ClassCastException.
        return new YfComSweepUtilAysjyj9ActivityXagrsab26Binding((LinearLayout) rootView, tvText);
                // Like the attach decision in inflate, these nested loops turn one condition,
                // whether tvText is null, into the next outer state. The two continue outer exits
                // lead either to construction or to the throw.
                case -949020639:
                    {
                        // Checks whether the required text view was found
                        String check = "\u06e0\u06dc\u06e5\u06d9\u06db\u06e6\u06d8\u06d9\u06e0\u06e6\u06eb\u06df\u06e0\u06e5\u06e4\u06ec\u06db\u06d6\u06e1\u06da\u06d9\u06da\u06e8\u06eb\u06ec\u06d6\u06db\u06e8\u06e0\u06df\u06d6\u06e6\u06e1\u06df\u06df\u06d8\u06e4\u06d6\u06d8\u06e7\u06d6";
                        inner:
                        while (true) {
                            switch (check.hashCode() ^ 0x65a09c87) {
                                case -1518875504:
                                    state = "\u06e4\u06d7\u06ec\u06d8\u06e8\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06e7\u06e8\u06d9\u06e1\u06da\u06db\u06eb\u06da\u06d6\u06ec\u06e2\u06dc\u06e6\u06db\u06ec\u06d8\u06d8\u06eb\u06e7\u06db";
                                    continue outer;
                                case -868219629:
                                    check = "\u06e1\u06ec\u06d8\u06d8\u06e0\u06e8\u06db\u06dc\u06e4\u06db\u06d9\u06ec\u06da\u06da\u06d9\u06dc\u06d9\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06e5\u06d7\u06e2\u06df\u06d7\u06e4\u06e7\u06e7\u06da\u06d7\u06df\u06e5\u06e7\u06d6\u06da\u06db";
                                    continue;
                                case 890414190:
                                    state = "\u06e0\u06da\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06eb\u06e5\u06da\u06dc\u06ec\u06e5\u06e2\u06ec\u06dc\u06d8\u06db\u06e5\u06e1\u06da\u06e4\u06e1\u06d8\u06d8\u06d7\u06d8\u06e8\u06ec\u06e7\u06d7\u06e1\u06e1\u06d8\u06e6\u06e8\u06e1\u06da\u06d6\u06e7\u06d6\u06df\u06da\u06df\u06ec\u06e1\u06eb\u06db\u06e4";
                                    continue outer;
                                case 985124250:
                                    {
                                        String test = "\u06ec\u06d6\u06e5\u06d7\u06e5\u06d7\u06ec\u06e0\u06d8\u06df\u06e4\u06e2\u06e7\u06e7\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06da\u06db\u06d6\u06db\u06d6\u06d8\u06d7\u06da\u06eb\u06d7\u06df\u06d6\u06d8\u06ec\u06d7\u06dc";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x6584dad3) {
                                                case -1242370736:
                                                    test = "\u06db\u06e7\u06d6\u06e1\u06e8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06d6\u06eb\u06e8\u06eb\u06e1\u06d7\u06e4\u06d7\u06df\u06e7\u06db\u06d8\u06e4\u06e4\u06e0\u06e0\u06e2\u06e7\u06da\u06e2";
                                                    continue;
                                                case -734117384:
                                                    // This is the only place tvText is read inside the
                                                    // check. A non-null view and a null view select
                                                    // different test strings, and that choice steers
                                                    // control to construction or to the exception.
                                                    test = tvText != null
                                                            ? "\u06d9\u06e8\u06e6\u06db\u06e1\u06e6\u06d8\u06e4\u06d9\u06eb\u06e4\u06d7\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06df\u06e1\u06e2\u06e2\u06e2\u06d7\u06e1\u06db\u06e1\u06ec\u06d7\u06e8\u06e4\u06d8\u06d8"
                                                            : "\u06e7\u06e8\u06eb\u06db\u06d9\u06df\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06eb\u06eb\u06e5\u06df\u06e1\u06e4\u06d6\u06d8\u06e4\u06e8\u06ec\u06e5\u06d6\u06e0\u06d8\u06d8\u06df\u06ec\u06df\u06eb\u06e6\u06e1\u06db";
                                                    continue;
                                                case 456042420:
                                                    check = "\u06dc\u06da\u06e5\u06d8\u06e2\u06e4\u06d9\u06db\u06e8\u06dc\u06d8\u06eb\u06e1\u06ec\u06eb\u06dc\u06e1\u06e0\u06d9\u06e4\u06e0\u06e8\u06e5\u06e8\u06eb\u06e7\u06dc\u06e5\u06e4\u06db\u06e1\u06d7\u06e6\u06d9\u06e1\u06e0\u06e5\u06d8\u06dc\u06ec\u06ec\u06da\u06eb\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06ec\u06eb\u06ec\u06d7\u06e1\u06d7\u06da\u06e6\u06d9";
                                                    continue inner;
                                                case 1679401286:
                                                    check = "\u06df\u06db\u06e8\u06d6\u06e0\u06d7\u06d6\u06db\u06d7\u06ec\u06e7\u06df\u06e5\u06e4\u06e2\u06e6\u06e5\u06df\u06e4\u06eb\u06d6\u06e6\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8";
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
                case -202094102:
                    state = "\u06df\u06e1\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e4\u06db\u06da\u06da\u06df\u06e6\u06da\u06e7\u06e6\u06d8\u06e1\u06d7\u06e0\u06db\u06e5\u06d8\u06e4\u06e2\u06d7\u06e1\u06e8\u06e7\u06d7\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06da\u06e2\u06e2\u06e2\u06e7\u06e7\u06dc\u06d9\u06ec";
                    continue;
                case 102848780:
        // The message adds the full resource name of the missing id, found through the root's
        // Resources, to a fixed prefix. A layout that lacks the view fails fast here instead of
        // producing a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cuqfsw)));
                case 1492107743:
        // The result is cast to TextView without a type check. A view with this id that is not a
        // TextView raises a ClassCastException here, before the null test runs.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cuqfsw);
                    state = "\u06e2\u06e1\u06d8\u06d8\u06df\u06e4\u06db\u06e2\u06da\u06d8\u06dc\u06db\u06e5\u06df\u06e4\u06e5\u06e2\u06db\u06e6\u06e6\u06eb\u06d7\u06df\u06e6\u06d8\u06d8\u06dc\u06e1\u06e0\u06dc\u06e8\u06e4\u06e2\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8";
                    continue;
            }
        }
  }
}
