/*
 * Offers static greeters that print a fixed line, two wall-clock comparisons, two methods that
 * always throw and five empty counting loops. None of them stores state or calls another, so each
 * can be run alone and in any order.
 */
package com.lordelor.cy.ui.demo46;

public class GreetingClockSamples {
    /**
     * The args parameter is unused; each call writes "Hello" plus a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read again for each test after start is stored. The printed message therefore
     * depends on two later readings, not one.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Lower only if wall time is moved back between calls, such as by a manual clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is caught as soon as it is thrown and handed to RuntimeException as
     * its cause. The method therefore always exits by throwing, with the message
     * "java.lang.Exception: Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes over an empty body. The call has no timing effect and no result, and the four
     * other tick methods are the same.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
