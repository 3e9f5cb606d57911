/*
 * Interpolates gradient-color keyframes by lerping each keyframe's start and end values into a
 * single preallocated GradientColor.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientColor;

import java.util.List;

public class ShapeKeyframeAnimation extends PointKeyframeBase<GradientColor> {

  // Reused for every evaluation, so this is not thread safe.
  private final GradientColor evaluatedValue;

  public ShapeKeyframeAnimation(List<Keyframe<GradientColor>> keyframes) {
    super(keyframes);

    int numPoints = 0;
    GradientColor shapeStart = keyframes.get(0).startValue;
    if (shapeStart != null) {
      numPoints = shapeStart.getSize();
    }

    // The arrays are sized once from the first keyframe, and a null start value gives zero-length
    // arrays. An empty list fails at get(0). Each call returns this same object, so a caller must
    // copy it to keep a value.
    evaluatedValue = new GradientColor(new float[numPoints], new int[numPoints]);
  }

  @Override
  GradientColor getValueAt(Keyframe<GradientColor> keyframe, float keyframeProgress) {
    evaluatedValue.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
    return evaluatedValue;
  }
}
