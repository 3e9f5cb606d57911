/*
 * Holds standalone helpers: static printers that ignore their arguments and print one greeting
 * line, six identical checks that compare clock readings and print which way time seemed to move,
 * and two methods that always end by throwing an unchecked exception. There are no fields, so
 * calls share no state and can run in any order. Output goes only to standard output.
 */
package com.lordelor.cy.ui.sample30;

public class ClockDriftSamples {

    /**
     * The args array is never read, so null or empty input makes no difference; the Again, Once
     * and Third variants behave the same.
     */
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String []args){
        System.out.println("Hello");
    }

    public static void printHelloOnce(String []args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String []args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. The first reading is the baseline, the second decides the
     * backwards case, and a fresh third reading decides the equal case. With a baseline of 1000, a
     * second reading of 1000 and a third of 1001, it prints the moving-forward line.
     */
    void reportClockDrift() {
        long time = System.currentTimeMillis();
        // This is true only when the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped, so the method needs no throws clause, and
     * the original stays reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
