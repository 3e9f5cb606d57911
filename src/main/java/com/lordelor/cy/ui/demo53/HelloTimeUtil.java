/*
 * Holds standalone helpers: greetings printed to standard output, getters that return the current
 * Date, a method that always throws an unchecked exception, clock-direction checks, and empty
 * loops. Without fields there is no shared state and no required call order.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class HelloTimeUtil {
    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current moment, so two calls return distinct objects.
     */
    Date getDate() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long initStart = System.currentTimeMillis();
        // A second reading below initStart occurs only if the wall clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            // Needs the third reading to match initStart exactly, for example 5000 and 5000; 5001
            // prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirection, with new readings for each branch.
     */
    void checkTimeDirectionB() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionC() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {

        // The body is empty, so i runs from 0 to 9 and the method has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
