/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * typed access to both. Each method does its work inside a loop that switches on the hash code of
 * a state string XORed with constants. A case either does one step and assigns a new state string,
 * or it returns or throws. bind looks up the TextView by R.id.tv_text_fenhpr inside a given view,
 * fails if it is absent, and otherwise builds the binding. The inflate overloads create the
 * layout, may attach it to a parent, and then pass the inflated view to bind, while getRoot and
 * getRootLayout return the stored root.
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
 * Instances are created only through bind, because the constructor is private and bind is the only
 * caller shown. So every instance holds a root and a TextView that bind has already looked up and
 * tested for null.
 */
public final class YfComSweepUtilNjigwjc61ActivityNplngu20Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot and getRootLayout both return this
     * same object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child of the root found by R.id.tv_text_fenhpr. It is public and final, so callers read it
     * directly and it cannot change after construction.
     */
    @NonNull
    public final TextView tvTextFenhpr;

    /**
     * Only stores its arguments and does no checks of its own; bind does the lookup and the null
     * test before calling it.
     */
    private YfComSweepUtilNjigwjc61ActivityNplngu20Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextFenhpr = textView;
    }

    /**
     * Binds an existing view tree rather than creating one. The lookup searches the children of
     * view for R.id.tv_text_fenhpr, and a missing child ends in a NullPointerException that names
     * the resource. Otherwise view itself becomes the root. A view whose class is not LinearLayout
     * fails with ClassCastException at the cast when the binding is constructed.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityNplngu20Binding bind(@NonNull View view) {
        // Start state for the dispatch loop below. Each pass computes str.hashCode() XOR the
        // listed constants and runs the case whose label matches, so the path through the method
        // is set entirely by which string is assigned next.
        String str = "\u06e1\u06e1\u06eb\u06ec\u06e6\u06db\u06e7\u06db\u06d6\u06e1\u06e4\u06e0\u06e2\u06d6\u06d6\u06d8\u06e4\u06d9\u06e0\u06db\u06e7\u06e4\u06d7\u06df\u06db\u06e0\u06e0\u06e6\u06e8\u06dc\u06d8";
        // Starts as null so the later test can tell whether the lookup stored a result. It is
        // declared outside the loop because it must keep its value across passes.
        TextView textView = null;
        // The label lets cases inside the nested loops return straight to this dispatch with a new
        // state, using continue outer.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x47 ^ 0x218 ^ 0x11b ^ 0xfac0dfb3) {
                case -1617379625:
                    // ViewBindings.findChildViewById returns null rather than throwing when no
                    // descendant has the id, which is why a separate null branch follows.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fenhpr);
                    str = "\u06e4\u06ec\u06eb\u06e6\u06d8\u06e6\u06d8\u06da\u06e5\u06db\u06d6\u06db\u06e4\u06d8\u06e2\u06e5\u06d8\u06e5\u06e7\u06eb\u06e5\u06e7\u06df\u06e7\u06e0\u06e1\u06df\u06dc\u06e1\u06d8\u06e5\u06dc\u06d8\u06db\u06ec\u06db\u06e2\u06db\u06d8\u06d8\u06e2\u06e5\u06e7\u06e5\u06ec\u06d7\u06d8\u06e4\u06e4\u06da\u06e8";
                    break;
                case -1585934540: {
                    String str2 = "\u06df\u06e8\u06e6\u06d8\u06e0\u06e7\u06d8\u06d7\u06e4\u06eb\u06eb\u06e7\u06d8\u06e8\u06e8\u06d8\u06e0\u06e2\u06d8\u06df\u06e5\u06e8\u06e1\u06e2\u06db\u06e8\u06d8\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06d9\u06d6\u06e6\u06ec\u06d7";
                    inner:
                    while (true) {
                        // A second dispatch of the same kind with its own state string. Its cases
                        // either advance str2 or set str and go back to the outer loop.
                        switch (str2.hashCode() ^ 0x321aa1b3) {
                            case -1023122928:
                                str2 = "\u06df\u06dc\u06e8\u06e5\u06db\u06d8\u06d8\u06e6\u06e2\u06e2\u06e4\u06ec\u06db\u06d7\u06e0\u06e5\u06d9\u06dc\u06e1\u06d8\u06d8\u06da\u06dc\u06ec\u06e8\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06ec\u06e8\u06d6\u06e6\u06e6\u06e6\u06d6\u06e6\u06ec\u06ec\u06d6\u06d8\u06e1\u06e5\u06df\u06e6\u06d6\u06d9\u06ec\u06d6\u06d8\u06eb\u06e5\u06eb\u06e5\u06e0\u06d6";
                                break;
                            case -461077145: {
                                // branches on whether the required view was found
                                String str3 = "\u06df\u06e4\u06e4\u06e6\u06d8\u06d8\u06d8\u06db\u06e7\u06da\u06ec\u06d7\u06df\u06e1\u06e2\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e6\u06e4\u06e8\u06e7\u06db\u06da\u06d8\u06d9\u06e6\u06d9\u06dc\u06ec\u06d7\u06da\u06e5\u06d8\u06e4\u06d8\u06db\u06ec\u06e1\u06e7\u06d8\u06e2\u06d6\u06d9\u06df\u06db\u06e6\u06df\u06da\u06d6\u06e5\u06e0\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8549c54d) {
                                        case -1375674620:
                                            str2 = "\u06d6\u06ec\u06ec\u06da\u06ec\u06e8\u06d8\u06eb\u06d9\u06e6\u06d9\u06e7\u06e6\u06d8\u06e4\u06e0\u06e7\u06db\u06dc\u06e7\u06d9\u06e5\u06df\u06e4\u06e7\u06dc\u06e2\u06e6\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06ec\u06d6\u06e8\u06d7\u06e1\u06e7";
                                            continue inner;
                                        case -464233227:
                                            // This is the only real decision in bind. A found view
                                            // and a missing one select different next state
                                            // strings, so the outcome of the test is carried
                                            // forward only through the state string.
                                            str3 = textView != null
                                                    ? "\u06d7\u06db\u06db\u06e0\u06d8\u06e7\u06eb\u06e4\u06d6\u06e8\u06e1\u06e6\u06d7\u06db\u06dc\u06e6\u06e2\u06ec\u06e8\u06e6\u06e1\u06d8\u06df\u06e1\u06e4\u06e4\u06e5\u06da\u06e6\u06df\u06d6\u06d8\u06e2\u06d7\u06ec\u06d7\u06e5\u06dc"
                                                    : "\u06e4\u06dc\u06e4\u06dc\u06df\u06e4\u06eb\u06dc\u06d8\u06e1\u06e8\u06e1\u06ec\u06e5\u06e4\u06e0\u06e4\u06e8\u06d8\u06e8\u06dc\u06e1\u06e8\u06d6\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06eb\u06d8\u06d9\u06d6\u06e6\u06e6\u06e7\u06e4\u06e1\u06d8\u06e1\u06eb\u06e2\u06d9\u06db\u06d6\u06d9\u06df\u06e2\u06e7\u06da\u06ec";
                                            break;
                                        case 1154810739:
                                            str2 = "\u06e4\u06da\u06e0\u06db\u06e0\u06e7\u06dc\u06d6\u06db\u06e6\u06e6\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06e1\u06d7\u06e0\u06d9\u06e8\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06df\u06d6\u06e7\u06d7\u06e1\u06d8\u06e8\u06e5\u06dc\u06db\u06dc\u06e7\u06d8\u06e6\u06e0\u06d8\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e1\u06dc\u06e8\u06db\u06d7\u06da";
                                            continue inner;
                                        case 1572541715:
                                            str3 = "\u06d9\u06e0\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06db\u06d9\u06e1\u06e7\u06d7\u06e1\u06e4\u06d7\u06e6\u06d9\u06e4\u06d9\u06db\u06e2\u06dc\u06da\u06dc\u06e2\u06e5\u06e4\u06db\u06dc\u06df\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06da\u06e6\u06d8";
                                            break;
                                    }
                                }
                            }
                            case -424369928:
                                str = "\u06d8\u06e6\u06dc\u06d8\u06df\u06d9\u06e6\u06d8\u06d7\u06db\u06e1\u06d6\u06e8\u06db\u06d6\u06d8\u06e1\u06d8\u06db\u06da\u06e5\u06e8\u06e5\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06dc\u06e8\u06e5\u06e7\u06e2\u06eb\u06e8\u06e2\u06db\u06e7\u06d8";
                                continue outer;
                            case 2124451135:
                                str = "\u06e7\u06db\u06dc\u06e7\u06e5\u06e0\u06e0\u06d8\u06e0\u06e0\u06d6\u06eb\u06d8\u06d8\u06e5\u06d8\u06eb\u06e8\u06e8\u06e7\u06e2\u06df\u06d7\u06e5\u06da\u06da\u06e1\u06e0\u06e0\u06d6\u06e5\u06d8";
                                continue outer;
                        }
                    }
                }
                case 113810558:
                    // getResourceName turns the integer id into its full resource name, so the
                    // message identifies the missing view. getResourceName itself throws
                    // Resources.NotFoundException if view's resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_fenhpr)));
                case 833326075:
                    // The cast assumes the bound view is the layout's LinearLayout root; the
                    // textView found earlier is passed through unchanged.
                    return new YfComSweepUtilNjigwjc61ActivityNplngu20Binding((LinearLayout) view, textView);
                case 1946269482:
                    str = "\u06eb\u06e2\u06e6\u06d8\u06e4\u06db\u06d9\u06da\u06e4\u06eb\u06e5\u06e8\u06ec\u06d7\u06e5\u06df\u06e8\u06e1\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06da\u06d6\u06d6\u06d9\u06db\u06da\u06e8\u06dc\u06dc\u06d8\u06e4\u06eb\u06df\u06e0\u06db\u06d7\u06d9\u06d7\u06d6";
                    break;
            }
        }
    }

    /**
     * Form with no parent. It delegates to the three-argument inflate with a null parent and
     * false, so the new view gets no parent layout parameters and is not attached anywhere.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityNplngu20Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06e0\u06db\u06dc\u06e6\u06e6\u06d6\u06d8\u06e4\u06eb\u06dc\u06e0\u06d7\u06e1\u06d8\u06dc\u06d6\u06e5\u06d7\u06e5\u06da\u06d9\u06e5\u06d8\u06d6\u06dc\u06dc\u06e1\u06ec\u06e8\u06d8\u06da\u06e1\u06d9\u06e4\u06d7\u06e8\u06e2\u06e6\u06eb\u06d9\u06d6\u06dc\u06d8\u06e8\u06e4\u06e5";
        while (true) {
            // Same dispatch scheme as bind: one case only advances the state, and the other makes
            // the delegating call.
            switch (str.hashCode() ^ 0x2e2 ^ 0x238 ^ 0x159 ^ 0x44f51210) {
                case -1192392712:
                    return inflate(layoutInflater, null, false);
                case 986983937:
                    str = "\u06e1\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06d8\u06d8\u06e6\u06e0\u06e6\u06d6\u06ec\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06da\u06d7\u06e8\u06db\u06e6\u06e8\u06d8\u06d6\u06e2\u06d9\u06e6\u06d6\u06eb";
                    break;
            }
        }
    }

    /**
     * Creates the layout from R.layout.yf_com_belbenia_util_njigwjc61_activity_nplngu20 and returns a
     * binding for it. When z is true the view is added to viewGroup, so a null viewGroup with z
     * true ends in NullPointerException at addView. When z is false, viewGroup may be null and
     * only supplies layout parameters.
     */
    @NonNull
    public static YfComSweepUtilNjigwjc61ActivityNplngu20Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Held outside the loop so the view produced in one pass is still available for the attach
        // and bind steps in later passes.
        View view = null;
        String str = "\u06d9\u06eb\u06db\u06dc\u06dc\u06e8\u06d8\u06e7\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06db\u06df\u06e2\u06d6\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06d6\u06df\u06eb\u06eb\u06d6\u06e8\u06e1\u06e0";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x28 ^ 0x349 ^ 0x27d ^ 0x6cd42f80) {
                case -1759486831:
                    str = "\u06ec\u06d6\u06e6\u06d8\u06df\u06eb\u06e6\u06e6\u06ec\u06d8\u06e7\u06e5\u06d7\u06d6\u06d6\u06e8\u06e5\u06eb\u06db\u06e0\u06eb\u06e8\u06df\u06e0\u06eb\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06da\u06dc\u06e6\u06df\u06e0\u06dc\u06e8\u06e5\u06e7\u06d8\u06e6\u06e0\u06dc\u06e4\u06e4\u06d9\u06da\u06da\u06e5\u06d8";
                    break;
                case -1214255343:
                    // attachToRoot is always false here, even when z is true. With true,
                    // LayoutInflater.inflate returns the parent instead of the inflated view, and
                    // bind needs the inflated root itself. A non-null viewGroup still supplies
                    // LayoutParams for the view.
                    view = layoutInflater.inflate(R.layout.yf_com_belbenia_util_njigwjc61_activity_nplngu20, viewGroup, false);
                    str = "\u06e1\u06d6\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06df\u06e2\u06e2\u06dc\u06dc\u06da\u06d8\u06eb\u06d7\u06da\u06eb\u06da\u06e1\u06e6\u06eb\u06e0\u06e5\u06d8\u06e7\u06d6\u06d6\u06e1\u06d8\u06eb\u06e6\u06e8\u06d7\u06e0\u06eb\u06e7\u06e6\u06d6\u06e6\u06e2\u06e2\u06e1\u06e1\u06e4\u06e5\u06e1\u06dc\u06d9";
                    break;
                case -376137415:
                    // Attaching by hand after inflation has the same effect as inflating with
                    // attachToRoot true. It also keeps view pointing at the new layout root
                    // instead of the parent.
                    viewGroup.addView(view);
                    str = "\u06e4\u06e4\u06e7\u06df\u06dc\u06e7\u06e7\u06d8\u06df\u06dc\u06e8\u06e8\u06da\u06da\u06e5\u06e6\u06eb\u06e8\u06d8\u06d7\u06db\u06df\u06d9\u06e8\u06e5\u06d8\u06d6\u06d7\u06e0\u06d7\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06e0\u06d8\u06e4\u06e8\u06e5\u06d8";
                    break;
                case -311528737:
                    str = "\u06e6\u06e4\u06d7\u06ec\u06e8\u06e0\u06d6\u06d7\u06e0\u06d9\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06d7\u06d6\u06df\u06e8\u06e8\u06d8\u06eb\u06d8\u06df\u06d6\u06ec\u06d9\u06e5\u06d6\u06e7\u06d8";
                    break;
                case 931005378:
                    str = "\u06df\u06d7\u06ec\u06e2\u06ec\u06dc\u06e2\u06d6\u06da\u06e8\u06e8\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06ec\u06eb\u06e6\u06eb\u06e2\u06e5\u06d8\u06dc\u06e0\u06e2\u06eb\u06d8\u06e8\u06d8\u06eb\u06db\u06e6\u06e1\u06e1\u06d8\u06d9\u06d7\u06e2";
                    break;
                case 1920443416: {
                    String str2 = "\u06e1\u06e4\u06ec\u06d7\u06e2\u06d6\u06e0\u06dc\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06e0\u06e7\u06e0\u06dc\u06e7\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06e5\u06da\u06e5\u06d8\u06e0\u06df\u06eb\u06db\u06da\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06da\u06df\u06dc\u06e8\u06db\u06e2";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x6f953626) {
                            case -809464024: {
                                // branches on whether the view should be attached to the parent
                                String str3 = "\u06e1\u06d8\u06db\u06da\u06e0\u06d8\u06d8\u06e0\u06d7\u06df\u06dc\u06d9\u06e8\u06da\u06e4\u06d8\u06e4\u06db\u06d7\u06d9\u06d7\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e6\u06df\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x35d23d1f) {
                                        case -1805874328:
                                            // The value of z only chooses which state string comes
                                            // next, so the attach decision is carried forward
                                            // through the state string alone.
                                            str3 = z ? "\u06e5\u06e1\u06d8\u06e0\u06eb\u06e6\u06e1\u06d7\u06d9\u06eb\u06e4\u06ec\u06e1\u06eb\u06e5\u06db\u06e2\u06dc\u06e4\u06e6\u06ec\u06eb\u06e7\u06e6\u06d8\u06e7\u06e5\u06ec\u06d7\u06db\u06dc\u06d8\u06da\u06e7\u06e5\u06e0\u06dc\u06d7\u06e4\u06e8\u06df\u06e4\u06df"
                                                    : "\u06e5\u06e2\u06e1\u06d8\u06e6\u06da\u06d9\u06e5\u06dc\u06ec\u06e2\u06e6\u06e5\u06d8\u06dc\u06e6\u06e2\u06db\u06e1\u06db\u06e0\u06e4\u06e2\u06d9\u06d7\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06d9\u06d6\u06eb\u06d6\u06e7\u06e2\u06df\u06e2\u06da\u06d6\u06e0\u06e5\u06d8\u06e6\u06e6\u06e4";
                                            break;
                                        case -1222481768:
                                            str2 = "\u06d8\u06eb\u06e5\u06d8\u06ec\u06ec\u06e6\u06d8\u06e2\u06e1\u06e4\u06eb\u06d9\u06e6\u06e2\u06d6\u06e7\u06db\u06db\u06d6\u06e4\u06e8\u06e5\u06ec\u06e7\u06e5\u06d8\u06e5\u06ec\u06df\u06da\u06db\u06db\u06e6\u06d6\u06d6\u06d8\u06df\u06e2\u06e6\u06d8";
                                            continue inner;
                                        case -546030101:
                                            str3 = "\u06e7\u06dc\u06e8\u06d8\u06e2\u06d6\u06d7\u06dc\u06da\u06e8\u06d8\u06e8\u06da\u06e0\u06dc\u06d7\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06df\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e8\u06e7\u06e8\u06db\u06dc\u06e0\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06dc\u06df\u06e8\u06d8";
                                            break;
                                        case -410907613:
                                            str2 = "\u06e4\u06dc\u06e5\u06d8\u06e7\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06db\u06e8\u06db\u06d6\u06e6\u06e5\u06e8\u06e1\u06ec\u06e8\u06e6\u06d8\u06db\u06e0\u06db\u06df\u06da\u06dc\u06eb\u06e8\u06d8";
                                            continue inner;
                                    }
                                }
                            }
                            case 204422156:
                                str = "\u06e4\u06e4\u06e7\u06df\u06dc\u06e7\u06e7\u06d8\u06df\u06dc\u06e8\u06e8\u06da\u06da\u06e5\u06e6\u06eb\u06e8\u06d8\u06d7\u06db\u06df\u06d9\u06e8\u06e5\u06d8\u06d6\u06d7\u06e0\u06d7\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06e0\u06d8\u06e4\u06e8\u06e5\u06d8";
                                continue outer;
                            case 628404172:
                                str2 = "\u06e6\u06dc\u06df\u06eb\u06d9\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06eb\u06d6\u06da\u06e6\u06e6\u06d6\u06d8\u06e4\u06e4\u06df\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06d8\u06ec\u06e2\u06dc\u06eb\u06d9";
                                break;
                            case 1940973884:
                                str = "\u06d8\u06eb\u06da\u06ec\u06d7\u06d9\u06e4\u06e0\u06d6\u06ec\u06e6\u06df\u06db\u06eb\u06e0\u06db\u06df\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06db\u06e4\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06e5\u06e5\u06e1\u06d8\u06d9\u06e1\u06d8\u06e6\u06d6\u06e5\u06d7\u06e1\u06dc\u06d8\u06e4\u06e4\u06e6";
                                continue outer;
                        }
                    }
                }
                case 2006532053:
                    // Passes the newly inflated view to bind, so inflated layouts get the same
                    // missing-view check and root-type cast.
                    return bind(view);
            }
        }
    }

    /**
     * ViewBinding contract method that returns the plain View type. It delegates to getRootLayout,
     * so both methods return the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06e2\u06db\u06e6\u06d6\u06e5\u06e6\u06d6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e2\u06da\u06df\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06d6\u06e7\u06eb\u06e6\u06db\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2d3 ^ 0x35f ^ 0xc ^ 0xe42e4055) {
                case -1255433533:
                    return getRootLayout();
                case 1626156240:
                    str = "\u06db\u06e6\u06db\u06e2\u06dc\u06eb\u06eb\u06e5\u06d6\u06d8\u06e4\u06da\u06d6\u06e2\u06d9\u06d7\u06ec\u06da\u06e6\u06d8\u06e2\u06dc\u06e1\u06d9\u06df\u06d9\u06d6\u06ec\u06d7\u06e4\u06e5\u06e0\u06eb\u06d7\u06da\u06ec\u06d7\u06ec\u06d6\u06e8\u06e7\u06eb\u06e6";
                    break;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers that need LinearLayout methods don't have to cast.
     * It returns the same field that getRoot exposes.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "\u06e5\u06e8\u06d6\u06d8\u06d9\u06ec\u06d9\u06d8\u06e7\u06e7\u06e1\u06dc\u06e1\u06ec\u06eb\u06eb\u06d6\u06e1\u06e5\u06db\u06da\u06e0\u06d7\u06e5\u06e7\u06ec\u06e0\u06e6\u06d9\u06ec\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x36a ^ 0x3c9 ^ 0x2d6 ^ 0x12c5a63e) {
                case -666689576:
                    // rootView is final and set once in the constructor, so repeated calls return
                    // the same instance.
                    return this.rootView;
                case -98309844:
                    str = "\u06e6\u06d6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e6\u06eb\u06d9\u06e6\u06e2\u06e2\u06df\u06e4\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06da\u06e5\u06da\u06e0\u06dc\u06d8\u06e7\u06e4\u06e2\u06d7\u06e5\u06e8\u06d6\u06e7\u06db\u06e8\u06d7\u06d7\u06e0\u06da\u06d8\u06d8\u06d6\u06e6\u06d9";
                    break;
            }
        }
    }
}
