/*
 * Reads data.json from the app's assets and parses it into ModelA items, one per object carrying
 * title, file and image. It caches the items in list_a. getAllA parses only while that cache is
 * empty and hands back a new list on every call.
 */
package com.solderio.sleep.musicx.helper;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.solderio.sleep.musicx.model.ModelA;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataHelper {

    private Context context;


    SharedPreferences sharedPref;

    /**
     * Filled by grabAssets. It stays empty if the asset fails to load or its first object fails to
     * parse.
     */
    ArrayList<ModelA> list_a = new ArrayList<>();


    public DataHelper(Context context) {
        this.context = context;
        this.sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
    }


    public ArrayList<ModelA> getAllA() {
        // An empty cache triggers parsing. If the load failed before, the next call tries again.
        if (list_a.isEmpty()) {
            grabAssets();
        }
        // The copy is shallow: callers can reorder or drop entries without touching the cache, but
        // the ModelA objects are shared.
        return new ArrayList<>(list_a);

    }


    private void grabAssets() {

        try {

            JSONArray array = new JSONArray(loadJSONFromAsset());
            for (int i = 0; i < array.length(); i++) {
                // getString throws on a missing key. That ends the loop, and objects parsed before
                // the failure stay in list_a.
                JSONObject object = array.getJSONObject(i);
                String fTitle = object.getString("title");

                String fFile = object.getString("file");
                // The JSON key image is stored as the model's thumb.
                String fThumb = object.getString("image");


                ModelA data = new ModelA();
                data.setTitle(fTitle);
                data.setFile(fFile);
                data.setThumb(fThumb);

                list_a.add(data);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = context.getAssets().open("data.json");
            // The buffer is sized from available() and filled by a single read, then decoded as
            // UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            // Returns null when the asset cannot be opened or read.
            return null;
        }
        return json;
    }


}
