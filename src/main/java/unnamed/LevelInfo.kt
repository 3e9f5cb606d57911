/*
 * Holds a level number paired with its display text, both read-only.
 */
package unnamed

class LevelInfo(val level: Int, val levelText: String) {
}
