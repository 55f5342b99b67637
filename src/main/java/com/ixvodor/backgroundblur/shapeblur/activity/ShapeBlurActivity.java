/*
 * Loads a picture, blurs it once with a fixed radius, and shows it sharp until a shape is chosen.
 * Two horizontal lists pick first the simple or complex set and then a shape from it, linked
 * through complexChosen. Choosing a shape draws it into an alpha mask centred on the picture and
 * composes sharp over blurred through that mask with TouchImageView.compose. The composed result
 * is kept for saveCreation, which refuses to run until a shape has been chosen.
 */
package com.ixvodor.backgroundblur.shapeblur.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvodor.backgroundblur.BackgroundBlurActivity;
import com.ixvodor.backgroundblur.R;
import com.ixvodor.backgroundblur.TouchImageView;
import com.ixvodor.backgroundblur.databinding.ShapeBlurCategoryItemBinding;
import com.ixvodor.backgroundblur.databinding.ShapeBlurShapeItemBinding;

/**
 * Shows the picture blurred outside a chosen shape and sharp inside it. The picture comes as a
 * string Uri under "image_Uri1", or else from a gallery pick.
 */
public class ShapeBlurActivity extends AppCompatActivity {
    /**
     * Request code that ties the gallery pick to onActivityResult.
     */
    static final int SELECT_FILE = 101;
    /**
     * Radius used for every picture on this screen, passed to blur as its box radius.
     */
    static final int BLUR_RADIUS = 10;
    /**
     * Shape drawables, 9 simple and 16 complex; an item's position in the shape list indexes
     * whichever array is chosen.
     */
    static final int[] SIMPLE = {R.drawable.simple1, R.drawable.simple2, R.drawable.simple3,
            R.drawable.simple4, R.drawable.simple5, R.drawable.simple6, R.drawable.simple7,
            R.drawable.simple8, R.drawable.simple9};
    static final int[] COMPLEX = {R.drawable.complex1, R.drawable.complex2, R.drawable.complex3,
            R.drawable.complex4, R.drawable.complex5, R.drawable.complex6, R.drawable.complex7,
            R.drawable.complex8, R.drawable.complex9, R.drawable.complex10, R.drawable.complex11,
            R.drawable.complex12, R.drawable.complex13, R.drawable.complex14, R.drawable.complex15,
            R.drawable.complex16};

    ImageView imageView;
    RecyclerView shapes;
    Bitmap picture, blurred, result;
    /**
     * False shows SIMPLE and true shows COMPLEX. Both adapters read it, so a change must notify
     * both.
     */
    boolean complexChosen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shape_blur);
        imageView = findViewById(R.id.imageView);
        RecyclerView categories = findViewById(R.id.shapeCategory);
        categories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        categories.setAdapter(new CategoryAdapter());
        shapes = findViewById(R.id.shapes);
        shapes.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        shapes.setAdapter(new ShapeAdapter());
        findViewById(R.id.saveBtn).setOnClickListener(v -> save());

        String uri = getIntent().getStringExtra("image_Uri1");
        if (uri != null) {
            setPicture(Uri.parse(uri));
        } else {
            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
            photoPickerIntent.setType("image/*");
            // With no picture passed in, the user picks one, and onActivityResult carries it on.
            startActivityForResult(photoPickerIntent, SELECT_FILE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_FILE) {
            // A cancelled or empty pick closes the screen, since there is nothing to edit.
            if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                setPicture(data.getData());
            } else {
                finish();
            }
        }
    }

    private void setPicture(Uri uri) {
        picture = BackgroundBlurActivity.loadBitmap(this, uri);
        if (picture == null) {
            Toast.makeText(this, "无法读取图片", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        // Blurred once here; every later shape choice reuses this copy.
        blurred = BackgroundBlurActivity.blur(picture, BLUR_RADIUS);
        imageView.setImageBitmap(picture);
    }

    /** Sharp inside the shape, centred and scaled to the picture; blurred outside it. */
    void chooseShape(int shape) {
        if (picture == null) {
            return;
        }
        // The shape fills a centred square as wide as the shorter side. A 1280 x 960 picture gets
        // bounds 160, 0, 1120, 960.
        int w = picture.getWidth(), h = picture.getHeight(), size = Math.min(w, h);
        // Only the drawable's alpha lands in this mask. Where the shape is opaque the sharp
        // picture shows, and everything outside the square stays zero and blurred.
        Bitmap mask = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);
        Drawable drawable = getDrawable(shape);
        drawable.setBounds((w - size) / 2, (h - size) / 2, (w + size) / 2, (h + size) / 2);
        drawable.draw(new Canvas(mask));
        // A fresh result is made for each choice, so shapes never accumulate; it is kept for save.
        result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        TouchImageView.compose(new Canvas(result), picture, blurred, mask, false);
        imageView.setImageBitmap(result);
    }

    private void save() {
        if (result == null) {
            Toast.makeText(this, "请先选择形状", Toast.LENGTH_SHORT).show();
            return;
        }
        BackgroundBlurActivity.saveCreation(this, result);
    }

    class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ShapeBlurCategoryItemBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ShapeBlurCategoryItemBinding item = ShapeBlurCategoryItemBinding.bind(holder.itemView);
            // Position 0 is the simple set and 1 the complex set; the set matching complexChosen
            // shows its selected image.
            boolean complex = position == 1;
            item.categoryItem.setImageResource(complex
                    ? (complexChosen ? R.drawable.complex_selected : R.drawable.complex)
                    : (complexChosen ? R.drawable.simple : R.drawable.simple_selected));
            item.root.setOnClickListener(v -> {
                complexChosen = complex;
                // Both lists refresh: this one to move the highlight, and the shape list because
                // its array and count follow complexChosen.
                notifyDataSetChanged();
                shapes.getAdapter().notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return 2;
        }
    }

    class ShapeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ShapeBlurShapeItemBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Positions run over the chosen array, which matches the count getItemCount reports.
            int shape = (complexChosen ? COMPLEX : SIMPLE)[position];
            ShapeBlurShapeItemBinding item = ShapeBlurShapeItemBinding.bind(holder.itemView);
            item.shapeItem.setImageResource(shape);
            item.shapeItem.setOnClickListener(v -> chooseShape(shape));
        }

        @Override
        public int getItemCount() {
            return (complexChosen ? COMPLEX : SIMPLE).length;
        }
    }
}
