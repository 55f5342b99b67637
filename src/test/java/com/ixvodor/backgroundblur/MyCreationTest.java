/*
 * Opens the saved-pictures screen the way a user does from home and checks what it lists from the
 * save folder. Files are placed in that folder before opening, with set modification times, so
 * that order and deletion can be checked. The tip view shows whether anything was found.
 */
package com.ixvodor.backgroundblur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvodor.backgroundblur.mycreation.MyCreationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MyCreationTest {

    private MyCreationActivity openFromHome() {
        LocalStorage.Companion.getInstance().putBoolean("isAgree", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mycreation).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The home screen finishes itself after starting this screen.
        assertTrue(main.isFinishing());
        return Robolectric.buildActivity(MyCreationActivity.class, intent).setup().get();
    }

    @Test
    public void savedPicturesAreListedNewestFirstAndDeletedOnlyWhenConfirmed() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory().getPath()
                + RuntimeEnvironment.getApplication().getString(R.string.subfoldername));
        dir.mkdirs();
        File older = new File(dir, "older.png"), newer = new File(dir, "newer.png");
        // createNewFile gives false for an existing file, so both files are known to be new.
        assertTrue(older.createNewFile() && newer.createNewFile());
        // The times are in milliseconds, and newer gets the later one, so it should head the list.
        older.setLastModified(1_000_000L);
        newer.setLastModified(2_000_000L);

        MyCreationActivity activity = openFromHome();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tips).getVisibility());

        // Position 0 is newer.png because the newest comes first, and its delete button opens a
        // confirmation dialog.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        // Declining leaves both the list and the file untouched.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_no).performClick();
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(newer.exists());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        // Confirming removes the item and its file on disk, and only that one.
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_yes).performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse(newer.exists());
        assertTrue(older.exists());
    }

    @Test
    public void absentFolderShowsTheTip() {
        MyCreationActivity activity = openFromHome();
        // Nothing created the folder in this test, so the tip shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tips).getVisibility());
    }
}
