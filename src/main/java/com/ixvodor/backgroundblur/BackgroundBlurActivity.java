/*
 * Loads the picture named in the intent and passes it, with a blurred copy, to the TouchImageView,
 * whose mask decides where the sharp picture shows. The seek bars feed blur radius, brush width
 * and brush offset into that view. The buttons switch its mode, undo, reset, grey the blur, or
 * save its result. The static loadBitmap, blur, creationsFolder and saveCreation are also used by
 * the shape and creations screens. blur works on an int ARGB array, sliding a running per-channel
 * sum along each row and then each column.
 */
package com.ixvodor.backgroundblur;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvodor.backgroundblur.databinding.ActivityBackgroundblurBinding;
import com.ixvodor.backgroundblur.databinding.DialogBackBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Blurs the picture given as a string Uri under "image_Uri"; where the user brushes, the sharp
 * picture shows through.
 */
public class BackgroundBlurActivity extends AppCompatActivity {
    /** Longest side of a picture that is edited; larger ones are scaled down on loading. */
    static final int MAX_SIDE = 1280;

    ActivityBackgroundblurBinding binding;
    Bitmap picture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBackgroundblurBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // loadBitmap gives null for any picture that can't be opened or decoded, so the screen
        // closes before any view receives a bitmap.
        picture = loadBitmap(this, Uri.parse(getIntent().getStringExtra("image_Uri")));
        if (picture == null) {
            Toast.makeText(this, "无法读取图片", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        TouchImageView image = binding.drawingImageView;
        image.brushView = binding.magnifyingView;
        image.setPictures(picture, blur(picture, binding.blurrinessSeekBar.getProgress()));
        binding.blurText.setText(String.valueOf(binding.blurrinessSeekBar.getProgress()));
        binding.widthText.setText(String.valueOf(binding.widthSeekBar.getProgress()));
        // The floor of 1 keeps the brush from becoming zero wide when the bar sits at 0.
        image.brushWidth = Math.max(1, binding.widthSeekBar.getProgress());

        binding.blurrinessSeekBar.setOnSeekBarChangeListener(new Progress() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.blurText.setText(String.valueOf(progress));
                // Each change blurs the whole picture again from the sharp original. Because the
                // same picture object is passed, setPictures keeps the mask and strokes and only
                // swaps the blurred layer.
                image.setPictures(picture, blur(picture, progress));
            }
        });
        binding.widthSeekBar.setOnSeekBarChangeListener(new Progress() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.widthText.setText(String.valueOf(progress));
                image.brushWidth = Math.max(1, progress);
            }
        });
        binding.offsetBar.setOnSeekBarChangeListener(new Progress() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The demo marker is lifted by the same number of pixels that the brush is drawn
                // above the finger, which previews the gap.
                image.offset = progress;
                binding.offsetDemo.setTranslationY(-progress);
            }
        });

        binding.icBrush.setOnClickListener(v -> image.mode = TouchImageView.MODE_BRUSH);
        binding.icErase.setOnClickListener(v -> image.mode = TouchImageView.MODE_ERASE);
        binding.zoomBtn.setOnClickListener(v -> image.mode = TouchImageView.MODE_PAN);
        binding.icPan.setOnClickListener(v -> image.mode = TouchImageView.MODE_PAN);
        binding.fitBtn.setOnClickListener(v -> image.fit());
        binding.undoBtn.setOnClickListener(v -> image.undo());
        binding.resetBtn.setOnClickListener(v -> image.reset());
        binding.grayBtn.setOnClickListener(v -> image.setGray(true));
        binding.colorBtn.setOnClickListener(v -> image.setGray(false));
        binding.offsetBtn.setOnClickListener(v -> binding.offsetLayout.setVisibility(View.VISIBLE));
        binding.offsetOk.setOnClickListener(v -> binding.offsetLayout.setVisibility(View.GONE));
        // The original shows only while a finger is on the button. Returning true claims the
        // gesture, so the up or cancel that restores the edit still arrives here.
        binding.preview.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            image.setShowOriginal(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
            return true;
        });
        binding.saveBtn.setOnClickListener(v -> saveCreation(this, binding.drawingImageView.getResult()));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back alone never leaves the screen; only the yes
        // button finishes it.
        Dialog dialog = new Dialog(this);
        DialogBackBinding backBinding = DialogBackBinding.inflate(getLayoutInflater());
        dialog.setContentView(backBinding.getRoot());
        backBinding.yes.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        backBinding.no.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /** Reads a picture through the ContentResolver, scaled down to at most MAX_SIDE; null if unreadable. */
    public static Bitmap loadBitmap(Context context, Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass reads only the size and no pixels, so even a huge picture costs no
            // bitmap memory here.
            options.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            // Doubles the sample size until the longer side fits. A 4000 x 3000 picture tries
            // 4000, then 2000, then 1000 and stops at 4, decoding near 1000 x 750.
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | RuntimeException e) {
            // Stream failures and runtime ones, such as a SecurityException on a denied Uri, both
            // give null instead of propagating.
            return null;
        }
    }

    /** The creations folder: the storage root + subfoldername. */
    public static File creationsFolder(Context context) {
        // The subfolder string is appended straight to the storage root path; no separator is
        // added here.
        return new File(Environment.getExternalStorageDirectory().getPath() + context.getString(R.string.subfoldername));
    }

    /** Writes a picture as a new PNG file into the creations folder and tells where, or that it failed. */
    public static void saveCreation(Context context, Bitmap bitmap) {
        File dir = creationsFolder(context);
        // If the folder can't be made, the FileOutputStream below throws and the failure message
        // is shown instead.
        dir.mkdirs();
        File file = new File(dir, "blur_" + System.currentTimeMillis() + ".png");
        String message;
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            message = "已保存到 " + file.getPath();
        } catch (IOException e) {
            message = "保存失败";
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Three passes of a box blur of the given radius over rows and columns (close to a Gaussian
     * blur); radius 0 gives a copy.
     */
    public static Bitmap blur(Bitmap source, int radius) {
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        // Each pass blurs rows (h lines of w pixels, line stride w, step 1) and then columns (w
        // lines of h pixels, line stride 1, step w).
        for (int pass = 0; radius > 0 && pass < 3; pass++) {
            boxBlur(pixels, h, w, w, 1, radius);
            boxBlur(pixels, w, h, 1, w, radius);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /** Averages each of lines lines of len pixels over 2 * radius + 1 pixels; edges repeat. */
    private static void boxBlur(int[] pixels, int lines, int len, int lineStep, int step, int radius) {
        // Each line is copied first because the loop overwrites pixels in place while the window
        // still needs the original values behind it.
        int[] line = new int[len];
        int n = 2 * radius + 1;
        for (int l = 0; l < lines; l++) {
            int start = l * lineStep;
            for (int i = 0; i < len; i++) {
                line[i] = pixels[start + i * step];
            }
            int[] sum = new int[4];
            // Primes the window for position 0. Indices below 0 clamp to the first pixel, so the
            // edge value counts radius + 1 times.
            for (int i = -radius; i <= radius; i++) {
                add(sum, line[Math.max(0, Math.min(len - 1, i))], 1);
            }
            // Writes the truncated average, then slides the window: it drops the pixel at i -
            // radius and adds the one at i + radius + 1, both clamped. With radius 1, position 0
            // sums line[0] twice plus line[1]; moving to 1 drops line[0] and adds line[2].
            for (int i = 0; i < len; i++) {
                pixels[start + i * step] = (sum[0] / n) << 24 | (sum[1] / n) << 16 | (sum[2] / n) << 8 | sum[3] / n;
                add(sum, line[Math.max(0, i - radius)], -1);
                add(sum, line[Math.min(len - 1, i + radius + 1)], 1);
            }
        }
    }

    /**
     * The channel order in sum is alpha, red, green, blue. The unsigned shift keeps alpha from
     * sign-extending, and the other channels are masked to 8 bits.
     */
    private static void add(int[] sum, int color, int sign) {
        sum[0] += sign * (color >>> 24);
        sum[1] += sign * (color >> 16 & 0xff);
        sum[2] += sign * (color >> 8 & 0xff);
        sum[3] += sign * (color & 0xff);
    }

    private abstract static class Progress implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
