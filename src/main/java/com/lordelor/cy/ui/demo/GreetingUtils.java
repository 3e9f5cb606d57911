/*
 * A field-free holder of independent helpers. Its static methods print "Hello", and its instance
 * methods compare clock readings and report which way time moved, spin through an empty loop, or
 * throw a RuntimeException around a checked "Failed" exception. No method reads anything another
 * writes, so any can run alone in any order.
 */
package com.lordelor.cy.ui.demo;

public class GreetingUtils {
    /**
     * Each comparison takes a fresh currentTimeMillis reading rather than reusing one. For
     * example, with start 500, reads of 500 then 501 print the forward message even though the
     * first reread matched the start.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is ignored, and each call writes one line to System.out.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);}

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);}

    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The loop runs counter 0 to 9 over an empty body, so the call only costs time.
     */
    void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    void verifyClockForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Because currentTimeMillis follows the wall clock, setting the system time back between the
     * readings sends control to the first branch.
     */
    void compareClockTicks() {
        long starting_time_two = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting_time_two) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting_time_two) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so
     * getCause().getMessage() gives "Failed" to whoever catches it.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
