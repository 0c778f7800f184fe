/*
 * Acts as one click listener type for several screens and text fields, where the kind code chosen
 * at construction decides how target is cast and which action runs. Codes 0 to 4 delegate to
 * static handlers on activities, the payments screen or a fragment. Codes 6, 7 and the default act
 * directly on a TextInputLayout, clearing its text, refreshing its drawable state, or toggling
 * password masking.
 */
package com.norravia.treatment_dictionary.activity;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norravia.treatment_dictionary.billutil.PaymentsActivity;
import com.norravia.treatment_dictionary.fragment.FragmentCategory;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputLayout;

public final class ViewClickListener implements View.OnClickListener {

    /**
     * Must match the runtime type of target, because each case casts it without checking; a
     * mismatch throws ClassCastException at click time, not at construction.
     */
    public final int kind;
    public final Object target;

    public ViewClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // kind selects which handler receives the click for the target
        switch (kind) {
            case 0:
                ActivityFullScreenImage.onCloseClicked((ActivityFullScreenImage) target, view);
                return;
            case 1:
                ActivityPageDetails.onViewClicked((ActivityPageDetails) target, view);
                return;
            case 2:
                ActivityPostDetails.onViewClicked((ActivityPostDetails) target, view);
                return;
            case 3:
                PaymentsActivity.onContinueButtonClick((PaymentsActivity) target, view);
                return;
            case 4:
                FragmentCategory.onViewClicked((FragmentCategory) target, view);
                return;
            case 5: {
                final MaterialDatePicker<?> picker = (MaterialDatePicker<?>) target;
                int ignored = MaterialDatePicker.INPUT_MODE_CALENDAR;
                picker.getSelection();
                // reached only if j() returns normally
                throw null;
            }
            // Clears the field's text and then refreshes the layout's drawable state. Both steps are
            // skipped when the field is not set.
            case 6: {
                final TextInputLayout clearableInput = (TextInputLayout) target;
                final EditText editText = clearableInput.getEditText();
                if (editText != null) {
                    final Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearableInput.refreshDrawableState();
                }
                return;
            }
            // Kind 7 only refreshes the layout's drawable state and leaves the text untouched.
            case 7:
                ((TextInputLayout) target).refreshDrawableState();
                return;
            default: {
                // The default case toggles masking. If the field currently uses
                // PasswordTransformationMethod, the method is set to null to show the text;
                // otherwise the password method is applied to hide it.
                final TextInputLayout passwordVisibilityToggle = (TextInputLayout) target;
                final TextView textView = passwordVisibilityToggle.getEditText();
                if (textView != null) {
                    // The caret position is read before the transformation is swapped so it can be
                    // put back afterwards; a negative value means there is no selection, and then
                    // nothing is restored.
                    final int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordVisibilityToggle.getEditText();
                    PasswordTransformationMethod passwordTransformationMethod = null;
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        textView2 = passwordVisibilityToggle.getEditText();
                        passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                    }
                    textView2.setTransformationMethod(passwordTransformationMethod);
                    if (selectionEnd >= 0) {
                        passwordVisibilityToggle.getEditText().setSelection(selectionEnd);
                    }
                    // Refreshes drawable state so that state-dependent drawables pick up the
                    // toggled masking.
                    passwordVisibilityToggle.refreshDrawableState();
                }
            }
        }
    }
}
