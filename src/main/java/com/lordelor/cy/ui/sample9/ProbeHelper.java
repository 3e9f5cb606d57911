/*
 * Has four static greeting printers, four methods that each throw a RuntimeException wrapping a
 * checked "Failed" exception, a clock comparison and two empty loops. There are no fields, so
 * calls do not affect one another.
 */
package com.lordelor.cy.ui.sample9;

public class ProbeHelper {
    /**
     * This and the next three static methods each print "Hello" on its own line and ignore their
     * argument.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it, and throws a RuntimeException with it as the cause,
     * so callers are not forced to declare or catch a checked type.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The branch chosen can therefore depend on two
        // separate readings, and a wall-clock adjustment backwards leads to the "Time travelling"
        // message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * The empty body means the loop only counts i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
