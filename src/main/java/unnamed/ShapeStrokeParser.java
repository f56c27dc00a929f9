/*
 * Reads a stroke object from animation JSON field by field into a ShapeStroke, leaving absent
 * values null, zero or false. The d array is split into an offset entry and dash or gap entries.
 * Any dash entry flags the composition as using dash patterns.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShapeStrokeParser {
  /**
   * The position of each key here is the case number matched in parse.
   */
  public static JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");

  public static final JsonReader.Options DASH_PATTERN_NAMES = JsonReader.Options.of("n", "v");

  public static ShapeStroke parse(
      JsonReader reader, AnimationComposition composition) throws IOException {
    String name = null;
    FloatAnimatable width = null;
    ColorAnimatable color = null;
    IntegerAnimatable opacity = null;
    ShapeStroke.LineCapType capType = null;
    ShapeStroke.LineJoinType joinType = null;
    float miterLimit = 0f;
    FloatAnimatable offset = null;
    boolean hidden = false;

    List<FloatAnimatable> lineDashPattern = new ArrayList<>();

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          color = AnimatableParsers.parseColor(reader, composition);
          break;
        case 2:
          width = AnimatableParsers.parseFloat(reader, composition);
          break;
        case 3:
          opacity = AnimatableParsers.parseInteger(reader, composition);
          break;
        case 4:
          // JSON values are 1-based, so 1 picks the first enum constant; 0 or a value past the end
          // throws ArrayIndexOutOfBoundsException.
          capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
          break;
        case 5:
          joinType =
              ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
          break;
        case 6:
          miterLimit = (float) reader.nextDouble();
          break;
        case 7:
          hidden = reader.nextBoolean();
          break;
        case 8:
          reader.beginArray();
          while (reader.hasNext()) {
            String n = null;
            FloatAnimatable val = null;
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(DASH_PATTERN_NAMES)) {
                case 0:
                  n = reader.nextString();
                  break;
                case 1:
                  val = AnimatableParsers.parseFloat(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            // Each dash object is classified by its n only after the whole object is read, since n
            // and v may come in either order.
            switch (n) {
              case "o":
                offset = val;
                break;
              // Dash and gap entries are kept in array order; entries with any other n are read
              // but dropped.
              case "d":
              case "g":
                composition.setHasDashPattern(true);
                lineDashPattern.add(val);
                break;
            }
          }
          reader.endArray();
          // A single dash value is used for both dash and gap
          if (lineDashPattern.size() == 1) {
            // For example, [4] becomes [4, 4]; an empty list stays empty.
            lineDashPattern.add(lineDashPattern.get(0));
          }

          break;
        default:
          // Unknown stroke keys have their value skipped so the reader stays aligned.
          reader.skipValue();
      }
    }

    return new ShapeStroke(
        name, offset, lineDashPattern, color, opacity, width, capType, joinType, miterLimit, hidden);
  }
}
