/*
 * Stateless helpers with no fields. Each method prints a fixed line, compares clock readings,
 * loops ten times doing nothing, or throws; each throwWrapped variant raises a RuntimeException
 * around a checked Exception with the message Failed.
 */
package com.lordelor.cy.ui.wefemyd102;

public class ExceptionHelper {

    /**
     * Ignores msg; the output is the single line Hello.
     */
    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try only throws; the caller sees an unchecked exception
     * whose cause keeps the original message and stack trace.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing later readings with t1.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The count is fixed at ten and does not depend on any input.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
