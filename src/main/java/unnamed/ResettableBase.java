package unnamed;

/** A byte buffer read from offset, in a numbered state; reset() sets both back. */
public abstract class ResettableBase {
    protected int state;
    protected byte[] buffer = new byte[0];
    protected int offset;

    public abstract void reset() throws Exception;
}
