/*
 * Contains independent helpers with no shared state. Four static printers output a fixed greeting,
 * and three methods each throw a RuntimeException wrapping a checked Exception. Three methods
 * compare successive clock readings, and two return the current moment as a Date. Callers can use
 * any of them alone and in any order.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

/*
 * TimeUtils provides miscellaneous static methods.
 */
public class TimeUtils {

    /**
     * Writes Hello to standard output without reading args; printNotice, printBanner and
     * printFooter are identical.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception with message Failed is caught and becomes the
     * cause of a new RuntimeException. throwWrappedReason and throwWrappedDetail repeat this.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in time1 and compares it with new readings. A later reading prints
     * the third message, an equal one the second, and a smaller one the first. checkTimeEquality
     * and checkTimeFlow share this body.
     */
    void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a freshly created Date for the call's moment; getEndDate does the same.
     */
    Date getStartDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    Date getEndDate() {
        Date today = new Date();
        return today;
    }

    void checkTimeEquality() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
