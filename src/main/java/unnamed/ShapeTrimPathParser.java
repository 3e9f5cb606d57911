/*
 * Reads one Lottie trim-path object from a JSON reader and builds a ShapeTrimPath from it. The
 * caller must already have entered the object, because this method neither begins nor ends it.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeTrimPathParser {
    /**
     * The index of each key here is the case number selectName returns in the switch below, so
     * reordering the keys changes the mapping.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of(
            "s", "e", "o", "nm", "m", "hd");

    static ShapeTrimPath parse(JsonReader reader, com.airbnb.lottie.LottieComposition composition) throws IOException {
        String name = null;
        ShapeTrimPath.Type type = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue start = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue end = null;
        com.airbnb.lottie.model.animatable.AnimatableFloatValue offset = null;
        boolean hidden = false;

        // Keys may arrive in any order. A key that is absent leaves its value null, or false for
        // hidden.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    start = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 1:
                    end = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 2:
                    offset = com.airbnb.lottie.parser.AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    // The numeric mode is mapped to a Type through forId.
                    type = ShapeTrimPath.Type.forId(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                // Unknown keys are skipped whole, so nested values do not desynchronize the
                // reader.
                default:
                    reader.skipValue();
            }
        }

        // The values are passed through as read, with no null checks.
        return new ShapeTrimPath(name, type, start, end, offset, hidden);
    }
}
