/*
 * Collects unrelated helpers with no fields: static methods that print a greeting, instance
 * methods that classify clock readings, ones that return a fresh Date, ones that always throw, and
 * empty loops. Each method stands alone and keeps nothing between calls, so they may run in any
 * order or repeatedly.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class DateTools {

    public static void printDateToolsGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateToolsGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose cause has the message "Failed" and need no throws
     * clause.
     */
    void throwDateToolsFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logDateToolsProgress1() {
        long l = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back between two reads; that
        // is how this branch can be reached.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call holds the current time to the millisecond, so callers never share one
     * object.
     */
    Date createDateToolsStamp1() {
        return new Date();
    }

    void logDateToolsProgress2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logDateToolsProgress3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDateToolsFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logDateToolsProgress4() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateToolsStamp2() {
        return new Date();
    }

    void spinDateTools1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDateTools2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
