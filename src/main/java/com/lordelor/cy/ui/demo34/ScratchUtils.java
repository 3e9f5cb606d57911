/*
 * Independent helpers with no state: two print "Hello", one always throws a wrapped exception,
 * three compare successive wall-clock readings and print a message, and six run fixed empty loops.
 */
package com.lordelor.cy.ui.demo34;

public class ScratchUtils {
    /**
     * Output does not depend on args, which may be null.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    void failOne() {
        // Converts a checked Exception into an unchecked RuntimeException so no throws clause is
        // needed; every call ends in that exception, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // The < and == tests each take their own clock read after t, so with t=10, a second read
        // of 10 and a third of 11 reach the else branch.
        long t = System.currentTimeMillis();
        // True only if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        // The bound is 10 and the body is empty, so the loop does nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

}
