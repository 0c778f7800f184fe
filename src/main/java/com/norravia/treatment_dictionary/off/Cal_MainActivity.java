/*
 * Host activity that shows a Cal_Fragment_Calculate in its nav_host_fragment container and sends
 * back presses to ActivityMain. openFragment swaps whatever fragment the container holds. onCreate
 * calls it twice, so the later instance is the one left showing.
 */
package com.norravia.treatment_dictionary.off;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.norravia.treatment_dictionary.R;
import com.norravia.treatment_dictionary.activity.ActivityMain;

public class Cal_MainActivity extends AppCompatActivity {
    @Override
    @SuppressLint("ResourceType")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only above Lollipop is the main thread's StrictMode policy set to permit everything, so
        // thread-policy checks report nothing here.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        }
        setContentView(R.layout.cal_activity_main);
        openFragment(Cal_Fragment_Calculate.newInstance("", "", this));
        // Both replace transactions are queued and run in order, so this instance replaces the
        // first in the container.
        openFragment(Cal_Fragment_Calculate.newInstance("#ffffff", "#ffffff", this));

        // Enabled from the start, so back presses reach this callback instead of the default
        // finish.
        OnBackPressedCallback onBackPressedCallback =
                new OnBackPressedCallback(true /* enabled by default */) {
                    @Override
                    public void handleOnBackPressed() {
                        startActivityMain();
                    }
                };
        getOnBackPressedDispatcher().addCallback(onBackPressedCallback);
    }

    public void openFragment(Fragment fragment) {
        FragmentTransaction transaction =
                getSupportFragmentManager().beginTransaction();

        transaction.replace(R.id.nav_host_fragment, fragment, null);
        // commit() schedules the transaction to run later; if called after the activity's state is
        // saved, it throws IllegalStateException.
        transaction.commit();
    }

    private void startActivityMain() {
        Intent intent = new Intent(this, ActivityMain.class);
        startActivity(intent);
        // finish() removes this activity, so backing out of ActivityMain does not return here.
        finish();
    }
}
