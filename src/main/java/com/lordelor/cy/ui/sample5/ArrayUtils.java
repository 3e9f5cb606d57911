/*
 * Gathers unrelated helpers that share no fields, so they can be called in any order. The public
 * static printers write a fixed greeting. The instance methods compare clock readings, return the
 * current moment as a Date, throw a wrapped checked exception, or run an empty loop. No method
 * calls another.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

/*
 * ArrayUtils provides miscellaneous static methods.
 */
public class ArrayUtils {

    /**
     * Ignores args, which may be null, and prints the line Hello to standard output; printTitle,
     * printPrompt and printLabel do exactly the same.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond reading, then compares it with a fresh reading in each branch. A later
     * reading prints the third message; a reading within the same millisecond prints the second.
     * checkTimeBehind and checkTimeSame share this body.
     */
    void checkTimeAhead() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeBehind() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call, so callers may change the result
     * without affecting later calls.
     */
    Date getOpenDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    void checkTimeSame() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCloseDate() {
        Date today = new Date();
        return today;
    }

    Date getDueDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
