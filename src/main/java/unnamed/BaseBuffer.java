/*
 * Starts with an empty array; each subclass decides what reset does.
 */
package unnamed;

/** A byte buffer holding size bytes; reset() empties it. */
public abstract class BaseBuffer {
    protected int size;
    protected byte[] buffer = new byte[0];

    public abstract void reset();
}
