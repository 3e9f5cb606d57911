/*
 * One shared Gson with default settings serves every call; the Class overload fits plain beans and
 * the Type overload fits generic types such as lists.
 */
package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Gson with the request layer's settings, for the code that copies beans through JSON. */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
