/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both. Callers reach it through inflate, which inflates the layout resource, adds the
 * result to a parent when asked, and hands it to bind. bind looks up the TextView by ID and then
 * either builds an instance through the private constructor or throws. Each method runs as a loop
 * that switches on a key computed from the hash code of a state string, reassigning that string
 * until a case returns or throws, so the strings fix the order of steps.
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
 * View binding for the layout {@code yf_com_belbenia_util_oysdznb39_activity_uqcjmob40}.
 */
public final class YfComSweepUtilOysdznb39ActivityUqcjmob40Binding implements ViewBinding {

  /**
   * Root of the inflated layout. bind casts the given view to LinearLayout before storing it here,
   * and getRoot returns it unchanged.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly. bind throws a NullPointerException naming this
   * view's ID when it cannot be located, instead of building a binding around it.
   */
  @NonNull public final TextView tvTextDyqnfj;

  /**
   * Private, so instances come only from bind, which has already resolved both views before
   * calling it.
   */
  private YfComSweepUtilOysdznb39ActivityUqcjmob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyqnfj) {
    this.rootView = rootView;
    this.tvTextDyqnfj = tvTextDyqnfj;
  }

  /**
   * Returns the same field on every call; the loop below only decides when that return is reached.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Start state. Each pass recomputes the switch key from this string, and a case either moves
    // to a new string or returns the stored root.
    String state = "\u06e4\u06e0\u06e8\u06d8\u06ec\u06e6\u06d8\u06e1\u06e7\u06d7\u06dc\u06df\u06d7\u06e4\u06df\u06d9\u06e2\u06e0\u06d9\u06e6\u06e8\u06e1\u06d8\u06e7\u06e4\u06eb\u06e5\u06e1\u06d7\u06e1\u06e0\u06e1\u06d9\u06df\u06dc\u06eb\u06e6\u06d8";
    while (true) {
      // String.hashCode is defined by the Java language specification, so the key each string
      // yields, and therefore the path taken, is the same on every run and every device.
      switch (state.hashCode() ^ 0x208 ^ 0x35 ^ 0xf1 ^ 0x27be0fab) {
        case -687402730:
          state = "\u06e0\u06e2\u06dc\u06d8\u06e4\u06e0\u06e8\u06e2\u06eb\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06d8\u06d9\u06e7\u06e6\u06e8\u06ec\u06e0\u06e2\u06d9\u06e2\u06d7\u06e0\u06e8\u06e5\u06ec\u06e2\u06d9\u06d6\u06db\u06e4";
          continue;
        case 259461893:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates a new instance of this binding using the layout inflater.
   *
   * @param inflater inflater to use for inflation.
   * @return new instance of the binding.
   */
  @NonNull
  public static YfComSweepUtilOysdznb39ActivityUqcjmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same dispatch scheme as getRoot: one case advances the state string, another delegates to
    // the three-argument overload.
    String state = "\u06d7\u06e8\u06e6\u06d8\u06db\u06d6\u06eb\u06d8\u06eb\u06df\u06d9\u06df\u06e2\u06df\u06e1\u06e5\u06d8\u06e7\u06dc\u06e7\u06e2\u06dc\u06d8\u06dc\u06e4\u06e0\u06da\u06df\u06e5\u06df\u06e6\u06d9";
    while (true) {
      switch (state.hashCode() ^ 0x2fc ^ 0x37e ^ 0xda ^ 0x189d43ea) {
        case 935095505:
          // Delegates with no parent and attachToParent false, so LayoutInflater has no parent to
          // derive layout params from, and the root is returned unattached.
          return inflate(inflater, null, false);
        case 1145652414:
          state = "\u06eb\u06db\u06dc\u06d8\u06e4\u06e7\u06da\u06eb\u06e2\u06e1\u06e0\u06df\u06dc\u06db\u06eb\u06d9\u06e7\u06d6\u06d8\u06eb\u06d6\u06eb\u06d7\u06d9\u06e0\u06d9\u06e8\u06e2\u06e5\u06db\u06dc\u06d8\u06d9\u06d8\u06e5\u06e4\u06e8\u06eb\u06d6\u06d7\u06ec\u06e1\u06db\u06e5\u06e5\u06eb\u06e5\u06df\u06e2\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates a new instance of this binding using the layout inflater.
   *
   * @param inflater inflater to use for inflation.
   * @param parent viewGroup to use as the parent view.
   * @param attachToParent {@code true} if you wish to attach the generated view as a child of the parent.
   * @return new instance of the binding.
   */
  @NonNull
  public static YfComSweepUtilOysdznb39ActivityUqcjmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it. The addView and bind cases both use it, so
    // that assignment has to be reached before either of them.
    View root = null;
    String state = "\u06e2\u06e1\u06db\u06e0\u06d7\u06e0\u06e0\u06e8\u06ec\u06db\u06d7\u06d6\u06d7\u06d7\u06d9\u06e5\u06d7\u06db\u06d8\u06e0\u06e0\u06e7\u06d6\u06d7\u06e7\u06d7\u06df\u06df\u06e2\u06da\u06e8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e8\u06e0\u06d7\u06d9\u06da\u06d8\u06d8\u06da\u06e2\u06d8\u06e1\u06e6\u06ec\u06db\u06e6\u06e6\u06d8\u06e0\u06e0\u06d9";
    // The labels let the nested loops below jump straight back to this outer dispatch with a new
    // state.
    L1:
    while (true) {
      // Each case is one step of the work: inflating the resource, deciding whether to attach,
      // adding to the parent, or binding. The strings set between the cases decide which step
      // follows which.
      switch (state.hashCode() ^ 0x1d0 ^ 0x211 ^ 0x92 ^ 0x98d58c) {
        case -2085894005:
          // Hands the inflated root to bind, so the ID lookup and its NullPointerException for a
          // missing view apply to every inflate call as well.
          return bind(root);
        case -1980031991:
          state = "\u06e5\u06d9\u06dc\u06d8\u06db\u06e2\u06db\u06dc\u06eb\u06db\u06db\u06db\u06dc\u06e6\u06d7\u06d8\u06d9\u06e0\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06e0\u06d8\u06ec\u06e1\u06e5\u06e8\u06e6\u06dc\u06e2\u06e1\u06da\u06ec\u06e1\u06d6\u06e4\u06e7\u06df\u06d9";
          continue;
        // The inner loops have their own keys. continue L2 re-dispatches this block on a new
        // branch string, while continue L1 leaves it after setting the outer state.
        case -1207751277: {
          // Decides whether the inflated view is attached to the parent.
          String branch = "\u06d6\u06e1\u06d7\u06ec\u06dc\u06d8\u06df\u06d9\u06e0\u06e2\u06ec\u06dc\u06d9\u06df\u06e5\u06d8\u06e5\u06d6\u06da\u06d9\u06d9\u06d6\u06d8\u06e4\u06db\u06eb\u06d7\u06e1\u06dc\u06d8\u06eb\u06da\u06e7\u06ec\u06db\u06df\u06d7\u06e6\u06ec\u06e0\u06db\u06ec\u06eb\u06db\u06d6\u06d8\u06eb\u06d6\u06d7\u06d9\u06dc\u06d6\u06d8";
          L2:
          while (true) {
            switch (branch.hashCode() ^ 0x7c96a8b5) {
              case -2092591743:
                branch = "\u06e2\u06d9\u06d7\u06ec\u06eb\u06d8\u06d8\u06dc\u06dc\u06d7\u06da\u06db\u06dc\u06e5\u06d8\u06e7\u06e4\u06e5\u06db\u06d8\u06e8\u06eb\u06ec\u06d6\u06e6\u06d8\u06d8\u06e0\u06df\u06d9\u06e2\u06e0\u06eb\u06e1\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06e8\u06d9\u06dc\u06ec\u06d6\u06d8\u06d6\u06e6\u06df\u06d8\u06e2\u06db\u06df\u06e8\u06d6\u06d8";
                continue;
              case -443764619:
                state = "\u06e2\u06e8\u06dc\u06e2\u06e1\u06d6\u06eb\u06d9\u06e2\u06d8\u06e2\u06d8\u06db\u06d8\u06eb\u06e8\u06e7\u06da\u06dc\u06e2\u06e0\u06e7\u06d6\u06dc\u06db\u06e2\u06e7\u06d6\u06d9\u06e7\u06da\u06ec\u06d6\u06d6\u06e0\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8";
                continue L1;
              case 747727558:
                state = "\u06d7\u06d6\u06e0\u06db\u06e2\u06db\u06d6\u06e0\u06e6\u06da\u06d6\u06e7\u06e1\u06d8\u06e5\u06da\u06e0\u06e0\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e1\u06ec\u06e4\u06d6\u06eb\u06d6";
                continue L1;
              case 2022439414: {
                // The innermost loop is where the caller's flag is read. Its two possible strings
                // lead to different branch assignments, which in turn set different outer states,
                // so attachToParent ends up steering the outer dispatch.
                String check = "\u06eb\u06e8\u06e2\u06eb\u06d6\u06d7\u06db\u06e0\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06e7\u06e7\u06eb\u06e7\u06df\u06d8\u06d8\u06d9\u06eb\u06db\u06ec\u06ec\u06e7\u06d9\u06e1\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e7\u06da\u06ec\u06d9\u06e4\u06d6\u06d8\u06e5\u06e7\u06eb\u06db\u06da\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06d7\u06e5";
                while (true) {
                  switch (check.hashCode() ^ 0x5790d67a) {
                    case -528561276:
                      // This is the only place attachToParent is consulted; the other cases here
                      // only advance the check string.
                      check = attachToParent ? "\u06e7\u06e1\u06eb\u06df\u06e2\u06df\u06dc\u06e0\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e1\u06da\u06e6\u06eb\u06df\u06d9\u06e4\u06e7\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06d7\u06d7\u06e0\u06e4\u06e0\u06e0\u06dc\u06d6\u06d7\u06d9\u06d7\u06da\u06e0\u06d7\u06e2\u06e1\u06e5\u06d8"
                          : "\u06d6\u06e5\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06db\u06d7\u06eb\u06e4\u06d6\u06e6\u06e1\u06e5\u06d8\u06e6\u06e5\u06e5\u06e7\u06e7\u06db\u06db\u06eb\u06d9\u06ec\u06e1\u06d7\u06e7\u06e8\u06e1\u06d8\u06e0\u06e2\u06e4\u06e4\u06d8\u06e4\u06eb\u06da\u06e1\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06e4\u06dc\u06e0\u06ec\u06df\u06db\u06e5\u06ec\u06e0\u06e5\u06e2";
                      continue;
                    case -204002259:
                      check = "\u06e6\u06e6\u06d8\u06d9\u06e7\u06db\u06dc\u06e6\u06d6\u06d8\u06e7\u06eb\u06df\u06d6\u06eb\u06ec\u06e5\u06e7\u06dc\u06d6\u06d7\u06d7\u06db\u06d6\u06dc\u06d7\u06df\u06dc\u06d8\u06e1\u06e8\u06ec\u06eb\u06e4\u06e1\u06d8\u06d8\u06da\u06e2\u06e4\u06d7\u06ec\u06d7\u06e1";
                      continue;
                    case 463449590:
                      branch = "\u06e7\u06d8\u06d9\u06eb\u06e6\u06dc\u06d8\u06e6\u06eb\u06d9\u06e1\u06e2\u06df\u06df\u06e8\u06d6\u06eb\u06e5\u06dc\u06db\u06eb\u06d9\u06dc\u06e5\u06e2\u06ec\u06e6\u06d8\u06e7\u06e5\u06e5\u06d9\u06e4\u06e6\u06e6\u06e6\u06d8";
                      continue L2;
                    case 580444171:
                      branch = "\u06dc\u06e4\u06e8\u06d6\u06eb\u06d9\u06e1\u06e5\u06e5\u06dc\u06e5\u06d9\u06e4\u06e6\u06e6\u06df\u06e1\u06e7\u06df\u06e4\u06d7\u06eb\u06e6\u06e7\u06db\u06d9\u06df\u06e8\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06e6\u06e6\u06db\u06e5\u06e0\u06ec\u06d6\u06db\u06e5\u06d7\u06d9\u06da\u06e5";
                      continue L2;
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
        case 21932224:
          // Passes parent so LayoutInflater can build layout params for the root from it, but
          // always with false for attaching, so the inflater itself never adds the view.
          // Attaching, when wanted, is done by the separate addView case.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_oysdznb39_activity_uqcjmob40, parent, false);
          state = "\u06eb\u06e0\u06d8\u06e0\u06d6\u06da\u06e1\u06db\u06eb\u06e8\u06d9\u06d8\u06df\u06dc\u06d6\u06eb\u06d8\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06e1\u06eb\u06ec\u06db\u06e5\u06e4\u06df\u06e0\u06da\u06da\u06e1\u06db\u06ec\u06e6\u06e4\u06e5\u06d8\u06e5\u06dc\u06df\u06da";
          continue;
        case 565852997:
          state = "\u06da\u06eb\u06e4\u06d9\u06eb\u06eb\u06e1\u06e5\u06d8\u06eb\u06e4\u06e7\u06df\u06df\u06eb\u06d8\u06e1\u06e6\u06d8\u06d7\u06ec\u06d7\u06ec\u06e8\u06eb\u06e1\u06e6\u06d8\u06e1\u06dc\u06d6\u06e1\u06d7\u06d6\u06e0\u06e0\u06eb\u06dc\u06e7\u06db\u06db\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06d7\u06da\u06df\u06ec\u06eb\u06df\u06da\u06e8";
          continue;
        case 655305138:
          state = "\u06e4\u06eb\u06dc\u06e6\u06e2\u06d6\u06e4\u06ec\u06e5\u06dc\u06d9\u06d6\u06e8\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06da\u06e8\u06e8\u06e4\u06eb\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06d7\u06d8\u06e8\u06d7\u06ec\u06e5";
          continue;
        case 1977664511:
          // Dereferences parent, so a caller asking to attach has to pass a non-null parent
          // despite the @Nullable annotation. The next state is the same string set by one inner
          // branch above, so both routes converge on the same later step.
          parent.addView(root);
          state = "\u06e2\u06e8\u06dc\u06e2\u06e1\u06d6\u06eb\u06d9\u06e2\u06d8\u06e2\u06d8\u06db\u06d8\u06eb\u06e8\u06e7\u06da\u06dc\u06e2\u06e0\u06e7\u06d6\u06dc\u06db\u06e2\u06e7\u06d6\u06d9\u06e7\u06da\u06ec\u06d6\u06d6\u06e0\u06e1\u06d6\u06d8\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Binds the inflated {@link View} to a new instance of {@link YfComSweepUtilOysdznb39ActivityUqcjmob40Binding}.
   *
   * @param rootView The root view of the inflated layout.
   * @return The new instance of {@link YfComSweepUtilOysdznb39ActivityUqcjmob40Binding} for the inflated {@link View}.
   * @throws NullPointerException thrown when a view cannot be found with the given ID.
   */
  @NonNull
  public static YfComSweepUtilOysdznb39ActivityUqcjmob40Binding bind(@NonNull View rootView) {
    // Holds the lookup result. It is null until the lookup case runs, and stays null afterwards if
    // no descendant of rootView carries the ID.
    TextView textView = null;
    // Start state for the same hash-keyed dispatch used by inflate, with different constants mixed
    // into the key.
    String state = "\u06db\u06e7\u06e5\u06dc\u06ec\u06e1\u06d8\u06dc\u06dc\u06db\u06e1\u06e6\u06db\u06d7\u06e2\u06d8\u06d8\u06d6\u06d9\u06e8\u06e5\u06df\u06dc\u06db\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06ec\u06eb\u06eb\u06da\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06dc\u06db\u06e7\u06d6\u06e7\u06e1\u06df\u06dc\u06d8\u06e7\u06e2\u06d8";
    L1:
    while (true) {
      // Cases perform the lookup, test its result, and then throw or construct; the state strings
      // fix that order, so the null test always sees the value the lookup stored.
      switch (state.hashCode() ^ 0x3c2 ^ 0x371 ^ 0x16f ^ 0xfc0df57d) {
        case -986912270: {
          // Decides whether the required text view was found.
          String branch = "\u06df\u06e8\u06dc\u06d9\u06e0\u06e5\u06e1\u06d6\u06e8\u06d7\u06d9\u06d8\u06db\u06e8\u06dc\u06d8\u06e7\u06eb\u06df\u06e8\u06e8\u06eb\u06e7\u06d9\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06d7\u06e8\u06da\u06e8\u06e4";
          L2:
          while (true) {
            switch (branch.hashCode() ^ 0x2ef60676) {
              case -1884396492: {
                // The null test on textView selects between two strings. Their keys route to
                // different branch assignments, which set the outer state toward either the
                // throwing case or the constructing case.
                String check = "\u06e1\u06db\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06d8\u06eb\u06df\u06d6\u06dc\u06e6\u06dc\u06d6\u06d6\u06db\u06d9\u06df\u06e1\u06db\u06dc\u06e7\u06d8\u06d8\u06e0\u06da\u06d8\u06e7\u06df\u06eb\u06eb\u06e2\u06e8\u06d7\u06e5\u06d8\u06da\u06e1\u06d7\u06d9\u06d8\u06d8";
                while (true) {
                  switch (check.hashCode() ^ 0x48b6888) {
                    case -1746666310:
                      branch = "\u06e2\u06d9\u06d6\u06d8\u06e4\u06e2\u06db\u06ec\u06ec\u06d9\u06ec\u06da\u06e0\u06d7\u06e1\u06e4\u06e8\u06d6\u06e7\u06db\u06dc\u06d8\u06db\u06e1\u06e7\u06d6\u06e2\u06dc\u06eb\u06e2\u06e8";
                      continue L2;
                    case -1383663779:
                      check = "\u06e0\u06d8\u06db\u06df\u06dc\u06d6\u06d8\u06e5\u06e8\u06e6\u06eb\u06d8\u06d8\u06df\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e0\u06e1\u06eb\u06eb\u06d7\u06d9\u06e4\u06e0\u06d6\u06e1\u06e6";
                      continue;
                    case -334326359:
                      branch = "\u06e6\u06e6\u06d6\u06d8\u06d7\u06e2\u06d9\u06e2\u06db\u06e8\u06d8\u06e0\u06ec\u06e7\u06e8\u06e7\u06d8\u06e6\u06dc\u06d7\u06e4\u06eb\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e5\u06d8\u06e1\u06e5\u06e4\u06e2\u06df\u06e1\u06dc\u06eb\u06d9\u06d7\u06db\u06e5\u06e7\u06e5\u06eb\u06d8\u06e8\u06e5";
                      continue L2;
                    case 1194508145:
                      check = textView != null
                          ? "\u06d7\u06da\u06ec\u06e0\u06ec\u06e0\u06e4\u06dc\u06e5\u06ec\u06da\u06e1\u06d8\u06e7\u06e6\u06d7\u06da\u06e6\u06e6\u06d8\u06d6\u06e2\u06e0\u06e6\u06d9\u06eb\u06e8\u06da\u06dc\u06d8\u06d9\u06d7\u06e8\u06e7\u06e0\u06eb\u06dc\u06e1\u06e1\u06e0\u06da\u06e8\u06e5\u06df"
                          : "\u06db\u06df\u06e6\u06d8\u06da\u06e1\u06dc\u06eb\u06e7\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06eb\u06e4\u06e7\u06e7\u06e0\u06da\u06ec\u06ec\u06e4\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -659131989:
                branch = "\u06e5\u06e8\u06d9\u06e0\u06e4\u06ec\u06d6\u06d9\u06d6\u06d8\u06e4\u06eb\u06df\u06d9\u06d7\u06df\u06e0\u06dc\u06e5\u06d8\u06e0\u06e6\u06d6\u06e2\u06d6\u06e8\u06d8\u06db\u06eb\u06e2\u06d9\u06e2\u06d9\u06dc\u06da\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06e5\u06e8";
                continue;
              case -214749231:
                state = "\u06d6\u06e6\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e5\u06eb\u06da\u06da\u06e1\u06e7\u06e1\u06d8\u06e4\u06d8\u06eb\u06e5\u06da\u06e1\u06dc\u06d8\u06e4\u06ec\u06d8\u06dc\u06d8\u06dc\u06e4\u06e2\u06e0\u06e1\u06e8\u06d8\u06d7\u06e4\u06ec\u06e7\u06e5\u06df\u06d8\u06e1\u06d8\u06d8";
                continue L1;
              case 1203413973:
                state = "\u06e8\u06e4\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06dc\u06eb\u06df\u06e4\u06d9\u06d6\u06ec\u06e1\u06d8\u06e5\u06e7\u06e4\u06d7\u06e8\u06e5\u06e2\u06d9\u06e4\u06da\u06eb\u06e6\u06d8\u06dc\u06e4\u06e1";
                continue L1;
              default:
                continue;
            }
          }
        }
        case 66346614:
          // Builds the message from the resource name of the ID, in the package:type/entry form
          // that Resources.getResourceName returns, rather than from the raw integer. The failure
          // therefore names the missing view as it appears in the layout.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_dyqnfj)));
        case 891619251:
          // ViewBindings.findChildViewById searches the descendants of rootView for the ID and
          // returns null when none matches. The cast assumes any match is a TextView; a match of
          // another type throws ClassCastException here.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dyqnfj);
          state = "\u06dc\u06e1\u06e7\u06d6\u06e6\u06e1\u06eb\u06e1\u06eb\u06e8\u06dc\u06d8\u06d6\u06e7\u06d7\u06e7\u06ec\u06e6\u06e8\u06e7\u06d7\u06d8\u06e5\u06ec\u06e1\u06e6\u06e4\u06df\u06ec\u06da\u06e4\u06eb\u06dc\u06e1\u06e7\u06df\u06d7\u06d7\u06e6\u06d8\u06e4\u06e6\u06d9";
          continue;
        case 1664953695:
          state = "\u06db\u06e4\u06e7\u06e7\u06eb\u06e1\u06d8\u06ec\u06e4\u06e0\u06d6\u06d6\u06dc\u06d8\u06db\u06e1\u06e4\u06e7\u06df\u06dc\u06d8\u06e4\u06d8\u06db\u06d6\u06e5\u06e8\u06ec\u06df\u06e8\u06ec\u06d9\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06d6\u06d6\u06df\u06d9\u06e7\u06eb\u06df\u06db\u06e2\u06db\u06df\u06e1\u06e2\u06da\u06e5\u06e8\u06d8\u06d7\u06d9\u06eb";
          continue;
        case 1814313956:
          // Casting rootView requires the root to be a LinearLayout; a root of any other type
          // throws ClassCastException here instead of producing a binding.
          return new YfComSweepUtilOysdznb39ActivityUqcjmob40Binding((LinearLayout) rootView, textView);
        default:
          continue;
      }
    }
  }
}
