/*
 * Bundles plain routines with no fields: static printers of Hello, empty ten-step loops, a method
 * returning the current Date, two clock reporters, and four methods that always throw. Each method
 * stands alone and none calls another, so call order has no effect.
 */
package com.lordelor.cy.ui.demo49;

import java.util.Date;

public class DecoyHelperE {

    /**
     * Sends Hello to standard output and does not read the array, so every argument, null
     * included, gives the same result.
     */
    public static void printGreetingA(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Spins through i from 0 to 9 with an empty body; no state changes.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a freshly built Date for the time of the call.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Records a start time in milliseconds, then prints a message chosen by comparing later clock
     * readings with it.
     */
    void reportTimeA() {
        long startingTimeMillis = System.currentTimeMillis();
        // The clock is read here and read again for the equality test, so each branch sees its own
        // reading. If both later readings exceed the start, as with start 10 and readings 11 and
        // 11, the last branch prints.
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeB() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException, so callers need no throws handling yet always see an
     * unchecked failure.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
