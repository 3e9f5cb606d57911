/*
 * Reads one Lottie repeater object from a JSON stream into a Repeater holding a name, copies,
 * offset, transform and hidden flag. Each key is matched against a fixed option list, and the
 * value of any other key is skipped. Fields absent from the JSON stay null and hidden stays false.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser {
    /**
     * Order matters: selectName returns the position of the key in this list, and the switch cases
     * 0 to 4 depend on it.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    static Repeater parse(JsonReader reader, LottieComposition composition) throws IOException {
        String name = null;
        AnimatableFloatValue copies = null;
        AnimatableFloatValue offset = null;
        AnimatableTransform transform = null;
        boolean hidden = false;

        // Reads name-value pairs until the current object has no more; opening and closing the
        // object is left to the caller.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    copies = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 2:
                    offset = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    transform = AnimatableTransformParser.parse(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Also covers names not in the list; skipping the whole value keeps the reader
                    // positioned at the next name.
                    reader.skipValue();
            }
        }

        return new Repeater(name, copies, offset, transform, hidden);
    }
}
