/*
 * Collects members that share no state and never call each other. Static methods print a fixed
 * line. Other members return a fresh Date for the current time, compare the first reading of
 * System.currentTimeMillis with later ones and print one of three messages, run a ten-step loop,
 * or throw a RuntimeException wrapping a checked exception. Each one can be called alone and in
 * any order.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class PlaceholderHelper {

	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew instead of reusing one second reading, so up
        // to three readings decide the branch. With time at 5000, readings of 5000 and then 5001
        // pass the first test and fail the second, giving the forward message.
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, one instance per call.
     */
    Date newDate() {
        return new Date();
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // The method always ends by throwing a RuntimeException whose cause is this checked
            // Exception with message Failed. Wrapping it lets the method declare no throws clause,
            // so callers need no try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
