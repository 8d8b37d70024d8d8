/*
 * Wraps one inflated layout so callers can reach its root LinearLayout and one TextView without
 * repeated lookups. Callers either use inflate, which inflates the layout resource and passes the
 * result to bind, or call bind directly on an existing view. bind looks up the TextView, throws a
 * NullPointerException naming the id if it is absent, and otherwise builds the object. getRoot
 * delegates to getRootLayout, which returns the stored root. Each method other than the
 * constructor runs as a loop over a string state: the state's hashCode, XORed with fixed
 * constants, picks a switch case, and that case either does one step and assigns the next state or
 * leaves the method.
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
 * This binds the layout yf_com_belbenia_util_tbibbw22_activity_tpzougb32, holding its root
 * LinearLayout and the TextView found by id. Instances come only from inflate and bind, since the
 * constructor is private.
 */
public final class YfComSweepUtilTbibbw22ActivityTpzougb32Binding implements ViewBinding {
  /**
   * Root of the hierarchy, stored after bind casts its argument to LinearLayout. It is the same
   * object the caller passed to bind, or the one inflate created.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once, in the constructor called from bind, from the child with id tv_text_zcwgsd. bind
   * throws rather than construct when that lookup gives null, so every instance bind creates holds
   * a non-null view here.
   */
  @NonNull
  public final TextView tvTextZcwgsd;

