/*
 * Holds independent helpers: greeting printers, clock-ordering checks built on
 * System.currentTimeMillis(), methods that always throw a RuntimeException wrapping a checked
 * Exception, a current-Date getter and counting loops. No method touches a field, so the methods
 * share no state and need no call order.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class ClockChecks {

    /**
     * Prints Hello whatever args holds, even null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading. With before=1000, a second read of 1000 skips
     * the first branch, and a third read of 1001 then fails the equality test, so the last message
     * prints.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts loop from 0 to 10 and returns nothing, changing no state outside itself.
     */
    void idleLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void waitCycles() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void pauseBriefly() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
