/*
 * Forwards a dialog button press to one of three ActivityMain handlers by kind code: 0 goes to
 * exit, 1 to rate-us, and any other value to feedback. Each handler gets the activity, the dialog
 * and the pressed button index.
 */
package com.norravia.treatment_dictionary.activity;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final ActivityMain activity;

    public DialogClickListener(ActivityMain activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (kind) {
            case 0:
                ActivityMain.onExitClicked(activity, dialogInterface, i);
                return;
            case 1:
                ActivityMain.onRateUsClicked(activity, dialogInterface, i);
                return;
            default:
                ActivityMain.onFeedbackClicked(activity, dialogInterface, i);
        }
    }
}
