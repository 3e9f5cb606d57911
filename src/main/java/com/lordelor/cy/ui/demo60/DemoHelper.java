/*
 * Holds unrelated helpers that print Hello, report how fresh clock readings compare with a start
 * reading, return the current time as a Date, throw a wrapped exception or run an empty ten-step
 * loop; they share no state and may be called in any order.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class DemoHelper {

    /**
     * Ignores args and prints Hello on its own line, as do printHello and greet.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException as its cause, so no throws clause is needed.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() { return new Date(); }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection() { long start = System.currentTimeMillis();
// Each test reads the clock afresh: with start 1000, a reading of 1000 here and 1001 in the next
// test prints the moving-forward message.
if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
} else {
            System.out.println("Ok, time still moving forward");
} }

    void checkTimeStillness() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
} else {
            System.out.println("Ok, time still moving forward");
} }

    void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowDate() { return new Date(); }
    void checkTimeMoving() { long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
} else {
            System.out.println("Ok, time still moving forward");
} }

    /**
     * The body is empty; i only counts 0 to 9.
     */
    void runLoopTen() { for (int i = 0; i < 10; i++) {}

    }
}
