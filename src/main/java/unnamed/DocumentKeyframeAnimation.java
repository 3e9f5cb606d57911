/*
 * Keyframe animation over DocumentData text documents that lets a callback replace only the text.
 * setStringValueCallback wraps a String callback inside a DocumentData callback. On each frame,
 * the wrapper copies the frame timing into a reused FrameInfo<String> and asks for the text. It
 * then copies every other style field from the current keyframe document into one reused
 * DocumentData. getValue defers to that callback when one is set, and otherwise picks the start or
 * end document itself.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentKeyframeAnimation extends PointKeyframeBase<DocumentData> {
    public DocumentKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    public void setStringValueCallback(final ValueCallback<String> valueCallback) {
        // Both objects are allocated once and overwritten on every frame, so a returned
        // DocumentData is only valid until the next frame.
        final FrameInfo<String> textCallbackImpl = new FrameInfo<>();
        final DocumentData temp = new DocumentData();
        super.setValueCallback(new ValueCallback<DocumentData>() {
            @Override
            public DocumentData getValue(FrameInfo<DocumentData> frameInfo) {
                textCallbackImpl.set(frameInfo.getStartFrame(), frameInfo.getEndFrame(), frameInfo.getStartValue().text,
                        frameInfo.getEndValue().text, frameInfo.getLinearKeyframeProgress(),frameInfo.getInterpolatedKeyframeProgress(), frameInfo.getOverallProgress());
                String text = valueCallback.getValue(textCallbackImpl);
                // Style comes from the end document only when interpolated progress is exactly 1,
                // which matches how getValue holds the start value.
                final DocumentData startDocumentData = frameInfo.getInterpolatedKeyframeProgress() == 1f ? frameInfo.getEndValue() : frameInfo.getStartValue();
                temp.set(text, startDocumentData.fontName, startDocumentData.size, startDocumentData.justification, startDocumentData.tracking, startDocumentData.lineHeight, startDocumentData.baselineShift, startDocumentData.color, startDocumentData.strokeColor, startDocumentData.strokeWidth, startDocumentData.strokeOverFill, startDocumentData.boxPosition, startDocumentData.boxSize);
                return temp;
            }
        });
    }

    /**
     * Returns the document for the given keyframe progress, asking the value callback when one is set.
     */
    @Override
    DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        // An open-ended keyframe passes Float.MAX_VALUE as its end frame and reuses its start
        // value as the end value.
        if (valueCallback != null) {
            return valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame != null ? keyframe.endFrame : Float.MAX_VALUE,
                    keyframe.startValue, keyframe.endValue != null ? keyframe.endValue : keyframe.startValue, keyframeProgress, getInterpolatedProgress(), getLinearProgress());
        }
        // Documents are not interpolated: the start document holds until progress reaches exactly
        // 1. For example, progress 0.99 still returns startValue.
        if (keyframeProgress == 1f && keyframe.endValue != null) {
            return keyframe.endValue;
        }

        return keyframe.startValue;
    }
}
