/*
 * Static greeting methods print "Hello" and ignore their argument array. Instance helpers compare
 * clock readings, return the current Date or run empty loops. There are no fields, so each call is
 * independent of the others and of their order.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class DemoUtils {
    /**
     * args is never read, so null, an empty array and a filled one give the same output: "Hello"
     * plus the line separator on System.out.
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

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then rereads it in each test. A wall-clock step backward selects the
     * first branch, no visible tick selects the second, and any forward movement selects the
     * third.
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

    Date currentDate() {
        return new Date();
    }


    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    /**
     * The loop variable stays local, so ten empty iterations leave the object unchanged.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

}
