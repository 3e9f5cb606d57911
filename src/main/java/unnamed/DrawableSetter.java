/*
 * Declares one setter that takes an Android Drawable and is typed to return a DrawableSetter.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableSetter {

    public DrawableSetter setDrawable(Drawable drawable) {
        throw null;
    }
}
