/*
 * RecyclerView adapter over a list of ModelA items. Each bound row shows the title, the file name
 * prefixed with "musics/", the thumbnail name, and the thumbnail image loaded by Glide from the
 * app's assets. The text views also carry the row's data: a tap reads their current text into an
 * intent for PlayActivity. Because of that, a recycled row always sends whatever was bound to it
 * last.
 */
package com.solderio.sleep.musicx.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solderio.sleep.musicx.PlayActivity;
import com.solderio.sleep.musicx.model.ModelA;
import com.bumptech.glide.Glide;
import com.ixvodor.backgroundblur.R;

import java.io.File;
import java.util.ArrayList;

public class AdapterA extends RecyclerView.Adapter<AdapterA.ViewHolder> {


    private Context context;
    /**
     * The list is held by reference and not copied. Changes to it need a notify call before the
     * rows reflect them.
     */
    private ArrayList<ModelA> getlist_a;


    public AdapterA(Context context, ArrayList<ModelA> getlist_a) {
        this.context = context;
        this.getlist_a = getlist_a;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_a, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The tag holds the bound model item. The click handler reads the text views instead of
        // this tag.
        holder.itemView.setTag(getlist_a.get(position));

        ModelA data = getlist_a.get(position);

        holder.title.setText(data.getTitle());
        // For example, a file value of rain.mp3 becomes musics/rain.mp3. That string is what
        // PlayActivity receives as the file extra.
        String file = "musics/"+data.getFile();
        holder.file.setText(file);
        holder.thumb.setText(data.getThumb());

        Uri uriFull = Uri.fromFile(new File("//android_asset/images/" + data.getThumb()));
        Glide.with(holder.itemView.getContext()).load(uriFull).into(holder.ImageList);

    }


    @Override
    public int getItemCount() {
        return getlist_a.size();
    }

    /**
     * Inner rather than static, so the click handler can use the adapter's context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder  {

        TextView title;
        TextView file;
        TextView thumb;
        ImageView ImageList;


        public ViewHolder(View view) {
            super(view);

            title = view.findViewById(R.id.title);
            file = view.findViewById(R.id.file);
            thumb= view.findViewById(R.id.thumb);


            ImageList = view.findViewById(R.id.imageView);

            // Set once per holder. It reads the text at tap time, so after a rebind it sends the
            // new row's values, as CharSequence extras.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, PlayActivity.class);
                    intent.putExtra("title", title.getText());
                    intent.putExtra("file", file.getText());
                    intent.putExtra("image", thumb.getText());
                    context.startActivity(intent);


                }
            });

        }


    }

}
