/*
 * Checks the shape blur screen using the striped test picture passed in directly. Choosing the
 * first shape and saving must leave the picture's centre sharp and its corner blurred in the saved
 * file, and switching category changes the shape count. A second test enters from the home screen,
 * where the screen asks for a picture itself and ends when the pick is cancelled.
 */
package com.ixvodor.backgroundblur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvodor.backgroundblur.shapeblur.activity.ShapeBlurActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeBlurTest {

    @Test
    public void chosenShapeStaysSharpAndIsSaved() throws Exception {
        // This screen takes the picture Uri as a string under its own extra key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShapeBlurActivity.class)
                .putExtra("image_Uri1", BackgroundBlurTest.stripes().toString());
        ShapeBlurActivity activity = Robolectric.buildActivity(ShapeBlurActivity.class, intent).setup().get();
        RecyclerView shapes = activity.findViewById(R.id.shapes);
        // The first category offers nine shapes, and the second, checked at the end, offers
        // sixteen.
        assertEquals(9, shapes.getAdapter().getItemCount());
        shapes.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.shapeItem).performClick();
        activity.findViewById(R.id.saveBtn).performClick();

        // This is the same save folder as the blur screen's, and one save gives one file.
        File[] saved = new File(Environment.getExternalStorageDirectory().getPath() + activity.getString(R.string.subfoldername)).listFiles();
        assertEquals(1, saved.length);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(saved[0].getPath()));
        Bitmap result = BitmapFactory.decodeFile(saved[0].getPath());
        // The chosen shape kept the centre (100, 50) sharp, while the corner (3, 3) outside it was
        // blurred.
        assertTrue(BackgroundBlurTest.sharp(result, 100, 50));
        assertFalse(BackgroundBlurTest.sharp(result, 3, 3));

        RecyclerView categories = activity.findViewById(R.id.shapeCategory);
        // Tapping the second category replaces the shape list.
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(16, shapes.getAdapter().getItemCount());
    }

    @Test
    public void homeEntryPicksAPictureAndACancelledPickEndsTheScreen() {
        LocalStorage.Companion.getInstance().putBoolean("isAgree", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.shape_blur).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ShapeBlurActivity.class.getName(), intent.getComponent().getClassName());
        // The home screen finishes once it has started the shape screen.
        assertTrue(main.isFinishing());

        ShapeBlurActivity activity = Robolectric.buildActivity(ShapeBlurActivity.class, intent).setup().get();
        // Setup itself asks for a picture with ACTION_PICK.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // A cancelled pick delivers no data and finishes the screen.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
    }
}
