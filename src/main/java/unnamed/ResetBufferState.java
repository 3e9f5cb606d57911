package unnamed;

/**
 * Puts the state back to 2 with an empty buffer at offset 0.
 */
public final class ResetBufferState extends ResettableBase {
    public ResetBufferState() {
    }

    @Override
    public void reset() throws Exception {
        state = 2;
        // This is a new zero-length array, so code still holding the old buffer keeps its bytes.
        buffer = new byte[0];
        offset = 0;
    }
}
