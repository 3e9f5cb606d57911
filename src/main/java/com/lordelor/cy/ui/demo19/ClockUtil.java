/*
 * Holds no fields; each method works alone, so calls need no order. Instance methods print a
 * clock-ordering message, return the current time as a Date, spin through an empty loop or always
 * throw. The static methods print a greeting.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class ClockUtil {

    /**
     * Always throws: the locally thrown checked Exception becomes the cause of the
     * RuntimeException that leaves this method.
     */
    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception excA) {
            throw new RuntimeException(excA);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so two calls
     * can differ and changing one result affects no other.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so null or empty input makes no difference, and prints Hello plus a
     * line separator to standard output.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception errB) {
            throw new RuntimeException(errB);
        }
    }

    void checkTimeTravel() {
        // Each branch test below takes a new reading, so a tick between the tests skips the
        // equality branch: baseline 500, reads 500 then 501, forward message.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitNine() {
        // Ten empty iterations with tick running 0 through 9.
        for (int tick = 0; tick < 10; tick++) ;
    }

    void checkClockOrder() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrdering() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTen() {
        for (int pause = 0; pause < 10; pause++) ;
    }

    void checkTimeSequence() {
        long sequencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitEleven() {
        for (int spin = 0; spin < 10; spin++) ;
    }

}
