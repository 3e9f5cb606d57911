/*
 * Independent demo routines that share no state and never call each other. A static method prints
 * Hello. The wrap methods always end by throwing a RuntimeException. The clock methods print one
 * of three messages based on repeated clock reads. The Date methods return the current time, and
 * the loop methods count ten steps with empty bodies.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class CaughtDemoHelper {

    /**
     * agrs is never read, so a null or empty array changes nothing.
     */
    public static void printSalutationLine(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间方向
     */
    void checkClockSequence() {
        //真实时间
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. With currentTime 1000, a read of 1000 skips this
        // branch, then a read of 1001 fails the equality, so the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date obtainCurrentDate() {
        return new Date();
    }

    void checkClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
