/*
 * Contract for a pull-to-refresh header that supplies its view and spinner style. On top of
 * RefreshStateListener's state changes, it receives hooks carrying SmartRefreshLayout2 or
 * RefreshKernel: initialization, horizontal and vertical drag progress, release, refresh
 * animation, finish and primary colors. Most of these hooks are marked RestrictTo, so only the
 * library group and subclasses are meant to call them.
 */
package unnamed;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public interface RefreshHeader extends RefreshStateListener {

    boolean isSupportHorizontalDrag();

    /**
     * 获取视图
     */
    @NonNull
    View getView();

    /**
     * 水平方向拖动
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    /**
     * 拖动移动
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);
    /**
     * 释放时
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull SmartRefreshLayout2 refreshLayout, int height, int maxDragHeight);

    /**
     * 结束刷新
     *
     * @param layout RefreshLayout
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull SmartRefreshLayout2 layout, boolean success);

    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * colors is varargs, so callers may pass zero or more color ints.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onRefreshAnimating(@NonNull SmartRefreshLayout2 refreshLayout, int height, int maxDragHeight);

    /**
     * 初始化
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);
}
