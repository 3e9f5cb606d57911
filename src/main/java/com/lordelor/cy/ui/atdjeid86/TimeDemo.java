/*
 * Stateless helpers dominated by clock checks: each check stores one reading, compares it with
 * later readings and prints one of three messages. The class also holds a static greeting printer,
 * Date factories, methods that always throw a wrapped exception, and an empty loop. No fields are
 * shared and no method calls another.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class TimeDemo {

    /**
     * Ignores args; the only effect is one "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {

        // Example: if the first reading is 100 and the next is 99, the clock went backwards and
        // the first message prints; no further reading is taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call makes a separate Date holding the current time.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {

        // Example: readings 100, 101 and 101 fail the first test; the second compares 101 with 100
        // and fails, so the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThree() {
        // The "stood still" branch needs two more readings: one to pass the first test and one
        // equal to this value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFour() {

        // Every call takes new readings, so repeated calls can print different messages.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * At most three readings are taken per call: one stored here and one for each test reached.
     */
    void checkClockFive() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date at the time of the call.
     */
    Date newDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
