/*
 * Collects two static greeters that print the same fixed word, four copies of a clock comparison,
 * a Date factory, three methods that always throw an unchecked exception and two empty loops. The
 * class keeps no fields, so no call depends on another having run first.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class GreetingTimer {
    public static void sayHelloEn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same word as sayHelloEn; args is not read.
     */
    public static void sayHelloFr(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        // start holds the first reading; each later comparison calls the clock again rather than
        // reusing one value.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedAgain() {
        try {
            // Thrown and caught inside the same try, so the checked type never leaves the method;
            // only the wrapping RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // A new Date per call holds the current time in milliseconds since the epoch.
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void idleSpinOne(){
        // Ten empty iterations; the method only spends time and returns nothing.
        for(int i = 0; i < 10; i++){
        }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        // Same three-way check as checkClockOne; a system clock moved backwards between reads
        // selects the first branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Every call ends here with a RuntimeException wrapping the Exception with message
            // Failed.
            throw new RuntimeException(x);
        }
    }

    void idleSpinTwo(){
        for(int i = 0; i < 10; i++){
        }
    }
}
