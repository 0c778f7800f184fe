package com.norravia.treatment_dictionary.activity;

import android.view.View;

/**
 * kind selects the handler: 0 closes, 1 opens, and any other value deletes. An unexpected kind
 * therefore ends in delete. The dialog and the clicked view are passed through.
 */
public final class DialogNotificationClickListener implements View.OnClickListener {
    public final ActivityDialogNotification dialog;
    public final int kind;

    public DialogNotificationClickListener(ActivityDialogNotification activityDialogNotification, int i2) {
        this.kind = i2;
        this.dialog = activityDialogNotification;
    }

    public final void onClick(View view) {
        int kind = this.kind;
        ActivityDialogNotification dialogNotification = this.dialog;
        switch (kind) {
            case 0:
                ActivityDialogNotification.onCloseClicked(dialogNotification, view);
                return;
            case 1:
                ActivityDialogNotification.onOpenClicked(dialogNotification, view);
                return;
            default:
                ActivityDialogNotification.onDeleteClicked(dialogNotification, view);
                return;
        }
    }
}
