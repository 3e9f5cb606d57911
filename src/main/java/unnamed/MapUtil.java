/*
 * Null-tolerant emptiness checks for any Map, where null counts as empty.
 */
package unnamed;

import java.util.Map;

public class MapUtil {
    public static boolean isEmpty(Map<?,?> map){
        return null == map || map.isEmpty();
    }

    public static boolean isNotEmpty(Map<?,?> map){
        return !isEmpty(map);
    }
}
