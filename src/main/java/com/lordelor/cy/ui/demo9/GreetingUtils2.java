/*
 * Static greeting printers and instance helpers without fields. They throw a wrapped checked
 * exception, compare clock readings, return new Date objects or loop without effect. Because
 * nothing is shared, calls need no particular order.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class GreetingUtils2 {

    /**
     * args is unused; the output is a fixed "Hello" line regardless of input.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into a RuntimeException so the method needs no throws clause.
     * The message "Failed" is reachable through getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads of currentTimeMillis take part. Only the first is stored, so the
     * equality branch may be skipped even when the first comparison saw an equal value.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the currentDate methods builds a new Date for the instant of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
