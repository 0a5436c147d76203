/*
 * Stand-in for androidx.databinding.adapters.CompoundButtonBindingAdapter (data binding adapters, not
 * served here): setChecked only, which changes the view, and so calls its listener, only on a change.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    private CompoundButtonBindingAdapter() {
    }

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
