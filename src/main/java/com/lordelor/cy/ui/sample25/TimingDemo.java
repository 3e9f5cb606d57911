/*
 * Stateless helpers. Two static methods print a fixed greeting, two compare clock readings, two
 * run empty loops, and the rest always throw a RuntimeException wrapping a checked Exception
 * "Failed". No method calls another.
 */
package com.lordelor.cy.ui.sample25;

public class TimingDemo {

    /**
     * Both static methods ignore args and print the same fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each failure method throws the checked Exception, catches it at once, and rethrows it as the
     * cause of a RuntimeException, so none returns normally or needs a throws clause.
     */
    void raiseFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Up to three clock readings: with initial at 10, readings of 10 and then 10 print standstill,
     * while 10 and then 11 print the forward message.
     */
    void reportTimeDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortWithFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison as reportTimeDirection; a reading below initial prints the travelling
     * message.
     */
    void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * spinTenTimes and countToTen count i from 0 to 9 with empty bodies.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
