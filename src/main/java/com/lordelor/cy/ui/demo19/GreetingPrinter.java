/*
 * A fieldless helper. Its static methods each print Hello on one line, and its instance methods
 * compare clock readings, spin ten times, or always throw a wrapped exception. No method depends
 * on another's effects, so call order does not matter.
 */
package com.lordelor.cy.ui.demo19;

public class GreetingPrinter {

    /**
     * Never reads args, so null is accepted; each call writes exactly one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSkew() {
        // Both tests reread the clock rather than sharing one value, so a millisecond tick between
        // them can skip the equality branch: baseline 10, reads 10 then 11, forward message.
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, since the try only throws; the RuntimeException it raises keeps the
     * original as cause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitFour() {
        // Ten iterations, loop 0 to 9, empty body.
        for (int loop = 0; loop < 10; loop++) ;
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
