package com.norravia.treatment_dictionary.offline;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.norravia.treatment_dictionary.R;

/**
 * The article of one disease: the ItemsModel under the extra "items", its body shown as HTML.
 */
public class Offline_AtoZ_html extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_ato_z_html);
        ItemsModel item = (ItemsModel) getIntent().getSerializableExtra("items");
        setTitle(item.getName().trim());
        WebView webView = findViewById(R.id.webView);
        webView.loadDataWithBaseURL(null, item.getArticle(), "text/html", "UTF-8", null);
    }
}
