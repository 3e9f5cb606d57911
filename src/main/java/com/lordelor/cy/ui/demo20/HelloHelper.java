/*
 * Offers static greeting printers and instance helpers: clock checks that print one of three
 * lines, a current-time Date getter, methods that always throw a wrapped exception, and an empty
 * ten-step loop. No fields exist, so calls share nothing and need no order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class HelloHelper {

    /**
     * Prints "Hello" and a line separator to standard output; the argument is not read.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    Date getLatestDate() {
        return new Date();
    }

    void reportClockMovement() {
        long start = System.currentTimeMillis();
        // The second clock read is below start only if the system time moves back between reads,
        // for example 7000 then 6999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown unchecked with itself as cause,
            // so the method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopTenTimes() {
        // i runs 0 through 9 with the empty statement as body, then stops at 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throw methods, this returns nothing to the caller; a RuntimeException
            // always leaves it.
            throw new RuntimeException(e);
        }
    }
}
