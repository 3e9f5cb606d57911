/*
 * Bundles standalone helpers: three static greeters, one clock check, four Date factories, three
 * always-throwing wrappers and an empty loop, sharing no state.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints Hello and ignores args, like greetTwo and greetThree.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // The backward branch is possible because currentTimeMillis tracks the adjustable wall
        // clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date, so callers may modify it without affecting other calls.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed.
     */
    void failWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Counts to ten without side effects.
     */
    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
