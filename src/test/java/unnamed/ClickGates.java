/*
 * Writes 0 into every static, non-final long field of ClickUtil by reflection, so no gate holds a
 * recorded time from an earlier test.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** ClickUtil's tap gates are static and in real time: a test opens them so an earlier test's tap does not close them. */
public final class ClickGates {

    private ClickGates() {
    }

    public static void open() {
        try {
            for (Field gate : ClickUtil.class.getDeclaredFields()) {
                // Static final fields are skipped, because setLong on them throws
                // IllegalAccessException even after setAccessible.
                if (gate.getType() == long.class && Modifier.isStatic(gate.getModifiers())
                        && !Modifier.isFinal(gate.getModifiers())) {
                    gate.setAccessible(true);
                    gate.setLong(null, 0L);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
