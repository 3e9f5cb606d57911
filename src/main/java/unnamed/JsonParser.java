/*
 * Converts JSON text or already-parsed values to a requested Java type by walking a fixed list of
 * converters registered in the static block.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

public final class JsonParser {

    /**
     * convert tries these in list order. An earlier converter that accepts a type wins unless it
     * returns null, in which case the search moves on.
     */
    public static List<JsonConverter> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new SimpleTypeConverter());
        converters.add(new DateConverter());
        converters.add(new CollectionConverter());
        converters.add(new MapConverter());

        converters.add(new ArrayConverter());
        converters.add(new EnumConverter());
        converters.add(new JsonTypeConverter());
        converters.add(new BeanConverter());
    }

    public static final <T> T convert(Object obj, Type type) {
        for (JsonConverter converter : converters) {
            if (converter.isSupported(TypeUtils.getRawClass(type))) {
                Object ret = converter.convert(obj, type);
                if (ret != null) {
                    return (T) ret;
                }
            }
        }
        return null;
    }

    /**
     * Null or empty input gives null. Trimmed text wrapped in [ and ] goes into a new a, text
     * wrapped in { and } into a new b, and anything else, such as "[1", reaches convert as a plain
     * string.
     */
    public static final Object fromJson(String json, Type type) {
        if (json == null || json.length() == 0) {
            return null;
        }
        String jsonStr = json.trim();
        Object inst = null;
        if (jsonStr.startsWith("[") && jsonStr.endsWith("]")) {
            inst = new a(jsonStr);
        } else if (jsonStr.startsWith("{") && jsonStr.endsWith("}")) {
            inst = new b(jsonStr);
        } else {
            return convert(jsonStr, type);
        }
        return convert(inst, type);
    }
}
