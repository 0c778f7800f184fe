/*
 * Dispatches a checked-state change by kind code. Code 0 passes the stored button to the splash
 * screen's policy handler. Any other code forwards the event to the listener that a Chip holds
 * internally, which is found by reflection.
 */
package com.norravia.treatment_dictionary.activity;

import android.widget.Button;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.chip.Chip;

import java.lang.reflect.Field;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final int kind;
    public final Button button;

    public CheckedChangeListener(Button button, int kind) {
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (kind) {
            case 0:
                ActivitySplash.onPolicyCheckedChanged((AppCompatButton) button, compoundButton, isChecked);
                return;
            default:
                // Any kind other than 0 requires the stored button to be a Chip, since it is cast
                // without a check.
                Chip chip = (Chip) button;
                // Chip keeps that listener in a private field, which it offers no getter for.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
                try {
                    Field field = Chip.class.getDeclaredField("onCheckedChangeListenerInternal");
                    field.setAccessible(true);
                    onCheckedChangeListener = (CompoundButton.OnCheckedChangeListener) field.get(chip);
                } catch (ReflectiveOperationException e) {
                    // If the field is missing or cannot be read, the event is dropped rather than
                    // thrown.
                    onCheckedChangeListener = null;
                }
                // A Chip with no internal listener set also drops the event silently.
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                }
        }
    }
}
