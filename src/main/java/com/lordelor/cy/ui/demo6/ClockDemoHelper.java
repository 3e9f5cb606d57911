/*
 * Standalone demo routines with no fields and no calls between them. Static methods print Hello;
 * clock checks compare a saved reading with later ones; Date methods return the current time; wrap
 * methods always throw a RuntimeException; and loops run ten empty iterations.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class ClockDemoHelper {

    /**
     * Prints Hello whatever agrs holds, including null; printWelcome behaves the same.
     */
    public static void printGreeting(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * 时间方向
     */
    void checkClockDirection() {
        //真实时间
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. A tick between the two later reads can therefore
        // reach the forward branch even though the first comparison read equalled currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date holding the construction time in milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    void throwUnknownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
