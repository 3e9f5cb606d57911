/*
 * Holds standalone helpers with no shared state. There are static printers for a fixed greeting,
 * five methods that each throw the same wrapped exception, a clock comparison, two methods
 * returning the current Date and an empty counting loop. None depends on another being called
 * first.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

/*
 * DateUtils provides miscellaneous static methods.
 */
public class DateUtils {

    /**
     * Prints Hello whatever args holds; printAlert and printNote are identical.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * The other throwWrapped methods in this class follow the same pattern.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading with later ones. The equality test takes its own reading, so
     * the two tests do not share one later value.
     */
    void checkTimeSequence() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date for the moment of the call; getModifiedDate does the same.
     */
    Date getCreatedDate() {
        Date today = new Date();
        return today;
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Runs ten iterations with an empty body and then returns.
     */
    void pauseFinal() {
        for (int i = 0; i < 10; i++) ;
    }
}
