/*
 * Collects stateless probes: static greeters, Date factories, and clock comparisons that print
 * whether a later reading came before, equal to or after a starting millisecond value. Some
 * methods always leave by throwing an unchecked exception that wraps a checked one. Nothing is
 * shared between methods, so call order does not matter.
 */
package com.lordelor.cy.ui.demo41;

import java.util.Date;

public class ErrorAndTimeProbe {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long initialTime = System.currentTimeMillis();
        // If the clock is set back between readings, say from 7000 to 6990, the second reading is
        // smaller and the travelling message prints; otherwise the next branch reads the clock yet
        // again.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed is kept as the cause, so a stack trace
            // shows both; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenRounds() {
        // Runs i from 0 to 9 with an empty body; it prints nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
