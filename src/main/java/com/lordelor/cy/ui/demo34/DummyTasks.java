/*
 * A plain class of stateless helpers: one prints Hello, several return the current time as new
 * Date objects, one compares repeated clock reads and prints the outcome, and several always throw
 * an unchecked exception. No method depends on another or on call order.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class DummyTasks {
    /**
     * args is not read; the output is always the line Hello.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter here, whatever its name, returns the time at the moment of the call.
     */
    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        // Reads the clock three times, so for example 10, 10, 12 ends in the forward message.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        };
    }

    Date getStartDate() {
        Date now = new Date();
        return now;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        Date now = new Date();
        return now;
    }

    void throwException() {
        // Always throws a RuntimeException whose cause is the checked Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    void loopTenTimes() {
        // Ten empty iterations; the next two loop methods match this one.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
