/*
 * Inflates a layout with one LinearLayout root and binds its single TextView child by id into an
 * immutable holder. Both inflate overloads end in bind, which looks the child up and either builds
 * the holder or throws when the child is absent. getRoot hands back the same root through
 * getRoot_2. Each method drives its control flow through a loop that switches on a hash of a
 * string state, and only a few branches do real work: inflating, attaching to the parent, looking
 * up the child, throwing or returning.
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
 * Instances come only from bind, since the constructor is private, so every instance holds a root
 * and a child that bind has already checked.
 */
public final class YfComSweepUtilQglpfq16ActivityQphoksb44Binding implements ViewBinding {
  /**
   * Layout root; getRoot returns it under the View type and getRoot_2 under the narrower
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView found under R.id.tv_text_oxooin; bind throws before construction if it is
   * missing, so this is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextOxooin;

  /**
   * Stores the views as given, with no further lookup, so callers must pass views that belong to
   * the same inflated tree.
   */
  private YfComSweepUtilQglpfq16ActivityQphoksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxooin) {
    this.rootView = rootView;
    this.tvTextOxooin = tvTextOxooin;
  }

  // Each method below walks a state machine keyed on the hash of a state string.
  @Override
  @NonNull
  public View getRoot() {
    // The starting state decides the first case taken; String.hashCode is deterministic, so the
    // same walk runs on every call.
    String state = "\u06dc\u06e5\u06da\u06d7\u06e8\u06d8\u06d8\u06d9\u06d8\u06e8\u06e8\u06dc\u06e2\u06e4\u06df\u06d7\u06df\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06e7\u06d9\u06e6\u06d6\u06db\u06d8\u06e1\u06e0\u06e0\u06d7\u06ec\u06e5\u06df\u06e6\u06da\u06e0\u06e4\u06e6\u06db\u06dc\u06e8\u06e0";
    while (true) {
      // The four XOR constants fold into one mask, 0x371 ^ 0x37d is 0x00c, then ^ 0x1c2 gives
      // 0x1ce, then ^ 0x866c4049 gives 0x866c4187, so each case label is a state hash XOR
      // 0x866c4187.
      switch (state.hashCode() ^ 0x371 ^ 0x37d ^ 0x1c2 ^ 0x866c4049) {
        // This step only moves the machine to another state and loops again.
        case 1434145514:
          state = "\u06ec\u06eb\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e0\u06e7\u06d6\u06d8\u06ec\u06e7\u06da\u06d7\u06e0\u06db\u06e4\u06e0\u06d6\u06d8\u06da\u06dc\u06e1\u06d8\u06e6\u06eb\u06d8\u06ec\u06e7\u06e4\u06e1\u06e6\u06e0\u06d6\u06e4\u06db\u06d9\u06da\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e4\u06d8\u06eb\u06e1\u06e8\u06e4\u06e4\u06df\u06dc\u06d7\u06e2";
          continue;
        // Delegates to getRoot_2, so both getters return the same rootView field.
        case 1633228061:
          return getRoot_2();
        default:
          // A state whose masked hash matches no label stays unchanged and repeats, so every
          // string assigned in this method must map to a label for the loop to end.
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRoot_2() {
    String state = "\u06e8\u06d8\u06eb\u06d9\u06e1\u06d6\u06d8\u06df\u06e0\u06eb\u06e5\u06d9\u06da\u06da\u06e2\u06df\u06e0\u06db\u06e6\u06df\u06d8\u06d7\u06ec\u06e6\u06e5\u06d8\u06dc\u06db\u06eb\u06e4\u06e2\u06e0\u06d7\u06ec\u06d8\u06eb\u06db\u06d9\u06db\u06d8\u06e1\u06ec\u06d8\u06e8\u06d8";
    while (true) {
      // Here the mask folds to 0x24a ^ 0x71 ^ 0 ^ 0x10dc5b17, which is 0x10dc592c.
      switch (state.hashCode() ^ 0x24a ^ 0x71 ^ 0 ^ 0x10dc5b17) {
        // The only exit from this loop; it returns the stored root without creating or checking
        // anything.
        case -1378397122:
          return rootView;
        case -1248445982:
          state = "\u06d6\u06e5\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e4\u06eb\u06e1\u06dc\u06e8\u06e8\u06e5\u06e4\u06eb\u06d7\u06dc\u06e2\u06e0\u06e8\u06e7\u06e1\u06e2\u06dc\u06e7\u06e4\u06e1\u06e0\u06d8\u06e8\u06ec\u06e7\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06d8\u06d9";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityQphoksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The mask below folds to 0x2907d099; one case only advances the state and the other
    // delegates.
    String state = "\u06d9\u06da\u06e7\u06da\u06e1\u06eb\u06d6\u06e5\u06e1\u06d8\u06e8\u06da\u06e8\u06e8\u06e6\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e5\u06e7\u06da\u06e5\u06da\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e0\u06da\u06e8\u06e8\u06db\u06eb\u06d9\u06e1\u06eb\u06e6\u06d6\u06da\u06da\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06d9\u06ec";
    while (true) {
      switch (state.hashCode() ^ 0xe6 ^ 0x3a1 ^ 0x1f3 ^ 0x2907d22d) {
        case -285035374:
          // Passes no parent and false, so the three-argument overload inflates a detached view
          // and never attaches it.
          return inflate(inflater, null, false);
        case -260668121:
          state = "\u06d9\u06e4\u06dc\u06e7\u06e1\u06e5\u06db\u06ec\u06dc\u06d8\u06db\u06e2\u06d7\u06d7\u06e6\u06df\u06e0\u06ec\u06e6\u06e2\u06e0\u06e4\u06d8\u06e0\u06d9\u06d8\u06da\u06d7\u06da\u06e8\u06d9\u06e7\u06dc\u06ec\u06da\u06dc\u06e6\u06d8\u06e0\u06da\u06ec\u06d8\u06d9\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityQphoksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set only by the inflate case; the case that calls bind relies on the
    // inflate case having run first on the same walk.
    View view = null;
    String state = "\u06db\u06e2\u06e1\u06e5\u06e6\u06e7\u06d8\u06dc\u06d7\u06e6\u06ec\u06e4\u06e1\u06d8\u06e4\u06e8\u06d6\u06da\u06d9\u06db\u06d6\u06d9\u06ec\u06e4\u06db\u06d9\u06e6\u06e4\u06e5\u06d8\u06e1\u06e7\u06dc";
    // The label lets the nested machines jump straight back to this outer switch with continue
    // outer after setting a new outer state.
    outer:
    while (true) {
      // The mask folds to 0x1e0f5d9, so for example a state hash of 0x1e0f5d9 itself would give 0
      // and fall to default.
      switch (state.hashCode() ^ 0xde ^ 0x26b ^ 0x12c ^ 0x1e0f640) {
        case -1839665121:
          // Attaches the inflated view itself, since the inflate call always passes false for
          // attachment; this dereferences parent, so reaching this case with a null parent throws
          // NullPointerException.
          parent.addView(view);
          state = "\u06e5\u06d7\u06d7\u06eb\u06eb\u06eb\u06d9\u06dc\u06da\u06e5\u06d6\u06db\u06d8\u06d6\u06ec\u06dc\u06e5\u06d7\u06e6\u06da\u06df\u06e1\u06df\u06e5\u06ec\u06e7\u06e7\u06eb";
          continue;
        case -1777626818:
          state = "\u06d7\u06dc\u06e6\u06e6\u06e2\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06db\u06da\u06e4\u06e4\u06df\u06d7\u06ec\u06e4\u06eb\u06d7\u06d6\u06e6\u06df\u06e8\u06e8\u06e1\u06e2\u06d6\u06e8\u06d7\u06e7\u06d8\u06d8";
          continue;
        case -1399782772:
          state = "\u06da\u06e5\u06e5\u06d8\u06da\u06d6\u06e1\u06e6\u06e8\u06dc\u06e0\u06d8\u06ec\u06e5\u06e7\u06d8\u06e1\u06e2\u06e7\u06db\u06df\u06e2\u06e0\u06dc\u06e7\u06e5\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06e4\u06e7\u06e5\u06e7\u06e8\u06e5\u06d8\u06eb\u06e4\u06e2\u06d9\u06da\u06e6\u06d8";
          continue;
        // This block nests two more state machines; its inner loops leave only through labeled
        // continues, so control never falls through into the next case.
        case -589535992: {
          String middleState = "\u06db\u06e0\u06d9\u06e8\u06d7\u06df\u06e4\u06e0\u06e1\u06d8\u06d6\u06e4\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06e5\u06ec\u06da\u06e4\u06e8\u06e7\u06d8\u06e1\u06e1\u06db\u06e0\u06e2\u06e1";
          middle:
          while (true) {
            // The middle machine uses a single mask, 0xfba774ef, and leaves only by setting the
            // outer state and continuing outer.
            switch (middleState.hashCode() ^ 0xfba774ef) {
              case -1521728145:
                state = "\u06eb\u06db\u06d6\u06d8\u06e6\u06d8\u06e4\u06e2\u06e0\u06e4\u06e0\u06e8\u06d8\u06e2\u06e0\u06e5\u06e8\u06e8\u06e7\u06d8\u06e7\u06df\u06eb\u06eb\u06ec\u06e1\u06e6\u06da\u06e1\u06d8\u06d8\u06e7\u06db";
                continue outer;
              case -960870659:
                middleState = "\u06ec\u06e7\u06e8\u06db\u06e7\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e2\u06df\u06da\u06e8\u06db\u06e6\u06d8\u06e5\u06df\u06e4\u06e7\u06d8\u06d6\u06df\u06ec\u06d9\u06e8\u06df\u06e6\u06d8\u06da\u06e2\u06da\u06df\u06ec\u06db";
                continue;
              case 502354808:
                state = "\u06e5\u06d7\u06d7\u06eb\u06eb\u06eb\u06d9\u06dc\u06da\u06e5\u06d6\u06db\u06d8\u06d6\u06ec\u06dc\u06e5\u06d7\u06e6\u06da\u06df\u06e1\u06df\u06e5\u06ec\u06e7\u06e7\u06eb";
                continue outer;
              case 1012930444: {
                String innerState = "\u06e2\u06e0\u06da\u06d7\u06e0\u06dc\u06d8\u06e6\u06e7\u06e7\u06d8\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06db\u06db\u06d9\u06d8\u06e2\u06da\u06e4\u06e7\u06e8\u06eb\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8";
                while (true) {
                  // The innermost machine reads attachToParent once and reports its outcome by
                  // setting middleState and continuing middle.
                  switch (innerState.hashCode() ^ 0x1837bb35) {
                    case -1139758115:
                      // This is the only place attachToParent is read, and it selects between two
                      // next states rather than acting directly.
                      innerState = attachToParent
                          ? "\u06da\u06e2\u06e2\u06eb\u06d6\u06e4\u06e8\u06d6\u06d9\u06ec\u06e1\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06db\u06e5\u06e6\u06df\u06d7\u06e6\u06e1\u06d9\u06e0\u06e2\u06e5\u06dc\u06d6\u06e0"
                          : "\u06e6\u06e8\u06e2\u06dc\u06d8\u06eb\u06dc\u06dc\u06dc\u06df\u06df\u06d9\u06df\u06d9\u06db\u06eb\u06e4\u06df\u06d6\u06e7\u06e8\u06db\u06e1\u06db\u06e2\u06e0\u06e5\u06dc\u06e4\u06e1\u06d8\u06eb\u06eb\u06e1\u06e0\u06ec\u06e1\u06d8\u06d9\u06e1\u06dc\u06d7\u06e1\u06df\u06e1\u06da\u06d7\u06db\u06e5\u06d8";
                      continue;
                    case 295989423:
                      innerState = "\u06e6\u06e6\u06d6\u06d8\u06d7\u06ec\u06d6\u06da\u06e8\u06d9\u06d9\u06e1\u06e7\u06d6\u06d8\u06e6\u06d8\u06d7\u06ec\u06e8\u06db\u06da\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06e4\u06db\u06eb\u06e4\u06df\u06dc\u06e6\u06ec\u06e8\u06df\u06df\u06e5\u06d6\u06d6\u06e2\u06d9\u06e7\u06df\u06dc\u06d8\u06e0\u06da\u06db";
                      continue;
                    case 811404748:
                      middleState = "\u06e0\u06e4\u06df\u06db\u06eb\u06e5\u06d8\u06da\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06d6\u06d7\u06e8\u06df\u06e2\u06e1\u06e1\u06dc\u06d6\u06e7\u06ec\u06d7\u06e8\u06e5\u06d9\u06e1\u06e8\u06d8\u06eb\u06e5\u06d6\u06dc\u06e2\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06dc\u06df\u06e4\u06e4\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06e7\u06d7";
                      continue middle;
                    case 1496464971:
                      middleState = "\u06d8\u06d9\u06df\u06e8\u06ec\u06e7\u06df\u06db\u06e4\u06e7\u06df\u06e1\u06d8\u06d6\u06ec\u06d6\u06d9\u06e5\u06e5\u06d6\u06da\u06d8\u06e1\u06df\u06df\u06d7\u06e2\u06e4\u06e5\u06d7\u06e5\u06d8\u06df\u06dc\u06d7\u06e8\u06df\u06e2";
                      continue middle;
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
        case -459354435:
          // Inflates with attachToParent false even when a parent is given, so the parent supplies
          // only layout params here and attaching is left to the addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_qglpfq16_activity_qphoksb44, parent, false);
          state = "\u06e4\u06e2\u06e7\u06d7\u06eb\u06e8\u06d8\u06e7\u06e2\u06db\u06d8\u06da\u06e1\u06d8\u06ec\u06df\u06dc\u06e8\u06d6\u06e5\u06d8\u06e4\u06e6\u06e7\u06e1\u06d6\u06e1\u06df\u06e5\u06d7\u06e4\u06ec\u06ec\u06e5\u06d6\u06d8\u06e7\u06e0\u06dc\u06df\u06dc\u06df\u06dc\u06e2\u06d8\u06d8\u06d6\u06eb\u06e2\u06d6\u06d7\u06d6\u06d8\u06e2\u06d6\u06e2\u06da\u06d9";
          continue;
        case -252738355:
          state = "\u06ec\u06dc\u06e0\u06d7\u06dc\u06e6\u06e8\u06d7\u06d6\u06d8\u06eb\u06d6\u06d9\u06e1\u06d9\u06d6\u06e8\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e8\u06db\u06e7\u06e7\u06e6\u06df\u06e7\u06e6\u06e5\u06d8";
          continue;
        case 753206061:
          // Hands the inflated view to bind, which does the id lookup and may throw; view is
          // expected to be non-null by this point.
          return bind(view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static YfComSweepUtilQglpfq16ActivityQphoksb44Binding bind(@NonNull View rootView) {
    // Stays null until the lookup case runs; the inner check below branches on it to pick between
    // building and throwing.
    TextView textView = null;
    String state = "\u06db\u06d7\u06e6\u06e4\u06e5\u06d8\u06df\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06dc\u06d7\u06e8\u06d9\u06d6\u06d6\u06df\u06dc\u06e5\u06dc\u06d7\u06e5\u06d8\u06d9\u06d6\u06eb\u06e5\u06d9\u06eb\u06e7\u06ec\u06e4\u06df\u06da\u06e8\u06d8";
    outer:
    while (true) {
      // The mask folds to 0x68ff4647 after combining 0x210, 0x117, 0x18d and 0x68ff44cd.
      switch (state.hashCode() ^ 0x210 ^ 0x117 ^ 0x18d ^ 0x68ff44cd) {
        case -609375601:
          // The cast requires the layout root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new YfComSweepUtilQglpfq16ActivityQphoksb44Binding((LinearLayout) rootView, textView);
        case -533789724:
          // findChildViewById searches the given root's subtree for the id and returns null when
          // no such view exists.
          textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_oxooin);
          state = "\u06e5\u06e8\u06db\u06da\u06e6\u06e4\u06ec\u06da\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06e4\u06dc\u06da\u06db\u06dc\u06e8\u06e7\u06d8\u06dc\u06d7\u06dc\u06e7\u06ec\u06e5\u06e5\u06dc\u06d8\u06df\u06e4\u06e7\u06db\u06d7\u06d7\u06da\u06e1\u06db\u06e1\u06e4\u06db\u06db\u06ec\u06e1\u06e8\u06d8\u06d7\u06e5\u06e8";
          continue;
        case -499816670:
          // Turns a missing child into an exception naming the resource, for example a message
          // that ends with the full resource name of tv_text_oxooin, instead of a holder with a
          // null field.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_oxooin)));
        // Like in inflate, this nested block exits only through labeled continues, so it never
        // falls through into the next case.
        case 998792991: {
          String middleState = "\u06e2\u06ec\u06d8\u06d6\u06d7\u06e2\u06d8\u06e0\u06db\u06e1\u06ec\u06e8\u06e0\u06df\u06e6\u06d8\u06e6\u06e5\u06e1\u06e1\u06d7\u06e4\u06da\u06e4\u06e8\u06da\u06db\u06e2\u06e1\u06eb\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x7e48feba) {
              case -1416921286:
                middleState = "\u06e6\u06eb\u06e8\u06d8\u06e1\u06d8\u06df\u06e1\u06e2\u06d8\u06d7\u06db\u06d8\u06d6\u06db\u06dc\u06e0\u06e0\u06e1\u06e0\u06d9\u06dc\u06e6\u06dc\u06eb\u06e8\u06ec\u06d9\u06e1\u06d7\u06df\u06d8\u06db\u06e1\u06d8\u06e0\u06d7\u06e7\u06e5\u06ec\u06ec\u06eb\u06db\u06dc\u06d8";
                continue;
              case -1205338557: {
                String innerState = "\u06d7\u06e8\u06e7\u06d8\u06e2\u06db\u06d9\u06e0\u06d7\u06e7\u06db\u06eb\u06d6\u06d8\u06e5\u06db\u06e7\u06e2\u06da\u06dc\u06da\u06e8\u06d6\u06d8\u06e4\u06e0\u06e0\u06d7\u06ec\u06e5\u06db\u06df\u06da";
                while (true) {
                  switch (innerState.hashCode() ^ 0xd6a07ada) {
                    case -1758851783:
                      // The null check on the looked-up child is the only data-driven branch in
                      // bind; its two strings steer the middle machine, which then sets the outer
                      // state to either the construct case or the throw case.
                      innerState = textView != null
                          ? "\u06e7\u06e7\u06eb\u06d7\u06e6\u06d7\u06e2\u06ec\u06dc\u06d8\u06e4\u06e6\u06db\u06e4\u06e6\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06e6\u06db\u06e8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e4\u06e6\u06e5\u06e1\u06d8"
                          : "\u06d7\u06e6\u06db\u06d8\u06da\u06df\u06da\u06e7\u06e0\u06df\u06d7\u06e8\u06e1\u06d9\u06da\u06e2\u06e5\u06ec\u06e0\u06eb\u06e7\u06e1\u06d6\u06dc\u06d8\u06d9\u06e5\u06e5\u06e2\u06dc\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06e4\u06e5\u06e0\u06e6\u06e2\u06dc\u06e4\u06e7\u06e5\u06db\u06e8\u06d8\u06e4\u06e6\u06dc\u06d9\u06eb\u06e4";
                      continue;
                    case -911403078:
                      middleState = "\u06e7\u06e5\u06e5\u06e6\u06e1\u06db\u06df\u06e0\u06d7\u06da\u06e2\u06e6\u06d8\u06da\u06e6\u06e4\u06eb\u06e5\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06e1\u06e4\u06da\u06e0\u06d9\u06e1\u06dc\u06d6\u06d8\u06e4\u06ec\u06d7\u06e2\u06d8\u06df\u06dc\u06e5\u06e8\u06d8\u06e5\u06e6\u06eb\u06d6\u06d6\u06da";
                      continue middle;
                    case 1641142821:
                      innerState = "\u06e8\u06d7\u06db\u06e8\u06e2\u06d7\u06e8\u06e7\u06e8\u06d8\u06e6\u06e8\u06e7\u06e4\u06ec\u06dc\u06e1\u06e0\u06da\u06d6\u06d8\u06e6\u06d6\u06e2\u06e6\u06d8\u06d6\u06e8\u06d8\u06db\u06ec\u06e5\u06e2\u06e8\u06d7\u06db\u06e6\u06d8";
                      continue;
                    case 1744937548:
                      middleState = "\u06df\u06e8\u06e6\u06db\u06e4\u06da\u06eb\u06e6\u06e4\u06e7\u06ec\u06d6\u06d6\u06da\u06ec\u06e2\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8\u06eb\u06e2\u06da\u06e4\u06e1\u06df\u06ec\u06d7\u06e6\u06d8\u06da\u06d6\u06e1\u06e4\u06d8\u06ec\u06e5\u06d9\u06e6\u06d8\u06d8\u06db\u06d8";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -824353983:
                state = "\u06e2\u06d8\u06dc\u06e5\u06e8\u06e4\u06e0\u06ec\u06d9\u06e7\u06ec\u06e7\u06d8\u06e8\u06e5\u06d8\u06d9\u06e0\u06eb\u06d9\u06e0\u06db\u06e7\u06eb\u06e6\u06d8\u06e8\u06db\u06e2\u06d6\u06e0\u06ec\u06e7\u06e0\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06e2\u06e2\u06e4";
                // Setting state and continuing outer skips the rest of the middle loop and re-runs
                // the outer switch with the new state.
                continue outer;
              case 105749382:
                state = "\u06df\u06eb\u06ec\u06e6\u06ec\u06e7\u06e8\u06e8\u06d8\u06d8\u06e2\u06e2\u06d6\u06e7\u06e6\u06e0\u06d8\u06e1\u06e1\u06d8\u06e1\u06e2\u06e0\u06e0\u06d8\u06da\u06e2\u06da\u06d7\u06e1\u06e1\u06e7\u06dc\u06db\u06d9\u06e8\u06e2\u06e2\u06e8\u06e4\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06d6\u06e6\u06ec\u06e7\u06e0\u06e5\u06d8";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1909418839:
          state = "\u06d6\u06db\u06e4\u06db\u06e1\u06e0\u06e5\u06e5\u06d8\u06d6\u06d8\u06d9\u06dc\u06e4\u06dc\u06d8\u06db\u06df\u06e0\u06db\u06d7\u06da\u06e7\u06df\u06e1\u06d8\u06e4\u06e1\u06eb\u06e8\u06df\u06d7\u06ec\u06df\u06dc\u06e5\u06eb\u06d9\u06e5\u06e4\u06e8\u06d8\u06e1\u06df\u06df\u06e6\u06e8\u06e1\u06d8\u06df\u06e7\u06eb";
          continue;
        default:
          // Unmatched states repeat without change, so the outer loop ends only by returning the
          // holder or throwing.
          continue;
      }
    }
  }
}
