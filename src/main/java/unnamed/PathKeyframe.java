/*
 * Wraps a Lottie PointF keyframe, copying its values, interpolator and frame range, and at
 * construction builds a curved Path between the start and end points using the wrapped keyframe's
 * control points.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

public class PathKeyframe extends Keyframe<PointF> {

    @Nullable
    private Path path;

    private final Keyframe<PointF> keyframe;

    public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
        super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator,
            keyframe.startFrame, keyframe.endFrame);
        this.keyframe = keyframe;
        createPath();
    }

    @Nullable
    Path getPath() {
        return path;
    }

    public void createPath() {
        boolean endValuesEqual = endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);
        // When either point is missing or both coordinates match exactly, path stays null and
        // getPath returns null for this keyframe.
        if (startValue == null || endValue == null || endValuesEqual) {
            return;
        }

        PointF startPoint = startValue;
        PointF endPoint = endValue;
        path = Utils.createPath(startPoint, endPoint, keyframe.pathCp1, keyframe.pathCp2);
    }
}
