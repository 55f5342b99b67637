/*
 * Puts a value of each kind through the LocalStorage singleton and reads each one back. It also
 * checks the int in the data preferences file directly, which proves the values reach that file.
 * It then shows that an int set to null reads back as -1 and a removed string as null.
 */
package com.ixvodor.backgroundblur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {

    @Test
    public void keepsWhatItIsGivenInTheDataFile() {
        LocalStorage storage = LocalStorage.Companion.getInstance();
        storage.putString("s", "文本");
        // 2^40 is beyond int range, so a value cut down to int would fail the check.
        storage.putLong("l", 1L << 40);
        storage.putInt("i", 7);
        storage.putFloat("f", 1.5f);
        storage.putSet("set", Collections.singleton("a"));
        assertEquals("文本", storage.getString("s"));
        assertEquals(1L << 40, storage.getLong("l"));
        assertEquals(7, storage.getInt("i"));
        assertEquals(1.5f, storage.getFloat("f", 0f), 0f);
        assertEquals(Collections.singleton("a"), storage.getSet("set", Collections.emptySet()));
        assertEquals(7, RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE).getInt("i", 0));

        storage.putInt("i", null);
        assertEquals(-1, storage.getInt("i"));
        storage.remove("s");
        assertNull(storage.getString("s"));
    }
}
