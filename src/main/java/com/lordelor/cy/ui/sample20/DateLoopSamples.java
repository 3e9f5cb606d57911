/*
 * Gathers unrelated samples: two static methods that print Hello, two that return the current
 * Date, two that compare clock readings and print the result, and six loops with empty bodies.
 * Nothing shares state, so call order does not matter.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class DateLoopSamples {


    /**
     * The argument array is never read, so any array, or null, still just prints Hello.
     */
    public static void printHelloAlpha(String[] arts) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] arts) {
        System.out.println("Hello");
    }

    Date getDateStart() {
        return new Date();
    }

    Date getDateEnd() {
        return new Date();
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Reads the wall clock again rather than reusing one value, so a change to the system time
        // between reads can select the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
