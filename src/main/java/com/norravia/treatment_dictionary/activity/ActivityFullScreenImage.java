/*
 * Shows one remote image full screen in a zoomable view. Callers start it through navigate, which
 * puts the URL into the intent. onCreate rejects any URL that URLUtil does not accept. Otherwise
 * Picasso loads the image into the TouchImageView while a progress bar is visible, hiding the bar
 * on success and closing the screen on failure.
 */
package com.norravia.treatment_dictionary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.utils.Tools;
import com.norravia.treatment_dictionary.widget.TouchImageView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class ActivityFullScreenImage extends AppCompatActivity {

    public static final String EXTRA_URL = "key.EXTRA_URL";
    private TouchImageView image;
    private ProgressBar progressBar;

    public static void navigate(AppCompatActivity activity, String url) {
        Intent i = new Intent(activity, ActivityFullScreenImage.class);
        i.putExtra(EXTRA_URL, url);
        activity.startActivity(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_image);

        final String url = getIntent().getStringExtra(EXTRA_URL);
        // This check runs before any view lookup or load, so a bad URL ends the activity with a
        // toast and never reaches Picasso.
        if (!URLUtil.isValidUrl(url)) {
            Toast.makeText(this, R.string.invalid_image_url, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        image = (TouchImageView) findViewById(R.id.image);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        RequestCreator reqBuilder = Picasso.with(this).load(url);
        // fit() waits until the view has been measured and resizes the image to its bounds;
        // centerInside keeps the whole image visible without cropping.
        reqBuilder.fit();
        reqBuilder.centerInside();

        Callback callback = new Callback() {
            @Override
            public void onSuccess() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError() {
                // The toast uses the application context because this activity is already
                // finishing.
                finish();
                Toast.makeText(getApplicationContext(), R.string.failed_when_open_image, Toast.LENGTH_SHORT).show();
            }
        };
        reqBuilder.into(image, callback);

        findViewById(R.id.btnClose).setOnClickListener(new ViewClickListener(this, 0));

        Tools.setSystemBarColor(this, android.R.color.black);
        Tools.RTLMode(getWindow());
    }

    static void onCloseClicked(ActivityFullScreenImage activity, View v) {
        activity.finish();
    }
}
