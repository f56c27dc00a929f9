/*
 * Reads one JSON number times scale, so 2.5 with scale 2 yields 5.0; the stateless INSTANCE can be
 * shared.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatValueParser implements JsonValueParser<Float> {
  public static final FloatValueParser INSTANCE = new FloatValueParser();

  @Override public Float parse(JsonReader reader, float scale) throws IOException {
    return JsonNumbers.readFloat(reader) * scale;
  }
}
