/*
 * Holds stateless helpers and, unlike its siblings, imports no Date. Three static methods print
 * "Hello". Three methods compare successive clock readings and print the case that held. Two throw
 * a RuntimeException wrapping a checked Exception, and four spin empty loops.
 */
package com.lordelor.cy.ui.demo20;

public class RoutineHelper {
    /**
     * The args array is not read, so null or an empty array gives the same "Hello" output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * stamp fixes the first reading. The equality test in the else-branch reads the clock yet
     * again, so a tick between the two tests leads to the final message.
     */
    void checkTimeTravel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeTravelTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers see only the RuntimeException, whose getCause returns the Exception carrying the
     * message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTravelThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body over i = 0..9, so the method has no effect beyond the loop count.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
