/*
 * Stateless helpers around the system clock: five methods with the same body each read
 * System.currentTimeMillis up to three times and print whether time ran backward, stood still or
 * advanced. Two getters return a new Date for the moment of the call, and one method always
 * throws. Calls share no state.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class MiscHelper {
    /**
     * The array argument is never read, so any value, null included, prints the same line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void checkMonotonic() {
        long start = System.currentTimeMillis();
        // Because each branch test reads the clock anew, the readings can differ: start 900, then
        // 899 prints the time-travel message after only two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeReversal() {
        long start = System.currentTimeMillis();
        // The first branch is entered only when the clock moves back between the first two reads,
        // as from 900 to 850.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNotice() {
        try {
            // The checked Exception is wrapped as the cause, so this method throws unchecked on
            // every call.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
