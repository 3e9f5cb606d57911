/*
 * Independent helpers without fields: greeting printers, three clock-order checks, current-date
 * factories, empty loops and methods that always throw an unchecked wrapper. Each method's output
 * depends only on the clock or on nothing, so call order does not matter.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DummyHelperC {

    /**
     * Ignores its argument array and writes Hello with a line break to standard output.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * If the second read returns 2999 after a stored 3000, the first branch prints; that needs the
     * system clock to have been moved back between reads.
     */
    void checkTimeOrderA() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date built from the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrderB() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderC() {
        long pastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body; nothing is computed or kept.
     */
    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the original Exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
}
