/*
 * Runs one deferred UI action, chosen by kind, against an untyped target. Kinds 0 to 2 hand the
 * enabled flag to the applySwipeProgress method of ActivityCategoryDetails, FragmentCategory or
 * FragmentHome. Any other kind treats the target as a View and shows the soft keyboard for it,
 * first trying a WindowInsetsControllerCompat when enabled is true and otherwise falling back to
 * InputMethodManager.showSoftInput.
 */
package com.norravia.treatment_dictionary.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.norravia.treatment_dictionary.fragment.FragmentCategory;
import com.norravia.treatment_dictionary.fragment.FragmentHome;

public final class DeferredUiTask implements Runnable {
    /**
     * Selects the branch in run, and the caller must pair it with a target of the matching type,
     * otherwise the cast there fails.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public DeferredUiTask(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ActivityCategoryDetails.applySwipeProgress((ActivityCategoryDetails) target, enabled);
                return;
            case 1:
                FragmentCategory.applySwipeProgress((FragmentCategory) target, enabled);
                return;
            case 2:
                FragmentHome.applySwipeProgress((FragmentHome) target, enabled);
                return;
            // Kind 3, or any value above 2, lands here; the enabled flag then controls whether the
            // insets controller path is tried at all.
            default:
                View view = (View) target;
                Object inputService = null;
                WindowInsetsControllerCompat insetsController = null;
                if (enabled) {
                    // On API 30 and above the controller comes from the view; older versions must
                    // build one from the hosting Activity's window.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        insetsController = ViewCompat.getWindowInsetsController(view);
                    } else {
                        Context context = view.getContext();
                        // Unwraps ContextWrapper layers until an Activity is found; the loop stops
                        // with no controller if it reaches a plain Context or an Activity without
                        // a window.
                        while (true) {
                            if (context instanceof ContextWrapper) {
                                if (context instanceof Activity) {
                                    Window window = ((Activity) context).getWindow();
                                    if (window != null) {
                                        insetsController = new WindowInsetsControllerCompat(window, view);
                                    }
                                    break;
                                } else {
                                    context = ((ContextWrapper) context).getBaseContext();
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // The IME is shown through insets only when a controller was found; otherwise
                    // the code falls through to the InputMethodManager path.
                    if (insetsController != null) {
                        insetsController.show(WindowInsetsCompat.Type.ime());
                        return;
                    }
                }
                Context context = view.getContext();
                // On API 23 and above the service is looked up by class; older versions resolve
                // the service name first and fetch it by that name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    inputService = ContextCompat.getSystemService(context, InputMethodManager.class);
                } else {
                    String serviceName = ContextCompat.getSystemServiceName(context, InputMethodManager.class);
                    if (serviceName != null) {
                        inputService = context.getSystemService(serviceName);
                    }
                }
                ((InputMethodManager) inputService).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                return;
        }
    }
}
