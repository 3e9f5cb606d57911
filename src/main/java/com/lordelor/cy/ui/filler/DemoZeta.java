/*
 * Helpers with no fields and no calls between them, and this file uses no Date. There is one empty
 * counting loop, three exception-wrapping methods and four static greeting printers. The four
 * clock checks each compare later clock readings with a baseline taken at their start and print
 * one of three messages.
 */
package com.lordelor.cy.ui.filler;

public class DemoZeta {

    /**
     * i goes from 0 to 10 through the empty loop body and is discarded on return.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception "Failed" as its cause; the
     * method never returns normally.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long timeNow = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing a single later value. A baseline
        // of 300 with readings of 300 and 301 skips the backwards branch and then prints the
        // forward-moving message.
        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when the reading above was not below the baseline. The message then
            // depends on a third reading equal to the baseline.
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args array is not read, so passing null or an empty array still prints the same
     * greeting.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like checkClockTwo, starting from its own baseline reading.
     */
    void checkClockFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

}
