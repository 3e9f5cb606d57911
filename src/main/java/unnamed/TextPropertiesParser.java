/*
 * Parses a text-animator JSON object from a Lottie JsonReader into AnimatableTextProperties. parse
 * scans the outer object for key a and hands that nested object to parseProperties.
 * parseProperties reads the fc, sc, sw and t keys into color, stroke, strokeWidth and tracking
 * through AnimatableValueParser. Any other key is skipped at both levels.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TextPropertiesParser {

  /** Reads the "a" object; without it an instance with no properties is returned. */
  public static AnimatableTextProperties parse(JsonReader reader, LottieComposition composition)
      throws IOException {
    reader.beginObject();
    AnimatableTextProperties animatableTextProperties = null;
    while (reader.hasNext()) {
      // selectName returns the index of the matching option, or -1 for an unknown key. The default
      // branch must skip both the name and the value to keep the reader in step.
      switch (reader.selectName(PROPERTY_KEY)) {
        case 0:
          // If a appears more than once, the last one read wins.
          animatableTextProperties = parseProperties(reader, composition);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (animatableTextProperties == null) {
      return new AnimatableTextProperties(null, null, null, null);
    }
    return animatableTextProperties;
  }

  private static final JsonReader.Options PROPERTY_KEY = JsonReader.Options.of("a");

  private static AnimatableTextProperties parseProperties(JsonReader reader, LottieComposition composition)
      throws IOException {
    reader.beginObject();
    AnimatableColorValue color = null;
    AnimatableColorValue stroke = null;
    AnimatableFloatValue strokeWidth = null;
    AnimatableFloatValue tracking = null;
    // A key that never appears leaves its field null, and the constructor receives that null.
    while (reader.hasNext()) {
      switch (reader.selectName(TEXT_PROPERTY_NAMES)) {
        case 0:
          color = AnimatableValueParser.parseColor(reader, composition);
          break;
        case 1:
          stroke = AnimatableValueParser.parseColor(reader, composition);
          break;
        case 2:
          strokeWidth = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 3:
          tracking = AnimatableValueParser.parseFloat(reader, composition);
          break;
        default:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();

    return new AnimatableTextProperties(color, stroke, strokeWidth, tracking);
  }

  /**
   * The order of these names fixes the case numbers in parseProperties; reordering them would send
   * each value to a different field.
   */
  private static final JsonReader.Options TEXT_PROPERTY_NAMES = JsonReader.Options.of(
      "fc", // 0
      "sc", // 1
      "sw", // 2
      "t" // 3
      );
}
