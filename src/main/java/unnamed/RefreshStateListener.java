/*
 * Declares a callback that receives a SmartRefreshLayout2 with its old and new RefreshState, all
 * marked non-null, its use restricted to library code and subclasses.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface RefreshStateListener {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull SmartRefreshLayout2 refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);

}
