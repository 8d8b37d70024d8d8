/*
 * Keeps a SQLite table named clean_filter of file paths, reached through a CanTrustDBHelper. It
 * offers removing a path, inserting a row, checking whether a path is stored, and counting the
 * stored rows. Each method gets a database handle from the shared helper, runs one statement, and
 * closes that handle itself, so no handle outlives a call. Most of the control in each method runs
 * through a loop in which a String state is hashed, XORed with fixed constants and matched against
 * switch cases. Each case does one step and assigns the state that selects the next case.
 */
package com.belbenia.wind.casual.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Instances keep no field other than the helper. Every database handle, cursor and state variable
 * is local to the method using it, so no call changes anything another call on the same instance
 * reads.
 */
public class CanTrustDBManager {
    /**
     * Assigned once in the constructor and never replaced. It is the only source of database
     * handles here, and every method, including delete and insert, asks it for
     * getReadableDatabase.
     */
    private CanTrustDBHelper helper;

    /**
     * Makes no call on the helper beyond creating it. Database access starts with the first method
     * that asks the helper for a handle.
     */
    public CanTrustDBManager(Context context) {
        helper = new CanTrustDBHelper(context);
    }

    /**
     * Removes every row of clean_filter whose file_path equals path, with steps spread across the
     * cases: get a handle, delete, close, return. The row count that SQLiteDatabase.delete returns
     * is dropped, so a caller cannot tell whether any row matched, and a path with no row is not
     * an error. There is no try block, so any exception from opening, deleting or closing reaches
     * the caller.
     */
    public void delete(String path) {
        // Starts as null and is assigned only in the case that calls getReadableDatabase. The
        // delete and close cases both dereference it, so they may only run after that case.
        SQLiteDatabase database = null;
        // The hash of this starting string, after the XOR chain, picks the first case. Editing any
        // character changes which case runs first.
        String state = "\u06e8\u06d8\u06e4\u06d6\u06e0\u06df\u06d7\u06e8\u06d9\u06df\u06dc\u06e1\u06d8\u06d7\u06e5\u06e4\u06dc\u06e0\u06e4\u06d7\u06d8\u06e5\u06e2\u06e7\u06eb\u06e1\u06d7\u06d8\u06d8\u06e4\u06db\u06ec\u06e4\u06e4\u06e8\u06e0\u06e1\u06da\u06e4\u06e4\u06da\u06d7\u06df\u06dc\u06e7\u06db\u06d8\u06d8\u06e4\u06eb\u06e0\u06e7\u06e4\u06db\u06df\u06ec\u06e6\u06d8";
        while (true) {
            // The four constants XORed onto the hash fold into one fixed mask, so each state
            // string maps to exactly one case value. Every string assigned to state must land on a
            // listed case: default leaves state unchanged, so the same value would be matched
            // again on the next pass.
            switch (state.hashCode() ^ 0x191 ^ 0x297 ^ 0x14b ^ 0x38fce409) {
                // The only exit from the loop, ending delete with no result.
                case -1881984474:
                    return;
                // Releases the handle obtained earlier in this call. No case uses it after this,
                // since each call opens its own.
                case -1742185768:
                    database.close();
                    state = "\u06e1\u06ec\u06eb\u06eb\u06e6\u06e2\u06e1\u06eb\u06d9\u06e4\u06e6\u06d8\u06ec\u06da\u06ec\u06d6\u06e4\u06db\u06d9\u06e5\u06db\u06e7\u06d8\u06e4\u06e8\u06e2\u06eb\u06e7\u06d9";
                    continue;
                // The selection "file_path=?" binds path as an argument rather than splicing it
                // into the SQL text. A path containing quotes or SQL keywords is therefore matched
                // literally. If a path was stored twice, both rows go.
                case -1260427185:
                    database.delete("clean_filter", "file_path=?", new String[]{path});
                    state = "\u06e8\u06e1\u06e5\u06d8\u06d6\u06e7\u06eb\u06db\u06e7\u06d9\u06d9\u06da\u06e4\u06ec\u06da\u06df\u06db\u06dc\u06e8\u06e7\u06e0\u06e5\u06ec\u06db\u06eb\u06db\u06d6\u06e2\u06da\u06db\u06e8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e4\u06eb";
                    continue;
                // Does no database work and only moves the machine on to another state.
                case 84472118:
                    state = "\u06e8\u06e0\u06e6\u06eb\u06dc\u06e7\u06e0\u06e1\u06dc\u06d9\u06e8\u06eb\u06dc\u06e2\u06d6\u06d6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06dc\u06e8\u06e6\u06e8\u06ec\u06db\u06da\u06e4\u06e7\u06d8\u06e0\u06e7\u06e8\u06e1\u06d8\u06d6\u06e8\u06e0\u06d9\u06dc\u06dc";
                    continue;
                // The handle from getReadableDatabase is the one the delete case writes through.
                case 1897731210:
                    database = helper.getReadableDatabase();
                    state = "\u06eb\u06dc\u06dc\u06d8\u06ec\u06d9\u06e2\u06e4\u06da\u06d9\u06e0\u06db\u06d7\u06ec\u06e1\u06d6\u06dc\u06d7\u06d7\u06df\u06e0\u06e5\u06d8\u06da\u06e8\u06e4\u06d8\u06e0\u06e8\u06e4\u06e0\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06df\u06df\u06e1\u06e8\u06ec\u06d7\u06dc\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06e0\u06d8\u06d8\u06ec\u06eb\u06d7\u06e7\u06e5\u06e8\u06d8";
                    continue;
                // Another step that only reassigns state and touches nothing else.
                case 1951500543:
                    state = "\u06e8\u06e2\u06d8\u06e8\u06da\u06d8\u06e6\u06e5\u06e0\u06e0\u06e0\u06e6\u06e1\u06e8\u06e2\u06e5\u06d8\u06e1\u06d8\u06d6\u06e8\u06e8\u06e8\u06e2\u06e0\u06e1\u06e1\u06e1\u06d8\u06ec\u06e4\u06eb\u06dc\u06eb\u06e4\u06da\u06d7\u06e1\u06d8\u06e6\u06e4\u06d7\u06e4\u06eb\u06df\u06e4\u06e7\u06d6\u06e4\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inserts contentValues as one row of clean_filter with no null-column hack. The database is
     * opened, written and closed before the state loop starts, so the loop only inspects rowId. It
     * has two exits from the loop: one returns result and one returns false. Any exception inside
     * the try is caught and also gives false.
     */
    public boolean insert(ContentValues contentValues) {
        // Never reassigned after this line, so returning result always yields true. Whether the
        // method reports success depends only on which return case the machine reaches.
        boolean result = true;
        try {
            SQLiteDatabase database = helper.getReadableDatabase();
            // SQLiteDatabase.insert returns the new row's id, or -1 when the row could not be
            // inserted. Only that sentinel is checked later, so any id other than -1 counts as
            // success.
            long rowId = database.insert("clean_filter", null, contentValues);
            // Closed straight after the insert, before any branching, so both the true and the
            // false path leave the handle released when insert returns normally.
            database.close();
            String state = "\u06db\u06e0\u06da\u06ec\u06e8\u06e4\u06db\u06d8\u06eb\u06e0\u06e5\u06dc\u06e8\u06e0\u06df\u06d6\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06db\u06e7\u06e1\u06d6\u06da\u06e8\u06d8\u06e0\u06db\u06e0\u06d6\u06eb\u06d7\u06db\u06e8\u06df\u06e7\u06d7\u06e6\u06d8\u06df\u06e2\u06e2\u06e2\u06d9\u06e6\u06d8\u06e1\u06d6\u06ec\u06e0\u06e0\u06d6\u06d8\u06e5";
            // The label lets the nested switch below set a new outer state and jump straight back
            // to this loop.
            stateLoop:
            while (true) {
                // Uses a single XOR constant, unlike the chains in the other methods. Each
                // switch's strings are tuned to its own mask and cannot be moved between switches.
                switch (state.hashCode() ^ 0x872252e3) {
                    // Only advances the outer state.
                    case -1420150443:
                        state = "\u06ec\u06df\u06df\u06e7\u06d9\u06e5\u06d9\u06dc\u06e7\u06e7\u06ec\u06e5\u06e7\u06e7\u06d9\u06e8\u06da\u06e8\u06dc\u06dc\u06e4\u06db\u06e8\u06e5\u06da\u06e0\u06dc\u06ec\u06df\u06d8\u06e2\u06e4\u06e7\u06e4\u06e7\u06df\u06e2\u06e0\u06d7\u06db\u06e4\u06db\u06e2\u06e6\u06e1\u06e2\u06e6\u06e1\u06da\u06d6\u06d9\u06da\u06d9\u06e4";
                        continue;
                    // Success exit: result still holds true here.
                    case -743291688:
                        return result;
                    // Runs a second machine with its own state string and mask. It leaves only by
                    // assigning the outer state and continuing stateLoop; its default continues
                    // the inner loop.
                    case -222413238: {
                        // Chooses the next state from whether the insert succeeded
                        String innerState = "\u06da\u06eb\u06e5\u06e1\u06e7\u06d6\u06da\u06e7\u06da\u06d8\u06e4\u06e1\u06db\u06d8\u06e2\u06ec\u06da\u06da\u06e8\u06db\u06e1\u06dc\u06e8\u06d9\u06e5\u06eb\u06db\u06dc\u06e7\u06d8\u06ec\u06d9\u06d7\u06d6\u06d9\u06e0";
                        // Its starting value chooses the first inner case, which is independent of
                        // the outer state's value.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x924faa3a) {
                                case -1823620704:
                                    innerState = "\u06db\u06eb\u06d8\u06d8\u06d8\u06e4\u06d9\u06e6\u06e7\u06dc\u06e2\u06e6\u06d6\u06d9\u06d9\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06ec\u06da\u06e5\u06dc\u06e8\u06d7\u06ec\u06e1\u06d8\u06e7\u06d8\u06d8\u06d9\u06ec\u06e2\u06e6\u06e6\u06e4";
                                    continue;
                                case -365771814:
                                    state = "\u06da\u06eb\u06eb\u06e6\u06d6\u06df\u06ec\u06ec\u06e5\u06d8\u06dc\u06e0\u06df\u06e2\u06da\u06dc\u06e8\u06e6\u06df\u06ec\u06d7\u06d6\u06e5\u06dc\u06e0\u06d6\u06d6\u06d9\u06e0\u06e4\u06ec\u06d8\u06e8\u06d8\u06da\u06e5\u06d8\u06d8";
                                    continue stateLoop;
                                // The branch on the insert outcome. For example, rowId 7 selects
                                // the first string and rowId -1 the second. Each leads through the
                                // inner cases to a different outer state and so toward one of the
                                // two return cases.
                                case -350808753:
                                    innerState = rowId != -1L
                                            ? "\u06dc\u06d6\u06e2\u06e1\u06e8\u06e7\u06dc\u06e0\u06d7\u06e7\u06db\u06df\u06dc\u06e1\u06e2\u06ec\u06da\u06e6\u06da\u06e8\u06e8\u06e5\u06dc\u06e8\u06df\u06e4\u06e0\u06d7\u06e2\u06dc\u06e5\u06e5\u06d8\u06eb\u06ec\u06eb\u06ec\u06e1\u06e7\u06e1\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06db\u06db\u06e8\u06ec\u06e4\u06ec\u06e1\u06e0\u06e7"
                                            : "\u06db\u06e0\u06eb\u06d9\u06e8\u06df\u06eb\u06da\u06da\u06db\u06dc\u06da\u06db\u06d8\u06e7\u06d8\u06dc\u06df\u06e8\u06df\u06e5\u06d8\u06d8\u06d7\u06e8\u06df\u06e5\u06d7\u06d8\u06da\u06d9\u06e4\u06db\u06e2\u06df\u06d9\u06d8\u06e0\u06d7\u06d9\u06e1\u06d9\u06d9\u06da\u06df\u06e6\u06ec\u06db\u06e8\u06eb\u06d7\u06e5\u06e0\u06d7";
                                    continue;
                                case 347307440:
                                    // One of the two inner exits, assigning an outer state before
                                    // jumping back to stateLoop.
                                    state = "\u06e5\u06d8\u06ec\u06e0\u06e7\u06e4\u06da\u06e2\u06d6\u06d8\u06df\u06e8\u06e0\u06d9\u06da\u06ec\u06e6\u06d7\u06db\u06e1\u06df\u06dc\u06d8\u06ec\u06ec\u06db\u06d7\u06dc\u06ec\u06d7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Failure exit, reached when the machine routes here instead of to the case
                    // returning result.
                    case 399188234:
                        return false;
                    default:
                        continue;
                }
            }
        } catch (Exception unused) {
        }
        // Reached only after an exception was caught. The exception is swallowed without logging,
        // so a thrown error and a -1 rowId both look like false to the caller.
        return false;
    }

    /**
     * Reports whether clean_filter holds a row whose file_path equals path. It queries that one
     * column with a bound selection argument, then uses nested machines to test whether a cursor
     * came back and whether it has any rows. One case sets found to true, another copies found
     * into contains, and another sets contains to false. The cursor and database are closed in
     * their own cases before the return case hands back contains.
     */
    public boolean isContains(String path) {
        String state = "\u06d8\u06db\u06e4\u06e6\u06e7\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06d9\u06e5\u06e4\u06df\u06e4\u06eb\u06e4\u06d8\u06d8\u06e1\u06e0\u06dc\u06e6\u06e6\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06d9\u06db\u06e8\u06e7\u06d9";
        // The value returned. It starts false, so unless a case assigns it, the answer is false.
        boolean contains = false;
        // Null until the query case runs. The close case and the getCount check dereference it, so
        // they rely on the query having run first.
        Cursor cursor = null;
        // Set true only in one case, and read only when contains copies it.
        boolean found = false;
        SQLiteDatabase database = null;
        // Labelled so nested switches can set state and restart this outer loop directly.
        stateLoop:
        while (true) {
            // A break to this label leaves the switch without assigning state and falls through to
            // the shared assignment after it.
            stateSwitch:
            switch (state.hashCode() ^ 0x52 ^ 0x20 ^ 0x2e9 ^ 0x144cdb41) {
                case -2123907280:
                    state = "\u06e4\u06ec\u06e6\u06db\u06e1\u06e1\u06da\u06db\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06d7\u06e6\u06dc\u06e4\u06e5\u06e5\u06d6\u06df\u06d9\u06d7\u06d7\u06e4\u06dc\u06d7\u06e0\u06e8\u06df\u06dc\u06d9\u06e5\u06d8\u06eb\u06e2\u06e4";
                    continue;
                // Entered to test the query result. Its own machine ends by breaking out of the
                // outer switch or by assigning an outer state and continuing stateLoop.
                case -1613558611: {
                    // Checks whether a cursor was returned
                    String cursorState = "\u06e5\u06d8\u06d6\u06d8\u06e8\u06e7\u06e5\u06ec\u06eb\u06e1\u06d8\u06e5\u06ec\u06d9\u06e4\u06d9\u06da\u06da\u06dc\u06e2\u06e5\u06da\u06e5\u06e4\u06e6\u06d8\u06d8\u06db\u06db\u06df\u06db\u06e6\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06d9\u06e6\u06db";
                    cursorCheckLoop:
                    while (true) {
                        switch (cursorState.hashCode() ^ 0xf159ab74) {
                            case -236089991:
                                cursorState = "\u06e6\u06ec\u06db\u06d7\u06e5\u06e1\u06df\u06e0\u06e1\u06db\u06e6\u06d6\u06db\u06e2\u06e7\u06da\u06e6\u06d8\u06e7\u06dc\u06e8\u06dc\u06e5\u06e1\u06e2\u06dc\u06e7\u06d8\u06d9\u06e7\u06eb";
                                continue;
                            // An inner machine whose only decision is whether cursor is null. Both
                            // of its exits set cursorState and resume the cursor check loop.
                            case -183589504: {
                                String nullState = "\u06da\u06dc\u06d8\u06d8\u06e7\u06e4\u06e0\u06d8\u06e1\u06ec\u06e8\u06e0\u06db\u06df\u06e4\u06dc\u06d8\u06e5\u06e0\u06e8\u06d6\u06eb\u06e7\u06e8\u06d8\u06e5\u06da\u06db\u06e0\u06e8\u06dc\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06da\u06e4\u06e0\u06e1\u06d7\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06ec\u06e8\u06e4\u06da\u06df\u06df\u06ec\u06e0";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x4003bb9e) {
                                        case -1941935769:
                                            cursorState = "\u06e4\u06e4\u06e0\u06da\u06e2\u06df\u06e7\u06d8\u06d8\u06d8\u06dc\u06e5\u06dc\u06ec\u06e4\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06d7\u06dc\u06d6\u06d9\u06d6\u06d8\u06dc\u06ec\u06df\u06d7\u06e5\u06e0\u06e2\u06e5\u06db\u06ec\u06e6\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8";
                                            continue cursorCheckLoop;
                                        case -459501654:
                                            cursorState = "\u06e0\u06df\u06d6\u06dc\u06e7\u06dc\u06d8\u06eb\u06db\u06eb\u06ec\u06e2\u06ec\u06e1\u06df\u06d8\u06e5\u06d8\u06e6\u06e0\u06df\u06e2\u06d7\u06e2\u06e6\u06e4\u06e6\u06e6\u06ec\u06e2\u06da\u06d8\u06e7\u06da\u06dc\u06d6\u06d6\u06db\u06e2\u06e8\u06ec\u06e8\u06e0\u06d9\u06d9\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06ec\u06db\u06e6\u06e2\u06e1";
                                            continue cursorCheckLoop;
                                        case -232613405:
                                            // The null test. A null cursor and a real one pick
                                            // different strings, so getCount is only reached along
                                            // the non-null route.
                                            nullState = cursor != null
                                                    ? "\u06eb\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06e1\u06db\u06df\u06e1\u06e8\u06da\u06e1\u06d6\u06d8\u06df\u06e5\u06dc\u06db\u06e0\u06da\u06df\u06e0\u06eb\u06e4\u06e4\u06e8\u06d8\u06e4\u06d6\u06d9\u06e7\u06db\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06e4\u06eb\u06d6\u06e0\u06ec\u06df\u06da\u06eb\u06da\u06e4\u06dc\u06d8"
                                                    : "\u06e0\u06e1\u06e8\u06da\u06d9\u06dc\u06d9\u06da\u06d7\u06e1\u06db\u06e4\u06da\u06e6\u06d8\u06dc\u06e0\u06df\u06e6\u06e1\u06e8\u06e4\u06e1\u06ec\u06e2\u06e1\u06e5\u06e2\u06e4\u06d7\u06db\u06e6\u06e8\u06d9\u06d9\u06eb\u06db\u06ec\u06e4\u06e1\u06e6\u06d9";
                                            continue;
                                        case 1015813595:
                                            nullState = "\u06e1\u06df\u06e6\u06e6\u06e7\u06d6\u06d8\u06df\u06d7\u06e4\u06ec\u06e0\u06e0\u06e1\u06e1\u06e5\u06d8\u06d7\u06e4\u06dc\u06e1\u06d9\u06eb\u06e7\u06e1\u06d8\u06d6\u06d6\u06e5\u06da\u06e1\u06dc\u06e7\u06d9\u06d9\u06e7\u06e0\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch so the shared assignment after it picks the
                            // next state.
                            case 637113619:
                                break stateSwitch;
                            case 1212110252:
                                state = "\u06e6\u06d9\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06da\u06d6\u06e7\u06e8\u06e2\u06eb\u06db\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06d6\u06dc\u06d9\u06d9\u06e8\u06dc\u06e7\u06eb\u06eb\u06ec\u06dc\u06df\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e7\u06df";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Tests whether the query matched anything, again through a nested machine that
                // either breaks out of the outer switch or sets an outer state.
                case -1156637542: {
                    // Checks whether the cursor holds any row
                    String countState = "\u06e4\u06e4\u06e8\u06d6\u06d6\u06d9\u06e7\u06e2\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06e5\u06d7\u06e4\u06e6\u06d7\u06d6\u06e7\u06e7\u06da\u06e4\u06e6\u06d8\u06d8\u06ec\u06e0\u06dc\u06d9\u06df\u06e5\u06d8\u06d9\u06e1\u06e8\u06da\u06e5\u06e7\u06d9\u06e6\u06db\u06ec\u06e7\u06e6\u06d8\u06d8\u06e1\u06d7\u06e7";
                    countCheckLoop:
                    while (true) {
                        switch (countState.hashCode() ^ 0x3c23e4ed) {
                            // The second break to the shared assignment after the switch. Both
                            // break cases therefore lead to the same next state.
                            case -2145136331:
                                break stateSwitch;
                            case -1811165249:
                                state = "\u06d8\u06d6\u06e0\u06e8\u06eb\u06e2\u06e7\u06e1\u06e1\u06d8\u06e1\u06e8\u06d9\u06eb\u06e7\u06e6\u06e6\u06e8\u06d8\u06e8\u06d7\u06d9\u06e4\u06d8\u06d6\u06e6\u06df\u06e5\u06ec\u06da\u06d6\u06d8\u06db\u06dc\u06d6\u06dc\u06db\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06d8\u06da\u06e1\u06ec\u06dc\u06e6\u06d8\u06e5\u06e0\u06eb\u06e7\u06d8\u06db\u06df\u06d7\u06d8";
                                continue stateLoop;
                            case -881376534: {
                                String rowState = "\u06db\u06d7\u06e4\u06e8\u06d6\u06df\u06e4\u06df\u06d7\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06e2\u06d8\u06e4\u06e1\u06d9\u06e7\u06d9\u06e0\u06e5\u06d7\u06eb\u06e4\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06dc\u06d9\u06d7";
                                while (true) {
                                    switch (rowState.hashCode() ^ 0x1e7b5011) {
                                        case -2068825945:
                                            countState = "\u06e6\u06ec\u06d6\u06d8\u06d9\u06e2\u06e6\u06ec\u06dc\u06e2\u06e1\u06e7\u06e5\u06d8\u06e8\u06e2\u06e6\u06e8\u06eb\u06d6\u06db\u06e5\u06db\u06e4\u06e1\u06d6\u06d6\u06e6\u06dc\u06d8\u06d9\u06d9\u06e4\u06db\u06d9\u06da\u06e7\u06db\u06e0\u06db\u06df\u06e5\u06d8\u06da\u06da\u06eb\u06e6\u06e4\u06da\u06dc\u06d6\u06dc\u06d7\u06df\u06d7";
                                            continue countCheckLoop;
                                        case -1941373589:
                                            rowState = "\u06d6\u06d8\u06d6\u06d8\u06e4\u06e7\u06e6\u06d9\u06e2\u06e5\u06d8\u06db\u06e5\u06d6\u06db\u06e5\u06da\u06e5\u06df\u06e5\u06eb\u06db\u06da\u06d7\u06d6\u06e7\u06d8\u06dc\u06e5\u06da\u06da\u06d8\u06e8\u06d8\u06dc\u06e4\u06db\u06df\u06e5\u06d9\u06dc\u06e4\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e1\u06e1\u06da\u06d8\u06e0\u06db";
                                            continue;
                                        case -912515364:
                                            // getCount returns how many rows matched. With the
                                            // same path stored twice it is 2, still greater than
                                            // 0, so duplicates give the same answer as a single
                                            // row; 0 takes the other string.
                                            rowState = cursor.getCount() > 0
                                                    ? "\u06da\u06e8\u06e6\u06e4\u06d6\u06d9\u06e0\u06e4\u06e4\u06db\u06eb\u06df\u06da\u06e0\u06e7\u06e1\u06dc\u06da\u06d7\u06e6\u06eb\u06e5\u06db\u06e1\u06e6\u06e0\u06d9\u06d6\u06e1\u06eb\u06d9\u06e1\u06d8\u06eb\u06d8\u06df\u06e4\u06e0\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06e7\u06d8\u06e5\u06eb\u06e7\u06e1\u06e7\u06e8\u06d7\u06d8\u06eb"
                                                    : "\u06d9\u06df\u06eb\u06d9\u06d6\u06e0\u06e6\u06e4\u06d6\u06d8\u06d9\u06e1\u06d9\u06df\u06d6\u06e4\u06d9\u06e7\u06e1\u06dc\u06df\u06da\u06db\u06e4\u06e5\u06e5\u06d7\u06dc\u06e1\u06d8\u06df\u06e5\u06e0\u06eb\u06dc\u06e8\u06d8\u06db\u06eb\u06e2\u06df\u06e6\u06d7";
                                            continue;
                                        case -284712189:
                                            countState = "\u06e5\u06db\u06d6\u06e2\u06e8\u06e7\u06d9\u06e6\u06e2\u06d7\u06e2\u06ec\u06e5\u06df\u06d8\u06d8\u06e2\u06df\u06d7\u06da\u06e7\u06d6\u06d8\u06df\u06d7\u06ec\u06eb\u06d8\u06e1\u06d8\u06e1\u06d7\u06df\u06d7\u06d8\u06dc\u06e6\u06d7\u06e2\u06ec\u06eb\u06e1\u06d8\u06d7\u06e6\u06d6\u06db\u06e4\u06e0\u06dc\u06e5\u06dc\u06d8";
                                            continue countCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2041462873:
                                countState = "\u06e6\u06e1\u06d8\u06d8\u06e2\u06d6\u06da\u06eb\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06d8\u06e5\u06e2\u06d8\u06d6\u06d8\u06d7\u06dc\u06d8\u06dc\u06d7\u06db\u06e7\u06e1\u06da\u06e1\u06d9\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06d9\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Closes the handle opened for this lookup. No case runs a database call on it
                // after this one.
                case -1029334797:
                    database.close();
                    state = "\u06e2\u06e2\u06e6\u06e6\u06dc\u06e7\u06e5\u06eb\u06dc\u06d7\u06da\u06e0\u06d7\u06e8\u06d6\u06d8\u06e1\u06eb\u06d8\u06e4\u06ec\u06ec\u06e0\u06e4\u06eb\u06d8\u06e2\u06d6\u06eb\u06e7\u06e7";
                    continue;
                // Selects only file_path, filtered by "file_path=?" with path bound as its
                // argument. A stored path matches only by exact string equality, including case
                // and trailing separators.
                case -402394539:
                    cursor = database.query("clean_filter", new String[]{"file_path"}, "file_path=?", new String[]{path},
                            null, null, null);
                    state = "\u06e1\u06e7\u06e4\u06d9\u06ec\u06d6\u06df\u06e0\u06e1\u06df\u06e1\u06d8\u06e4\u06e4\u06db\u06ec\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06d6\u06e5\u06db\u06e5\u06e8\u06e7\u06e1\u06eb\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06e0\u06eb";
                    continue;
                // Dereferences cursor, so it may only run once the query has produced a non-null
                // cursor.
                case 83221361:
                    cursor.close();
                    state = "\u06da\u06eb\u06d6\u06d8\u06e0\u06e0\u06e6\u06d7\u06e4\u06df\u06e6\u06dc\u06e5\u06d9\u06e0\u06ec\u06d7\u06e1\u06e2\u06d7\u06dc\u06d6\u06d8\u06e0\u06dc\u06d9\u06ec\u06e6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8";
                    continue;
                case 247486112:
                    state = "\u06d8\u06da\u06e7\u06eb\u06d6\u06e6\u06e6\u06e5\u06e5\u06d8\u06e7\u06e6\u06e5\u06e7\u06d6\u06e1\u06e4\u06da\u06e8\u06d9\u06d8\u06e8\u06e1\u06e1\u06e4\u06e7\u06e0\u06da\u06ec\u06e4\u06e8\u06e7\u06df\u06dc\u06d8\u06d8\u06dc\u06db\u06d9\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06ec\u06dc\u06e4\u06da\u06da";
                    continue;
                // Marks that a matching row exists. The value reaches the result only when the
                // case copying found into contains runs.
                case 421562626:
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06e5\u06e7\u06e6\u06e6\u06e7\u06d8\u06d9\u06e0\u06da\u06ec\u06e2\u06e2\u06da\u06e4\u06e6\u06ec\u06e6\u06e1\u06db\u06df\u06e6\u06d8\u06ec\u06d7\u06e0\u06d8\u06e2\u06e4";
                    found = true;
                    continue;
                // Hands the found flag over to the returned value.
                case 585844778:
                    state = "\u06da\u06e6\u06d6\u06d8\u06e0\u06da\u06eb\u06da\u06d6\u06e0\u06d9\u06d6\u06d6\u06e4\u06e0\u06d9\u06d8\u06e0\u06e7\u06e7\u06da\u06e1\u06d8\u06db\u06e4\u06d7\u06da\u06e4\u06e8\u06e1\u06d9\u06df\u06db\u06eb\u06e1\u06d8\u06df\u06e7\u06e8\u06e8\u06d7\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8";
                    contains = found;
                    continue;
                // Assigns the same next state as the case that sets contains to false, so both
                // routes continue from one shared case.
                case 807093469:
                    state = "\u06e7\u06ec\u06e6\u06d6\u06da\u06e2\u06df\u06e4\u06d6\u06d9\u06e1\u06e5\u06e0\u06d6\u06e8\u06e0\u06e5\u06d8\u06da\u06da\u06da\u06d6\u06e5\u06dc\u06d8\u06d8\u06ec\u06da\u06d8\u06d7\u06e1\u06d8\u06dc\u06d9\u06e7";
                    continue;
                case 1096547401:
                    database = helper.getReadableDatabase();
                    state = "\u06e1\u06df\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06eb\u06e5\u06e8\u06e1\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06da\u06df\u06d9\u06eb\u06e5\u06e5\u06d7\u06e5\u06eb\u06e4\u06d7\u06e2\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06e1\u06e0\u06e1\u06d6\u06e4\u06d7\u06da\u06e4\u06d9\u06da\u06da\u06ec\u06d8\u06e8\u06dc\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                // The no-match result, overriding anything contains held before.
                case 1256264902:
                    state = "\u06e7\u06ec\u06e6\u06d6\u06da\u06e2\u06df\u06e4\u06d6\u06d9\u06e1\u06e5\u06e0\u06d6\u06e8\u06e0\u06e5\u06d8\u06da\u06da\u06da\u06d6\u06e5\u06dc\u06d8\u06d8\u06ec\u06da\u06d8\u06d7\u06e1\u06d8\u06dc\u06d9\u06e7";
                    contains = false;
                    continue;
                case 1480232098:
                    state = "\u06e5\u06d7\u06e0\u06db\u06df\u06d9\u06ec\u06db\u06e4\u06d8\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06e8\u06dc\u06e1\u06e5\u06e5\u06e2\u06e4\u06d8\u06e8\u06d8\u06df\u06d6\u06d8";
                    continue;
                // The only exit from isContains.
                case 2119740529:
                    return contains;
                default:
                    continue;
            }
            // The shared next state after either break out of the switch. Changing this string
            // moves both break routes at once.
            state = "\u06e1\u06e5\u06e6\u06d8\u06e0\u06e8\u06e7\u06e6\u06d7\u06e5\u06e6\u06e1\u06d6\u06d8\u06d6\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e0\u06e1\u06d7\u06e7\u06d9\u06e4\u06d6\u06e5\u06e8\u06d9\u06db\u06e7\u06e2\u06e5\u06e2\u06e1\u06e7\u06e1\u06db\u06df\u06e7\u06da\u06e1\u06d8\u06e7\u06e5";
        }
    }

    /**
     * Counts every row in clean_filter. It queries the file_path column with no selection, reads
     * cursor.getCount() into rowCount, copies that into count, and returns count. A nested machine
     * checks whether the cursor is null before the count is read. One case resets count to 0. The
     * cursor and database are closed in their own cases.
     */
    public int queryCount() {
        String state = "\u06d6\u06d7\u06e6\u06e2\u06db\u06e2\u06e5\u06d9\u06d7\u06e0\u06eb\u06dc\u06d8\u06db\u06e8\u06d6\u06d6\u06e8\u06dc\u06ec\u06d8\u06d6\u06d8\u06e2\u06db\u06e5\u06eb\u06e7\u06df\u06d8\u06e5\u06db";
        // Returned at the end. It starts at 0, so an empty table and a route that never copies
        // rowCount both give 0.
        int count = 0;
        // Holds the raw getCount value until the case that copies it into count.
        int rowCount = 0;
        Cursor cursor = null;
        SQLiteDatabase database = null;
        stateLoop:
        while (true) {
            // The four constants reduce to one mask. All state strings in this method, and none
            // from the others, are tuned to it.
            switch (state.hashCode() ^ 0xf4 ^ 0x3c3 ^ 0x3b5 ^ 0xfea36be8) {
                case -1887911788:
                    // Opens the handle the query and close cases use. Both dereference database,
                    // so this case must come before them.
                    database = helper.getReadableDatabase();
                    state = "\u06db\u06db\u06e7\u06e8\u06e2\u06e7\u06da\u06d7\u06e5\u06d7\u06e8\u06dc\u06ec\u06d9\u06e0\u06d7\u06ec\u06e6\u06e2\u06d9\u06e1\u06d8\u06d6\u06ec\u06e5\u06eb\u06d8\u06e8\u06d8\u06ec\u06e1\u06d6\u06ec\u06eb\u06d8\u06e4\u06d9\u06e5\u06df\u06dc\u06dc\u06d8\u06d8\u06e2\u06d7\u06e7\u06df\u06ec\u06e1\u06d9\u06dc\u06d8";
                    continue;
                case -1187963739:
                    // Dereferences cursor, so it may only run after the query returned one.
                    cursor.close();
                    state = "\u06df\u06e4\u06e6\u06dc\u06d8\u06d7\u06d9\u06da\u06da\u06d7\u06e1\u06e7\u06e4\u06e1\u06e7\u06e1\u06df\u06eb\u06e6\u06dc\u06e0\u06d7\u06eb\u06e6\u06ec\u06eb\u06d6\u06e6\u06dc\u06d8\u06e6\u06db\u06d7\u06dc\u06e7\u06eb";
                    continue;
                case -1131104685:
                    state = "\u06db\u06e0\u06db\u06e6\u06d9\u06e8\u06e5\u06da\u06df\u06e1\u06e1\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06dc\u06e5\u06e5\u06e5\u06d9\u06ec\u06e5\u06da\u06e2\u06e1\u06e0\u06e8\u06e8\u06e4\u06e6\u06e7\u06e1\u06e6\u06ec\u06da\u06e8\u06e2\u06d6\u06e8\u06e4\u06e7\u06e8\u06d8";
                    continue;
                // Resets the result to 0. Its next state is the same string assigned in another
                // transition-only case, so both continue into one shared case.
                case -1040023669:
                    state = "\u06db\u06df\u06df\u06d8\u06da\u06d8\u06e2\u06d8\u06d9\u06ec\u06da\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06d9\u06da\u06df\u06e1\u06d7\u06d7\u06e5\u06dc\u06d8\u06dc\u06e7\u06e0\u06e8\u06df\u06e5";
                    count = 0;
                    continue;
                case -814592161:
                    // With a null selection and no limit, the query covers the whole table. The
                    // single projected column is enough, since only the row count is used.
                    cursor = database.query("clean_filter", new String[]{"file_path"}, null, null, null, null, null);
                    state = "\u06e1\u06e0\u06dc\u06d9\u06ec\u06e6\u06dc\u06d6\u06dc\u06d8\u06e5\u06d9\u06db\u06e4\u06df\u06ec\u06e8\u06d7\u06e4\u06d8\u06e6\u06e8\u06d8\u06e6\u06df\u06d9\u06d8\u06da\u06eb\u06e8\u06da\u06e5\u06d8\u06e0\u06d9\u06ec\u06e4\u06e0\u06da\u06e6\u06e1\u06d6\u06dc\u06db";
                    continue;
                case 190675170:
                    // getCount returns the number of rows in the result. For a table with three
                    // stored paths, rowCount becomes 3.
                    rowCount = cursor.getCount();
                    state = "\u06eb\u06da\u06d9\u06df\u06dc\u06e8\u06dc\u06e8\u06d6\u06d7\u06e1\u06e1\u06d8\u06da\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06dc\u06dc\u06d9\u06e5\u06e5\u06ec\u06e8\u06d6\u06e2\u06db\u06d7\u06d9\u06eb\u06e1\u06d8\u06d7\u06e5\u06df\u06db\u06db\u06dc\u06d8";
                    continue;
                case 254495592:
                    state = "\u06da\u06eb\u06dc\u06ec\u06d6\u06e7\u06e2\u06d7\u06e5\u06e8\u06db\u06e4\u06e8\u06d8\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06ec\u06e4\u06e0\u06d6\u06e4\u06e8\u06dc\u06d7\u06e7\u06eb\u06d6\u06d8\u06db\u06df\u06dc\u06db\u06df\u06d8\u06d8";
                    continue;
                case 269835032:
                    // Copies the counted rows into the returned value, so three stored paths make
                    // the method return 3.
                    state = "\u06db\u06d6\u06ec\u06d9\u06da\u06e5\u06e0\u06d9\u06e1\u06e0\u06df\u06db\u06e2\u06dc\u06d9\u06d6\u06ec\u06da\u06d6\u06df\u06eb\u06e5\u06d9\u06ec\u06e7\u06d6\u06e0\u06e6\u06d7\u06d6\u06e6\u06e0\u06e5\u06e5";
                    count = rowCount;
                    continue;
                // The only exit, returning whatever count holds when this case is reached.
                case 1033105996:
                    return count;
                // Guards the cursor before it is used. The inner machine sets cursorState, and the
                // outer cases then assign state and continue stateLoop.
                case 1268547822: {
                    // Checks whether a cursor was returned
                    String cursorState = "\u06d9\u06eb\u06e2\u06df\u06d6\u06e1\u06e4\u06d6\u06d6\u06d8\u06dc\u06e0\u06d7\u06e6\u06d7\u06e5\u06ec\u06df\u06e5\u06da\u06e1\u06d9\u06d8\u06d6\u06e2\u06ec\u06d7\u06e8\u06d9\u06da\u06df\u06e1\u06e8\u06d8\u06d9\u06d6\u06e5\u06eb\u06d8\u06e4\u06d9\u06e1\u06d8";
                    cursorCheckLoop:
                    while (true) {
                        switch (cursorState.hashCode() ^ 0x977a4712) {
                            case -1392446173:
                                // One of the two exits back to the outer loop, each assigning a
                                // different outer state.
                                state = "\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06e4\u06e5\u06e8\u06e6\u06e6\u06dc\u06d6\u06e5\u06d7\u06d6\u06d8\u06df\u06eb\u06db\u06dc\u06da\u06e6\u06e1\u06e0\u06e0\u06e2\u06d6\u06e8\u06db\u06db\u06dc\u06d8\u06dc\u06e2\u06d8\u06dc\u06e8\u06dc\u06d7\u06d9\u06e6\u06d8\u06e4\u06d8\u06ec";
                                continue stateLoop;
                            case -640849042:
                                cursorState = "\u06e7\u06eb\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06db\u06d8\u06e2\u06da\u06d9\u06e0\u06db\u06d9\u06e4\u06e7\u06eb\u06df\u06e4\u06df\u06e5\u06e8\u06db\u06e5\u06eb\u06da\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06da\u06d9\u06e6\u06eb\u06e6\u06da\u06e2\u06e5\u06df";
                                continue;
                            case 1605322267:
                                state = "\u06e7\u06d8\u06eb\u06e6\u06d7\u06d9\u06d9\u06eb\u06e5\u06d8\u06df\u06e0\u06df\u06ec\u06db\u06d6\u06e0\u06e2\u06e1\u06eb\u06e2\u06e8\u06d8\u06d9\u06e4\u06db\u06e1\u06dc\u06e5\u06d8\u06e5\u06eb\u06df\u06d7\u06d7\u06d8\u06d8\u06df\u06e4\u06dc\u06e5\u06d9\u06d9\u06db\u06df\u06d6\u06d8";
                                continue stateLoop;
                            case 1775287700: {
                                String nullState = "\u06e7\u06db\u06e8\u06da\u06da\u06e4\u06e2\u06e4\u06e5\u06d9\u06d6\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d6\u06e8\u06eb\u06e7\u06db\u06d9\u06e6\u06d7\u06e4\u06e8\u06e6\u06d8\u06e1\u06d6\u06e8\u06dc\u06d9\u06ec\u06ec\u06df\u06e2\u06e4\u06e2\u06e1\u06e0\u06e2\u06dc\u06e2\u06e6\u06eb\u06d8\u06d8\u06dc\u06e4\u06eb\u06e1";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0xa9aae50f) {
                                        case -1824394890:
                                            cursorState = "\u06e7\u06e7\u06e1\u06db\u06e7\u06df\u06dc\u06d7\u06eb\u06e5\u06da\u06e2\u06d7\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06e1\u06d6\u06e5\u06e1\u06df\u06ec\u06e6\u06eb\u06e0\u06da\u06e4\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06e2\u06e2\u06e6\u06d6\u06ec\u06d6\u06e2\u06d9\u06eb\u06eb\u06e1\u06e8";
                                            continue cursorCheckLoop;
                                        case 781509868:
                                            nullState = "\u06e7\u06e1\u06e2\u06e1\u06d9\u06e7\u06d9\u06db\u06dc\u06d8\u06e1\u06e2\u06db\u06df\u06e8\u06d7\u06df\u06e2\u06ec\u06e2\u06d8\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e4\u06e0\u06d9\u06e5\u06d8\u06e8\u06d9\u06e0\u06e4\u06e7\u06e5\u06df\u06e8\u06db\u06dc\u06da\u06df\u06ec";
                                            continue;
                                        case 1521329470:
                                            // A null cursor and a real one select different
                                            // strings. Only the non-null route may lead to
                                            // getCount or close on the cursor.
                                            nullState = cursor != null
                                                    ? "\u06e0\u06e2\u06d7\u06e8\u06e1\u06da\u06df\u06eb\u06db\u06da\u06e6\u06e6\u06ec\u06d9\u06d7\u06d6\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e6\u06e6\u06e4\u06e5\u06e6\u06d6\u06e6\u06d6\u06e0\u06e5\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8"
                                                    : "\u06e6\u06da\u06e0\u06e2\u06d7\u06e6\u06dc\u06d9\u06e5\u06d8\u06e1\u06d6\u06d6\u06e0\u06d6\u06e1\u06e5\u06e0\u06e8\u06db\u06d6\u06e8\u06e7\u06dc\u06d8\u06d8\u06e2\u06df\u06d9\u06e0\u06ec\u06dc\u06ec\u06da\u06ec\u06e4\u06e8\u06e8\u06e5\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1\u06dc\u06e0\u06df\u06e5\u06da\u06e7\u06db\u06eb\u06db\u06d7\u06d8\u06e5";
                                            continue;
                                        case 1945238644:
                                            cursorState = "\u06da\u06e2\u06e2\u06dc\u06d8\u06e2\u06e4\u06e0\u06e2\u06e8\u06dc\u06d7\u06d8\u06da\u06dc\u06e5\u06e8\u06e8\u06d8\u06da\u06e0\u06e4\u06d6\u06e7\u06e7\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8";
                                            continue cursorCheckLoop;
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
                case 1595400501:
                    // Releases the handle opened by this call. Nothing after it uses database.
                    database.close();
                    state = "\u06d6\u06d9\u06e8\u06d8\u06d6\u06e8\u06e7\u06e6\u06e6\u06e2\u06e5\u06d9\u06e0\u06eb\u06d8\u06e4\u06e4\u06e2\u06d9\u06db\u06d8\u06e6\u06d8\u06df\u06dc\u06e8\u06e6\u06df\u06e2\u06d9\u06dc\u06e2\u06d7\u06d7\u06e1\u06d8\u06e0\u06e6\u06e0\u06dc\u06da\u06e2\u06d9\u06e8\u06e8\u06df\u06dc\u06e6\u06df\u06d6\u06d8\u06e4\u06e2\u06eb\u06eb\u06e2\u06dc";
                    continue;
                case 1806147354:
                    // Leads to the same state as the transition-only case reached earlier, so
                    // these two routes continue at one shared case.
                    state = "\u06db\u06df\u06df\u06d8\u06da\u06d8\u06e2\u06d8\u06d9\u06ec\u06da\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06d9\u06da\u06df\u06e1\u06d7\u06d7\u06e5\u06dc\u06d8\u06dc\u06e7\u06e0\u06e8\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
