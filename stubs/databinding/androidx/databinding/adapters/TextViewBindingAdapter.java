package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for androidx.databinding:databinding-adapters' TextViewBindingAdapter (not served): the
 * text and drawable setters the generated bindings call.
 */
public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Equal plain text is not set again (that would move the cursor and re-run text watchers);
        // styled text is, since its spans may differ.
        if (text == oldText || (text == null && oldText.length() == 0)
                || (!(text instanceof Spanned) && TextUtils.equals(text, oldText))) {
            return;
        }
        // Spanned text equal to the current text is set again here, while the library returns when
        // text.equals(oldText) holds.
        view.setText(text);
    }

    public static void setDrawableEnd(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        view.setCompoundDrawablesRelative(drawables[0], drawables[1], drawable, drawables[3]);
    }
}
