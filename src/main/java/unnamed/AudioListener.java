/*
 * Two calls, one per switch position, with no arguments and no result.
 */
package unnamed;

/** The settings dialog's sound switch (AppSetDialog). */
public interface AudioListener {
    void audioOff();

    void audioOn();
}
