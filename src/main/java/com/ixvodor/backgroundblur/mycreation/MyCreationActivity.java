/*
 * Reads the creations folder once on create and keeps its PNG and JPEG files in a list sorted
 * newest first. It shows them two per row through an adapter over that list. Deleting goes through
 * a confirmation dialog; once the file is gone, it is removed from the list and the grid and the
 * empty-folder hint refresh.
 */
package com.ixvodor.backgroundblur.mycreation;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvodor.backgroundblur.BackgroundBlurActivity;
import com.ixvodor.backgroundblur.R;
import com.ixvodor.backgroundblur.databinding.DialogDeleteBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the pictures saved in the creations folder, newest first; each can be deleted.
 */
public class MyCreationActivity extends AppCompatActivity {
    /**
     * Shared by the adapter and by deletion; its order is the display order.
     */
    final List<File> files = new ArrayList<>();
    RecyclerView recyclerView;
    TextView tips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        tips = findViewById(R.id.tips);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        File[] saved = BackgroundBlurActivity.creationsFolder(this).listFiles();
        // listFiles gives null when the folder is missing or unreadable. The list then stays empty
        // and the hint shows.
        if (saved != null) {
            for (File file : saved) {
                String name = file.getName().toLowerCase();
                // Extensions are matched case-insensitively, so .PNG counts; folders are skipped.
                if (file.isFile() && (name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg"))) {
                    files.add(file);
                }
            }
        }
        // Sorted by modification time with the larger value first, so the most recently written
        // file comes first.
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        recyclerView.setAdapter(new CreationAdapter());
        showTips();
    }

    private void showTips() {
        tips.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void confirmDelete(File file) {
        Dialog dialog = new Dialog(this);
        DialogDeleteBinding deleteBinding = DialogDeleteBinding.inflate(getLayoutInflater());
        dialog.setContentView(deleteBinding.getRoot());
        deleteBinding.ivYes.setOnClickListener(v -> {
            // The list changes only if the file was actually deleted; otherwise the grid stays as
            // it was and the dialog just closes.
            if (file.delete()) {
                files.remove(file);
                recyclerView.getAdapter().notifyDataSetChanged();
                showTips();
            }
            dialog.dismiss();
        });
        deleteBinding.ivNo.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    class CreationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(getLayoutInflater().inflate(R.layout.card_image, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            File file = files.get(position);
            Glide.with(MyCreationActivity.this).load(file).into((ImageView) holder.itemView.findViewById(R.id.imageView));
            // The listener captures the file bound at this moment, so a recycled card deletes the
            // file it currently shows.
            holder.itemView.findViewById(R.id.delete).setOnClickListener(v -> confirmDelete(file));
        }

        @Override
        public int getItemCount() {
            return files.size();
        }
    }
}
