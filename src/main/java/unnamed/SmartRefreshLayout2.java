/*
 * Fluent configuration surface: setters for closable and animation style that return the same
 * type, plus access to the non-null layout ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface SmartRefreshLayout2 {

    SmartRefreshLayout2 setClosable(boolean closable);

    SmartRefreshLayout2 setAnimationStyle(int animationStyle);

    @NonNull
    ViewGroup getLayout();
}
