/*
 * Stateless helpers: four static greeting printers, two clock comparisons that print a verdict,
 * three methods that always throw a wrapped exception and three empty loops. None reads or writes
 * a field, and none calls another.
 */
package com.lordelor.cy.ui.demo4;

public class LoopHelper {

    /**
     * Prints Hello on its own line to standard output.
     */
    public static void printHelloOne(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] v) {
        System.out.println("Hello");
    }

    /**
     * The verdict depends on up to three clock readings: the one stored in now and one more per
     * test. Example: now 1000, second reading 1001 fails less-than, third reading 1001 fails
     * equality, so the forward message prints.
     */
    void checkTimeDirection1(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection2(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is the checked Exception with message
     * Failed, so no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Leaves no state behind; the counter lives only inside the loop.
     */
    void idleLoop1() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }
}
