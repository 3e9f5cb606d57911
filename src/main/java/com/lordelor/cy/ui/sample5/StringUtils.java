/*
 * Offers self-contained helpers without fields: three static printers of a fixed greeting, three
 * current-Date getters, a clock comparison, two wrapped-exception throwers and three identical
 * empty loops. No method relies on another.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

/*
 * StringUtils provides miscellaneous static methods.
 */
public class StringUtils {

    /**
     * Prints Hello and ignores args; printDivider and printFrame do the same.
     */
    public static void printBullet(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time each call; getUpdatedDate and getArchivedDate match.
     */
    Date getRegisteredDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Reads the clock once, then prints which way fresh readings compare with it.
     */
    void checkTimeRollback() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is rethrown as the cause of a RuntimeException, so the method never
     * returns; throwWrappedTip is identical.
     */
    void throwWrappedHint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        Date today = new Date();
        return today;
    }

    void throwWrappedTip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchivedDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten empty iterations; pauseCalm and pauseRest share the body.
     */
    void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseCalm() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) ;
    }
}
