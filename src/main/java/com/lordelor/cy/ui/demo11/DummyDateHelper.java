/*
 * Stand-alone helpers with no fields: static greeting printers, methods that build a Date for the
 * current instant, methods that always end by throwing an unchecked exception, a clock-order check
 * and empty loops.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DummyDateHelper {

    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause.
     */
    void throwWrappedFailure() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeOrder() {
        long pastTime = System.currentTimeMillis();
        // Only a wall clock set backwards between the two reads makes this true.
        if(System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
}
