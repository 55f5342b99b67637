/*
 * Drives the blur screen end to end with native graphics, so the pixels are real. A striped
 * picture goes through the home screen's pick flow, is brushed at its centre and saved, and is
 * read back from the save folder. Undo, erase, reset, grey and the back-press dialog then run in
 * order on the same activity. Further tests cover a refused storage permission, an unreadable
 * picture and the static blur on its own.
 */
package com.ixvodor.backgroundblur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.permissionx.guolindev.dialog.RationaleDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundBlurTest {

    /** Black and white stripes 5 px wide: sharp pixels are 0 or 255, blurred ones grey. */
    static Uri stripes() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 100; y++) {
                // x / 5 % 2 alternates every 5 columns: x 0–4 is black, 5–9 white, 10–14 black,
                // and so on.
                bitmap.setPixel(x, y, x / 5 % 2 == 0 ? Color.BLACK : Color.WHITE);
            }
        }
        // Returned as a file Uri, which ShapeBlurTest also uses as its input picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "stripes.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    static boolean sharp(Bitmap bitmap, int x, int y) {
        // Only red is read, since black and white have equal channels and a blend with a real
        // share of both lands strictly between 0 and 255.
        int red = Color.red(bitmap.getPixel(x, y));
        return red == 0 || red == 255;
    }

    private static void touch(TouchImageView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void brushCentre(TouchImageView view) {
        // Down, a one-pixel move and up form a short stroke at the middle of the view.
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_MOVE, x + 1, y);
        touch(view, MotionEvent.ACTION_UP, x + 1, y);
    }

    @Test
    public void pickedPictureIsBrushedSharpAndSaved() throws Exception {
        // The stored agreement keeps the consent dialog from appearing over the home screen.
        LocalStorage.Companion.getInstance().putBoolean("isAgree", true);
        // With the permission already granted, the click goes straight to the picture picker
        // rather than a rationale dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.start_blur).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Answers the pick with the stripes Uri, as a gallery would, and the home screen then
        // starts the blur screen.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(stripes()));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(BackgroundBlurActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the very intent the home screen sent, so it carries the picked picture.
        BackgroundBlurActivity blur = Robolectric.buildActivity(BackgroundBlurActivity.class, intent).setup().get();
        TouchImageView view = blur.binding.drawingImageView;
        brushCentre(view);
        blur.binding.saveBtn.performClick();
        File dir = new File(Environment.getExternalStorageDirectory().getPath() + blur.getString(R.string.subfoldername));
        File[] saved = dir.listFiles();
        assertEquals(1, saved.length);
        assertTrue(ShadowToast.getTextOfLatestToast().contains(saved[0].getPath()));
        Bitmap result = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(200, result.getWidth());
        // The brushed centre (100, 50) kept its original stripe, while the untouched corner (5, 5)
        // was blurred to grey.
        assertTrue(sharp(result, 100, 50));
        assertFalse(sharp(result, 5, 5));

        // Undo removes the stroke. A new stroke made in erase mode blurs the centre again, undoing
        // that erase restores it, and reset drops everything.
        blur.binding.undoBtn.performClick();
        assertFalse(sharp(view.getResult(), 100, 50));
        brushCentre(view);
        blur.binding.icErase.performClick();
        brushCentre(view);
        assertFalse(sharp(view.getResult(), 100, 50));
        blur.binding.undoBtn.performClick();
        assertTrue(sharp(view.getResult(), 100, 50));
        blur.binding.resetBtn.performClick();
        assertFalse(sharp(view.getResult(), 100, 50));

        blur.binding.grayBtn.performClick();
        int grey = view.getResult().getPixel(5, 5);
        // Equal red and blue show that the grey button greyed the pixel.
        assertEquals(Color.red(grey), Color.blue(grey));

        blur.onBackPressed();
        // The back press asks first: no keeps the screen open, and yes finishes it.
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        assertFalse(blur.isFinishing());
        blur.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(blur.isFinishing());
    }

    @Test
    public void refusedPermissionIsNamedInAToast() {
        LocalStorage.Companion.getInstance().putBoolean("isAgree", true);
        // The host's package manager knows the storage permission group, as a phone's does.
        PermissionGroupInfo storage = new PermissionGroupInfo();
        storage.name = "android.permission-group.STORAGE";
        // Gives the group a label from the platform's own resources.
        storage.labelRes = android.R.string.untitled;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionGroupInfo(storage);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.start_blur).performClick();
        Dialog reason = ShadowDialog.getLatestDialog();
        ((RationaleDialog) reason).getNegativeButton().performClick();
        // Refusing in the rationale dialog ends the request. The toast lists the refused
        // permission, and nothing is started.
        assertEquals("这些权限被拒绝: [android.permission.WRITE_EXTERNAL_STORAGE]", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void unreadablePictureEndsTheScreen() {
        // No such file exists, so the screen fails to read it during setup, shows a toast and
        // finishes.
        Intent intent = new Intent().putExtra("image_Uri", "file:///no/such/picture.png");
        BackgroundBlurActivity blur = Robolectric.buildActivity(BackgroundBlurActivity.class, intent).setup().get();
        assertTrue(blur.isFinishing());
        assertEquals("无法读取图片", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blurKeepsFlatAreasAndSoftensEdgesMoreWhenStronger() {
        // A 100 × 10 bitmap that is black for x < 50 and white from x = 50, giving one vertical
        // edge.
        Bitmap edge = Bitmap.createBitmap(100, 10, Bitmap.Config.ARGB_8888);
        edge.eraseColor(Color.BLACK);
        for (int x = 50; x < 100; x++) {
            for (int y = 0; y < 10; y++) {
                edge.setPixel(x, y, Color.WHITE);
            }
        }
        // x = 42 lies 8 columns from the edge, so only the strong blur greys it. x = 48, 2 columns
        // away, is greyed by both, and more by the strong one.
        Bitmap weak = BackgroundBlurActivity.blur(edge, 2), strong = BackgroundBlurActivity.blur(edge, 8);
        assertEquals(Color.BLACK, weak.getPixel(0, 5));
        assertEquals(Color.WHITE, strong.getPixel(99, 5));
        assertEquals(Color.BLACK, weak.getPixel(42, 5));
        assertTrue(Color.red(strong.getPixel(42, 5)) > 0);
        assertTrue(Color.red(weak.getPixel(48, 5)) > 0);
        assertTrue(Color.red(weak.getPixel(48, 5)) < Color.red(strong.getPixel(48, 5)));
        // Strength 0 leaves even the pixel beside the edge black.
        assertEquals(Color.BLACK, BackgroundBlurActivity.blur(edge, 0).getPixel(49, 5));
    }
}
