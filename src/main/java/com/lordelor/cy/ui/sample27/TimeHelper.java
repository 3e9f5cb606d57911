/*
 * Offers stateless helpers with no shared fields: three Date factories, three methods that always
 * throw, one empty loop, and two static Hello printers. Three clock checks print whether
 * successive System.currentTimeMillis readings went backward, stayed equal or advanced.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class TimeHelper {

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        // Two Dates from consecutive calls can hold the same value, since Date's precision is one
        // millisecond.
        return new Date();
    }

    void verifyClockForward() {
        long firstCall = System.currentTimeMillis();
        // firstCall is read once, and the if and the else-if each read the clock anew, so the
        // three outcomes are tested against different instants.
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createEndDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedFailure() {
        // The wrapping turns a checked exception into an unchecked one; getCause() on the thrown
        // RuntimeException returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBackward() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStartDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockStill() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
