package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeTrimPathParser {
    /**
     * The index of each name here is the case number in the switch below, so order must not
     * change.
     */
    private static final JsonReader.Options NAMES = JsonReader.Options.of(
            "s", "e", "o", "nm", "m", "hd");

    /**
     * Reads one trim-path object; fields not present remain null, and hidden defaults to false.
     */
    static ShapeTrimPath parse(JsonReader reader, com.airbnb.lottie.u13c0 composition) throws IOException {
        String name = null;
        ShapeTrimPath.Type type = null;
        uebd start = null;
        uebd end = null;
        uebd offset = null;
        boolean hidden = false;

        while (reader.ᖓ()) {
            switch (reader.ဝ(NAMES)) {
                case 0:
                    start = u12e2.ᐇ(reader, composition, false);
                    break;
                case 1:
                    end = u12e2.ᐇ(reader, composition, false);
                    break;
                case 2:
                    offset = u12e2.ᐇ(reader, composition, false);
                    break;
                case 3:
                    name = reader.ᢹ();
                    break;
                case 4:
                    // The integer id is mapped to a trim type through ShapeTrimPath.Type.forId.
                    type = ShapeTrimPath.Type.forId(reader.ᛡ());
                    break;
                case 5:
                    hidden = reader.⁔();
                    break;
                default:
                    // Unrecognised keys are skipped so unknown fields do not break parsing.
                    reader.ᩄ();
            }
        }

        return new ShapeTrimPath(name, type, start, end, offset, hidden);
    }
}
