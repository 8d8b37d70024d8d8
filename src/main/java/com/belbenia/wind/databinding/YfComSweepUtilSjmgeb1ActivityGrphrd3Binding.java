/*
 * Connects a layout resource to a typed holder: inflate turns the layout into a view tree, bind
 * finds the child TextView by id and wraps it with the root LinearLayout, and getRoot and
 * getRootLayout return that root. Each method runs a loop that picks its next step by switching on
 * a value computed from a state string, so statements run in the order the states set rather than
 * top to bottom. The one-argument inflate forwards to the three-argument form with no parent, and
 * that form hands its inflated root to bind. Instances hold only final references and are built
 * only inside bind.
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
 * Implements the ViewBinding contract, so callers can get the inflated hierarchy through getRoot
 * without knowing its concrete type, while the typed fields give direct access to the views they
 * hold.
 */
public final class YfComSweepUtilSjmgeb1ActivityGrphrd3Binding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. It is stored as a LinearLayout because bind casts the view it
   * receives to that type, and getRootLayout returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found under the id tv_text_ssnatw. bind throws before construction if the
   * lookup fails, so a built instance never has this field null.
   */
  @NonNull
  public final TextView tvTextSsnatw;

  /**
   * Private, so bind is the only way to create an instance. Both references are stored as given,
   * with no further checks.
   */
  private YfComSweepUtilSjmgeb1ActivityGrphrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsnatw) {
    this.rootView = rootView;
    this.tvTextSsnatw = tvTextSsnatw;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. The return type narrows from
   * LinearLayout to View, so callers that only need the interface see no layout-specific type.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Starting state for the dispatch loop. Only the case that calls getRootLayout leaves the
    // method; the other case just swaps in a new state string and loops again.
    String state = "\u06e5\u06eb\u06e7\u06e4\u06e5\u06d9\u06e1\u06e8\u06e4\u06db\u06d8\u06db\u06d7\u06ec\u06ec\u06d6\u06df\u06d6\u06d8\u06d7\u06df\u06dc\u06d6\u06db\u06d6\u06d8\u06db\u06e4\u06db\u06e2\u06e8\u06d8\u06e4\u06d9\u06ec\u06d8\u06e1\u06d8";
    while (true) {
        // Each state string goes through hashCode and then a fixed XOR chain. XOR with constants
        // can be undone, so every state maps to exactly one switch value, and the case labels are
        // written against those mixed values.
        switch (state.hashCode() ^ 974 ^ 122 ^ 249 ^ -1070886557) {
            case -92201202:
                return getRootLayout();
            case 1625418791:
                state = "\u06da\u06e1\u06d6\u06db\u06e5\u06e2\u06e8\u06d7\u06d8\u06d7\u06d7\u06db\u06e6\u06e6\u06db\u06db\u06dc\u06e1\u06e6\u06e1\u06e4\u06da\u06eb\u06df\u06d9\u06e5\u06d8\u06e2\u06db\u06ec\u06d6\u06eb\u06e1\u06e7\u06e0\u06d8\u06eb\u06e4\u06dc\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e6\u06d7\u06e6\u06df\u06dc\u06eb\u06dc";
                break;
        }
    }
  }

  /**
   * Typed accessor for the root. It returns the same object as getRoot, but with its LinearLayout
   * type kept for callers that need layout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // Same dispatch pattern as getRoot: one case reassigns the state, and the other ends the loop
    // by returning the stored root.
    String state = "\u06e8\u06e4\u06d7\u06e7\u06db\u06da\u06dc\u06d8\u06e6\u06e1\u06d9\u06db\u06dc\u06e2\u06df\u06e1\u06e8\u06e8\u06d8\u06e0\u06e8\u06e5\u06e0\u06e0\u06e2\u06dc\u06e2\u06e0\u06df\u06d8\u06dc\u06db\u06e0\u06e0\u06eb\u06ec\u06e5\u06d6\u06da\u06db\u06e2\u06d9";
    while (true) {
        switch (state.hashCode() ^ 382 ^ 610 ^ 30 ^ 216765018) {
            case -95105117:
                return rootView;
            case 1979605843:
                state = "\u06ec\u06dc\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06d8\u06d7\u06e6\u06e4\u06e8\u06dc\u06dc\u06eb\u06e8\u06e0\u06e6\u06eb\u06e7\u06e7\u06ec\u06e8\u06db\u06d9\u06ec\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06e0\u06da";
                break;
        }
    }
  }

  /**
   * Convenience overload. It produces a binding whose root has no parent, and it is the same as
   * calling the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityGrphrd3Binding inflate(@NonNull LayoutInflater inflater) {
    // Loop state. Only the case that forwards to the three-argument inflate returns, so this
    // overload adds no work of its own.
    String state = "\u06e8\u06da\u06e8\u06d8\u06e4\u06d7\u06eb\u06e7\u06dc\u06dc\u06d8\u06ec\u06e2\u06e5\u06e2\u06e6\u06e8\u06d8\u06e6\u06d9\u06e0\u06e8\u06d9\u06e5\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06d9\u06d9\u06d6\u06eb\u06e0\u06db\u06e2\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8";
    while (true) {
        switch (state.hashCode() ^ 817 ^ 281 ^ 105 ^ -1258508022) {
            case 544630824:
                return inflate(inflater, null, false);
            case 1479591391:
                state = "\u06e1\u06e8\u06dc\u06e0\u06e7\u06e2\u06df\u06ec\u06d7\u06da\u06eb\u06dc\u06d8\u06d9\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06e4\u06d8\u06db\u06ec\u06da\u06e1\u06e1\u06dc\u06e0\u06ec\u06ec\u06da\u06da\u06e8\u06e1\u06d8\u06dc\u06e6\u06e0\u06e7\u06e7\u06df";
                break;
        }
    }
  }

  /**
   * Inflates the layout, may attach the result to parent, and returns the binding produced by
   * bind. Any failure in bind, such as a missing child view, propagates to the caller unchanged.
   */
  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityGrphrd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null because Java requires the local to be assigned before the bind(root) call,
    // which sits in a separate case from the inflate call.
    View root = null;
    // Control flow is driven by the hash codes of the state strings.
    String state = "\u06d7\u06e5\u06d7\u06eb\u06e6\u06e6\u06db\u06e6\u06db\u06d8\u06d9\u06df\u06e8\u06e6\u06d8\u06e6\u06e4\u06db\u06d8\u06dc\u06d8\u06e0\u06e0\u06ec\u06e7\u06e0\u06d7\u06d9\u06dc\u06e2\u06dc\u06e2\u06e8\u06d8\u06d9\u06d6\u06e6\u06e8\u06e8\u06da\u06ec\u06e2\u06d9\u06d6\u06d6\u06d8\u06d8\u06eb\u06d9\u06e4";
    outer:
    while (true) {
        // Dispatch on the mixed hash of the outer state. Cases that only reassign state exist to
        // move the loop along, while the inflate, addView and return cases carry the real work.
        switch (state.hashCode() ^ 216 ^ 929 ^ 756 ^ -812670025) {
            case -1412461435:
                state = "\u06e6\u06db\u06e8\u06da\u06e8\u06e0\u06e0\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06db\u06e8\u06eb\u06d9\u06db\u06e0\u06eb\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06e5\u06e6\u06e1\u06e5\u06e6\u06dc\u06e1\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8";
                break;
            case -202294788:
                state = "\u06d9\u06d8\u06e5\u06d8\u06d7\u06da\u06d9\u06e0\u06e8\u06d8\u06e8\u06d8\u06e8\u06dc\u06d9\u06ec\u06e0\u06eb\u06db\u06e8\u06e1\u06eb\u06e1\u06dc\u06d8\u06d7\u06d7\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06da\u06d6\u06eb\u06e0\u06e1\u06df\u06d8\u06dc\u06dc\u06e5\u06d8\u06e6\u06e2\u06d8\u06db\u06db\u06e0\u06e7\u06da\u06e2\u06dc\u06db\u06e1";
                break;
            case 368262121:
                // attachToParent is always passed as false here, so LayoutInflater never attaches
                // the view itself. parent is still supplied, so the inflater can use it to build
                // the root's layout parameters.
                root = inflater.inflate(R.layout.yf_com_belbenia_util_sjmgeb1_activity_grphrd3, parent, false);
                state = "\u06d8\u06e7\u06ec\u06e6\u06d8\u06dc\u06d8\u06d7\u06e4\u06eb\u06db\u06d6\u06da\u06d6\u06da\u06e6\u06d8\u06eb\u06e5\u06d9\u06e7\u06e6\u06d9\u06e2\u06e2\u06d8\u06d9\u06dc\u06d8\u06e2\u06e6\u06da\u06d8\u06df\u06dc\u06d8\u06e8\u06e4\u06df\u06df\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06da\u06df\u06e4\u06e1\u06df\u06e5\u06d8";
                break;
            case 543161536:
                // The only place the view is added to a container. parent must be non-null
                // whenever this step runs, or the call throws NullPointerException.
                parent.addView(root);
                state = "\u06da\u06d8\u06d8\u06da\u06e1\u06ec\u06e2\u06d6\u06d8\u06d7\u06e0\u06d9\u06d7\u06d8\u06e4\u06df\u06df\u06dc\u06e5\u06ec\u06e5\u06d8\u06e8\u06e6\u06eb\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06e1";
                break;
            case 603631587: {
                // Inner state for the nested loop. Its cases either set a new inner state or write
                // the outer state and jump back with continue outer.
                String stateInner = "\u06df\u06e0\u06d7\u06d9\u06d8\u06d7\u06e2\u06d8\u06ec\u06df\u06e7\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06da\u06dc\u06d6\u06db\u06d6\u06e1\u06db\u06e8\u06d7\u06eb\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d6\u06db\u06dc\u06d8";
                inner:
                while (true) {
                    // The inner dispatch uses a single XOR constant instead of a chain. The same
                    // rule holds: each string yields one fixed value to compare against the
                    // labels.
                    switch (stateInner.hashCode() ^ 1407641561) {
                        case -1396238262: {
                            String stateInnerInner = "\u06d6\u06d8\u06e6\u06df\u06d6\u06dc\u06d8\u06dc\u06ec\u06d8\u06e2\u06ec\u06eb\u06d9\u06d7\u06ec\u06da\u06d7\u06e6\u06e5\u06e8\u06dc\u06d7\u06d9\u06e1\u06db\u06d8\u06d8\u06e2\u06db\u06d9";
                            while (true) {
                                switch (stateInnerInner.hashCode() ^ 1425760181) {
                                    case -825570019:
                                        stateInnerInner = "\u06da\u06e7\u06dc\u06d8\u06e1\u06e1\u06dc\u06e5\u06d6\u06d8\u06e6\u06e5\u06e5\u06d9\u06e0\u06d9\u06d9\u06df\u06db\u06e0\u06dc\u06db\u06d6\u06e7\u06e2\u06e8\u06d7\u06d8\u06e1\u06eb\u06e5\u06d8\u06d9\u06e0\u06e5\u06eb\u06e1\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06d6\u06d9\u06d6";
                                        break;
                                    case 232137263:
                                        stateInner = "\u06e5\u06d7\u06db\u06e5\u06e0\u06ec\u06ec\u06e0\u06d9\u06d8\u06e6\u06d9\u06db\u06dc\u06da\u06e7\u06d6\u06d9\u06dc\u06dc\u06d8\u06da\u06eb\u06db\u06d7\u06e0\u06d7\u06e0\u06e5\u06d8";
                                        continue inner;
                                    case 761338787:
                                        // The only read of attachToParent. It picks which of two
                                        // inner state strings comes next, so this flag decides the
                                        // route the method takes toward its later steps.
                                        stateInnerInner = attachToParent
                                                ? "\u06e6\u06d8\u06e7\u06d8\u06e6\u06d6\u06da\u06e2\u06e7\u06e2\u06e0\u06e7\u06e4\u06df\u06e6\u06eb\u06d8\u06e1\u06d8\u06e7\u06e6\u06e8\u06e8\u06e8\u06e6\u06d7\u06da\u06d7\u06d8\u06df\u06dc\u06d8"
                                                : "\u06ec\u06e5\u06d9\u06eb\u06ec\u06d8\u06d8\u06d6\u06d7\u06df\u06e8\u06e1\u06e6\u06dc\u06df\u06da\u06d9\u06e8\u06d8\u06e4\u06e7\u06db\u06eb\u06d8\u06d9\u06ec\u06e1\u06e8\u06d8\u06da\u06db\u06d6\u06eb\u06dc\u06d7\u06db\u06df\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06dc\u06e5\u06d7\u06ec\u06e4\u06d6\u06e2\u06da";
                                        break;
                                    case 1175522283:
                                        stateInner = "\u06e1\u06e5\u06e7\u06d8\u06e4\u06e4\u06e4\u06e2\u06e2\u06dc\u06d8\u06e5\u06e0\u06e5\u06d8\u06e6\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06e5\u06e5\u06e6\u06d9\u06d9\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06e1\u06e0\u06db\u06da\u06d6";
                                        continue inner;
                                }
                            }
                        }
                        // Writes the outer state and resumes the outer loop directly, skipping the
                        // rest of the inner dispatch. This string matches the one set after
                        // addView.
                        case -235622900:
                            state = "\u06da\u06d8\u06d8\u06da\u06e1\u06ec\u06e2\u06d6\u06d8\u06d7\u06e0\u06d9\u06d7\u06d8\u06e4\u06df\u06df\u06dc\u06e5\u06ec\u06e5\u06d8\u06e8\u06e6\u06eb\u06e7\u06d8\u06e1\u06d8\u06e0\u06da\u06e1";
                            continue outer;
                        case 1550128980:
                            state = "\u06e1\u06dc\u06e5\u06d8\u06df\u06e1\u06e4\u06e2\u06db\u06d6\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06d8\u06e6\u06d6\u06d6\u06d9\u06dc\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06e4\u06d6\u06df\u06e2\u06e6\u06e4\u06e6\u06d6\u06d8\u06dc";
                            continue outer;
                        case 1590460399:
                            stateInner = "\u06ec\u06e2\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e0\u06d7\u06e4\u06e1\u06ec\u06d8\u06db\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06df\u06d7\u06dc\u06e2\u06e7\u06da\u06e8\u06df\u06e2\u06df\u06d6\u06e2\u06e7\u06da\u06d9\u06e0\u06df";
                            break;
                    }
                }
            }
            case 1361438640:
                state = "\u06e8\u06e6\u06d7\u06dc\u06d7\u06eb\u06e5\u06e6\u06d9\u06e0\u06e7\u06db\u06d9\u06e4\u06d8\u06d8\u06dc\u06e1\u06e7\u06ec\u06d8\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06dc\u06e2\u06d7\u06db\u06e8\u06e4\u06e1\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06ec\u06e1\u06df\u06e4\u06d6\u06d8\u06d9\u06d6\u06d7\u06ec\u06e4\u06ec\u06d9\u06e0\u06d9";
                break;
            // Final step: hands the inflated root to bind, which does the child lookup and type
            // cast.
            case 1404720582:
                return bind(root);
        }
    }
  }

  /**
   * Builds a binding from an existing view tree. The required child is looked up by id under
   * rootView, and a missing child is reported by exception instead of a null field.
   */
  @NonNull
  public static YfComSweepUtilSjmgeb1ActivityGrphrd3Binding bind(@NonNull View rootView) {
    // Null until the lookup case runs, so the null test in the nested loop can tell a found view
    // from a missing one.
    TextView tvTextSsnatw = null;
    // Control flow is driven by the hash codes of the state strings.
    String state = "\u06e6\u06ec\u06eb\u06d6\u06d8\u06d7\u06ec\u06e8\u06e8\u06d8\u06dc\u06d8\u06df\u06e7\u06eb\u06d8\u06dc\u06e1\u06d8\u06eb\u06e2\u06e0\u06df\u06db\u06e5\u06d8\u06e8\u06e2\u06eb\u06df\u06e7\u06e6\u06ec\u06d9\u06d6\u06d8\u06e8\u06e5\u06db\u06d8\u06e5\u06e4\u06e5\u06e1\u06e5\u06d8\u06d6\u06db\u06e0\u06da\u06e7\u06dc\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06db";
    outer:
    while (true) {
        // Outer dispatch for bind, built the same way as in inflate: a hash of the state string
        // mixed with constants, matched against fixed labels.
        switch (state.hashCode() ^ 651 ^ 558 ^ 854 ^ -1199198367) {
            case -2073849133:
                // Missing-view path. The message joins a fixed prefix with the resource name from
                // getResourceName, so the exception names the id that was not found instead of a
                // bare integer.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ssnatw)));
            case -1136445585: {
                String stateInner = "\u06db\u06e1\u06e7\u06d8\u06ec\u06e2\u06da\u06e0\u06da\u06d8\u06d9\u06dc\u06db\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06d6\u06dc\u06ec\u06df\u06e5\u06d9\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06e4\u06d8\u06e7\u06d9\u06eb\u06da\u06e7\u06e1\u06d9\u06e2\u06ec\u06d6";
                inner:
                while (true) {
                    switch (stateInner.hashCode() ^ 984875160) {
                        case -1510558742:
                            state = "\u06ec\u06e7\u06e5\u06e6\u06e6\u06d9\u06da\u06e7\u06e6\u06d8\u06d7\u06d9\u06e5\u06d6\u06df\u06e8\u06d8\u06e5\u06df\u06d6\u06db\u06ec\u06e7\u06e5\u06ec\u06e0\u06e0\u06d8\u06e1\u06e8\u06e0\u06e5";
                            continue outer;
                        case 462989378:
                            state = "\u06df\u06e4\u06e2\u06db\u06df\u06d6\u06ec\u06e8\u06e8\u06d8\u06e5\u06d8\u06e2\u06ec\u06e0\u06e5\u06e5\u06e6\u06da\u06da\u06e0\u06dc\u06d8\u06e2\u06d8\u06d6\u06e0\u06e2\u06e4\u06e8\u06e5\u06e7\u06da\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06e4\u06dc\u06d8";
                            continue outer;
                        case 593369538: {
                            String stateInnerInner = "\u06e4\u06e6\u06d6\u06d8\u06db\u06e1\u06e0\u06d6\u06df\u06dc\u06d8\u06d9\u06e2\u06e7\u06d6\u06e1\u06e1\u06d8\u06e4\u06df\u06e7\u06eb\u06dc\u06e8\u06e5\u06e2\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06e6\u06e0\u06ec\u06da\u06d7\u06d8\u06db\u06e6\u06d8";
                            while (true) {
                                switch (stateInnerInner.hashCode() ^ -1845838920) {
                                    case -1791485302:
                                        stateInner = "\u06d9\u06d9\u06eb\u06e8\u06ec\u06eb\u06d6\u06d9\u06d9\u06d7\u06d7\u06e6\u06eb\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06d7\u06dc\u06d6\u06ec\u06e8\u06e0\u06da\u06d8\u06d8\u06e1\u06d8\u06d7";
                                        continue inner;
                                    case -1136478858:
                                        stateInnerInner = "\u06d8\u06e4\u06d9\u06e5\u06dc\u06dc\u06e0\u06d7\u06ec\u06e2\u06d6\u06d8\u06e8\u06e1\u06df\u06e5\u06d8\u06db\u06d7\u06d7\u06d7\u06e5\u06db\u06e4\u06e8\u06d7\u06e7\u06e2\u06e2\u06e4\u06e4\u06e0\u06d8\u06d8\u06eb\u06e2\u06db\u06d7\u06dc\u06e1\u06d8\u06e8\u06d7\u06eb\u06d9\u06db\u06dc\u06e1\u06ec\u06e7";
                                        break;
                                    case -212272556:
                                        // Null check on the lookup result. It chooses which inner
                                        // state comes next, and so decides whether bind goes on to
                                        // construction or to the throwing case.
                                        stateInnerInner = tvTextSsnatw != null
                                                ? "\u06d8\u06d8\u06db\u06d9\u06df\u06e4\u06da\u06d6\u06df\u06ec\u06e5\u06db\u06da\u06e0\u06e2\u06e0\u06db\u06e0\u06e0\u06d6\u06df\u06da\u06eb\u06e4\u06d9\u06e6\u06ec\u06e4\u06db\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e1\u06e5\u06d9\u06e7\u06d8\u06dc\u06e5\u06e0\u06dc\u06d8\u06e7\u06d7\u06d9\u06e2\u06e4\u06e1\u06e6\u06e5\u06e6"
                                                : "\u06e1\u06e7\u06e7\u06ec\u06db\u06db\u06e8\u06e1\u06d8\u06e2\u06eb\u06e0\u06e8\u06e0\u06d8\u06d8\u06d7\u06d6\u06df\u06ec\u06e1\u06d8\u06d9\u06e4\u06d9\u06da\u06e6\u06ec\u06e6\u06e6\u06e0\u06d7\u06dc\u06e7\u06d8\u06d8\u06dc\u06d6\u06d8\u06e0\u06e6\u06e5\u06e4\u06e8\u06e8\u06d8\u06e4\u06d9\u06d7\u06e2\u06e1\u06ec";
                                        break;
                                    case 1109740510:
                                        stateInner = "\u06d6\u06d8\u06e6\u06d6\u06dc\u06e5\u06e4\u06e1\u06e7\u06d8\u06e7\u06e0\u06e2\u06e0\u06e5\u06e4\u06e4\u06db\u06d6\u06ec\u06e6\u06e8\u06d8\u06e6\u06e6\u06ec\u06d7\u06e8\u06d8\u06e0\u06e7\u06df\u06db\u06e5\u06dc\u06d8\u06dc\u06ec\u06d9\u06e8\u06d6\u06d7\u06d8\u06d6\u06d8\u06e6\u06e6\u06db\u06e5\u06e7\u06dc\u06d8";
                                        continue inner;
                                }
                            }
                        }
                        case 1141345248:
                            stateInner = "\u06e2\u06e8\u06ec\u06df\u06e1\u06e8\u06e6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06db\u06d9\u06d7\u06db\u06ec\u06e4\u06e4\u06e5\u06e5\u06d8\u06df";
                            break;
                    }
                }
            }
            case -352149290:
                state = "\u06db\u06e7\u06e1\u06d8\u06d9\u06da\u06d7\u06e5\u06d6\u06e1\u06e2\u06e1\u06dc\u06e7\u06d9\u06ec\u06eb\u06da\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06eb\u06e8\u06e5\u06e1\u06d6\u06e2\u06eb\u06e5\u06d9\u06e2\u06eb\u06d9\u06d9\u06d7\u06e1\u06e6\u06df\u06e2\u06da\u06d6\u06ec\u06ec\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8";
                break;
            case -98340403:
                // ViewBindings.findChildViewById searches the child views under rootView for the
                // id and returns null when none matches. The cast assumes any match is a TextView,
                // and a view of another type would raise ClassCastException.
                tvTextSsnatw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ssnatw);
                state = "\u06df\u06db\u06db\u06e1\u06eb\u06e8\u06d8\u06e5\u06da\u06e7\u06eb\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06eb\u06dc\u06e0\u06d6\u06e5\u06e7\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06df\u06eb\u06d7\u06e6\u06e1\u06d8\u06e0\u06da\u06d9\u06e5\u06e6\u06eb\u06ec\u06df\u06e8\u06d8\u06df\u06df\u06ec\u06e4\u06dc\u06d8\u06d6\u06eb\u06e2";
                break;
            case 1298094567:
                // Casts rootView to LinearLayout, which throws ClassCastException if the inflated
                // root is any other type. The caller's view becomes the stored root, so getRoot
                // returns that same object.
                return new YfComSweepUtilSjmgeb1ActivityGrphrd3Binding((LinearLayout) rootView, tvTextSsnatw);
        }
    }
  }
}
