/*
 * Lets a screen implement only the on-prefixed pair. The AudioListener methods are defaults that
 * forward to them.
 */
package unnamed;

/** The legacy home's sound switch answer: the dialog's audioOff/audioOn reach onAudioOff/onAudioOn. */
public interface AppSetCallback extends AudioListener {
    void onAudioOff();

    void onAudioOn();

    @Override
    default void audioOff() {
        onAudioOff();
    }

    @Override
    default void audioOn() {
        onAudioOn();
    }
}
