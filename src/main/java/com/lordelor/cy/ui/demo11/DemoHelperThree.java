/*
 * Holds standalone helpers with no fields and no shared state. The static methods print Hello. The
 * instance methods return new Date objects, compare clock reads, run empty loops, or always throw
 * a RuntimeException that wraps a checked Exception. None calls another, so call order has no
 * effect.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DemoHelperThree {
    /**
     * args is never read.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so this method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a separate read for each test. For example, t1=100 with reads 101 and 102 is neither
     * less than nor equal to t1, so the third message prints.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