  /**
   * Only stores the two references and does no checks. The null check and the casts in bind are
   * what keep these fields valid.
   */
  private YfComSweepUtilTbibbw22ActivityTpzougb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcwgsd) {
    this.rootView = rootView;
    this.tvTextZcwgsd = tvTextZcwgsd;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Starting state of the dispatch loop. The loop's only exit is the returning case, so this
    // string, the XOR constants and the case labels must be changed together.
    String state = "\u06e6\u06d7\u06df\u06ec\u06e7\u06e2\u06da\u06e8\u06e4\u06eb\u06e1\u06e5\u06e8\u06da\u06e6\u06eb\u06e6\u06eb\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06db\u06e8\u06d8";
    while (true) {
      // String.hashCode is fixed by the Java specification, so a given state string selects the
      // same case on every device. A value that matches no label lands in default and
      // re-dispatches the same state.
      switch (state.hashCode() ^ 0x3b0 ^ 0x3ec ^ 0x15d ^ 0x6bb5729a) {
        case -1700186121:
        // Delegating keeps the ViewBinding accessor and the typed accessor returning the same
        // object; here it is only widened to View.
        return getRootLayout();
        case -528610802:
        state = "\u06e8\u06e2\u06dc\u06d8\u06e7\u06df\u06db\u06df\u06ec\u06d7\u06e5\u06e1\u06e7\u06d8\u06d9\u06dc\u06df\u06e6\u06dc\u06e7\u06e6\u06d9\u06e2\u06dc\u06d9\u06e8\u06da\u06ec\u06dc\u06d8\u06d6\u06da\u06d9";
        break;
        default:
        break;
      }
    }
  }

  /**
   * Typed accessor for the root. Unlike getRoot, it returns LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  public @NonNull LinearLayout getRootLayout() {
    String state = "\u06eb\u06eb\u06d7\u06ec\u06e4\u06eb\u06d8\u06e2\u06e2\u06e8\u06e7\u06e0\u06e6\u06e4\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e4\u06e5\u06df\u06e6\u06d7\u06eb\u06d7\u06e4\u06e0\u06da\u06e2\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06d8\u06e2\u06db\u06db\u06e4\u06e7\u06dc\u06d8\u06d8\u06eb\u06e6\u06d9\u06d7\u06e4\u06d8\u06d8\u06df\u06d7\u06e7\u06db\u06dc";
    while (true) {
      // Same hash-based dispatch as getRoot, with its own constants. The case that exits returns
      // the rootView field unchanged.
      switch (state.hashCode() ^ 0x1da ^ 0x3a2 ^ 0x1ac ^ 0x15f20146) {
        case -1841899382:
        return rootView;
        case -1136326650:
        state = "\u06e8\u06d7\u06e1\u06d9\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06ec\u06d9\u06e4\u06e4\u06e6\u06e5\u06d6\u06e8\u06da\u06eb\u06db\u06e6\u06d8\u06df\u06d6\u06e4\u06e5\u06e5\u06e1\u06db\u06e8\u06e1\u06d6\u06da\u06e2\u06e2\u06df\u06e7\u06e1\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06e8\u06e7\u06df\u06e0\u06eb";
        break;
        default:
        break;
      }
    }
  }

  /**
   * Shortcut for inflating with no container.
   */
  public static @NonNull YfComSweepUtilTbibbw22ActivityTpzougb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e4\u06e1\u06d7\u06e7\u06e6\u06d6\u06e0\u06e1\u06e7\u06d8\u06db\u06da\u06db\u06df\u06ec\u06dc\u06d8\u06e5\u06d6\u06e6\u06eb\u06e0\u06dc\u06d8\u06df\u06e8\u06d6\u06e8\u06dc\u06d6\u06d8\u06d9\u06e4\u06df\u06d6\u06d8\u06ec\u06e1\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x9e ^ 0x352 ^ 0x31f ^ 0x7d52f00b) {
        case -973833032:
        // With a null parent and attachToParent false, the full overload inflates with no
        // container. The root therefore gets no layout params from a parent and is not added
        // anywhere.
        return inflate(inflater, null, false);
        case 860704310:
        state = "\u06ec\u06e5\u06ec\u06e2\u06d6\u06e1\u06d8\u06ec\u06db\u06ec\u06d8\u06e2\u06e0\u06e4\u06d8\u06d7\u06e1\u06d6\u06ec\u06e2\u06df\u06df\u06d9\u06df\u06df\u06e4\u06ec\u06d9\u06d9\u06e0\u06dc\u06e6\u06ec\u06e2\u06d8\u06e1\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06e2\u06e8";
        break;
        default:
        break;
      }
    }
  }

  /**
   * Inflates the layout, may add it to parent, then binds it. Control moves between these steps by
   * reassigning state, and labelled continue statements leave the nested loops.
   */
  public static @NonNull YfComSweepUtilTbibbw22ActivityTpzougb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step and the bind step. It stays null until the
    // inflate case has run.
    View root = null;
    String state = "\u06d9\u06dc\u06e6\u06dc\u06ec\u06ec\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06e1\u06e7\u06dc\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06eb\u06e0\u06ec\u06d7\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06e2\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06e7\u06d6\u06e1\u06d9\u06dc\u06d8\u06e1\u06e6\u06df\u06d7\u06e2\u06e1\u06d8";
    outer:
    while (true) {
      // Outer dispatch of this method. Cases that only reassign state let the loop pick the next
      // step on its next pass.
      switch (state.hashCode() ^ 0x123 ^ 0x2ab ^ 0x3c7 ^ 0x51fac117) {
        case -1394419930:
        return bind(root);
        case -1132036859:
        // attachToRoot is always false here, even when the caller asked to attach. parent is still
        // used to build layout params for the root, and any attaching is done by the separate
        // addView step.
        root = inflater.inflate(R.layout.yf_com_belbenia_util_tbibbw22_activity_tpzougb32, parent, false);
        state = "\u06e1\u06e2\u06ec\u06e7\u06e2\u06e6\u06db\u06eb\u06e7\u06e0\u06e1\u06d9\u06e6\u06e1\u06e5\u06d9\u06dc\u06d6\u06e2\u06eb\u06dc\u06d8\u06e6\u06dc\u06ec\u06db\u06eb\u06dc\u06d9\u06e8\u06d8\u06e1\u06e8\u06d9\u06da\u06d9\u06e7";
        break;
        case -623117114:
        state = "\u06e1\u06e7\u06e1\u06db\u06e0\u06e6\u06e2\u06e8\u06e0\u06e4\u06e1\u06df\u06d9\u06e1\u06eb\u06e6\u06e8\u06dc\u06d8\u06eb\u06e7\u06e4\u06e8\u06ec\u06e6\u06e8\u06eb\u06e7\u06e6\u06eb\u06e8\u06df\u06dc\u06e6\u06d8\u06e0\u06d6\u06d8\u06e4\u06d6\u06e0\u06d8\u06db\u06d6\u06e2\u06e8\u06d9\u06df\u06e1\u06e8\u06e8\u06df\u06e8\u06d8\u06db\u06da\u06e5\u06d8";
        break;
        case -58980639:
        // Adds the inflated root as the last child of parent. parent must be non-null whenever
        // this step runs.
        parent.addView(root);
        // This is the same state value the non-attaching branch assigns further down, so the
        // attached and unattached routes meet at one outer step.
        state = "\u06d7\u06d7\u06e5\u06df\u06e4\u06db\u06e7\u06e5\u06e7\u06d8\u06df\u06d9\u06d6\u06df\u06e2\u06d6\u06e4\u06e8\u06e8\u06e2\u06eb\u06db\u06e8\u06e7\u06e1\u06e8\u06e0\u06e0\u06e1\u06da\u06e7\u06e5\u06e2\u06df\u06ec\u06da\u06ec\u06d7\u06e0\u06e0\u06df\u06e6\u06e1\u06d8\u06d6\u06d7\u06d6\u06df\u06d7\u06d6\u06e8\u06e7\u06eb\u06e5\u06da\u06e0";
        break;
        case 493300610:
        {
          // Decides whether the inflated view is attached to the parent
          String check = "\u06e8\u06e8\u06e5\u06d8\u06d9\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06db\u06da\u06eb\u06dc\u06df\u06dc\u06d8\u06dc\u06ec\u06e5\u06ec\u06df\u06df\u06ec\u06e0\u06ec\u06d7\u06e0\u06e2\u06db\u06da\u06e5\u06ec\u06d8\u06e4\u06d6\u06e7\u06dc\u06eb\u06e6\u06e5\u06d8";
          middle:
          while (true) {
            // Inner dispatch for the attach decision, keyed on its own check string. continue
            // middle re-dispatches this loop with a new check value, while continue outer hands a
            // new state back to the outer loop.
            switch (check.hashCode() ^ 0x5bbc6340) {
              case -968834014:
              state = "\u06e2\u06db\u06e6\u06db\u06e0\u06ec\u06e1\u06e2\u06e4\u06e0\u06d9\u06d9\u06e7\u06e0\u06e8\u06ec\u06e7\u06eb\u06e1\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06e6\u06d7\u06e0\u06d7\u06dc\u06d9\u06ec\u06dc\u06e0\u06db\u06da";
              continue outer;
              case -669053634:
              {
                String branch = "\u06eb\u06e5\u06d9\u06e0\u06db\u06e7\u06dc\u06e7\u06e6\u06d8\u06e7\u06d6\u06e8\u06da\u06dc\u06e6\u06e1\u06df\u06e6\u06e8\u06eb\u06e0\u06df\u06db\u06e8\u06e7\u06e8\u06e8\u06e1\u06da\u06eb";
                while (true) {
                  // Innermost dispatch: each case either picks the next branch string or sets
                  // check and jumps back to the middle loop.
                  switch (branch.hashCode() ^ 0xef206327) {
                    case -1883809382:
                    check = "\u06db\u06e6\u06d9\u06df\u06e6\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e2\u06d9\u06d7\u06e4\u06da\u06d6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e2\u06eb\u06e7\u06d9\u06e6\u06d8\u06e5\u06db\u06dc";
                    continue middle;
                    case -1866987175:
                    branch = "\u06e0\u06dc\u06e4\u06e6\u06db\u06e2\u06d8\u06e1\u06e8\u06d8\u06e4\u06e6\u06da\u06e0\u06e6\u06dc\u06e8\u06df\u06d7\u06d8\u06da\u06e1\u06d9\u06d9\u06e5\u06dc\u06eb\u06da\u06d7\u06e2\u06df\u06e0\u06e5\u06e1\u06d8\u06e2\u06db\u06e7\u06e6\u06e0\u06e6\u06d8\u06da\u06eb\u06db";
                    break;
                    case 1066887000:
                    check = "\u06eb\u06e5\u06e2\u06da\u06d9\u06df\u06e4\u06e7\u06e5\u06d8\u06eb\u06db\u06d7\u06e6\u06e7\u06e6\u06d8\u06e1\u06e4\u06d8\u06ec\u06e4\u06d9\u06e8\u06e5\u06d8\u06d7\u06e8\u06d9\u06da\u06db\u06eb\u06e7\u06d7\u06df\u06d9\u06eb\u06e6\u06d8";
                    continue middle;
                    case 1676111210:
                    // The only place attachToParent is read. It picks one of two branch strings,
                    // and through them the state the outer loop receives next.
                    if (attachToParent) {
                      branch = "\u06df\u06e0\u06e1\u06d8\u06e0\u06e7\u06d6\u06df\u06e5\u06d8\u06d8\u06ec\u06e2\u06e1\u06e2\u06eb\u06d7\u06db\u06d6\u06da\u06df\u06e6\u06e6\u06e0\u06e0\u06da\u06e8\u06d9\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06eb\u06e5\u06e6\u06dc\u06db\u06e1\u06da\u06db\u06d6\u06d6\u06e4\u06eb\u06d7\u06e7\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8";
                    } else {
                      branch = "\u06d8\u06da\u06eb\u06e5\u06db\u06e8\u06e6\u06e1\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06e4\u06df\u06db\u06e7\u06d8\u06e4\u06e4\u06d9\u06d9\u06d8\u06d8\u06db\u06e4\u06e2\u06ec\u06d8\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06df\u06e1\u06e1\u06e4\u06d8\u06e2\u06d9\u06e0";
                    }
                    break;
                    default:
                    break;
                  }
                }
              }
              case -143020626:
              check = "\u06dc\u06d8\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06e2\u06e4\u06df\u06e1\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06e6\u06eb\u06e1\u06eb\u06e0\u06eb\u06e8\u06d7\u06da\u06d8\u06e5\u06d6\u06d9\u06db";
              break;
              case 1155056796:
              // Leaves both inner loops with the state that follows addView, skipping the add
              // step.
              state = "\u06d7\u06d7\u06e5\u06df\u06e4\u06db\u06e7\u06e5\u06e7\u06d8\u06df\u06d9\u06d6\u06df\u06e2\u06d6\u06e4\u06e8\u06e8\u06e2\u06eb\u06db\u06e8\u06e7\u06e1\u06e8\u06e0\u06e0\u06e1\u06da\u06e7\u06e5\u06e2\u06df\u06ec\u06da\u06ec\u06d7\u06e0\u06e0\u06df\u06e6\u06e1\u06d8\u06d6\u06d7\u06d6\u06df\u06d7\u06d6\u06e8\u06e7\u06eb\u06e5\u06da\u06e0";
              continue outer;
              default:
              break;
            }
          }
        }
        case 1541791900:
        state = "\u06db\u06d9\u06d6\u06e8\u06ec\u06ec\u06e6\u06ec\u06e2\u06d8\u06d9\u06d6\u06e2\u06e7\u06e2\u06db\u06df\u06e0\u06d6\u06d7\u06e2\u06d7\u06e1\u06dc\u06d8\u06eb\u06d9\u06e5\u06df\u06da\u06e2\u06e2\u06d6\u06d6\u06d8\u06e1\u06e6\u06e7";
        break;
        case 1970503072:
        state = "\u06d6\u06e4\u06e7\u06e2\u06e8\u06e7\u06ec\u06e1\u06e0\u06e0\u06db\u06e2\u06e0\u06e4\u06e1\u06eb\u06e1\u06dc\u06d8\u06e4\u06db\u06d7\u06e7\u06e2\u06d7\u06e0\u06dc\u06e7\u06e0\u06e1\u06dc\u06da\u06e5\u06e5\u06d6\u06e1\u06e6\u06d8\u06e8\u06e1\u06e7\u06e2\u06df\u06e1\u06e5\u06e5\u06e7\u06e5\u06e5\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e5";
        break;
        default:
        break;
      }
    }
  }

  /**
   * Builds a binding around an existing view. It finds the TextView below rootView, throws if the
   * view is absent, and then casts rootView to LinearLayout for the constructor.
   */
  public static @NonNull YfComSweepUtilTbibbw22ActivityTpzougb32Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs; the null test in the inner block reads this value.
    TextView tvText = null;
    String state = "\u06e2\u06d6\u06e6\u06e8\u06e8\u06e5\u06d8\u06d8\u06db\u06eb\u06e1\u06e5\u06e1\u06d8\u06e7\u06e7\u06db\u06e4\u06e8\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e8\u06e7\u06e6\u06d7\u06d9\u06dc\u06e0\u06e6\u06d8\u06db\u06d9\u06da\u06eb\u06db\u06e0";
    outer:
    while (true) {
      // Same hash-based dispatch as the other methods, with its own constants. The only ways out
      // are the returning case and the throwing case.
      switch (state.hashCode() ^ 0x275 ^ 0x1e8 ^ 0x74 ^ 0xc267d948) {
        case -1832272479:
        // findChildViewById searches below rootView by id. A null result passes through the cast
        // unchanged, but a found view that is not a TextView makes the cast throw
        // ClassCastException.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zcwgsd);
        state = "\u06e6\u06dc\u06d9\u06e5\u06eb\u06da\u06ec\u06e0\u06e6\u06db\u06d9\u06e5\u06e8\u06da\u06df\u06e8\u06e2\u06d9\u06d7\u06df\u06db\u06e8\u06e1\u06e5\u06dc\u06e1\u06e7\u06d7\u06e4\u06e4\u06e8\u06e1\u06e1\u06d8\u06e6\u06da\u06e6\u06d8";
        break;
        case -1319789568:
        // getResourceName turns the numeric id into its resource name, so the message names the
        // missing view rather than printing a bare number.
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(R.id.tv_text_zcwgsd)));
        case 482483613:
        // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, for
        // example when bind is called on some other view than this layout's root.
        return new YfComSweepUtilTbibbw22ActivityTpzougb32Binding((LinearLayout) rootView, tvText);
        case 909868002:
        state = "\u06eb\u06db\u06e7\u06db\u06e4\u06eb\u06e6\u06e8\u06e6\u06d8\u06df\u06e7\u06e4\u06da\u06e8\u06e2\u06db\u06e8\u06e0\u06e7\u06d9\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06d7\u06d8\u06d8\u06d9\u06e0\u06eb\u06d8\u06e6\u06e7\u06e2\u06dc\u06e7\u06d8\u06da\u06e2\u06d8";
        break;
        case 1872049021:
        {
          // Checks whether the required view was found
          String check = "\u06e1\u06db\u06e6\u06d8\u06df\u06eb\u06eb\u06d7\u06d7\u06db\u06e6\u06e7\u06d6\u06db\u06dc\u06d6\u06d7\u06eb\u06e8\u06e1\u06db\u06d7\u06e6\u06d8\u06db\u06eb\u06dc\u06e2\u06e2\u06e8\u06da\u06d9\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06d9\u06e1\u06eb\u06d6\u06d8\u06eb";
          middle:
          while (true) {
            // Inner dispatch for the lookup check. Its exits either re-dispatch this loop through
            // a new check value or hand a new state to the outer loop.
            switch (check.hashCode() ^ 0xefcceb36) {
              case -1740725420:
              {
                String branch = "\u06e8\u06eb\u06e4\u06db\u06e0\u06e1\u06df\u06e5\u06dc\u06d8\u06d6\u06d9\u06e2\u06d6\u06dc\u06e6\u06e7\u06d7\u06d7\u06da\u06e4\u06e6\u06db\u06db\u06e4\u06dc\u06ec\u06e1\u06d8\u06df\u06dc\u06e1\u06d9\u06e1\u06d6\u06df\u06e7\u06e0\u06eb\u06e0\u06da\u06df\u06db\u06da\u06e4\u06e2\u06e4\u06eb\u06dc\u06e1";
                while (true) {
                  switch (branch.hashCode() ^ 0xed32bd90) {
                    case -1564966167:
                    // The only test of the lookup result. It picks which of two branch strings
                    // comes next, and through them whether the method goes on to construction or
                    // reaches the exception.
                    if (tvText != null) {
                      branch = "\u06e2\u06ec\u06d6\u06d8\u06d8\u06d9\u06e0\u06d7\u06db\u06eb\u06e7\u06d8\u06d7\u06e2\u06ec\u06d7\u06e5\u06dc\u06eb\u06e6\u06d7\u06e8\u06db\u06d7\u06e1\u06e6\u06e6\u06df\u06d7\u06dc\u06e1\u06dc\u06e8\u06e1\u06d8\u06d6\u06d6\u06e4\u06d7\u06e0\u06d7";
                    } else {
                      branch = "\u06ec\u06d8\u06d6\u06d8\u06d7\u06e6\u06eb\u06da\u06d9\u06e4\u06e2\u06e5\u06e4\u06e6\u06e6\u06da\u06e2\u06e0\u06e2\u06e5\u06e8\u06dc\u06df\u06da\u06dc\u06dc\u06df\u06da\u06d8\u06d9\u06d6\u06e0\u06e8\u06dc\u06e6\u06e0";
                    }
                    break;
                    case -101792796:
                    check = "\u06d8\u06ec\u06dc\u06d8\u06e2\u06e8\u06e0\u06da\u06e0\u06e2\u06da\u06e6\u06db\u06e6\u06da\u06d8\u06e8\u06d8\u06e4\u06d7\u06da\u06eb\u06e7\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06db\u06e6\u06d9\u06eb\u06dc\u06d8\u06e8\u06e7\u06e6\u06e0\u06d8\u06e7\u06d8\u06dc\u06db\u06db\u06d9\u06db\u06e4\u06e6\u06eb\u06e2\u06e8\u06e5\u06e8";
                    continue middle;
                    case 412344417:
                    branch = "\u06e6\u06df\u06eb\u06da\u06d9\u06e1\u06e0\u06e5\u06db\u06da\u06d9\u06d8\u06d8\u06da\u06e4\u06eb\u06e4\u06d7\u06e5\u06d8\u06d9\u06e0\u06e0\u06ec\u06ec\u06df\u06e5\u06e1\u06e4\u06da\u06da\u06dc";
                    break;
                    case 1364223468:
                    check = "\u06e2\u06d6\u06e5\u06d6\u06e7\u06e8\u06d8\u06d6\u06e7\u06e1\u06e7\u06df\u06dc\u06e4\u06db\u06db\u06e1\u06e1\u06e2\u06d8\u06df\u06e8\u06eb\u06db\u06e2\u06e2\u06d9\u06d9\u06e4\u06da\u06e1\u06d8\u06e4\u06df\u06ec\u06d9\u06eb\u06ec\u06df\u06e1\u06df\u06e2\u06e0\u06d9\u06e4\u06e8\u06d7\u06e6\u06d7\u06eb\u06e1\u06d9\u06dc\u06d8\u06db\u06df\u06e4";
                    continue middle;
                    default:
                    break;
                  }
                }
              }
              case -1370983930:
              // Exits the check by giving the outer loop a new state. The other exit below sets a
              // different state, so the two outer paths stay separate.
              state = "\u06d9\u06df\u06da\u06db\u06e2\u06e7\u06df\u06ec\u06d7\u06df\u06e6\u06e0\u06d9\u06ec\u06e6\u06d8\u06e2\u06e0\u06d9\u06d9\u06e7\u06e2\u06db\u06e5\u06d6\u06d8\u06e1\u06d7\u06e8\u06d7\u06e5\u06dc\u06e6\u06e4\u06d8\u06da\u06e4\u06e4";
              continue outer;
              case -1119791694:
              check = "\u06dc\u06d8\u06d8\u06d8\u06e4\u06dc\u06eb\u06da\u06e2\u06d7\u06d9\u06e6\u06d6\u06db\u06d6\u06e6\u06d8\u06d7\u06eb\u06eb\u06d6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e4\u06e0\u06e7\u06d9\u06e5\u06d8";
              break;
              case -1089932806:
              state = "\u06e1\u06e1\u06e8\u06d8\u06e6\u06eb\u06e6\u06df\u06dc\u06d8\u06e0\u06d9\u06d8\u06e0\u06d9\u06e4\u06e8\u06eb\u06e0\u06eb\u06e1\u06df\u06eb\u06e8\u06e7\u06d8\u06ec\u06eb\u06d7\u06d8\u06d6\u06e2";
              continue outer;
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
}
