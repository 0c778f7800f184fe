/*
 * Routes one button's click to an ActivityDialogNotification action chosen by kind: 0 closes, 1
 * opens, and any other value deletes.
 */
package com.norravia.treatment_dictionary.activity;

import android.view.View;

public final class DialogNotificationClickListener implements View.OnClickListener {
    public final ActivityDialogNotification dialog;
    public final int kind;

    public DialogNotificationClickListener(ActivityDialogNotification dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    /**
     * Because the default case is delete, any kind other than 0 or 1, including negative values,
     * triggers a delete.
     */
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ActivityDialogNotification.onCloseClicked(dialog, view);
                return;
            case 1:
                ActivityDialogNotification.onOpenClicked(dialog, view);
                return;
            default:
                ActivityDialogNotification.onDeleteClicked(dialog, view);
                return;
        }
    }
}
