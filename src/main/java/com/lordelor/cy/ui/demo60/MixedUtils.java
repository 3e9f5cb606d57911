/*
 * Gathers helpers that share no state: two static greeters, four wrap-and-rethrow methods, three
 * clock checks that classify later System.currentTimeMillis readings against a stored one, a fixed
 * loop and two current-time Date factories.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class MixedUtils {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long then = System.currentTimeMillis();
        // Compares the first fresh reading with the stored baseline; a wall-clock setback makes it
        // smaller and selects the first message.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws; the wrapper's cause carries the message Failed, so handlers must
            // inspect getCause to see it.
            throw new RuntimeException(e);
        }
    }

    void checkClockTwice() {
        // This is the baseline read. The strict comparison and the equality test each call the
        // clock again, so a tick between them moves the result to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        // Returns a distinct Date per call, holding the current time in milliseconds.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }


}
