/*
 * Shows a title bar and a web page. It reads TITLE and CONTENT from the launching intent, puts
 * TITLE in the header and loads CONTENT as a URL into the WebView. The back icon closes the
 * screen.
 */
package com.ralrobex.tooscustomproject.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvodor.backgroundblur.R;

    public class XieYiActivity extends AppCompatActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);

        Intent it = getIntent();
        String title = it.getStringExtra("TITLE").toString();
        String url = it.getStringExtra("CONTENT").toString();


        TextView titleText = findViewById(R.id.title_tv);
        titleText.setText(title);

        // loadUrl runs with the WebView's default settings, and nothing in this class changes
        // them.
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(url);
        ImageView back = findViewById(R.id.backIv);
        // Finishing here returns to whatever screen launched this one.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
