/*
 * Holds demo methods that share no state: four static greeters, a Date factory, clock comparisons,
 * an exception wrapper and counting loops.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, so it can be called without an instance; prints Hello and ignores args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, so callers never share or alias the returned object.
     */
    Date makeDateEleven() {
        return new Date();
    }

    /**
     * If the clock advances between the first and second reads, e.g. 100 then 101, the else-if
     * reads again (say 101), finds it unequal to 100 and prints the moving-forward line.
     */
    void reportClockPulse() {
        final long tickBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockOscar() {
        final long tickBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tickBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockRing() {
        final long pauseBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pauseBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pauseBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception; code after a call to
     * it on the same path never runs.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A read lower than the baseline is possible because currentTimeMillis follows the system wall
     * clock, which can be set back.
     */
    void reportClockWarp() {
        final long pawnBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < pawnBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pawnBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Count starts at 0 and stops once it reaches 10, so the empty body runs ten times.
     */
    void spinFive() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinFour() {
        int count;
        for (count = 0; count < 10; count++) ;
    }
}
