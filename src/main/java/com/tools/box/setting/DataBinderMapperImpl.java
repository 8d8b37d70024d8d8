/*
 * Maps layout ids, binding-resource ids and layout tag strings for the Android data binding
 * library, and lists one other mapper as a dependency. Each method runs a loop that switches on
 * the hash of a local state string. A case does one step, assigns the next state string and
 * continues, until some case returns, throws or breaks out. Nested checks use the same scheme with
 * their own inner state strings, and hand control back through labeled continue or break. Three
 * lookup tables sit in static fields: internalLayoutIds is built when the class loads, and the two
 * nested holder classes build their tables on first access.
 */
package com.tools.box.setting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper. The library asks it for layout ids by tag, for
 * bindings by view and layout id, and for field names by id, and walks collectDependencies to
 * reach further mappers. Neither getDataBinder overload contains a return other than null, so
 * bindings themselves must come from other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout ids this class treats as its own, where a positive stored value marks a known id. It
     * is private and created empty with capacity 0, and no code in this class puts into it, so
     * SparseIntArray.get returns its default 0 for every key read here.
     */
    private static SparseIntArray internalLayoutIds;

    static {
        // Starting state for the class initializer. Each state string is fed to String.hashCode,
        // whose algorithm the Java spec fixes, so a given string reaches the same case on every
        // run.
        java.lang.String state = "\u06da\u06db\u06e5\u06e8\u06e7\u06e0\u06e0\u06e4\u06e8\u06d8\u06ec\u06db\u06dc\u06db\u06e1\u06eb\u06db\u06ec\u06d9\u06ec\u06db\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06d7\u06eb\u06d8\u06e1\u06d8\u06d6\u06d9\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06d6\u06df\u06d7\u06eb\u06d6\u06d8\u06e7\u06e1\u06e1\u06d6\u06e5\u06eb\u06d6\u06e6\u06eb\u06d8\u06d6\u06e8\u06d8";
        // Repeats until a case breaks out of the switch; the break after the switch then leaves
        // this loop as well.
        while (true) {
            // The selector is the state hash xored with a chain of constants. Only the combined
            // value matters, and it has to equal one of the case labels for any step to run.
            switch (state.hashCode() ^ 0x97 ^ 0x66 ^ 0x4c ^ 0x5e6a2ad3) {
                // Exit case. Its break leaves only the switch, which lets control reach the
                // loop-ending break below.
                case -1327692790:
                    break;
                // Creates the empty table and moves on. Static initialization finishes before any
                // method of the class can run, so getDataBinder never sees internalLayoutIds as
                // null.
                case 237122312:
                    internalLayoutIds = new SparseIntArray(0);
                    state = "\u06da\u06e5\u06e1\u06db\u06eb\u06d9\u06e5\u06e4\u06e7\u06db\u06d9\u06e6\u06d9\u06e1\u06d8\u06eb\u06eb\u06d6\u06ec\u06e6\u06e6\u06d8\u06d8\u06d7\u06e2\u06e8\u06e4\u06e5\u06d8\u06d8\u06d7\u06df\u06e1\u06d6\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8";
                    continue;
                // An unmatched hash leaves state unchanged and loops again on the same value, so
                // every state string that a case assigns must map to a listed case, or the loop
                // would never end.
                default:
                    continue;
            }
            // Reached only from a case that breaks out of the switch. Every other case continues,
            // so this is the single way out of the initializer loop.
            break;
        }
    }

    /**
     * Returns the mappers the library should also consult: a one-element list holding the data
     * binding library's baseAdapters mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Starts null, so the case that allocates the list must run before the case that adds to
        // it, or add would throw NullPointerException.
        java.util.ArrayList<androidx.databinding.DataBinderMapper> result = null;
        // Initial state for this method. Its hash, xored with the constants below, selects the
        // first step.
        java.lang.String state = "\u06e1\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06d7\u06d7\u06da\u06d6\u06e6\u06d8\u06e6\u06e5\u06db\u06df\u06e1\u06e6\u06e8\u06ec\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06db\u06e5\u06e7\u06eb\u06e1\u06e0\u06eb\u06e4\u06e1\u06e1\u06d7\u06ec\u06d6\u06e7\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06ec\u06d8\u06e0\u06d9";
        while (true) {
            // The same dispatch scheme as the class initializer, with a different set of xor
            // constants and case labels.
            switch (state.hashCode() ^ 0x1ff ^ 0x3d9 ^ 0x314 ^ 0x31380fec) {
                case -557296364:
                    // Capacity 1 matches the single mapper added in the other case.
                    result = new java.util.ArrayList<androidx.databinding.DataBinderMapper>(1);
                    state = "\u06e7\u06e1\u06e7\u06e8\u06df\u06e8\u06d8\u06eb\u06d7\u06ec\u06ec\u06e5\u06db\u06ec\u06da\u06e6\u06d8\u06d8\u06e1\u06d8\u06e7\u06d6\u06e0\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06eb\u06e5\u06e5\u06dc\u06d7\u06db\u06d9\u06eb\u06d6\u06d8\u06da\u06e6\u06e4\u06e0\u06e2\u06da";
                    continue;
                case 124749851:
                    // Adds the baseAdapters mapper from the data binding library as the only
                    // dependency, so queries this class cannot answer can be passed on to it.
                    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                    state = "\u06e4\u06e1\u06e2\u06da\u06d7\u06e6\u06d9\u06e0\u06e5\u06d8\u06da\u06db\u06da\u06e8\u06e1\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06dc\u06e4\u06da\u06ec\u06df\u06d6\u06d6\u06ec\u06e1\u06e5\u06dc\u06eb\u06d8\u06dc\u06d8\u06e7\u06e4\u06da";
                    continue;
                // Pure transition step that swaps the state string without doing any other work.
                case 1233052732:
                    state = "\u06d9\u06e6\u06e7\u06e4\u06e6\u06e1\u06e5\u06e8\u06e8\u06d8\u06da\u06eb\u06d8\u06df\u06e4\u06ec\u06da\u06e5\u06e7\u06e8\u06d7\u06e0\u06d6\u06e4\u06e6\u06d6\u06e4\u06db\u06d8\u06e6\u06da";
                    continue;
                // The only exit from this method. It returns the list built by the other cases,
                // which holds exactly one mapper once both earlier steps have run.
                case 1294966341:
                    return result;
                // Unknown hashes loop again with state unchanged. As in the initializer, the
                // assigned strings must each land on a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Turns a binding-resource id into its field name by reading BrIdNameHolder. The first call
     * also triggers that holder's class initialization, which builds the table.
     */
    @Override
    public java.lang.String convertBrIdToString(int id) {
        // Starting state; the transition cases below move it toward the case that performs the
        // lookup.
        java.lang.String state = "\u06e4\u06d7\u06d6\u06e5\u06da\u06e4\u06e5\u06d8\u06e6\u06d8\u06da\u06e0\u06ec\u06dc\u06db\u06dc\u06db\u06eb\u06d9\u06d7\u06e7\u06dc\u06e4\u06eb\u06d8\u06d8\u06e1\u06d9\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06e0\u06e5\u06e0";
        while (true) {
            // Dispatch on the state hash xored with this method's own constants.
            switch (state.hashCode() ^ 0x106 ^ 0x236 ^ 0x27c ^ 0xfa21a000) {
                case 136518376:
                    // SparseArray.get returns null for ids with no entry. The holder puts only id
                    // 0, so convertBrIdToString(0) yields "_all" and convertBrIdToString(7) yields
                    // null.
                    return BrIdNameHolder.brIdNames.get(id);
                // Transition step that only reassigns the state string.
                case 841165044:
                    state = "\u06e2\u06eb\u06e1\u06d7\u06e0\u06e6\u06e4\u06df\u06e6\u06d8\u06e7\u06e1\u06d8\u06e7\u06d7\u06e1\u06e4\u06db\u06d7\u06e8\u06eb\u06e6\u06ec\u06ec\u06d9\u06dc\u06dc\u06d8\u06d7\u06db\u06e2\u06d6\u06d7\u06e8\u06e6\u06e6\u06df\u06e5\u06e8\u06d8\u06e2\u06e8\u06ec\u06e8\u06e2\u06e7\u06d6\u06e1\u06e7\u06d6\u06e8\u06e7\u06d8\u06e8\u06e2\u06d6\u06d8";
                    continue;
                // Another transition step. It does no work beyond picking the next state.
                case 990333442:
                    state = "\u06e8\u06da\u06da\u06eb\u06e2\u06da\u06e5\u06e1\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06d7\u06d9\u06e1\u06db\u06e1\u06d8\u06d8\u06d6\u06d7\u06df\u06d6\u06e8\u06eb\u06eb\u06d9\u06e0\u06d9\u06e2\u06db\u06db\u06e1\u06d8\u06d8\u06d7\u06e0\u06e4\u06df\u06e8\u06d8\u06e7\u06e6\u06d9\u06e1\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meant to build a binding for one inflated view. The body combines a tag check on the view
     * with a layout-id check against internalLayoutIds, and can only end by returning null or by
     * throwing.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // Outer starting state. The inner checks later overwrite this variable before jumping back
        // to the outer loop.
        java.lang.String state = "\u06d9\u06dc\u06e2\u06ec\u06e0\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06db\u06e4\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06d8\u06e0\u06e0\u06db\u06eb\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06e6\u06e4\u06e2\u06da\u06e7\u06ec\u06e1\u06e7\u06e2\u06e6\u06db\u06e6\u06e6\u06d8\u06e0\u06e6\u06d7\u06da\u06eb\u06e2\u06d7\u06e2\u06ec\u06ec\u06e1\u06db\u06dc";
        // Target of continue loop. Inner checks use it to restart the outer dispatch right after
        // setting a new state, which skips the assignment that follows the switch.
        loop:
        while (true) {
            // Target of break dispatch. It leaves the outer switch so that the state assignment
            // after the switch runs next.
            dispatch:
            switch (state.hashCode() ^ 0x26 ^ 9 ^ 0x3c1 ^ 0x796b47fd) {
                // This block nests two loops. The inner one leaves only through continue loop or
                // break dispatch, and because that while(true) can never finish normally, the
                // block never falls through into the next case label.
                case -1682375497: {
                    // checks whether the layout id is known
                    java.lang.String innerState = "\u06df\u06d9\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06db\u06db\u06e7\u06e7\u06e7\u06e2\u06e4\u06e7\u06db\u06d9\u06ec\u06d7\u06df\u06df\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e1\u06e8\u06e8\u06e7\u06d6\u06e1\u06e7\u06ec\u06d6\u06db\u06da\u06e6\u06da\u06e5\u06db\u06e6\u06e1\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8";
                    // Label used by the innermost loop to hand back a new innerState once the
                    // comparison is decided.
                    layoutCheck:
                    while (true) {
                        // The inner selector xors with its own constant, so inner state strings
                        // are matched only against this switch's labels.
                        switch (innerState.hashCode() ^ 0x54612bbb) {
                            case -675441442:
                                // Leaves the outer switch so that the shared state assignment at
                                // the end of the outer loop body runs next.
                                break dispatch;
                            // Transition that only replaces innerState.
                            case -320622221:
                                innerState = "\u06e6\u06e2\u06db\u06e6\u06d7\u06e4\u06e1\u06d8\u06d6\u06e8\u06dc\u06e6\u06e6\u06e1\u06d7\u06df\u06d6\u06e8\u06d8\u06e0\u06e8\u06db\u06db\u06d9\u06d6\u06d6\u06dc\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06d8\u06dc\u06d6\u06df\u06e5";
                                continue;
                            // Sets the outer state and restarts the outer loop directly, bypassing
                            // the assignment after the switch.
                            case 147290872:
                                state = "\u06e0\u06db\u06d6\u06d6\u06da\u06e8\u06d7\u06e5\u06e7\u06d8\u06e1\u06e5\u06e5\u06da\u06db\u06e2\u06e0\u06e7\u06e1\u06d8\u06dc\u06e8\u06df\u06e0\u06e2\u06e4\u06ec\u06eb\u06da\u06e0\u06e1\u06e5\u06ec\u06e5\u06e4\u06d9\u06dc\u06d8\u06db\u06e0\u06e1\u06df\u06df\u06e1\u06d8\u06d7\u06dc\u06d9\u06dc\u06e0\u06d9\u06eb\u06d9\u06e8\u06d8\u06db\u06dc\u06e6";
                                continue loop;
                            case 1007650370: {
                                // The innermost loop holds the actual decision. Two of its cases
                                // report the result back to layoutCheck as different innerState
                                // values.
                                java.lang.String branchState = "\u06e8\u06e7\u06e4\u06ec\u06df\u06d6\u06e6\u06e2\u06e2\u06e6\u06eb\u06d8\u06e5\u06e6\u06e0\u06d7\u06e4\u06df\u06d6\u06dc\u06d8\u06d6\u06e7\u06e6\u06d6\u06eb\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06df\u06df\u06e7\u06d6\u06d9\u06e4";
                                while (true) {
                                    // Innermost dispatch, using a constant separate from both
                                    // enclosing switches.
                                    switch (branchState.hashCode() ^ 0x9abaa5ad) {
                                        case -1219115995:
                                            // The test itself. SparseIntArray.get yields 0 for
                                            // absent keys, so only a positive stored value counts
                                            // as a known layout; layoutId 42 with no entry reads
                                            // 0, fails the comparison and takes the second string.
                                            branchState = internalLayoutIds.get(layoutId) > 0
                                                    ? "\u06eb\u06e0\u06da\u06d9\u06e2\u06e4\u06ec\u06d8\u06e8\u06d8\u06d9\u06df\u06e1\u06ec\u06df\u06e6\u06d8\u06df\u06e0\u06e2\u06d9\u06ec\u06db\u06e5\u06e0\u06e7\u06d6\u06d7\u06e8\u06d6\u06dc\u06e6\u06d8"
                                                    : "\u06df\u06ec\u06e1\u06e6\u06e0\u06e1\u06d8\u06e0\u06d9\u06ec\u06d6\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e6\u06e2\u06e6\u06df\u06e6\u06d9\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e0\u06e4\u06e5\u06dc\u06ec\u06d8\u06e1\u06d8";
                                            continue;
                                        // One of the two ways out of the decision loop. It sets
                                        // innerState and resumes layoutCheck, which then routes to
                                        // either continue loop or break dispatch.
                                        case -704415374:
                                            innerState = "\u06e2\u06d7\u06e1\u06d8\u06e0\u06d7\u06e1\u06db\u06e0\u06dc\u06e1\u06e4\u06e1\u06e6\u06d9\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06eb\u06e8\u06e1\u06da\u06e2\u06db\u06e7\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06e6\u06d8\u06e7\u06e5\u06d6\u06d9\u06e7\u06df\u06ec\u06d7\u06eb\u06e2\u06e7\u06d8\u06d8\u06dc\u06e0\u06e1";
                                            continue layoutCheck;
                                        // The other way out of the decision loop, giving
                                        // layoutCheck a different innerState and so a different
                                        // outer route.
                                        case -277406877:
                                            innerState = "\u06e6\u06df\u06e6\u06d8\u06e2\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06e0\u06e6\u06db\u06dc\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06d6\u06e7\u06e7\u06e5\u06d8\u06da\u06dc\u06d6\u06ec\u06d9\u06e8\u06eb\u06d7\u06e1\u06d8\u06da\u06e1\u06df\u06db\u06eb\u06e5";
                                            continue layoutCheck;
                                        // Transition inside the decision loop that only changes
                                        // branchState.
                                        case 1257954021:
                                            branchState = "\u06eb\u06db\u06d6\u06e4\u06e4\u06df\u06d9\u06e4\u06dc\u06d8\u06e8\u06db\u06d6\u06e1\u06e6\u06e7\u06df\u06e0\u06d7\u06d9\u06db\u06d8\u06d8\u06e8\u06e5\u06e8\u06e5\u06d7\u06e6\u06e7\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched inner hashes spin with innerState unchanged, so each inner
                            // string must match one of the labels above.
                            default:
                                continue;
                        }
                    }
                }
                // Outer transition that only reassigns state.
                case -1663558615:
                    state = "\u06d9\u06db\u06e4\u06df\u06e8\u06e1\u06d8\u06dc\u06e1\u06d7\u06db\u06d6\u06e6\u06d8\u06d9\u06da\u06e8\u06d6\u06e4\u06e5\u06e5\u06da\u06e7\u06e1\u06d6\u06df\u06d7\u06da\u06e2\u06e6\u06e7\u06e1\u06d8\u06ec\u06dc\u06e2\u06e5\u06e6\u06d9\u06db\u06e7\u06d8\u06e0\u06e2\u06d7\u06d8\u06eb\u06e2\u06e6\u06db\u06e7";
                    continue;
                // Outer transition; the state it sets leads on toward one of the check blocks or
                // an exit.
                case -1122643178:
                    state = "\u06e6\u06e1\u06e6\u06d6\u06e1\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e2\u06e2\u06db\u06d6\u06dc\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06ec\u06e6\u06d8\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8";
                    continue;
                // Outer transition with no side effects.
                case -400762248:
                    state = "\u06d6\u06dc\u06ec\u06e8\u06da\u06d7\u06dc\u06e1\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06d7\u06e1\u06df\u06e7\u06eb\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06e2\u06e1\u06df\u06e2\u06e7\u06d9\u06ec\u06e4\u06e8\u06e7\u06d8\u06e8\u06e1\u06db";
                    continue;
                case 130054633:
                    // Reached when the tag check finds no tag on the view. The call stops with an
                    // unchecked exception instead of returning null, so callers cannot treat an
                    // untagged view as simply unmapped.
                    throw new java.lang.RuntimeException("view must have a tag");
                // Like the layout block, this block is a nested loop that only leaves by continue
                // loop, so it never falls through.
                case 264233672: {
                    // checks whether the view carries a tag
                    java.lang.String innerState = "\u06e6\u06d9\u06d8\u06d8\u06d6\u06dc\u06e5\u06ec\u06d6\u06db\u06d8\u06d8\u06e4\u06e8\u06da\u06d7\u06e7\u06d8\u06df\u06e8\u06e4\u06dc\u06df\u06da\u06dc\u06e2\u06dc\u06e4\u06e7\u06dc\u06e2\u06e7\u06e6\u06df\u06e6\u06e2\u06e1\u06e7\u06e2\u06da\u06df\u06e6\u06db\u06da\u06da\u06ec\u06ec\u06e0\u06e5\u06eb\u06dc\u06dc\u06d6\u06d8";
                    // Label the decision loop uses to report the tag result back to this loop.
                    tagCheck:
                    while (true) {
                        // Tag-check dispatch with its own xor constant.
                        switch (innerState.hashCode() ^ 0x4948b7a5) {
                            case -466352127:
                                // Hands a new outer state to the dispatch loop and restarts it
                                // immediately.
                                state = "\u06df\u06d6\u06d6\u06d8\u06e2\u06dc\u06df\u06e4\u06e2\u06e5\u06d8\u06e5\u06d9\u06e2\u06d8\u06d6\u06d6\u06d8\u06df\u06e7\u06e0\u06e1\u06d9\u06d8\u06d8\u06ec\u06e0\u06e2\u06e6\u06e5\u06e2\u06eb\u06e6\u06e7\u06d8\u06e7\u06e4\u06dc\u06e8\u06e2\u06da\u06dc\u06e1\u06d7\u06d6\u06d8\u06dc\u06eb\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06e7\u06ec\u06d9\u06df\u06eb";
                                continue loop;
                            case 168970887: {
                                // The decision loop for the tag test. Its two reporting cases set
                                // different innerState values.
                                java.lang.String branchState = "\u06d9\u06ec\u06d8\u06d7\u06e0\u06d6\u06d8\u06df\u06db\u06e7\u06d9\u06d7\u06e6\u06e2\u06da\u06eb\u06e5\u06d7\u06e2\u06e7\u06da\u06d6\u06d8\u06e2\u06df\u06ec\u06e2\u06ec\u06d9\u06e0\u06d7\u06e6\u06d8\u06d8\u06ec\u06db\u06e7\u06df\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06dc\u06eb\u06e6\u06d6\u06d8\u06e8\u06dc\u06ec";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x3662456d) {
                                        case -934740915:
                                            branchState = "\u06eb\u06d7\u06dc\u06e7\u06dc\u06e0\u06e6\u06da\u06dc\u06d8\u06d9\u06db\u06db\u06ec\u06e2\u06e0\u06e8\u06ec\u06e6\u06e1\u06ec\u06e8\u06d8\u06e2\u06e0\u06e0\u06d7\u06db\u06e5\u06e6\u06e8\u06e7\u06d8\u06da\u06da\u06e8\u06eb\u06d7\u06d6\u06e7\u06d7\u06e6\u06d9\u06d7\u06dc\u06d8\u06e8\u06d6\u06d8\u06df\u06e6\u06e8\u06e8\u06e4\u06e0\u06d9\u06e2\u06e8\u06d8";
                                            continue;
                                        case 269223622:
                                            // One reporting exit from the decision loop back into
                                            // tagCheck.
                                            innerState = "\u06db\u06e8\u06eb\u06ec\u06dc\u06eb\u06e2\u06e4\u06e8\u06d7\u06e0\u06e1\u06d8\u06e7\u06d6\u06e7\u06e6\u06e7\u06e6\u06d8\u06e5\u06e5\u06eb\u06e2\u06e7\u06e5\u06d8\u06d9\u06dc\u06db\u06e5\u06e2\u06d6\u06db\u06e7\u06d6\u06d8\u06da\u06e8\u06e6";
                                            continue tagCheck;
                                        case 804265572:
                                            // view must be non-null here, because calling getTag
                                            // on null throws NullPointerException. A null tag
                                            // selects the second string and a non-null tag the
                                            // first, and that choice decides whether the exception
                                            // case is reached.
                                            branchState = view.getTag() != null
                                                    ? "\u06e7\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06e1\u06e6\u06e2\u06d6\u06e1\u06d8\u06df\u06dc\u06e8\u06e1\u06d6\u06da\u06e1\u06da\u06d6\u06d8\u06e0\u06d6\u06e5\u06d9\u06d6"
                                                    : "\u06df\u06e4\u06da\u06e8\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06df\u06d7\u06d6\u06e5\u06eb\u06dc\u06df\u06e0\u06e2\u06e0\u06e6\u06eb\u06ec\u06da\u06eb\u06ec\u06eb\u06df\u06e4\u06d7\u06df\u06d9\u06e8\u06e5\u06dc\u06d8\u06d6\u06e5\u06df\u06eb\u06ec\u06df";
                                            continue;
                                        case 1450595056:
                                            // The other reporting exit; tagCheck then maps it to
                                            // its own outer state.
                                            innerState = "\u06e4\u06e6\u06e7\u06d8\u06da\u06d9\u06db\u06d9\u06e1\u06e1\u06d8\u06d6\u06d7\u06e4\u06e4\u06d6\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06e7\u06db\u06d8\u06e4\u06e7\u06df\u06db\u06e2\u06e1\u06da\u06ec\u06df\u06df\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06d9\u06da\u06e6\u06d6\u06eb\u06e7\u06e8\u06ec\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06db\u06d9\u06dc\u06e1\u06e8";
                                            continue tagCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 249270000:
                                // The second route back to the outer loop, with a different outer
                                // state from the first.
                                state = "\u06e7\u06e0\u06d6\u06d7\u06da\u06e0\u06e0\u06d6\u06e6\u06d6\u06dc\u06d8\u06d8\u06df\u06e0\u06d8\u06e5\u06dc\u06d7\u06d9\u06e0\u06e6\u06e2\u06df\u06df\u06df\u06e8\u06e4\u06e4\u06e0\u06d6\u06e1\u06ec\u06dc";
                                continue loop;
                            case 1509213709:
                                // Inner transition that only changes innerState.
                                innerState = "\u06d7\u06dc\u06e5\u06d8\u06eb\u06df\u06d6\u06d8\u06d9\u06d8\u06e1\u06e0\u06e4\u06e5\u06d8\u06d9\u06e2\u06e2\u06e8\u06e6\u06da\u06e1\u06e4\u06e4\u06e1\u06d6\u06d8\u06e4\u06d7\u06da\u06e0\u06d8\u06d6\u06d8\u06e8\u06dc\u06eb\u06e6\u06e2\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Outer transition that only reassigns state.
                case 459004777:
                    state = "\u06e4\u06d9\u06e0\u06d6\u06eb\u06e1\u06df\u06db\u06da\u06dc\u06df\u06e1\u06da\u06df\u06dc\u06da\u06e4\u06dc\u06dc\u06e8\u06e7\u06d8\u06e6\u06d7\u06ec\u06db\u06dc\u06df\u06e5\u06da\u06e5\u06d8\u06df\u06d6\u06e6\u06ec\u06e5\u06d7\u06d7\u06ec\u06d6\u06d8\u06d6\u06e0\u06d9";
                    continue;
                case 501086468:
                    // The method's only return. A null binding tells the caller that this mapper
                    // produced nothing for the view.
                    return null;
                // Leaves the switch the same way break dispatch does, so control reaches the
                // shared state assignment below.
                case 613508611:
                    break;
                // Unmatched outer hashes loop again unchanged. The outer strings must all map to
                // labels above.
                default:
                    continue;
            }
            // Shared continuation for every case that breaks out of the switch. The loop then
            // dispatches on this new state, so these breaks never end the method on their own.
            state = "\u06e7\u06e5\u06e1\u06d8\u06e2\u06e8\u06e0\u06d7\u06db\u06eb\u06e2\u06d7\u06eb\u06e6\u06dc\u06d7\u06e6\u06e5\u06e1\u06e2\u06d8\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d9\u06eb\u06e6\u06d9\u06dc\u06d8\u06d8\u06d7\u06d6\u06e2";
        }
    }

    /**
     * Array overload for a layout whose root is several views. It checks for a null array, an
     * empty array, a tag on the first view and a known layout id, and its only return is null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // Outer starting state for the array overload.
        java.lang.String state = "\u06da\u06e6\u06e6\u06db\u06e2\u06dc\u06d8\u06d7\u06e1\u06db\u06d7\u06d6\u06e2\u06d9\u06e6\u06e2\u06da\u06db\u06e2\u06e2\u06dc\u06d8\u06e7\u06d6\u06e4\u06e8\u06e0\u06d7\u06d9\u06d8\u06e7\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8";
        // Target of continue loop, used by the inner checks to restart the dispatch with a fresh
        // state.
        loop:
        while (true) {
            // Target of break dispatch, which routes to the state assignment after the switch.
            dispatch:
            switch (state.hashCode() ^ 0x1a4 ^ 0xb6 ^ 0xa5 ^ 0x61b17d24) {
                case -1889479380:
                    // The only return in this overload. Null means this mapper produced no binding
                    // for the views.
                    return null;
                // The same layout-id check as in the single-view overload. The nested loop leaves
                // only through continue loop or break dispatch, so it does not fall through.
                case -1811473183: {
                    // checks whether the layout id is known
                    java.lang.String innerState = "\u06e5\u06e6\u06eb\u06d6\u06eb\u06d6\u06d8\u06d6\u06e5\u06e7\u06dc\u06e5\u06e8\u06d8\u06d8\u06ec\u06da\u06e5\u06d6\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06e7\u06d7\u06d8\u06e1\u06dc\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8";
                    layoutCheck:
                    while (true) {
                        // Inner dispatch for the layout check, with its own xor constant.
                        switch (innerState.hashCode() ^ 0x7cc44500) {
                            case -923857146:
                                // Inner transition that only changes innerState.
                                innerState = "\u06ec\u06e7\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e5\u06db\u06db\u06eb\u06ec\u06e4\u06d9\u06d9\u06e8\u06eb\u06da\u06d9\u06e7\u06d7\u06d9\u06df\u06ec\u06e6\u06da\u06d9\u06d7\u06e6\u06e4\u06da\u06ec\u06d7\u06da\u06e0\u06e6\u06ec\u06d9\u06e7\u06e2\u06d6\u06e7\u06d8\u06da\u06dc\u06d8\u06e4\u06dc\u06e8";
                                continue;
                            case 106958864: {
                                // The decision loop. Two of its cases report back to layoutCheck
                                // with distinct innerState values.
                                java.lang.String branchState = "\u06df\u06e4\u06df\u06e4\u06d9\u06db\u06eb\u06d6\u06e2\u06e7\u06e7\u06e7\u06eb\u06db\u06e8\u06d8\u06ec\u06eb\u06ec\u06e2\u06da\u06dc\u06d6\u06e1\u06df\u06e6\u06da\u06e7\u06e7\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xffacd2a1) {
                                        case -1949918006:
                                            // One reporting exit from the comparison back into
                                            // layoutCheck.
                                            innerState = "\u06e7\u06d9\u06dc\u06e2\u06db\u06e1\u06df\u06eb\u06e2\u06e4\u06e4\u06e5\u06d8\u06ec\u06eb\u06e1\u06e5\u06db\u06e2\u06e2\u06e1\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06eb\u06db\u06db\u06d7\u06da\u06d9\u06e2\u06d9\u06eb\u06d9\u06e6\u06e5\u06da\u06df\u06d6\u06d7\u06db\u06e4\u06e5\u06e7\u06e5\u06e8\u06e0\u06e0\u06e1\u06df\u06e7\u06d7\u06d9\u06e4";
                                            continue layoutCheck;
                                        case -1271016553:
                                            // The other reporting exit, which gives layoutCheck a
                                            // different innerState.
                                            innerState = "\u06e6\u06e4\u06e2\u06e4\u06e7\u06df\u06e0\u06dc\u06e7\u06e4\u06d6\u06d8\u06d8\u06e5\u06d9\u06e1\u06e0\u06d9\u06e5\u06eb\u06d8\u06e1\u06d8\u06e8\u06e6\u06eb\u06e8\u06ec\u06e8\u06d8\u06e1\u06e0\u06d7\u06d8\u06dc\u06e4\u06e5\u06d7\u06e6";
                                            continue layoutCheck;
                                        case -1197400508:
                                            // Reads internalLayoutIds the same way as the
                                            // single-view overload. An absent id reads 0, and 0 is
                                            // not greater than 0, so it takes the second string.
                                            branchState = internalLayoutIds.get(layoutId) > 0
                                                    ? "\u06e7\u06e6\u06da\u06e2\u06df\u06df\u06e4\u06dc\u06d7\u06df\u06df\u06eb\u06e1\u06e7\u06d8\u06d8\u06da\u06eb\u06e8\u06d9\u06d6\u06d8\u06d6\u06e4\u06d7\u06ec\u06e6\u06d8\u06d8\u06e1\u06da\u06df\u06da\u06d7\u06e2\u06e5\u06e0\u06e8\u06df\u06ec\u06d6\u06eb\u06e1\u06e5\u06df\u06e4\u06d6\u06d8\u06da\u06dc\u06ec"
                                                    : "\u06df\u06d8\u06e7\u06d8\u06e4\u06d6\u06dc\u06e8\u06e6\u06eb\u06e0\u06d7\u06eb\u06e5\u06e1\u06e6\u06df\u06e2\u06e7\u06ec\u06da\u06ec\u06d9\u06e1\u06d8\u06e1\u06e4\u06e6\u06e2\u06e0\u06e4";
                                            continue;
                                        case 1833269396:
                                            // Transition inside the decision loop.
                                            branchState = "\u06da\u06e2\u06d6\u06d8\u06dc\u06dc\u06dc\u06e0\u06e4\u06e6\u06d8\u06e1\u06dc\u06dc\u06eb\u06e4\u06d6\u06d8\u06ec\u06d9\u06e0\u06e8\u06db\u06e4\u06e1\u06eb\u06d8\u06e5\u06d8\u06e8\u06d9\u06e1\u06e1\u06ec\u06eb\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06d7\u06e7\u06dc\u06e1\u06e2\u06e8\u06d8\u06e6\u06d6\u06dc\u06e1\u06d9\u06d9\u06e1\u06e7\u06e1\u06e4\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1550964324:
                                // Sets the outer state and restarts the outer loop, skipping the
                                // post-switch assignment.
                                state = "\u06e2\u06db\u06d6\u06d7\u06d9\u06e6\u06d9\u06d7\u06e7\u06dc\u06d9\u06d8\u06dc\u06d9\u06e6\u06e5\u06dc\u06eb\u06e2\u06ec\u06dc\u06d8\u06e2\u06df\u06e2\u06e1\u06e4\u06db\u06e0\u06e2";
                                continue loop;
                            case 1975761875:
                                // Leaves the outer switch so that the shared assignment at the
                                // bottom of the loop runs.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // The null check on the array must come before the empty check and the first-view
                // check, since views.length and views[0] both throw NullPointerException on a null
                // array.
                case -1206726855: {
                    // checks whether the view array is present
                    java.lang.String innerState = "\u06eb\u06d8\u06da\u06d9\u06eb\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e6\u06da\u06e0\u06da\u06d6\u06e4\u06eb\u06e4\u06e8\u06e1\u06dc\u06d6\u06e7\u06d7\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06e5\u06e7\u06d8";
                    // Label the decision loop uses to report whether views is null.
                    nullCheck:
                    while (true) {
                        // Null-check dispatch with its own xor constant.
                        switch (innerState.hashCode() ^ 0xdae46aa7) {
                            case -2044127548:
                                state = "\u06e2\u06e6\u06ec\u06eb\u06d8\u06dc\u06e8\u06e2\u06e8\u06e0\u06ec\u06e1\u06d7\u06eb\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06d6\u06df\u06e4\u06dc\u06ec\u06df\u06df\u06e8\u06e2\u06e2\u06df\u06dc\u06eb\u06e8\u06e0\u06d8\u06e4\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06e7\u06db\u06e5\u06d6\u06e4\u06e8\u06d6\u06e1\u06d8";
                                // Sends control back to the outer loop with a new state.
                                continue loop;
                            case -310941021: {
                                java.lang.String branchState = "\u06db\u06ec\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06d8\u06da\u06e7\u06e7\u06d6\u06d8\u06eb\u06d7\u06d7\u06dc\u06da\u06df\u06d9\u06dc\u06e8\u06d7\u06dc\u06da\u06e0\u06db\u06d7\u06e8\u06da\u06eb\u06e8\u06e2\u06d8\u06d8\u06df\u06d8\u06e1\u06e2\u06e1\u06e6\u06d8\u06e8\u06e7\u06dc\u06e7\u06e8\u06d7\u06db\u06dc\u06d9\u06db\u06e5\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9143983f) {
                                        case -444712458:
                                            // One reporting exit from the null test into
                                            // nullCheck.
                                            innerState = "\u06e0\u06df\u06ec\u06df\u06e6\u06e1\u06d8\u06d9\u06e0\u06e0\u06e7\u06dc\u06e0\u06da\u06d8\u06e2\u06d7\u06db\u06e2\u06e6\u06d9\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06e8\u06d9\u06e8\u06eb\u06ec\u06e6\u06e5\u06d6\u06d8\u06e2\u06db\u06e6\u06da\u06e6\u06e6\u06d8\u06e8\u06df\u06d8";
                                            continue nullCheck;
                                        case 522919518:
                                            // The other reporting exit, which carries a different
                                            // innerState.
                                            innerState = "\u06e1\u06db\u06e1\u06e8\u06e4\u06dc\u06d8\u06db\u06e0\u06e0\u06e0\u06e6\u06e5\u06db\u06e2\u06dc\u06e0\u06e4\u06e5\u06e7\u06db\u06e1\u06e8\u06e2\u06d8\u06d9\u06e1\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06e2\u06e1\u06d6\u06d9";
                                            continue nullCheck;
                                        case 909727722:
                                            // Transition inside the decision loop.
                                            branchState = "\u06da\u06eb\u06ec\u06da\u06e8\u06e0\u06dc\u06dc\u06e1\u06d8\u06e4\u06e0\u06e2\u06e6\u06e2\u06e2\u06e7\u06d6\u06d6\u06d8\u06e6\u06e7\u06eb\u06e5\u06e0\u06e6\u06d8\u06e8\u06e4\u06d9\u06d7\u06e0\u06e1\u06e1\u06d9\u06e5\u06da\u06d9\u06e2";
                                            continue;
                                        case 1435693148:
                                            // The null test on the array itself. Both strings lead
                                            // back through nullCheck, which turns the result into
                                            // an outer step.
                                            branchState = views != null
                                                    ? "\u06df\u06e2\u06d8\u06d9\u06e2\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06da\u06d9\u06df\u06da\u06d6\u06ec\u06e4\u06d6\u06d8\u06e4\u06ec\u06e1\u06d6\u06df\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06eb\u06e8\u06e8\u06e8\u06ec\u06e1\u06d8\u06e2\u06e6\u06e5\u06df\u06e1\u06e2\u06d7\u06e0\u06e1\u06df\u06e6\u06ec\u06df\u06e6\u06e8\u06d7\u06ec\u06d6\u06e4\u06d8\u06d6"
                                                    : "\u06df\u06d9\u06db\u06d6\u06e6\u06da\u06d6\u06d8\u06e5\u06d8\u06e0\u06e8\u06e0\u06e4\u06d7\u06e2\u06e1\u06e0\u06d9\u06eb\u06eb\u06d9\u06e6\u06e2\u06dc\u06e5\u06df\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06dc\u06dc\u06d8\u06d6\u06e0\u06d6\u06e6\u06e1\u06e6\u06e5\u06d8\u06df\u06e4\u06e1\u06d6\u06e1\u06df\u06d9\u06dc\u06e6\u06d8\u06d8\u06da\u06e6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1124679144:
                                // Leaves the outer switch toward the shared state assignment.
                                break dispatch;
                            case 1914571005:
                                // Inner transition that only changes innerState.
                                innerState = "\u06e5\u06e2\u06e0\u06e6\u06d7\u06e8\u06e6\u06da\u06eb\u06d7\u06d6\u06dc\u06dc\u06e1\u06e8\u06e0\u06e5\u06dc\u06d7\u06e6\u06e5\u06e4\u06e6\u06dc\u06d8\u06d7\u06dc\u06d7\u06eb\u06e1\u06e4\u06e7\u06e8\u06d6\u06dc\u06e1\u06e6\u06d8\u06d6\u06d8\u06db\u06e5\u06e6\u06dc\u06d8\u06e6\u06d8\u06e7\u06e4\u06ec\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // These two labels share one break, and both end at the state assignment after the
                // switch.
                case -748208449:
                case 1343217595:
                    break;
                case -518481711:
                    // Outer transition with no other effect.
                    state = "\u06d8\u06e5\u06ec\u06d8\u06d7\u06e0\u06e0\u06d6\u06e6\u06d8\u06d6\u06e2\u06d9\u06d6\u06e6\u06e1\u06e2\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06e0\u06da\u06ec\u06dc\u06d6\u06d7\u06d9\u06e5\u06d7\u06d9\u06db\u06e1\u06d8\u06d9\u06d7\u06da\u06e8\u06e1\u06d8\u06d8\u06da\u06db\u06d9\u06e8\u06db\u06e1\u06d8\u06e7\u06db\u06db\u06e5\u06e6\u06e1\u06e5\u06d9\u06e6";
                    continue;
                // Tests only the first element. The array must be non-empty first, because
                // views[0] on a length-0 array throws ArrayIndexOutOfBoundsException; that is why
                // the empty check exists.
                case -423092116: {
                    // checks whether the first view carries a tag
                    java.lang.String innerState = "\u06e0\u06e4\u06da\u06eb\u06ec\u06e1\u06d8\u06d6\u06d8\u06d8\u06df\u06e4\u06e5\u06d9\u06df\u06e0\u06e7\u06dc\u06d8\u06e2\u06eb\u06d7\u06e6\u06d6\u06df\u06eb\u06ec\u06e8\u06d6\u06eb\u06e8";
                    tagCheck:
                    while (true) {
                        // Dispatch for the first-view tag check.
                        switch (innerState.hashCode() ^ 0xa48a6ac8) {
                            case -1863031691:
                                // One route back to the outer loop, with its own outer state.
                                state = "\u06dc\u06e0\u06dc\u06d7\u06e1\u06e7\u06db\u06db\u06d6\u06d8\u06e1\u06db\u06db\u06eb\u06d9\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06ec\u06e7\u06eb\u06d7\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e5\u06e0\u06d7\u06eb\u06eb\u06d9\u06d8\u06e4\u06e2\u06da\u06d9\u06df\u06db\u06e6\u06e1\u06d6\u06df\u06db\u06d8";
                                continue loop;
                            case -946880887:
                                // Inner transition that only changes innerState.
                                innerState = "\u06e0\u06e7\u06ec\u06e4\u06e0\u06db\u06df\u06e1\u06d7\u06e7\u06dc\u06e7\u06db\u06e5\u06e6\u06d8\u06d9\u06d9\u06d9\u06eb\u06db\u06db\u06d8\u06e5\u06e1\u06d9\u06db\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06d9\u06e8\u06e2\u06d7\u06eb\u06e0\u06e7\u06e5\u06e8\u06d8\u06d8\u06d6\u06ec\u06d7\u06ec\u06e0\u06d8\u06eb\u06e6\u06d8";
                                continue;
                            case -322533215:
                                // A second route back to the outer loop with a different state, so
                                // the two outcomes of the tag test part ways here.
                                state = "\u06e7\u06eb\u06dc\u06e7\u06da\u06e7\u06e8\u06e2\u06d8\u06d8\u06e5\u06ec\u06e4\u06eb\u06e8\u06d9\u06df\u06eb\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e1\u06d7\u06eb\u06d9\u06d8\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8";
                                continue loop;
                            case 213218150: {
                                java.lang.String branchState = "\u06ec\u06db\u06d8\u06d8\u06e2\u06e1\u06e1\u06db\u06e4\u06e0\u06e2\u06df\u06e2\u06e2\u06e2\u06e0\u06e2\u06e6\u06e4\u06d6\u06eb\u06e4\u06d9\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06d8\u06e0\u06d8\u06d7\u06e0\u06e5\u06e0\u06d7\u06db\u06d8\u06d6\u06d8\u06eb\u06e4\u06d7\u06df\u06df\u06d9\u06ec\u06e2\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x97defcc0) {
                                        case -1706286687:
                                            // Only views[0] has its tag read; the tags of later
                                            // elements are never looked at. A null tag selects the
                                            // second string.
                                            branchState = views[0].getTag() != null
                                                    ? "\u06e1\u06e6\u06eb\u06d7\u06e8\u06e7\u06e2\u06da\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06df\u06df\u06d7\u06d8\u06e2\u06da\u06d7\u06e4\u06d7\u06d9\u06db\u06dc\u06d8\u06d7\u06e4\u06db\u06eb\u06d6\u06e7\u06da\u06d7\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e4\u06e1"
                                                    : "\u06e7\u06d7\u06d6\u06e7\u06e7\u06eb\u06d6\u06df\u06e8\u06dc\u06e6\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5\u06dc\u06e6\u06db\u06d8\u06e4\u06ec\u06d8\u06e8\u06e1\u06e6\u06e4\u06da\u06e1\u06dc\u06d8\u06e6\u06d9\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06e0\u06d7\u06eb\u06e6\u06e5\u06d8\u06e2\u06eb\u06e1\u06e2\u06dc\u06e0";
                                            continue;
                                        case -1134019138:
                                            // Transition inside the decision loop.
                                            branchState = "\u06df\u06ec\u06e5\u06d7\u06da\u06e5\u06da\u06e4\u06dc\u06d8\u06e4\u06d9\u06e2\u06e6\u06e8\u06e5\u06d8\u06e8\u06dc\u06e1\u06e4\u06d6\u06d8\u06e5\u06d7\u06d9\u06e5\u06d7\u06eb\u06e5\u06d8\u06da\u06d9\u06e8\u06eb\u06eb\u06e1\u06e5";
                                            continue;
                                        case 749455645:
                                            // One reporting exit from the tag test back into
                                            // tagCheck.
                                            innerState = "\u06e2\u06d6\u06df\u06e1\u06e8\u06df\u06dc\u06dc\u06d8\u06d8\u06dc\u06db\u06d8\u06dc\u06e0\u06ec\u06dc\u06e4\u06df\u06d7\u06eb\u06e0\u06db\u06e1\u06d8\u06d9\u06e4\u06e1\u06eb\u06e1\u06eb\u06df\u06dc\u06eb\u06eb\u06d6\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e4\u06df\u06ec";
                                            continue tagCheck;
                                        case 1369620216:
                                            // The other reporting exit, which gives tagCheck a
                                            // distinct innerState.
                                            innerState = "\u06e8\u06e0\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06ec\u06e1\u06da\u06e2\u06df\u06da\u06da\u06e8\u06d8\u06d7\u06e4\u06e0\u06e5\u06eb\u06dc\u06da\u06d6\u06d7\u06e7\u06e4\u06d8\u06eb\u06d9\u06e5";
                                            continue tagCheck;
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
                // The empty-array check, a nested loop that leaves only by continue loop and never
                // falls through.
                case -73087169: {
                    // checks whether the view array is empty
                    java.lang.String innerState = "\u06d8\u06e5\u06e1\u06d9\u06e6\u06eb\u06db\u06da\u06ec\u06eb\u06e0\u06e6\u06d8\u06dc\u06da\u06df\u06d8\u06e1\u06e5\u06da\u06e0\u06e2\u06da\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06e5\u06df";
                    emptyCheck:
                    while (true) {
                        // Dispatch for the empty check, with its own xor constant.
                        switch (innerState.hashCode() ^ 0xcebffc9f) {
                            case -1353437575:
                                // One outer route out of the empty check.
                                state = "\u06e0\u06d9\u06d6\u06d6\u06e8\u06dc\u06d8\u06d8\u06d9\u06e0\u06d8\u06e5\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e5\u06dc\u06da\u06e2\u06d6\u06e1\u06ec\u06db\u06da\u06d7\u06e6\u06eb\u06e6\u06e1\u06eb\u06db\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06d9\u06e4\u06e0\u06e2\u06d6\u06d8\u06eb\u06eb\u06e4\u06db\u06d6\u06d8\u06da\u06df\u06e4\u06e6\u06eb\u06e6";
                                continue loop;
                            case 134280771:
                                // The other outer route, with a different state, so empty and
                                // non-empty arrays continue along separate paths.
                                state = "\u06e7\u06ec\u06dc\u06d8\u06db\u06e1\u06e5\u06e2\u06e8\u06da\u06e7\u06db\u06df\u06da\u06df\u06e6\u06d8\u06eb\u06e4\u06da\u06df\u06df\u06eb\u06d9\u06e5\u06e5\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06d9\u06df\u06dc\u06ec\u06eb\u06d7\u06eb\u06d9";
                                continue loop;
                            case 1054734349: {
                                java.lang.String branchState = "\u06da\u06eb\u06da\u06d9\u06e8\u06e1\u06d8\u06da\u06d8\u06e0\u06dc\u06dc\u06d7\u06d7\u06e2\u06d9\u06ec\u06e8\u06e2\u06dc\u06e7\u06eb\u06df\u06d6\u06e6\u06e7\u06e6\u06e4\u06dc\u06db\u06d8\u06d8\u06df\u06e7\u06e1\u06e8\u06d6\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc3b8a3dd) {
                                        case -1608553223:
                                            // One reporting exit from the length test back into
                                            // emptyCheck.
                                            innerState = "\u06e1\u06db\u06e8\u06dc\u06da\u06dc\u06db\u06e4\u06e5\u06e2\u06d9\u06d7\u06dc\u06d7\u06e6\u06eb\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e1\u06da\u06e4\u06da\u06d7\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06ec\u06d6\u06e2";
                                            continue emptyCheck;
                                        case -1426895313:
                                            // A single-view array has length 1, fails this test
                                            // and takes the second string; only a zero-length
                                            // array takes the first.
                                            branchState = views.length == 0
                                                    ? "\u06e7\u06e7\u06e1\u06e1\u06e5\u06e4\u06e8\u06db\u06e7\u06e6\u06d8\u06db\u06db\u06eb\u06ec\u06d7\u06e4\u06e8\u06d9\u06e7\u06eb\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e5\u06ec\u06d7\u06df\u06e4\u06d8\u06d8\u06d8\u06d9\u06db"
                                                    : "\u06eb\u06e2\u06e0\u06eb\u06dc\u06e1\u06d8\u06db\u06d7\u06eb\u06e5\u06e1\u06e1\u06d8\u06e6\u06da\u06d7\u06df\u06e4\u06db\u06da\u06d9\u06d6\u06d8\u06d8\u06df\u06dc\u06d6\u06da\u06dc\u06d8\u06d7\u06e4\u06df\u06db\u06e1\u06da\u06e5\u06dc\u06df\u06d7\u06e4\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e7\u06eb\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06e1\u06e4\u06dc\u06da\u06d6\u06d8";
                                            continue;
                                        case -511904521:
                                            // Transition inside the decision loop.
                                            branchState = "\u06e4\u06d7\u06d6\u06df\u06e8\u06e1\u06da\u06e0\u06d7\u06e1\u06e8\u06dc\u06d8\u06d9\u06e7\u06da\u06d8\u06dc\u06e4\u06eb\u06ec\u06e0\u06ec\u06d6\u06dc\u06e6\u06ec\u06dc\u06d8\u06e0\u06e6\u06d7\u06d8\u06db\u06e4\u06d9\u06e5\u06e8";
                                            continue;
                                        case -399961090:
                                            // The other reporting exit, which carries a different
                                            // innerState.
                                            innerState = "\u06dc\u06d6\u06e0\u06e8\u06e7\u06e1\u06d8\u06d9\u06e6\u06d9\u06d8\u06e6\u06e6\u06d8\u06e5\u06d6\u06e5\u06dc\u06dc\u06dc\u06d7\u06eb\u06e4\u06d9\u06e8\u06ec\u06ec\u06dc\u06db\u06d9\u06e8\u06e7\u06e8\u06e2\u06d9\u06db\u06d8\u06e8\u06e0\u06df\u06dc\u06e7\u06dc\u06e8\u06d9\u06e8\u06e8\u06df\u06e7\u06d7\u06e4\u06e2\u06ec\u06e0\u06eb\u06e1\u06d8";
                                            continue emptyCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1096119933:
                                // Inner transition that only changes innerState.
                                innerState = "\u06e2\u06da\u06e2\u06da\u06e5\u06e2\u06e4\u06e8\u06e7\u06dc\u06d7\u06eb\u06e0\u06e2\u06e5\u06da\u06da\u06e7\u06e2\u06e2\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06e8\u06dc\u06e6\u06ec\u06dc\u06e0\u06db\u06d8\u06eb\u06e1\u06e6\u06da\u06e8\u06d8\u06d6\u06e2\u06e6\u06dc\u06da\u06da\u06e5\u06e0\u06d8\u06d8\u06d7\u06e1\u06e4\u06d6\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 362484210:
                    // Outer transition with no side effects.
                    state = "\u06e2\u06df\u06e6\u06da\u06d6\u06df\u06d6\u06d7\u06e7\u06d9\u06dc\u06e8\u06d8\u06d6\u06e0\u06d8\u06e4\u06db\u06d6\u06e4\u06e8\u06ec\u06e8\u06e5\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e8\u06eb\u06dc\u06e5\u06d7\u06e4\u06e2\u06e5\u06eb\u06e7\u06e0\u06e7\u06e8\u06e7\u06da\u06d6\u06e8\u06e7\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06dc\u06e6\u06d6\u06df\u06eb";
                    continue;
                case 572313791:
                    // Thrown when the first view has no tag, with the same message as the
                    // single-view overload.
                    throw new java.lang.RuntimeException("view must have a tag");
                case 1575281061:
                    // Outer transition that only reassigns state.
                    state = "\u06e6\u06da\u06d9\u06da\u06d7\u06e0\u06ec\u06e1\u06e6\u06d8\u06da\u06d8\u06d7\u06e7\u06ec\u06e7\u06db\u06d7\u06eb\u06e0\u06df\u06d6\u06dc\u06dc\u06e2\u06e8\u06e6\u06d8\u06e7\u06e4\u06d7\u06db\u06d6\u06da\u06e1\u06d7\u06db\u06e0\u06e5\u06e4\u06d9\u06df\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06d7\u06d7\u06d6";
                    continue;
                case 1597978325:
                    // Another outer transition; it does no work itself.
                    state = "\u06ec\u06e1\u06d9\u06e7\u06d8\u06e6\u06d8\u06e8\u06ec\u06d8\u06ec\u06eb\u06df\u06e2\u06e8\u06e4\u06e4\u06e1\u06d7\u06e4\u06e6\u06d7\u06ec\u06df\u06da\u06ec\u06e1\u06d8\u06e0\u06eb\u06e2\u06e5\u06db\u06db\u06d9\u06e6\u06e2\u06e8\u06e6\u06e1\u06d6\u06d9\u06e4\u06da\u06e1\u06e0\u06ec\u06e5\u06e6\u06d8";
                    continue;
                default:
                    // Unmatched outer hashes loop again with state unchanged.
                    continue;
            }
            // Shared continuation after any break out of the outer switch. The loop then
            // dispatches on this state, so breaks here do not end the method.
            state = "\u06db\u06e1\u06e4\u06e5\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e5\u06eb\u06e2\u06d7\u06db\u06e7\u06d8\u06db\u06e0\u06ec\u06e1\u06e2\u06ec\u06d7\u06e8\u06dc\u06eb\u06da\u06d7\u06e5\u06e2\u06eb\u06e6";
        }
    }

    /**
     * Maps a layout tag string to a layout id through layoutIdsByName and returns 0 when no id is
     * found. Unlike the getDataBinder methods, its exits are breaks that all lead to one return
     * statement.
     */
    @Override
    public int getLayoutId(java.lang.String tag) {
        // Holds the final answer. It stays 0 unless the step that copies tmpId runs before the
        // loop exits.
        int result = 0;
        // The boxed map result. It is null when the tag has no entry, so it has to be tested
        // before being unboxed into foundId.
        java.lang.Integer tmpVal = null;
        // Starting state for the lookup flow.
        java.lang.String state = "\u06e5\u06dc\u06dc\u06d8\u06e8\u06e6\u06e5\u06ec\u06e8\u06ec\u06da\u06d8\u06d6\u06da\u06e2\u06db\u06eb\u06df\u06dc\u06e8\u06d8\u06d8\u06d8\u06dc\u06d7\u06d7\u06d6\u06da\u06d9\u06df\u06ec";
        // The unboxed id taken from the map on the hit path.
        int foundId = 0;
        // Candidate result: 0 on the miss path and foundId on the hit path, copied into result by
        // a later step.
        int tmpId = 0;
        // Target of continue loop for the nested checks, which restart the dispatch with a new
        // state.
        loop:
        while (true) {
            // Dispatch for this method, using its own xor constants.
            switch (state.hashCode() ^ 0xb8 ^ 0x35c ^ 0xfa ^ 0xb6e96674) {
                case -1670534561:
                    // HashMap.get returns null for a missing key. The holder's initializer adds no
                    // entries, so unless other code puts into the package-private map, any tag
                    // reads null here and the miss path follows.
                    tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
                    state = "\u06e8\u06dc\u06e1\u06db\u06dc\u06d8\u06d8\u06d9\u06d6\u06dc\u06ec\u06d9\u06e8\u06d8\u06d7\u06e1\u06e2\u06d8\u06e8\u06e5\u06d8\u06d9\u06e6\u06d7\u06e4\u06ec\u06e5\u06dc\u06e8\u06d7\u06e0\u06db\u06da\u06e4\u06dc\u06e6\u06e1\u06df\u06df\u06e0\u06da\u06dc\u06d8\u06df\u06dc\u06e1";
                    continue;
                case -1071794269:
                    state = "\u06eb\u06d9\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d7\u06ec\u06e8\u06db\u06e8\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06e0\u06e8\u06e5\u06e1\u06e7\u06e0\u06e6\u06e5\u06e0\u06e4\u06e1\u06db\u06db\u06db\u06e6\u06e7\u06d9\u06e4\u06e8\u06e5\u06d8";
                    // Miss path: the candidate becomes 0, the value this method returns for an
                    // unknown or absent tag.
                    tmpId = 0;
                    continue;
                case -988066757:
                    state = "\u06df\u06e4\u06e7\u06d9\u06d7\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e0\u06eb\u06e2\u06e0\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06e2\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06df\u06e8\u06ec\u06e7\u06e5\u06ec\u06e7\u06e1\u06d9\u06d9\u06e4\u06dc\u06e6\u06dc\u06d7\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8";
                    // Hit path: carries the looked-up id forward as the candidate result.
                    tmpId = foundId;
                    continue;
                case 94654605:
                    // Transition step that only reassigns state.
                    state = "\u06d7\u06e8\u06e6\u06d8\u06da\u06d9\u06e5\u06e4\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06da\u06e0\u06d8\u06df\u06d8\u06d8\u06e2\u06db\u06e7\u06dc\u06e0\u06e1\u06dc\u06e5\u06e0\u06e7\u06e7\u06db\u06e4\u06e8\u06e8\u06d8\u06d7\u06da\u06d7\u06da\u06e5\u06e7\u06d8\u06dc\u06d7\u06d7\u06d7";
                    continue;
                case 197624398:
                    // Assigns the same state string as the hit path does after setting tmpId, so
                    // this flow and the hit path join at one next step.
                    state = "\u06df\u06e4\u06e7\u06d9\u06d7\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e0\u06eb\u06e2\u06e0\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e2\u06e2\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06df\u06e8\u06ec\u06e7\u06e5\u06ec\u06e7\u06e1\u06d9\u06d9\u06e4\u06dc\u06e6\u06dc\u06d7\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 497694749:
                    // Unboxing a null Integer throws NullPointerException, so this step has to
                    // follow the tmpVal == null test in valueCheck.
                    foundId = tmpVal;
                    state = "\u06e5\u06e6\u06e8\u06e2\u06e8\u06e8\u06e5\u06e8\u06e8\u06d8\u06e8\u06e8\u06eb\u06e5\u06dc\u06e2\u06db\u06d8\u06dc\u06d6\u06da\u06ec\u06d8\u06d8\u06d9\u06eb\u06e8\u06e8\u06eb\u06e8\u06da\u06e8\u06d7\u06e7\u06db\u06eb\u06e7\u06e0\u06d7\u06dc\u06d8\u06e8\u06d6\u06e7\u06d6\u06dc\u06e5\u06e7\u06e1\u06ec\u06d6\u06db\u06d8\u06df\u06e7\u06e6";
                    continue;
                // Decides between the miss path and the unboxing path. The nested loop leaves only
                // through continue loop and never falls through.
                case 555339853: {
                    // checks whether the tag maps to a layout id
                    java.lang.String innerState = "\u06e1\u06ec\u06d8\u06d8\u06da\u06d6\u06e1\u06e2\u06e8\u06d8\u06d8\u06d9\u06e7\u06d8\u06da\u06e5\u06e5\u06da\u06dc\u06dc\u06d8\u06e1\u06e0\u06d9\u06e1\u06e0\u06e2\u06d9\u06dc\u06d7\u06e1\u06e2\u06e6\u06d7\u06e8\u06ec\u06dc\u06e1\u06e2\u06eb\u06e5\u06e5\u06d9\u06d8\u06d9\u06e5\u06d9\u06e7\u06e6\u06e6\u06df\u06e7\u06d8\u06dc\u06d8\u06e7\u06d9\u06d7";
                    valueCheck:
                    while (true) {
                        // Dispatch for the value check, with its own xor constant.
                        switch (innerState.hashCode() ^ 0x17be9ec4) {
                            case 945993029:
                                // One route back to the outer loop for this outcome.
                                state = "\u06e6\u06d8\u06d9\u06e5\u06df\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e0\u06e4\u06d9\u06e5\u06d7\u06eb\u06d9\u06e1\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06df\u06e8\u06d9\u06d9\u06e6\u06d8\u06d8\u06e1\u06e7\u06d9\u06df\u06d8\u06d8\u06e2\u06e6\u06d9\u06e1\u06d6\u06e8\u06d8\u06dc\u06e2\u06dc";
                                continue loop;
                            case 1160745132:
                                // Inner transition that only changes innerState.
                                innerState = "\u06e7\u06d8\u06e8\u06dc\u06e1\u06e8\u06d8\u06df\u06e7\u06d9\u06e5\u06e6\u06ec\u06eb\u06d7\u06d7\u06e1\u06e0\u06d8\u06e6\u06df\u06e6\u06e1\u06dc\u06e6\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06d6\u06d7\u06e0\u06d9\u06da\u06e1\u06d8\u06e6\u06e7\u06df\u06e2\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06d9\u06da\u06e7\u06db\u06e8\u06e5\u06d6\u06e6";
                                continue;
                            case 1560673815: {
                                java.lang.String branchState = "\u06e5\u06d7\u06dc\u06d8\u06d8\u06e7\u06d9\u06ec\u06e1\u06e4\u06e5\u06e6\u06da\u06d8\u06e8\u06e0\u06dc\u06da\u06db\u06da\u06d8\u06d8\u06e2\u06ec\u06e6\u06e5\u06dc\u06e6\u06d8\u06db\u06d9\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x75005b4e) {
                                        case -1731483123:
                                            // One reporting exit from the null test back into
                                            // valueCheck.
                                            innerState = "\u06dc\u06dc\u06d6\u06d8\u06eb\u06d6\u06df\u06dc\u06d9\u06e0\u06d8\u06e5\u06d6\u06e1\u06dc\u06d8\u06db\u06ec\u06d8\u06e7\u06d8\u06df\u06d8\u06e4\u06e4\u06df\u06e5\u06e2\u06e8\u06d8\u06e8";
                                            continue valueCheck;
                                        case -1200248949:
                                            // The other reporting exit, with a different
                                            // innerState.
                                            innerState = "\u06e2\u06df\u06e2\u06df\u06e2\u06e1\u06d8\u06eb\u06e4\u06e4\u06d6\u06e2\u06e5\u06da\u06e4\u06df\u06e1\u06e1\u06eb\u06dc\u06d8\u06e0\u06e8\u06e6\u06e0\u06da\u06e8\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06e5\u06e8\u06d9\u06eb\u06d7";
                                            continue valueCheck;
                                        case -739717197:
                                            // Transition inside the decision loop.
                                            branchState = "\u06e8\u06e0\u06da\u06da\u06e2\u06d7\u06d8\u06e5\u06da\u06e6\u06e8\u06e7\u06db\u06db\u06df\u06d7\u06e2\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06d7\u06e4\u06df\u06e7\u06e7\u06e0\u06df\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06eb\u06dc";
                                            continue;
                                        case 1423363296:
                                            // The null test on the map result. A missing entry
                                            // picks the first string and a present id the second.
                                            branchState = tmpVal == null
                                                    ? "\u06eb\u06d6\u06d6\u06e0\u06e4\u06e0\u06d7\u06eb\u06d9\u06e6\u06e1\u06eb\u06dc\u06db\u06db\u06d8\u06e0\u06e4\u06eb\u06e6\u06d7\u06e2\u06e7\u06e0\u06e6\u06da\u06d8\u06e7\u06db\u06da"
                                                    : "\u06e7\u06da\u06e6\u06d6\u06e7\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06eb\u06ec\u06d6\u06d9\u06e8\u06d8\u06e5\u06d7\u06db\u06e5\u06eb\u06e5\u06d8\u06e1\u06d6\u06d7\u06d8\u06d9\u06e2\u06db\u06dc\u06db\u06eb\u06dc\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1619847343:
                                // The second route back to the outer loop, which keeps the two
                                // outcomes of the value check apart.
                                state = "\u06d8\u06d9\u06e4\u06ec\u06e0\u06da\u06e8\u06e7\u06e2\u06e2\u06dc\u06d9\u06d8\u06d8\u06e0\u06d6\u06e7\u06e2\u06e0\u06e5\u06e4\u06e4\u06e0\u06e8\u06df\u06e8\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06e1\u06ec\u06d8\u06d6\u06d9\u06da\u06d6\u06d6\u06e2\u06d8\u06e1\u06d8\u06d7\u06da\u06ec\u06e4\u06da\u06eb\u06d6\u06eb\u06e1\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Tests for a null tag before the lookup. The nested loop leaves only by continue
                // loop.
                case 658964432: {
                    // checks whether a tag was given
                    java.lang.String innerState = "\u06e2\u06e6\u06d9\u06da\u06d6\u06d9\u06db\u06e0\u06d6\u06df\u06da\u06e7\u06e1\u06e2\u06e0\u06db\u06e2\u06d6\u06ec\u06e8\u06db\u06d7\u06e7\u06e5\u06d7\u06df\u06e5\u06d8\u06dc\u06ec\u06d9\u06dc\u06e4\u06e8\u06d8\u06d7\u06df\u06e6\u06d8";
                    tagCheck:
                    while (true) {
                        // Dispatch for the tag check, with its own xor constant.
                        switch (innerState.hashCode() ^ 0xb839a5a1) {
                            case -1628845373:
                                // One outer route out of the tag check.
                                state = "\u06e7\u06da\u06ec\u06e7\u06da\u06d6\u06e1\u06df\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06eb\u06d6\u06d8\u06d6\u06e0\u06e5\u06ec\u06e8\u06d7\u06e6\u06e1\u06d6\u06d6\u06d7\u06d9\u06da\u06d6\u06d6\u06db\u06e2\u06d9\u06ec\u06e5\u06e6\u06d8\u06d9\u06e6\u06db\u06d7\u06e7\u06dc\u06d8\u06dc\u06e8\u06da\u06d7\u06e1\u06eb\u06dc\u06dc\u06dc\u06d8\u06eb\u06e6\u06d9";
                                continue loop;
                            case -979115615:
                                // Inner transition that only changes innerState.
                                innerState = "\u06d9\u06e1\u06e7\u06e7\u06ec\u06e5\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06db\u06da\u06e4\u06e2\u06e7\u06e2\u06d8\u06d8\u06d7\u06e5\u06e2\u06ec\u06d8\u06d6\u06d8\u06e4\u06d9\u06e5\u06d9\u06e0\u06d9\u06df\u06df\u06d8\u06d8\u06df\u06db\u06e7\u06ec\u06db\u06e8\u06d8\u06e5\u06d9\u06e8\u06e1\u06dc\u06e1\u06ec\u06df\u06d9\u06e4\u06e2\u06eb\u06e5\u06d9";
                                continue;
                            case -220415634:
                                // The other outer route, with a different state from the first.
                                state = "\u06d6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e0\u06e8\u06d7\u06d9\u06dc\u06eb\u06e4\u06e5\u06d7\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e7\u06e2\u06d6\u06e8\u06e0\u06ec\u06eb\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06eb\u06e2\u06e2\u06e7\u06e2\u06e1\u06d8\u06df\u06e8\u06d8";
                                continue loop;
                            case 36931926: {
                                java.lang.String branchState = "\u06d8\u06e5\u06dc\u06e6\u06db\u06db\u06e7\u06e5\u06d7\u06d8\u06e6\u06e1\u06df\u06e5\u06d8\u06e0\u06e0\u06e4\u06df\u06d7\u06e5\u06e4\u06d6\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06dc\u06dc\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa9643f8a) {
                                        case -675673262:
                                            // Transition inside the decision loop.
                                            branchState = "\u06e2\u06e7\u06dc\u06e6\u06db\u06d6\u06d8\u06e4\u06ec\u06eb\u06dc\u06da\u06e5\u06d8\u06e2\u06db\u06dc\u06e1\u06dc\u06ec\u06e7\u06d6\u06d6\u06e7\u06df\u06da\u06d7\u06d8\u06e0\u06e4\u06e8\u06e8\u06e6\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d9\u06d7\u06db\u06e7\u06e8\u06dc\u06d8";
                                            continue;
                                        case 519968418:
                                            // One reporting exit from the null test into tagCheck.
                                            innerState = "\u06e8\u06d8\u06db\u06e0\u06df\u06ec\u06e2\u06ec\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06e5\u06ec\u06e5\u06d7\u06e5\u06d7\u06ec\u06e1\u06d8\u06e1\u06e1\u06e0\u06e6\u06df\u06e1\u06ec\u06e8\u06d9\u06e8\u06e6\u06dc\u06e0\u06e7\u06d9\u06e1\u06e2\u06df\u06d6\u06e5";
                                            continue tagCheck;
                                        case 754076648:
                                            // The other reporting exit, which carries a distinct
                                            // innerState.
                                            innerState = "\u06da\u06d6\u06d8\u06da\u06d7\u06e0\u06df\u06d6\u06e8\u06d8\u06eb\u06d6\u06e2\u06e6\u06df\u06e7\u06dc\u06e1\u06df\u06e4\u06d7\u06e8\u06d8\u06e6\u06e1\u06e5\u06d6\u06da\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e2\u06db\u06e7\u06df\u06e8\u06da\u06db\u06df\u06e1\u06dc\u06d7\u06e6\u06ec\u06e4\u06eb\u06d9\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06e1\u06e6";
                                            continue tagCheck;
                                        case 843553042:
                                            // A null tag and a real tag select different strings,
                                            // which keeps a null tag on its own path, separate
                                            // from a real one, before the lookup.
                                            branchState = tag == null
                                                    ? "\u06e2\u06e4\u06d7\u06df\u06d6\u06da\u06d8\u06e2\u06e5\u06d6\u06ec\u06e7\u06e1\u06eb\u06eb\u06e5\u06df\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06eb\u06d7\u06e6\u06df\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e5\u06e4\u06e4\u06e2\u06e4\u06e6\u06e4\u06da\u06ec\u06da\u06db\u06eb\u06dc\u06ec\u06e6\u06d7\u06d6"
                                                    : "\u06e7\u06e2\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e4\u06eb\u06d9\u06e7\u06e1\u06e1\u06eb\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06d6\u06e2\u06e1\u06e4\u06e7\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06d7\u06e7\u06e0\u06d8\u06d6\u06d8\u06d6\u06e0\u06e5\u06e5\u06eb\u06e1\u06dc\u06e8\u06e1\u06e1\u06e1\u06e7\u06d8\u06d7\u06d8\u06d7";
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
                case 756361517:
                    // Copies the candidate into result. The break then reaches the return after
                    // the switch, so a hit returns foundId and a miss returns 0.
                    result = tmpId;
                    break;
                case 1353539115:
                    // Breaks straight to the return, leaving result at its current value, which is
                    // 0 if the copy step has not run.
                    break;
                case 1724311469:
                    // Outer transition that only reassigns state.
                    state = "\u06d9\u06d9\u06e1\u06e4\u06d8\u06e0\u06e2\u06e4\u06e7\u06d8\u06e8\u06e4\u06e8\u06d8\u06e8\u06d8\u06e2\u06da\u06e0\u06e6\u06dc\u06d7\u06e1\u06db\u06e8\u06e6\u06e8\u06e0\u06e1\u06e0\u06dc";
                    continue;
                case 1786413330:
                    // Another outer transition, with no side effects.
                    state = "\u06dc\u06e1\u06d8\u06dc\u06d8\u06da\u06e2\u06e6\u06dc\u06e5\u06e0\u06e8\u06e8\u06e1\u06e8\u06e6\u06ec\u06e6\u06da\u06d9\u06e2\u06ec\u06dc\u06d8\u06e7\u06e4\u06e6\u06da\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
            // The single return, reached by every break out of the switch.
            return result;
        }
    }

    /**
     * Holder whose static table is built on first access, since the JVM initializes a nested class
     * only when it is first used. getLayoutId is the only reader in this class.
     */
    private static class LayoutIdLookup {
        /**
         * Maps tag strings to layout ids. It is package-private, created with capacity 0, and
         * given no entries by the initializer below.
         */
        static HashMap<java.lang.String, java.lang.Integer> layoutIdsByName;

        static {
            // Starting state for the holder's initializer.
            java.lang.String state = "\u06d8\u06e5\u06d7\u06dc\u06d9\u06e2\u06db\u06eb\u06e2\u06dc\u06dc\u06e2\u06e2\u06e7\u06e4\u06dc\u06e2\u06d9\u06e4\u06d7\u06db\u06e7\u06e6\u06e8\u06d8\u06e5\u06e4\u06da\u06e6\u06e5\u06e5\u06eb\u06d6\u06e7\u06d6\u06d6\u06df\u06dc\u06e5\u06d8\u06d6\u06dc\u06e2";
            while (true) {
                // Dispatch using this initializer's own xor constants.
                switch (state.hashCode() ^ 0xa1 ^ 0x1f3 ^ 0x33e ^ 0x177484ec) {
                    case -1608510555:
                        // Exit case. Its break leaves the switch and reaches the break that ends
                        // the loop.
                        break;
                    case -413028237:
                        // Creates the empty map. Any later lookup in it returns null until
                        // something puts an entry.
                        layoutIdsByName = new HashMap<>(0);
                        state = "\u06d6\u06dc\u06dc\u06e4\u06e0\u06e7\u06d8\u06eb\u06e2\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06e0\u06d9\u06e5\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06eb\u06d6\u06e0\u06e2\u06db\u06da\u06eb\u06d7\u06e4\u06e6\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06e6\u06e5\u06e6\u06e6\u06db\u06ec";
                        continue;
                    default:
                        // Unmatched hashes loop again, so each state string assigned here must map
                        // to a label.
                        continue;
                }
                // Reached only after the exit case breaks out of the switch.
                break;
            }
        }
    }

    /**
     * Holder that builds the id-to-name table on first access by convertBrIdToString.
     */
    private static class BrIdNameHolder {
        /**
         * Maps binding-resource ids to field names, and is read only by convertBrIdToString in
         * this class.
         */
        static SparseArray<java.lang.String> brIdNames;

        static {
            // Starts null, so the allocating case must come before both the put and the assignment
            // to brIdNames. Because the field receives the same object reference, the put shows up
            // in brIdNames whichever of those two steps runs first.
            android.util.SparseArray<java.lang.String> result = null;
            // Starting state for the table-building flow.
            java.lang.String state = "\u06e4\u06e0\u06e6\u06e6\u06da\u06eb\u06e1\u06d6\u06d6\u06e8\u06e2\u06e1\u06d8\u06eb\u06e0\u06e4\u06e1\u06e6\u06dc\u06d8\u06da\u06e7\u06e7\u06db\u06e8\u06e8\u06d8\u06e8\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e6\u06e8\u06e0\u06e1\u06eb\u06e5\u06db\u06df\u06e5\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06e5\u06e4\u06e8\u06e7\u06d7";
            while (true) {
                // Dispatch using this initializer's own xor constants.
                switch (state.hashCode() ^ 0xc1 ^ 0x3dd ^ 0x12a ^ 0xc15685c4) {
                    case -1896504977:
                        // Exit case. It breaks out of the switch so that the loop-ending break
                        // below runs.
                        break;
                    case -1471781262:
                        // Entry 0 is the only name in the table, so id 0 maps to "_all" and any
                        // other id, for example 3, reads null.
                        result.put(0, "_all");
                        state = "\u06db\u06d6\u06e4\u06e7\u06d9\u06e8\u06d7\u06eb\u06e5\u06e6\u06e4\u06df\u06e1\u06e2\u06dc\u06d9\u06df\u06eb\u06da\u06e0\u06df\u06e2\u06e5\u06df\u06e6\u06e1\u06e4\u06df\u06dc\u06d9";
                        continue;
                    case -1330824544:
                        // Publishes the table to the static field and then reads the field back,
                        // so both variables refer to one SparseArray.
                        brIdNames = result;
                        result = BrIdNameHolder.brIdNames;
                        state = "\u06e5\u06d6\u06e8\u06d9\u06d6\u06df\u06da\u06e4\u06e0\u06e5\u06e0\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06d7\u06e6\u06e6\u06e8\u06e0\u06e7\u06e8";
                        continue;
                    case 115563621:
                        // Capacity 1 matches the single entry put afterwards.
                        result = new android.util.SparseArray<java.lang.String>(1);
                        state = "\u06e7\u06e5\u06dc\u06e1\u06eb\u06dc\u06d8\u06d8\u06e2\u06e1\u06ec\u06dc\u06df\u06d7\u06d6\u06da\u06e4\u06ec\u06e8\u06e6\u06db\u06e1\u06d8\u06e2\u06eb\u06db\u06e4\u06e7\u06d6\u06ec\u06da\u06d8\u06d8\u06e4\u06e1\u06d7\u06d7\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06df\u06ec\u06d8\u06e7\u06d7\u06e2\u06e6\u06e7\u06d8";
                        continue;
                    default:
                        // Unmatched hashes loop again with state unchanged.
                        continue;
                }
                // Ends the loop once the exit case has broken out of the switch.
                break;
            }
        }
    }
}
