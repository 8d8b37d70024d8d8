/*
 * Takes one path through CanTrustDBManager: it is inserted under file_path, found by isContains
 * while a different path is not, counted, then deleted by path, after which it is no longer found
 * and the count is zero.
 */
package com.belbenia.wind.casual.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CanTrustDBManagerTest {

    @Test
    public void trustedPathsAreKeptCountedAndDropped() {
        CanTrustDBManager manager = new CanTrustDBManager(RuntimeEnvironment.getApplication());
        ContentValues values = new ContentValues();
        values.put("file_path", "/sdcard/DCIM/keep.jpg");
        assertTrue(manager.insert(values));
        assertTrue(manager.isContains("/sdcard/DCIM/keep.jpg"));
        // A different file in the same folder is not matched, so the lookup compares the whole
        // path.
        assertFalse(manager.isContains("/sdcard/DCIM/other.jpg"));
        // The count is 1 here, so the store held no rows before this test.
        assertEquals(1, manager.queryCount());

        manager.delete("/sdcard/DCIM/keep.jpg");
        assertFalse(manager.isContains("/sdcard/DCIM/keep.jpg"));
        assertEquals(0, manager.queryCount());
    }
}
