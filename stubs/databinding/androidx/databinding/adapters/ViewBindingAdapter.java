package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for androidx.databinding:databinding-adapters' ViewBindingAdapter (not served).
 */
public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        // This always calls setBackground, while the library uses setBackgroundDrawable below API
        // 16.
        view.setBackground(drawable);
    }
}
