/*
 * Field-free helpers that never call each other. Two static methods print Hello, four return a
 * fresh Date, three throw an unchecked exception wrapping a checked one, two compare successive
 * clock reads and print the outcome, and one loops ten times doing nothing.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class MiscHelper {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into a RuntimeException, keeping it as the cause, so callers
     * need no catch or throws clause. The method always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date each time, so changing it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderA() {
        // Each comparison reads the clock again. Reads 10, 11, 11 hit neither the less-than nor
        // the first equality test, since 11 was compared after the second read, so the forward
        // message prints.
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no state outside the loop counter is touched.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
