/*
 * Callback that receives the image viewer popup and the position of the page now selected.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface ImageViewerListener {
    /**
     * 当前位置
     */
    void onPageSelected(@NonNull ImageViewerPopupView popupView, int position);
}
