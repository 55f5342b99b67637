/*
 * Lays out MainActivity and draws its window into a bitmap of the same size. If a dialog is
 * showing, it dims that picture with half-transparent black and draws the dialog's window centred
 * on top, then writes the result as a PNG.
 */
package com.ixvodor.backgroundblur;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test run): starts the app as Android does, the
 * manifest's Application and then the launcher activity, and saves a picture of its screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            canvas.drawARGB(0x80, 0, 0, 0);
            // Centres the dialog: a 480-pixel-wide screen and a 400-pixel dialog give an offset of
            // (480 − 400) / 2 = 40.
            canvas.translate((picture.getWidth() - window.getWidth()) / 2f, (picture.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        // The path is relative to the directory the test runs in, and the printed line gives the
        // full path.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + file.getAbsolutePath());
    }
}
