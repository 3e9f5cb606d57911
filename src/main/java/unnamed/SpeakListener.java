package unnamed;

/** The state of a spoken question: started, finished, or failed. */
public interface SpeakListener {
    void onStart();

    void onDone();

    void onError();
}
