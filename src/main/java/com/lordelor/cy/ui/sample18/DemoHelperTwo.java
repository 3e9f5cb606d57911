/*
 * Gathers independent helpers: two exception wrappers that never return normally, two clock
 * comparisons that print to standard output, three getters that each return a fresh Date, one
 * empty ten-pass loop and four static "Hello" printers.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class DemoHelperTwo {
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception's message and stack trace inside
            // the unchecked exception that callers see.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // The created, updated and deleted getters all return the time of the call, so two calls
        // in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for(int i = 0; i < 10; i ++){

        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends on fresh readings: with a stored 500, a second reading of 502 fails
        // the less-than test, and any third reading other than 500 prints the forward-moving line.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDeletedDate() {
        return new Date();
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
