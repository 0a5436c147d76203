/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data binding adapters, not
 * served here): setText only, which leaves a view alone when its text is already the one given.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.isEmpty(text) ? TextUtils.isEmpty(oldText) : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
