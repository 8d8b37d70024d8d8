/*
 * Binds the layout yf_com_belbenia_util_aslthrb43_activity_mllnfib34 (a LinearLayout root with one
 * required TextView) to typed fields. Callers either inflate the layout through one of the inflate
 * methods or pass an existing view tree to bind. Both routes end in bind, which looks up the
 * TextView by ID, throws if it is absent, and otherwise builds the instance through the private
 * constructor. getRoot and getRootLayout then return the same stored root. Every method chooses
 * its next step by switching on a mixed String hash, and leaves only by a return or a throw.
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
 * A view binding class for the layout {@code yf_com_belbenia_util_aslthrb43_activity_mllnfib34}.
 * <br>
 * Each method runs as a state machine whose next step is picked by the hash of a state string.
 */
public final class YfComSweepUtilAslthrb43ActivityMllnfib34Binding implements ViewBinding {
  /**
   * Root of the inflated or bound tree. bind casts the incoming view to LinearLayout before
   * storing it, so a root of any other type fails there with a ClassCastException instead of
   * failing later in a getter.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by R.id.tv_text_btwegf. bind refuses to build an instance
   * when that lookup yields null, so every constructed binding holds a non-null view here.
   */
  @NonNull
  public final TextView tvTextBtwegf;

  /**
   * Private, so instances come from bind, which has already cast the root and checked the
   * TextView. The constructor itself only stores the two references and adds no checks of its own.
   */
  private YfComSweepUtilAslthrb43ActivityMllnfib34Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvTextBtwegf) {
    this.rootView = rootView;
    this.tvTextBtwegf = tvTextBtwegf;
  }

  /**
   * Get the root view for this binding as its concrete layout type.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // The starting key feeds the switch below. Each case either returns the stored root or swaps
    // in a new key and loops again, so the only value this method can produce is rootView, and it
    // changes no state.
    String key = "\u06e7\u06e7\u06d7\u06e1\u06dc\u06e8\u06d8\u06d9\u06e0\u06eb\u06d8\u06ec\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e4\u06d7\u06ec\u06e0\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06da\u06d7\u06d9\u06e0\u06ec\u06d9\u06db\u06d8\u06d8\u06ec\u06db\u06df\u06da\u06da\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06e7\u06d8\u06dc\u06e8";
    for(;;) {
      // The small constants and the large one are all XORed with the hash into one mixed value.
      // The case labels are compared against that value, not against the raw hashCode of the key.
      switch(key.hashCode() ^ 0x391 ^ 0x14c ^ 0x1e6 ^ 0xa958f5bc) {
        case 1005268215: {
          return rootView;
        }
        case 2018242013: {
          // Assigning a new key and continuing makes the next pass land on whatever case the new
          // string's mixed hash selects. No field or argument is touched on the way.
          key = "\u06df\u06db\u06e4\u06e5\u06df\u06dc\u06e2\u06d6\u06e6\u06ec\u06df\u06d6\u06e0\u06d7\u06dc\u06d8\u06e6\u06eb\u06eb\u06d9\u06e1\u06df\u06e1\u06d8\u06e2\u06ec\u06d8\u06ec\u06eb\u06e6\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8";
          continue;
        }
        default:
          continue;
      }
    }
  }


  /**
   * Get the root view for this binding.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by delegating to getRootLayout, so both getters hand back the very
    // same object. Callers that need LinearLayout methods can call getRootLayout and skip a cast.
    String key = "\u06da\u06ec\u06e6\u06d7\u06d9\u06d6\u06e0\u06e0\u06e5\u06db\u06dc\u06da\u06e8\u06df\u06e6\u06d8\u06db\u06d9\u06db\u06d7\u06d8\u06d8\u06e7\u06d7\u06dc\u06e5\u06e6\u06e5\u06e4\u06e2\u06e2\u06e2\u06db\u06e4\u06e8\u06e8\u06e6";
    for(;;) {
      switch(key.hashCode() ^ 0x3e7 ^ 0x139 ^ 0x2fa ^ 0x56e4868f) {
        case -1003155814: {
          // Delegating, rather than reading rootView again, keeps a single place that decides what
          // the root is.
          return getRootLayout();
        }
        case -254337797: {
          key = "\u06e4\u06e5\u06d6\u06e0\u06e8\u06d9\u06d9\u06e4\u06e6\u06df\u06e1\u06d8\u06e2\u06e6\u06db\u06e2\u06e2\u06d9\u06e4\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06dc\u06e6\u06e1\u06df\u06ec\u06dc\u06d9\u06db\u06d8\u06e6\u06ec\u06dc\u06e2\u06e0\u06e0\u06e0\u06dc\u06e8\u06e5\u06d6\u06e0\u06e1\u06d8";
          continue;
        }
        default:
          continue;
      }
    }
  }


  /**
   * Overload that calls the three-argument inflate with a null parent and attachToParent false.
   * The inflater therefore has no parent to derive layout params from, and the root stays detached
   * until the caller places it somewhere.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityMllnfib34Binding inflate(
      @NonNull final LayoutInflater inflater) {
    String key = "\u06e5\u06db\u06dc\u06e2\u06eb\u06dc\u06e4\u06eb\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e2\u06e4\u06e7\u06e4\u06dc\u06e6\u06e1\u06e7\u06da\u06e7\u06e0\u06dc\u06d6\u06db\u06df\u06d9\u06d9\u06e6\u06db\u06e5\u06d8\u06e8\u06e8\u06e0\u06e8\u06e7\u06e5\u06e2\u06ec\u06e1\u06d8\u06e8\u06d9\u06ec";
    for(;;) {
      switch(key.hashCode() ^ 0x2f3 ^ 0x34f ^ 0x3ca ^ 0x4dbfe727) {
        case -870150494: {
          return inflate(inflater, null, false);
        }
        case -617218880: {
          key = "\u06e7\u06ec\u06e1\u06e1\u06e0\u06e2\u06e7\u06e6\u06e8\u06d8\u06e7\u06dc\u06e4\u06d8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06d6\u06e2\u06eb\u06db\u06e4\u06d8\u06eb\u06d7\u06da\u06d8\u06e4\u06e5\u06da\u06d6\u06da\u06da\u06e0";
          continue;
        }
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout and binds it. The case that attaches the root calls parent.addView(root)
   * directly, so a caller whose flag leads to that case must pass a non-null parent.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityMllnfib34Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Stays null until the inflate case assigns it. bind(root) relies on that case having run
    // first, because bind casts this view and searches its children.
    View root = null;
    String key = "\u06dc\u06df\u06e0\u06da\u06d8\u06ec\u06e4\u06e8\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06d9\u06e4\u06d6\u06e4\u06da\u06da\u06e0\u06e6\u06d6\u06d9\u06d6\u06e7\u06d8\u06e4\u06d9\u06ec\u06d8\u06db\u06eb\u06e2\u06ec\u06ec\u06da\u06e0\u06d6\u06d6\u06e5\u06da\u06e2\u06e8\u06eb\u06eb\u06e8\u06e4\u06e4\u06e7\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8";
    outer:
    for(;;) {
      // Outer machine with three working cases: one inflates, one attaches to the parent, and one
      // returns the binding. The remaining cases only swap keys or enter the nested selector that
      // reads attachToParent.
      switch(key.hashCode() ^ 0x16b ^ 0x217 ^ 0x172 ^ 0x5e215bc5) {
        case -1979627246: {
          // Attaches the root here, after it was inflated with attachRoot false. The inflater
          // still built LayoutParams from parent, but the actual add happens only on this path.
          // Control then moves on with a new key toward the next step.
          parent.addView(root);
          key = "\u06d8\u06df\u06e8\u06dc\u06db\u06dc\u06d8\u06d9\u06eb\u06df\u06dc\u06e8\u06e5\u06d8\u06d6\u06da\u06e4\u06e6\u06e5\u06ec\u06e0\u06d9\u06d9\u06d8\u06db\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06db\u06ec\u06e5\u06e5\u06dc\u06d8\u06e4\u06da\u06dc\u06d8";
          continue;
        }
        case -439100793: {
          key = "\u06da\u06eb\u06e2\u06d8\u06e2\u06e6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06d8\u06d8\u06df\u06e1\u06e5\u06eb\u06dc\u06e1\u06d8\u06e1\u06d6\u06e4\u06e4\u06e2\u06d8\u06e8\u06d8\u06eb\u06e0\u06da\u06e1\u06eb\u06d6\u06e7\u06e0\u06dc\u06dc\u06da\u06e4\u06d6\u06eb\u06d9\u06e7\u06db\u06e6\u06d8\u06df\u06e1\u06d9\u06d8\u06e2\u06eb\u06e7\u06e7\u06e1";
          continue;
        }
        // Nested selector that turns the attachToParent flag into the next outer key. That key
        // decides whether the addView case runs before the binding is returned.
        case 40310087: {
          String innerKey = "\u06d6\u06db\u06e5\u06d8\u06e4\u06d7\u06d9\u06e0\u06ec\u06dc\u06d6\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06e8\u06e5\u06e4\u06d7\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06e1\u06d6\u06db\u06e4\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e5\u06dc\u06e6\u06dc\u06da\u06e4\u06e5\u06dc\u06d6";
          inner:
          for(;;) {
            // This inner switch mixes only one constant into the hash. A case here either replaces
            // innerKey and loops, or sets the outer key and resumes the outer loop by label.
            switch(innerKey.hashCode() ^ 0xf96251a5) {
              case -1591803536: {
                innerKey = "\u06ec\u06e0\u06dc\u06eb\u06d7\u06e8\u06d8\u06d7\u06e5\u06e5\u06e2\u06d8\u06e4\u06ec\u06e1\u06dc\u06d8\u06e0\u06e2\u06e2\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06e7\u06e7\u06dc\u06e8\u06df";
                continue;
              }
              case -1063319765: {
                key = "\u06e4\u06e7\u06df\u06d8\u06db\u06d6\u06e0\u06d7\u06db\u06da\u06dc\u06e2\u06e8\u06e5\u06d6\u06db\u06dc\u06e4\u06d9\u06e2\u06dc\u06da\u06db\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06e8\u06d6\u06d8";
                // The labeled continue leaves both nested loops at once. The outer switch then
                // re-reads the freshly assigned key, so any state held in innerKey is dropped at
                // this point.
                continue outer;
              }
              case -88508801: {
                key = "\u06d8\u06df\u06e8\u06dc\u06db\u06dc\u06d8\u06d9\u06eb\u06df\u06dc\u06e8\u06e5\u06d8\u06d6\u06da\u06e4\u06e6\u06e5\u06ec\u06e0\u06d9\u06d9\u06d8\u06db\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06db\u06ec\u06e5\u06e5\u06dc\u06d8\u06e4\u06da\u06dc\u06d8";
                continue outer;
              }
              case 50989615: {
                String checkKey = "\u06e7\u06e6\u06d7\u06d7\u06e8\u06d6\u06d6\u06e6\u06e1\u06e0\u06d6\u06e8\u06d7\u06d7\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06d9\u06da\u06d6\u06e6\u06e8\u06e7\u06d8\u06e8\u06d8\u06db\u06eb\u06e2\u06d6\u06dc\u06e2\u06d7\u06e6\u06e5\u06eb\u06e1\u06dc\u06d8\u06da\u06eb\u06eb\u06df\u06e8\u06e7\u06d8\u06dc\u06d8\u06d8";
                for(;;) {
                  switch(checkKey.hashCode() ^ 0x9c9e3d14) {
                    case -1278343273: {
                      // The only place attachToParent is read. True and false select different
                      // check keys, so the two values lead down separate routes through the inner
                      // and outer switches.
                      checkKey = attachToParent
                          ? "\u06e1\u06ec\u06e8\u06d8\u06ec\u06e7\u06e6\u06da\u06e2\u06dc\u06e0\u06da\u06e1\u06d8\u06d6\u06d6\u06dc\u06db\u06eb\u06d9\u06eb\u06d7\u06eb\u06dc\u06e0\u06e6\u06db\u06eb\u06d7\u06eb\u06e2\u06e8\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06dc"
                          : "\u06dc\u06da\u06df\u06d6\u06db\u06dc\u06d8\u06e5\u06e4\u06e0\u06e6\u06e1\u06db\u06e0\u06e6\u06df\u06e6\u06e7\u06e8\u06e8\u06e8\u06dc\u06e8\u06e0\u06e7\u06e1\u06da\u06da\u06d7\u06d8\u06ec\u06d6\u06e1\u06e0\u06da\u06d8\u06e7\u06e1\u06dc\u06d8\u06d9\u06ec\u06e5";
                      continue;
                    }
                    case -1256670432: {
                      innerKey = "\u06d7\u06dc\u06e7\u06e2\u06d6\u06d8\u06db\u06eb\u06da\u06df\u06db\u06e0\u06d7\u06d9\u06db\u06e4\u06e4\u06e7\u06e8\u06e5\u06dc\u06e1\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06ec\u06ec\u06d6\u06da\u06d6\u06e1\u06d8\u06d9\u06d6\u06e6\u06e8\u06db\u06e4\u06ec\u06dc\u06e0\u06d7\u06e6\u06db";
                      continue inner;
                    }
                    case -721868142: {
                      checkKey = "\u06e2\u06d9\u06e5\u06e6\u06d6\u06e5\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06e0\u06eb\u06df\u06e2\u06d9\u06d6\u06e0\u06dc\u06d6\u06d8\u06e0\u06da\u06df\u06e2\u06d6\u06e0\u06e7\u06e0\u06e8\u06d9";
                      continue;
                    }
                    case 574975297: {
                      innerKey = "\u06e8\u06e2\u06da\u06df\u06df\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06e5\u06d8\u06ec\u06da\u06df\u06df\u06d8\u06d6\u06e1\u06e8\u06e6\u06da\u06e6\u06d7\u06e5\u06da\u06e6\u06eb\u06e8\u06d9\u06e5";
                      continue inner;
                    }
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
        case 62856483: {
          // Passing parent with attachToParent false lets LayoutInflater size the root from
          // parent's LayoutParams without adding it. For example, inflate(inflater, container,
          // false) yields a root with container-style params that container does not yet hold.
          root = inflater.inflate(R.layout.yf_com_belbenia_util_aslthrb43_activity_mllnfib34, parent, false);
          key = "\u06dc\u06d9\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06e2\u06e1\u06e2\u06d7\u06e6\u06df\u06e6\u06e2\u06e2\u06e8\u06e6\u06d9\u06e7\u06e7\u06ec\u06d7\u06d8\u06da\u06dc\u06d8\u06e7\u06e1\u06e8\u06df\u06d7\u06d6\u06d8";
          continue;
        }
        case 802667594: {
          key = "\u06ec\u06d6\u06da\u06e6\u06e6\u06e0\u06e5\u06e1\u06ec\u06dc\u06e0\u06dc\u06d7\u06da\u06e0\u06e0\u06eb\u06e6\u06dc\u06e6\u06e2\u06e4\u06e8\u06d6\u06e1\u06df\u06e0\u06e5\u06d9\u06d6\u06d8";
          continue;
        }
        case 1365659281: {
          // Hands the inflated root to bind, which does the ID lookup. The call can therefore
          // throw if the layout file lacks the TextView.
          return bind(root);
        }
        case 1815861800: {
          key = "\u06e6\u06ec\u06d7\u06e7\u06e1\u06e8\u06d8\u06d8\u06e2\u06e5\u06db\u06e2\u06e8\u06e7\u06e5\u06d7\u06e2\u06d6\u06e5\u06da\u06e5\u06e8\u06d8\u06eb\u06e7\u06d9\u06d6\u06d8\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06dc\u06d7\u06dc\u06d9\u06e1\u06d9\u06e8\u06db\u06d7\u06e6\u06d8\u06e5";
          continue;
        }
        default:
          continue;
      }
    }
  }

  /**
   * Wraps a view tree that is already inflated. rootView must be a LinearLayout containing a
   * TextView with ID tv_text_btwegf. Otherwise the cast raises a ClassCastException, or the null
   * check raises a NullPointerException.
   */
  @NonNull
  public static YfComSweepUtilAslthrb43ActivityMllnfib34Binding bind(@NonNull final View rootView) {
    // Declared outside the loop so that the lookup case can store it, and the null-check and
    // constructor cases can read it on later passes.
    TextView tvTextBtwegf = null;
    String key = "\u06e0\u06dc\u06d9\u06d6\u06eb\u06d8\u06e6\u06da\u06e2\u06eb\u06e1\u06e4\u06da\u06e4\u06e6\u06d8\u06da\u06d9\u06e4\u06e7\u06e6\u06e5\u06d8\u06d8\u06dc\u06e4\u06e4\u06e8\u06d6\u06d8\u06e5\u06e7\u06e8\u06df\u06e2\u06d6\u06e8\u06e8\u06dc\u06d8";
    outer:
    for(;;) {
      // Outer machine for the bind method. Its working cases perform the lookup, throw on a
      // missing view, or construct the instance. The others only reassign the key or enter the
      // nested null-check selector.
      switch(key.hashCode() ^ 0x3e6 ^ 0xb5 ^ 0xe0 ^ 0xe866a31e) {
        case -1730844915: {
          // Casts the root to LinearLayout and passes the looked-up TextView in. This is the
          // method's single normal exit.
          return new YfComSweepUtilAslthrb43ActivityMllnfib34Binding((LinearLayout) rootView, tvTextBtwegf);
        }
        case -960570070: {
          // getResourceName renders the ID in package:type/entry form, so the message names the
          // missing view rather than showing a bare integer. A missing resource name would itself
          // raise Resources.NotFoundException here.
          throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text_btwegf)));
        }
        case -958911026: {
          // findChildViewById searches the children of rootView for the ID and returns null when
          // none matches. That null is exactly what the later check rejects.
          tvTextBtwegf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_btwegf);
          key = "\u06e0\u06e4\u06dc\u06d8\u06d8\u06e6\u06da\u06e4\u06e2\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06e5\u06eb\u06d8\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06db\u06e4\u06d8\u06d9\u06e2\u06d8\u06e6\u06e6\u06d8\u06e7\u06e1\u06d8\u06d7\u06e5\u06ec";
          continue;
        }
        case -203000073: {
          key = "\u06e8\u06d7\u06df\u06e7\u06e2\u06e1\u06d8\u06e4\u06d7\u06e2\u06e6\u06d9\u06db\u06e5\u06e7\u06e8\u06df\u06d7\u06e6\u06db\u06e1\u06ec\u06da\u06da\u06d7\u06e1\u06eb\u06e0\u06df\u06e5\u06dc\u06d8\u06dc\u06e0\u06d9\u06db\u06df\u06d8\u06db\u06eb\u06d8\u06db\u06e4\u06e6\u06e4\u06e0\u06eb\u06da";
          continue;
        }
        case 483739171: {
          // Nested selector that uses the lookup result to steer the outer machine toward either
          // the throw case or the constructor case.
          String innerKey = "\u06da\u06db\u06e6\u06eb\u06d8\u06df\u06d9\u06e5\u06dc\u06e0\u06d9\u06d8\u06e0\u06e2\u06d7\u06d8\u06df\u06d6\u06e6\u06d9\u06df\u06eb\u06db\u06db\u06df\u06d9\u06e6\u06e6\u06df\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06e8\u06df";
          inner:
          for(;;) {
            switch(innerKey.hashCode() ^ 0xef87201d) {
              case -1571476509: {
                innerKey = "\u06d8\u06db\u06e5\u06e5\u06df\u06db\u06df\u06df\u06d9\u06e8\u06e6\u06eb\u06d7\u06df\u06e7\u06d7\u06e6\u06e8\u06d8\u06e4\u06d9\u06e5\u06e1\u06d9\u06e6\u06d8\u06e1\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06e7\u06eb\u06df\u06d6";
                continue;
              }
              case -183981051: {
                key = "\u06da\u06e5\u06eb\u06e0\u06ec\u06d6\u06d7\u06e4\u06e6\u06d8\u06df\u06eb\u06e0\u06e1\u06ec\u06d8\u06d8\u06e8\u06e0\u06e8\u06db\u06dc\u06e5\u06ec\u06d8\u06d6\u06df\u06db\u06e8\u06ec\u06d7\u06ec\u06ec\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06e4\u06e6\u06d9\u06d7\u06ec";
                continue outer;
              }
              case 588911662: {
                key = "\u06e2\u06dc\u06e7\u06d8\u06e7\u06d7\u06e0\u06e6\u06d7\u06e8\u06e4\u06e5\u06e0\u06e4\u06d8\u06dc\u06df\u06e5\u06dc\u06e2\u06e0\u06eb\u06da\u06df\u06e8\u06dc\u06d7\u06e4\u06e4\u06e0\u06d7\u06e8\u06df\u06eb\u06db\u06e2\u06e1\u06df\u06d9\u06dc\u06e6\u06e7\u06da";
                continue outer;
              }
              case 2026187349: {
                String checkKey = "\u06d8\u06d8\u06ec\u06d7\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8\u06e7\u06d9\u06e7\u06dc\u06df\u06e1\u06e4\u06e0\u06e8\u06e7\u06e4\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e7\u06d8\u06db\u06e0\u06e2\u06e7\u06da\u06e1\u06e1\u06d7\u06e1\u06df\u06eb\u06e5\u06d6\u06eb\u06dc\u06e5\u06d8";
                for(;;) {
                  switch(checkKey.hashCode() ^ 0x7ff8d6e5) {
                    case -2042762980: {
                      // The only test of the lookup result. A non-null TextView and a null one
                      // pick different check keys, so presence and absence of the view follow
                      // separate paths back to the outer switch.
                      checkKey = tvTextBtwegf != null
                          ? "\u06df\u06da\u06dc\u06d8\u06df\u06d8\u06eb\u06da\u06e0\u06d6\u06d8\u06e8\u06d6\u06ec\u06db\u06da\u06d8\u06d8\u06df\u06e8\u06d7\u06dc\u06e1\u06e7\u06d9\u06e5\u06da\u06d6\u06e6\u06e5\u06e7\u06df\u06d7\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06d8\u06e7\u06d7\u06da\u06d7\u06e6\u06e4"
                          : "\u06e7\u06e0\u06e8\u06df\u06da\u06d8\u06df\u06d6\u06e2\u06d8\u06e4\u06e5\u06d6\u06df\u06e1\u06e0\u06e1\u06d8\u06e1\u06e4\u06e2\u06df\u06db\u06e1\u06ec\u06e4\u06e6\u06e8\u06d9\u06d9\u06e7\u06eb\u06dc\u06df\u06dc";
                      continue;
                    }
                    case -1720397100: {
                      innerKey = "\u06e5\u06d7\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06df\u06d7\u06e4\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06dc\u06e8\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06da\u06ec\u06ec\u06db\u06e0\u06d9\u06d7\u06db\u06d9\u06d8\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06dc\u06d6\u06dc\u06e2\u06df\u06e5\u06e8\u06e0\u06e2\u06e6";
                      continue inner;
                    }
                    case -1651242458: {
                      checkKey = "\u06ec\u06d7\u06da\u06e7\u06e8\u06e7\u06d8\u06ec\u06db\u06eb\u06e0\u06d8\u06d8\u06d8\u06df\u06d7\u06e1\u06d9\u06e5\u06db\u06e2\u06e2\u06eb\u06e8\u06e8\u06da\u06d8\u06d8\u06d9\u06e7\u06e7";
                      continue;
                    }
                    case 1457745503: {
                      // Like the other innerKey assignments, this only redirects the inner switch.
                      // The outer key changes only in the inner cases that continue outer.
                      innerKey = "\u06d6\u06e7\u06e6\u06d8\u06d9\u06e2\u06ec\u06e2\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06e7\u06e1\u06d6\u06e4\u06e5\u06e0\u06ec\u06e2\u06ec\u06eb\u06e8\u06db\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06e6\u06d6\u06e8\u06e7\u06e6\u06d8";
                      continue inner;
                    }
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
        default:
          continue;
      }
    }
  }
}
