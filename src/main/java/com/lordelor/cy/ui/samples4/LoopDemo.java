/*
 * Static greeting printers, two methods that always throw an unchecked wrapper around a checked
 * Exception, one clock comparison and six ten-step empty loops. Nothing is stored in fields, so
 * each method stands alone.
 */
package com.lordelor.cy.ui.samples4;

public class LoopDemo {
    /**
     * Prints "Hello" whatever array is passed, including null.
     */
    public static void printHelloEleven(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception, so its message
     * "Failed" stays reachable via getCause().
     */
    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branch tests take a new reading: before 2000, then 2000, then 2001 skips the first two
     * branches and prints the forward message.
     */
    void compareClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bound is fixed at ten; the body is empty and no value escapes.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
