/*
 * Buffer whose reset empties it: size zero, new zero-length array.
 */
package unnamed;

/**
 * 可重置缓冲区
 */
public final class ResettableBuffer extends BaseBuffer {
    @Override
    public void reset() {
        size = 0;
        buffer = new byte[0];
    }
}
