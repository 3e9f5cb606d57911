/*
 * Holds stateless helpers with no fields: a static printer, a method that always throws an
 * unchecked wrapper of a checked exception, several factories that each return a new Date for the
 * moment of the call, clock checks that print how successive System.currentTimeMillis() readings
 * compare, and a ten-step loop with an empty body.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class DebugHelper2 {
    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Three separate clock reads feed the two tests. With t1 = 500 followed by reads of 500 and
     * 500, it prints "Time stood still!", while a third read of 501 falls through to the last
     * branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createExpiryDate() {
        return new Date();
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createBirthDate() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    Date createCutoff() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
