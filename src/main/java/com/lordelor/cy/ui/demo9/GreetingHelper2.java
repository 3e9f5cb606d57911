/*
 * Static greeting printers plus instance helpers that wrap a checked exception, inspect clock
 * readings, return the current Date and run empty loops. There is no state, so any method can be
 * called alone and in any order.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Writes "Hello" to System.out without reading args.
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

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always reaches the catch. The checked
     * Exception becomes the cause of the unchecked RuntimeException thrown to the caller.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t holds the first reading, and each comparison takes a new one. If the wall clock is set
     * back between readings the first branch runs, if no tick has passed the second, and otherwise
     * the third.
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
     * Returns a new Date per call initialised to the current time.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * The counter goes from 0 to 9 and the body is empty, so the only cost is the loop itself.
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
