/*
 * Abstract Runnable base declaring nothing; subclasses must still implement run.
 */
package unnamed;

public abstract class BaseRunnable implements Runnable {
}
