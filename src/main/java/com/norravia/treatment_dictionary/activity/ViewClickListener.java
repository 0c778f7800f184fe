package com.norravia.treatment_dictionary.activity;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.norravia.treatment_dictionary.billutil.PaymentsActivity;
import com.norravia.treatment_dictionary.fragment.FragmentCategory;

import w5.u_2;

/**
 * Routes one click to one of several handlers chosen by kind. The target must be of the type that
 * kind expects, or the cast throws ClassCastException. Any kind outside 0 to 7 falls to the
 * default branch.
 */
public final class ViewClickListener implements View.OnClickListener {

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
                final com.google.android.material.datepicker.l_2 picker = (com.google.android.material.datepicker.l_2) target;
                int ignored = com.google.android.material.datepicker.l_2.Y;
                picker.j();
                // reached only if j() returns normally
                throw null;
            }
            // Clears the field's text and then calls q(). Both steps are skipped when the field is
            // not set.
            case 6: {
                final w5.d_2 clearableInput = (w5.d_2) target;
                final EditText editText = clearableInput.i;
                if (editText != null) {
                    final Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearableInput.q();
                }
                return;
            }
            case 7:
                ((w5.k_2) target).u();
                return;
            // Toggles masking on the text view. If it is currently masked, the transformation is
            // removed; otherwise password masking is applied.
            default: {
                final u_2 passwordVisibilityToggle = (u_2) target;
                final TextView textView = passwordVisibilityToggle.f;
                if (textView != null) {
                    // The cursor position is saved before the swap and restored after it.
                    // getSelectionEnd returns -1 when there is no cursor, so restoring is skipped
                    // then.
                    final int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordVisibilityToggle.f;
                    PasswordTransformationMethod passwordTransformationMethod = null;
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        textView2 = passwordVisibilityToggle.f;
                        passwordTransformationMethod = PasswordTransformationMethod.getInstance();
                    }
                    textView2.setTransformationMethod(passwordTransformationMethod);
                    if (selectionEnd >= 0) {
                        passwordVisibilityToggle.f.setSelection(selectionEnd);
                    }
                    passwordVisibilityToggle.q();
                }
            }
        }
    }
}
