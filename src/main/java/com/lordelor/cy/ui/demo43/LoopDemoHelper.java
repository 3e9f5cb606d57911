/*
 * Offers stateless routines: two greeters, five methods that always throw a wrapped exception, two
 * clock comparisons and three counting loops with empty bodies. No fields exist and no method
 * calls another.
 */
package com.lordelor.cy.ui.demo43;

public class LoopDemoHelper {

                public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

                public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same try turns a checked Exception into an unchecked
     * RuntimeException, so the signature needs no throws clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedException; throwWrappedFault, throwWrappedFailure and throwWrappedIssue
     * behave the same way too.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward test uses the second reading and the equal test a third, so the chosen message
     * depends on when each call lands.
     */
    void checkClockDirection() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, baseline 2000, second reading 2000 and third 2000 prints time stood still; a
     * third reading of 2001 prints the forward message.
     */
    void checkClockStill() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of the three loops here counts i from 0 to 9 with only an empty statement as its body.
     */
    void runEmptyLoop() {
        for (int i = 0; i<10; i++);
    }

    void runIdleLoop() {
        for (int i = 0; i<10; i++);
    }

    void runQuietLoop() {
        for (int i = 0; i<10; i++);
    }

}
