/*
 * Parses one Lottie shape item object: it reads keys until "ty", taking "d" only if it appears
 * earlier, maps the two-letter type to a number and hands the same reader, still inside the
 * object, to that type's parser. Whatever the type parser leaves unread is then skipped and the
 * object is closed. With no "ty" key null comes back, and an unknown type gives a null model plus
 * a warning.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeParser {
    /**
     * selectName returns 0 for "ty", 1 for "d" and -1 for any other key.
     */
    private static final JsonReader.Options SHAPE_ITEM_NAMES = JsonReader.Options.of("ty", "d");

    @Nullable
    static ContentModel parseShape(JsonReader reader, LottieComposition composition) throws IOException {
        reader.beginObject();

        // typeId's start value is always replaced by the switch; d stays 2 when no "d" key
        // precedes "ty", and only the circle and polystar parsers receive it.
        int typeId = 2;
        int d = 2;
        ContentModel model = null;
        String type = null;

        // Read the type first; "d" is only taken when it comes before "ty"
        while (reader.hasNext()) {
            // The loop stops right after "ty", so the chosen type parser reads the rest of the
            // object from that point.
            int nameIndex = reader.selectName(SHAPE_ITEM_NAMES);
            if (nameIndex == 0) {
                type = reader.nextString();
                break;
            }
            // Unmatched keys are consumed together with their values so the reader lands on the
            // next key.
            if (nameIndex != 1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            d = reader.nextInt();
        }

        // Here the loop has read every key without finding "ty", and the method returns before
        // endObject is called.
        if (type == null) {
            return null;
        }

        // Each known code gets an id from 0 to 13, e.g. "sr" gives 10, which sends parsing to
        // PolystarShapeParser with d; anything else gives -1.
        switch (type) {
            case "el":
                typeId = 0;
                break;
            case "fl":
                typeId = 1;
                break;
            case "gf":
                typeId = 2;
                break;
            case "gr":
                typeId = 3;
                break;
            case "gs":
                typeId = 4;
                break;
            case "mm":
                typeId = 5;
                break;
            case "rc":
                typeId = 6;
                break;
            case "rd":
                typeId = 7;
                break;
            case "rp":
                typeId = 8;
                break;
            case "sh":
                typeId = 9;
                break;
            case "sr":
                typeId = 10;
                break;
            case "st":
                typeId = 11;
                break;
            case "tm":
                typeId = 12;
                break;
            case "tr":
                typeId = 13;
                break;
            default:
                typeId = -1;
                break;
        }

        switch (typeId) {
            case 0:
                // Circle
                model = CircleShapeParser.parse(reader, composition, d);
                break;
            case 1:
                // Fill
                model = ShapeFillParser.parse(reader, composition);
                break;
            case 2:
                model = GradientFillParser.parse(reader, composition);
                break;
            case 3:
                model = ShapeGroupParser.parse(reader, composition);
                break;
            case 4:
                model = GradientStrokeParser.parse(reader, composition);
                break;
            case 5:
                model = MergePathsParser.parse(reader);
                // The warning is recorded on the composition whenever merge paths appear,
                // alongside the parsed model.
                composition.addWarning(
                        "Animation contains merge paths. Merge paths are only supported on KitKat+ "
                                + "and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
                break;
            case 6:
                model = RectangleShapeParser.parse(reader, composition);
                break;
            case 7:
                model = RoundedCornersParser.parse(reader, composition);
                break;
            case 8:
                model = RepeaterParser.parse(reader, composition);
                break;
            case 9:
                model = ShapePathParser.parse(reader, composition);
                break;
            case 10:
                model = PolystarShapeParser.parse(reader, composition, d);
                break;
            case 11:
                model = ShapeStrokeParser.parse(reader, composition);
                break;
            case 12:
                model = ShapeTrimPathParser.parse(reader, composition);
                break;
            case 13:
                model = AnimatableTransformParser.parse(reader, composition);
                break;
            // An unknown type leaves model null but still lets the object be skipped and closed
            // below.
            default:
                Logger.warn("Unknown shape type " + type);
                break;
        }

        // Skip whatever is left of the object
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endObject();
        return model;
    }

}
