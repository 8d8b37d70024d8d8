/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and which contains one
 * required TextView, so callers reach that view without looking it up again. Instances are created
 * only by bind. The one-argument inflate delegates with no parent and no attachment, while the
 * three-argument inflate inflates the layout resource, may add it to the parent, and then calls
 * bind. bind finds the TextView by ID beneath the root and throws if it is absent, and getRoot and
 * getRoot_2 return the stored root. Each public method runs its steps in a loop that switches on a
 * mixed hash of a state string, repeating until a case returns or throws.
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
 * Implements ViewBinding so generic code can call getRoot without knowing this concrete layout
 * type. Both fields are final and set once in the private constructor, so an instance never
 * switches to other views.
 */
public final class YfComSweepUtilPvlqvdc55ActivityYoirxj9Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, typed as LinearLayout because bind casts the inflated root to
   * that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one child view the layout must contain. bind throws before construction when the lookup
   * finds nothing, so callers can use this field without a null check.
   */
  @NonNull
  public final TextView tvTextPkwjjs;

  /**
   * Private so that instances come only from bind after its lookup. It stores both arguments as
   * given and checks neither.
   */
  private YfComSweepUtilPvlqvdc55ActivityYoirxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkwjjs) {
    this.rootView = rootView;
    this.tvTextPkwjjs = tvTextPkwjjs;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRoot_2. The declared return type is View,
   * so callers holding the interface still get the same LinearLayout object.
   */
  @Override
  @NonNull
  public View getRoot() {
    
    // Starting state. The switch key is recomputed from this string's hashCode XORed with the
    // fixed constants below on every pass, so editing the string changes which case runs.
    String state = "\u06da\u06da\u06dc\u06d8\u06e8\u06e0\u06eb\u06e5\u06e2\u06e0\u06d6\u06e4\u06eb\u06e5\u06d9\u06e2\u06eb\u06ec\u06df\u06d7\u06d8\u06e2\u06e4\u06e8\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06e8\u06e5\u06e5\u06d7\u06dc\u06e2\u06da\u06d6\u06d6\u06d9\u06e6\u06e4\u06e5\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06e2\u06e8";
    while (true) {
      // Each case either returns or replaces the state string and loops again, so the return case
      // is the only way out of this loop.
      switch (state.hashCode() ^ 0x2c4 ^ 0xd ^ 0x131 ^ 0xf1519756) {
        case -161725240:{
          return getRoot_2();
        }
        // A step that only advances the state. The string it assigns must produce a key matching
        // another case under the same XOR constants.
        case -1194457719:{
          state = "\u06e7\u06d8\u06da\u06eb\u06d7\u06d8\u06eb\u06e4\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06d7\u06e2\u06da\u06ec\u06e8\u06e8\u06d9\u06eb\u06e8\u06e0\u06df\u06e8\u06e1\u06d6\u06ec\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06da\u06d9\u06e1\u06e1\u06eb\u06e7\u06e8\u06d9";
          break;
        }
      }
    }
  }

  /**
   * Returns the same stored root as getRoot but with the narrower LinearLayout type, so callers
   * can use layout-specific methods without a cast.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    
    String state = "\u06db\u06ec\u06d6\u06d7\u06d6\u06d6\u06d8\u06dc\u06e4\u06df\u06d7\u06d7\u06da\u06db\u06dc\u06e0\u06e5\u06e4\u06e1\u06d8\u06d6\u06e2\u06e6\u06da\u06e7\u06d9\u06d9\u06dc\u06e1\u06dc\u06e1\u06d6\u06d8\u06e2\u06dc\u06da\u06e1\u06e1\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06eb\u06d7\u06dc\u06da\u06d7\u06e8\u06d6\u06e1\u06e0\u06dc\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8";
    while (true) {
      // The XOR constants differ from those in getRoot, so a state string moved between methods
      // would select a different case.
      switch (state.hashCode() ^ 0x365 ^ 0x37 ^ 0x16c ^ 0x74d1ead3) {
        case 761867138:{
          state = "\u06eb\u06e4\u06d7\u06e4\u06e8\u06d7\u06e6\u06d8\u06e6\u06ec\u06e6\u06db\u06ec\u06e0\u06e1\u06e7\u06dc\u06ec\u06db\u06d6\u06dc\u06e5\u06e7\u06db\u06e8\u06e6\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06e5\u06df\u06d7\u06d9\u06ec\u06d7";
          break;
        }
        case -153788141:{
          return rootView;
        }
      }
    }
  }

  /**
   * Convenience overload that inflates with a null parent and no attachment. The new root
   * therefore gets no layout parameters built from a parent, and the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityYoirxj9Binding inflate(@NonNull LayoutInflater inflater) {
    
    String state = "\u06df\u06e1\u06db\u06df\u06d8\u06d7\u06dc\u06db\u06da\u06eb\u06e1\u06e4\u06e6\u06dc\u06d8\u06e5\u06d9\u06ec\u06dc\u06e8\u06df\u06e8\u06da\u06e8\u06e6\u06eb\u06e4\u06dc\u06e1\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06eb\u06d8\u06d7\u06e6\u06d8\u06e8\u06e6\u06d7\u06d6\u06e0\u06e7\u06e7\u06d7\u06e1\u06d8\u06dc\u06df\u06e4";
    while (true) {
      switch (state.hashCode() ^ 0x11 ^ 0x3f1 ^ 0x25c ^ 0x1f0a7c1b) {
        case -1586574618:{
          return inflate(inflater, null, false);
        }
        case 1576575081:{
          state = "\u06e7\u06e6\u06db\u06da\u06d7\u06d8\u06d6\u06e7\u06e1\u06d9\u06e6\u06e5\u06d8\u06e1\u06dc\u06ec\u06df\u06df\u06e6\u06e7\u06eb\u06df\u06e2\u06d8\u06e8\u06d7\u06d8\u06e5\u06e2\u06df\u06e1\u06eb\u06d6\u06e0\u06db\u06e0\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06df\u06e1\u06d8";
          break;
        }
      }
    }
  }

  /**
   * Inflates with attachment turned off at the inflater level and adds the view to parent in a
   * separate step, so bind always receives this layout's own root instead of the parent that an
   * attaching inflate would return. When attachToParent is true, parent must be non-null, because
   * addView is then called on it.
   */
  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityYoirxj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    // State machine: each step picks the next state string; attachToParent decides whether the view is added to parent.
    String state = "\u06e5\u06dc\u06d8\u06d9\u06e7\u06e2\u06e1\u06e6\u06e6\u06eb\u06e7\u06e1\u06d8\u06eb\u06e0\u06e7\u06dc\u06e5\u06e7\u06ec\u06e4\u06e2\u06df\u06d6\u06da\u06d6\u06ec\u06e1\u06e1\u06dc\u06d8\u06d8\u06e1\u06e4\u06eb\u06e5\u06d8\u06e5\u06e7\u06e2\u06eb\u06e6\u06e1\u06d8";
    // Holds the inflated view from the inflate step until the bind step. It stays null until the
    // inflate case has run.
    View view = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x374 ^ 0x30a ^ 0x2cc ^ 0x4afe5393) {
        case -1772498034:{
          // Passing parent lets the inflater build the root's layout parameters from the parent's
          // type. Passing false leaves the actual add to the later addView case.
          view = inflater.inflate(R.layout.yf_com_belbenia_util_pvlqvdc55_activity_yoirxj9, parent, false);
          state = "\u06e1\u06e8\u06e5\u06df\u06d9\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06db\u06e2\u06da\u06e7\u06db\u06ec\u06dc\u06d6\u06d8\u06dc\u06e5\u06db\u06e6\u06dc\u06d8\u06e4\u06db\u06e5\u06e4\u06ec\u06dc\u06d8\u06ec\u06e2\u06d6\u06d9\u06e2\u06dc\u06d8\u06e8\u06e1\u06dc\u06d7\u06e0\u06dc\u06d7\u06eb\u06dc\u06d8\u06ec\u06ec\u06e2\u06da\u06e8";
          break;
        }
        case 1820190069:{
          // The only return in this method. bind may throw NullPointerException instead of
          // returning if the required child is missing.
          return bind(view);
        }
        // Three nested loops choose the branch. The innermost loop reads attachToParent, the
        // middle loop turns that outcome into a new outer state, and continue outer resumes the
        // top loop with it. A break here only restarts the middle loop.
        case 949951730:{
          
          String checkState = "\u06e1\u06e2\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06d9\u06e0\u06e4\u06df\u06d8\u06df\u06df\u06e5\u06e5\u06e7\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06eb\u06d8\u06d9\u06e1\u06e8";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0xc6ccab7) {
              case -1964509253:{
                
                String branchState = "\u06d9\u06da\u06e6\u06e0\u06e4\u06e2\u06eb\u06eb\u06e2\u06d8\u06e2\u06e1\u06df\u06d6\u06e6\u06d8\u06e2\u06df\u06d9\u06d8\u06db\u06e8\u06e0\u06dc\u06d6\u06d8\u06d7\u06e8\u06e2\u06d9\u06e8\u06d8\u06d8";
                while (true) {
                  switch (branchState.hashCode() ^ 0x1e967ba5) {
                    case -253472985:{
                      // The only place attachToParent is read. The chosen string becomes
                      // branchState and decides which inner case runs on the next pass.
                      branchState = attachToParent ? "\u06d8\u06e1\u06d6\u06d8\u06d9\u06db\u06e0\u06eb\u06e6\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06df\u06ec\u06d8\u06e7\u06ec\u06e7\u06e8\u06df\u06e8\u06db\u06e4\u06e8\u06e8\u06e7\u06df\u06df\u06db\u06e8\u06db\u06eb\u06eb\u06e6\u06dc\u06e7\u06e5\u06d9\u06db\u06eb\u06d9\u06e5\u06e0\u06d9\u06e5\u06d8\u06d7\u06e0\u06e1\u06e0\u06db\u06dc\u06d8\u06e2\u06e6\u06e4"
                          : "\u06d6\u06e1\u06e8\u06e7\u06d6\u06d9\u06d6\u06df\u06e4\u06e2\u06d6\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06e6\u06df\u06db\u06e8\u06d8\u06eb\u06dc\u06d6\u06da\u06e2\u06dc\u06d8\u06ec\u06e5\u06e8\u06d9\u06e7\u06e2\u06d7\u06ec\u06e1";
                      break;
                    }
                    case 1465051846:{
                      branchState = "\u06db\u06ec\u06dc\u06d8\u06e4\u06da\u06db\u06d6\u06e6\u06db\u06e6\u06dc\u06ec\u06e0\u06d8\u06db\u06df\u06e2\u06e6\u06eb\u06dc\u06df\u06ec\u06d6\u06e8\u06d7\u06e6\u06d8\u06d6\u06e7\u06e0";
                      break;
                    }
                    case 1746992124:{
                      checkState = "\u06d6\u06e2\u06e1\u06d8\u06e0\u06e6\u06d8\u06e7\u06e0\u06e0\u06eb\u06e0\u06e2\u06e7\u06e0\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06df\u06d9\u06e7\u06d9\u06db\u06e5\u06e4\u06da\u06dc\u06d6\u06e6\u06d8\u06df\u06eb\u06d9\u06e8\u06e2\u06eb\u06ec\u06df\u06d7\u06d9\u06e5\u06d7";
                      continue middle;
                    }
                    case 1842726123:{
                      checkState = "\u06e6\u06e8\u06d9\u06dc\u06d6\u06eb\u06d7\u06dc\u06e7\u06d8\u06e7\u06e1\u06e2\u06dc\u06ec\u06e6\u06e8\u06e4\u06e5\u06e8\u06d6\u06eb\u06e8\u06e0\u06e5\u06d8\u06e8\u06db\u06e1\u06d7\u06e8\u06d8\u06e1\u06e8\u06ec\u06da\u06d6\u06df\u06e5\u06e6\u06e1\u06d9\u06d8\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06d8\u06e0\u06e8\u06ec\u06d9\u06e7\u06dc\u06e6";
                      continue middle;
                    }
                  }
                }
              }
              // Sets the same string as the one assigned after addView, so this branch and the
              // adding branch converge on one next outer state.
              case -1275963188:{
                state = "\u06e2\u06ec\u06d8\u06d8\u06e2\u06e7\u06d8\u06db\u06e8\u06d8\u06dc\u06d8\u06e0\u06d8\u06d8\u06d7\u06d9\u06ec\u06d6\u06dc\u06d9\u06db\u06d7\u06df\u06d8\u06eb\u06db\u06dc\u06eb\u06d9\u06e5\u06d8\u06df\u06eb\u06e0\u06eb\u06d8\u06d8\u06d8";
                continue outer;
              }
              case 466832014:{
                checkState = "\u06e8\u06e7\u06e6\u06d8\u06e2\u06d7\u06df\u06e2\u06e8\u06e8\u06d8\u06db\u06e6\u06d8\u06e7\u06e5\u06e1\u06df\u06d9\u06d8\u06e1\u06d7\u06ec\u06e5\u06da\u06e0\u06e5\u06e5\u06e4\u06e7\u06e5\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06e8\u06df";
                break;
              }
              // Leaves both inner loops at once. continue outer skips the rest of this case and
              // re-evaluates the top switch with the new state.
              case 931705358:{
                state = "\u06d6\u06da\u06e1\u06d8\u06d6\u06eb\u06e2\u06e0\u06e4\u06e1\u06e7\u06dc\u06d6\u06d7\u06ec\u06e7\u06df\u06d8\u06dc\u06eb\u06d9\u06e7\u06e2\u06e4\u06db\u06dc\u06d8\u06da\u06e2\u06e4\u06d6";
                continue outer;
              }
            }
          }
        }
        case 1495012283:{
          state = "\u06e2\u06d6\u06ec\u06e1\u06e2\u06e6\u06e7\u06e5\u06e7\u06d7\u06e4\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06eb\u06e4\u06d7\u06df\u06d7\u06d8\u06d6\u06e1\u06d8\u06e7\u06e8\u06e1\u06e6\u06e8\u06e0\u06e6\u06d7\u06e1\u06e4\u06d9\u06e0\u06e4\u06e0\u06db\u06d9\u06eb\u06d9\u06d9\u06d8\u06d8\u06eb\u06dc\u06db\u06dc\u06e5\u06eb";
          break;
        }
        case 1657541084:{
          // Adds the root held in view to parent. This step is what attachToParent true requests,
          // and it needs a non-null parent.
          parent.addView(view);
          state = "\u06e2\u06ec\u06d8\u06d8\u06e2\u06e7\u06d8\u06db\u06e8\u06d8\u06dc\u06d8\u06e0\u06d8\u06d8\u06d7\u06d9\u06ec\u06d6\u06dc\u06d9\u06db\u06d7\u06df\u06d8\u06eb\u06db\u06dc\u06eb\u06d9\u06e5\u06d8\u06df\u06eb\u06e0\u06eb\u06d8\u06d8\u06d8";
          break;
        }
        case 1715774422:{
          state = "\u06ec\u06d9\u06e1\u06d8\u06e8\u06d9\u06d7\u06e8\u06e4\u06e6\u06d8\u06e8\u06e8\u06e1\u06dc\u06e4\u06da\u06dc\u06e2\u06e0\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06e0\u06ec\u06e0\u06dc\u06d8\u06e1\u06e7\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06df\u06e0\u06e2\u06e0\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06d6\u06df\u06da\u06e4\u06e0";
          break;
        }
        case 1841941374:{
          state = "\u06ec\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06e1\u06e0\u06e0\u06e5\u06da\u06e0\u06d8\u06d6\u06dc\u06ec\u06e6\u06eb\u06d9\u06e6\u06d8\u06e4\u06d6\u06df\u06e4\u06e4\u06db\u06e1\u06df\u06d8\u06e4\u06e1";
          break;
        }
      }
    }
  }

  /**
   * Builds a binding over an already inflated hierarchy. rootView must be a LinearLayout, or the
   * cast in the return case throws ClassCastException.
   */
  @NonNull
  public static YfComSweepUtilPvlqvdc55ActivityYoirxj9Binding bind(@NonNull View rootView) {
    
    // State machine: looks up the text view, then returns the binding or throws if the view is missing.
    String state = "\u06e1\u06e4\u06e6\u06d9\u06d6\u06da\u06d6\u06d8\u06e7\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e6\u06d7\u06eb\u06d8\u06dc\u06d9\u06e0\u06e7\u06e2\u06d7\u06e8\u06e6\u06d6\u06d9\u06e7\u06d7\u06e2\u06db\u06e7\u06d9\u06d9\u06d9\u06e6\u06d8\u06d9\u06d6\u06e2";
    // Result of the child lookup, declared outside the loop so the null test and the constructor
    // call in other cases can see it.
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x12e ^ 0x1ac ^ 0x151 ^ 0xe2d36b41) {
        case 749218125:{
          // Error path for a missing child. getResourceName turns the numeric ID into its readable
          // resource name for the message, and it throws its own exception if these resources do
          // not know the ID.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_pkwjjs)));
        }
        case 1086425822:{
          // Searches the views beneath rootView for the ID and yields null when nothing matches,
          // which is the value the later null test examines.
          textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_pkwjjs);
          state = "\u06d6\u06db\u06e1\u06d8\u06db\u06db\u06e1\u06eb\u06e7\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06eb\u06d7\u06e4\u06df\u06ec\u06df\u06e6\u06d9\u06d7\u06d8\u06e4\u06d7\u06e7\u06e4\u06e6\u06d8\u06e6\u06d8\u06d8\u06e2\u06e0\u06db\u06df\u06dc\u06e7\u06e6\u06ec\u06d8\u06e2\u06e5\u06e4\u06eb\u06e5\u06e0\u06e0\u06e4";
          break;
        }
        case -1092097397:{
          // Casts the root and pairs it with the looked-up view. The constructor adds no further
          // checks, so any validation must happen before this case.
          return new YfComSweepUtilPvlqvdc55ActivityYoirxj9Binding((LinearLayout) rootView,
              textView);
        }
        // Same three-level pattern as in inflate. The innermost loop tests textView, the middle
        // loop maps the outcome to a new outer state, and continue outer returns to the main
        // switch.
        case -1042129363:{
          
          String checkState = "\u06d7\u06e4\u06ec\u06e1\u06df\u06eb\u06e7\u06d9\u06d6\u06e8\u06e0\u06df\u06e7\u06e6\u06d8\u06db\u06e5\u06e4\u06dc\u06df\u06e2\u06d7\u06e1\u06e8\u06e8\u06eb\u06e2\u06e6\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x9056f763) {
              case -1826718793:{
                state = "\u06e2\u06db\u06e4\u06d9\u06e0\u06db\u06e8\u06dc\u06df\u06d8\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06dc\u06d9\u06e2\u06e5\u06e2\u06d6\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e2\u06e4\u06e2\u06dc\u06e5\u06db\u06e5\u06d8\u06ec\u06e5\u06e4\u06e8\u06d7\u06e0";
                continue outer;
              }
              case -1251119046:{
                checkState = "\u06d9\u06d6\u06df\u06e0\u06e8\u06e7\u06e4\u06ec\u06dc\u06e8\u06d9\u06e1\u06e4\u06df\u06da\u06db\u06e4\u06e8\u06e7\u06eb\u06e1\u06db\u06d8\u06d8\u06d6\u06e2\u06d8\u06e1\u06e0\u06e5\u06d8\u06db\u06ec\u06db\u06d7\u06e6\u06db\u06e7\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e5\u06e6\u06e4\u06e7\u06d6\u06d8\u06e7\u06e4\u06d9\u06da\u06eb\u06ec";
                break;
              }
              case 962506540:{
                
                String branchState = "\u06da\u06e7\u06d6\u06e1\u06e1\u06e7\u06d8\u06d6\u06d6\u06d7\u06e1\u06df\u06d7\u06e7\u06d7\u06eb\u06d6\u06db\u06db\u06e7\u06e6\u06da\u06e0\u06e2\u06ec\u06d9\u06d9\u06df\u06dc\u06eb\u06dc\u06e0\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e0\u06dc\u06d6\u06e8\u06e7\u06e6\u06d7\u06d9\u06eb\u06d7\u06ec";
                while (true) {
                  switch (branchState.hashCode() ^ 0x1f23c819) {
                    case -1873303159:{
                      checkState = "\u06e4\u06e6\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e5\u06e2\u06e1\u06e2\u06e8\u06e0\u06eb\u06eb\u06e7\u06d8\u06e1\u06e0\u06d8\u06d9\u06d8\u06d8\u06ec\u06db\u06d7\u06e1\u06d9\u06ec\u06e7\u06e4\u06e5\u06e8\u06e7\u06e5\u06d7\u06d9\u06d6\u06d8";
                      continue middle;
                    }
                    case -1628574190:{
                      checkState = "\u06e4\u06e2\u06e0\u06e7\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06e1\u06df\u06db\u06d9\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e6\u06dc\u06e7\u06e6\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06e5\u06db\u06e1\u06e7\u06e6\u06da\u06ec\u06d6\u06d8\u06eb\u06e4\u06ec\u06ec\u06e4\u06e1\u06d8\u06e7\u06d7\u06d6\u06e1\u06eb\u06e1\u06dc\u06e8\u06e8\u06d8";
                      continue middle;
                    }
                    case -919014569:{
                      // The only null test on the lookup result. Its outcome sets the branch state
                      // that the innermost loop switches on next.
                      branchState = textView != null
                          ? "\u06e5\u06db\u06db\u06e5\u06e4\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e5\u06d9\u06e4\u06e1\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06eb\u06e6\u06e0\u06e7\u06dc\u06e6\u06e0\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8"
                          : "\u06e8\u06e0\u06db\u06e7\u06e8\u06e4\u06eb\u06db\u06e1\u06d8\u06ec\u06df\u06d7\u06e1\u06e5\u06e8\u06e5\u06df\u06d6\u06e2\u06eb\u06d8\u06d9\u06d8\u06ec\u06db\u06d7\u06df\u06e1\u06df\u06e4\u06d8\u06ec\u06e5\u06dc\u06e2\u06d6\u06e8\u06db\u06e1\u06d7\u06d6\u06e8";
                      break;
                    }
                    case -588789415:{
                      branchState = "\u06e5\u06e5\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06db\u06e2\u06e5\u06d8\u06eb\u06e4\u06e0\u06d6\u06e4\u06e7\u06e4\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06d8\u06e7\u06eb\u06e4\u06d8";
                      break;
                    }
                  }
                }
              }
              case 1197589607:{
                state = "\u06e1\u06d6\u06ec\u06e7\u06da\u06e2\u06dc\u06eb\u06e6\u06d8\u06e1\u06e0\u06e7\u06db\u06da\u06e4\u06d8\u06e2\u06da\u06dc\u06e8\u06ec\u06e0\u06d7\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06df\u06ec\u06db\u06db\u06d8\u06e6";
                continue outer;
              }
            }
          }
        }
        // Like the other state-only cases, this step changes nothing except the state string, and
        // the loop then switches again.
        case 1498398213:{
          state = "\u06d8\u06d7\u06df\u06d9\u06d7\u06d6\u06d8\u06dc\u06d7\u06da\u06e0\u06eb\u06e7\u06ec\u06ec\u06ec\u06d9\u06e6\u06e5\u06d8\u06e5\u06e4\u06eb\u06e7\u06e1\u06ec\u06e0\u06e8\u06d9\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06eb\u06e8\u06d6\u06ec\u06d8\u06ec\u06e7\u06d9\u06e6\u06dc\u06db\u06e1\u06d8\u06d6\u06e1\u06d7";
          break;
        }
      }
    }
  }
}
