/*
 * Shows a single-column vertical list of rows from DataHelper. onCreate inflates the layout, makes
 * the toolbar the action bar and gives the recycler its layout manager, then setListA fills
 * getlist_a from getAllA and binds it through a new AdapterA.
 */
package com.solderio.sleep.musicx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solderio.sleep.musicx.adapter.AdapterA;
import com.solderio.sleep.musicx.helper.DataHelper;
import com.solderio.sleep.musicx.model.ModelA;
import com.ixvodor.backgroundblur.R;

import java.util.ArrayList;

public class ListActivity extends AppCompatActivity {
    ArrayList<ModelA> getlist_a = new ArrayList<>();
    AdapterA adapterA;
    DataHelper dataHelper;
    private RecyclerView  recycler_a;
    private GridLayoutManager gridLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Span count 1 puts one item per row, so the grid behaves like a plain vertical list.
        gridLayout = new GridLayoutManager(this, 1);
        gridLayout.setOrientation(LinearLayoutManager.VERTICAL);

        recycler_a = findViewById(R.id.recycle_a);
        recycler_a.setLayoutManager(gridLayout);

        setListA();


    }



    private void setListA() {
        dataHelper = new DataHelper(this);
        // Empties the old list and detaches the adapter before loading, so a repeat call replaces
        // the rows rather than adding to them.
        getlist_a.clear();
        recycler_a.setAdapter(null);
        getlist_a = new ArrayList<>(dataHelper.getAllA());
        adapterA = new AdapterA(this, getlist_a);
        recycler_a.setAdapter(adapterA);
    }

}
