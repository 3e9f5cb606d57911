/*
 * Helpers with no shared state. Three return a new Date for the current instant, and several read
 * the wall clock after a baseline and print which way it moved. One always throws an unchecked
 * wrapper, one counts through an empty loop, and four static methods print Hello.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class TimeUtils2 {
    Date currentDate() {
        // Each call allocates its own Date, so changing one returned value does not affect the
        // others.
        return new Date();
    }

    void checkClockOrder() {
        long clock2T0 = System.currentTimeMillis();
        // Reads the clock again for each test. A baseline of 1000 followed by 1000 and then 1001
        // prints the forward message, while two reads of 1000 print the still message.
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date newTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockOrder() {
        long clock2T0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<clock2T0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == clock2T0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentStamp() {
        return new Date();
    }

    void repeatTenTimes() {
        // k counts from 0 to 9 and the body is empty, so nothing changes.
        for (int k = 0; k<10; k = k + 1) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rewraps the checked exception, so every call throws a RuntimeException with the
            // Failed exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] ss) {
        // Ignores ss and always prints Hello, as the other static print methods here do.
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHello(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showHello(String[] ss) {
        String message = "Hello";
        System.out.println(message);
    }
}
