/*
 * Routes a view click to one of two activity handlers, chosen by the kind code fixed at
 * construction, and passes along the owner activity and an extra argument whose type depends on
 * that code.
 */
package com.norravia.treatment_dictionary.activity;

import android.app.AlertDialog;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActionClickListener implements View.OnClickListener {

    public final int kind;
    public final AppCompatActivity owner;
    public final Object arg;

    public ActionClickListener(AppCompatActivity owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 needs owner to be an ActivityMain and arg a MenuItem; any other value needs an
        // ActivitySplash and an AlertDialog. A mismatched pairing throws ClassCastException only
        // when the click happens.
        switch (kind) {
            case 0:
                ActivityMain.onNotificationClicked((ActivityMain) owner, (MenuItem) arg, view);
                return;
            default:
                ActivitySplash.onPolicyAccepted((ActivitySplash) owner, (AlertDialog) arg, view);
        }
    }
}
