/*
 * Provides a static greeting, five methods that each always throw a wrapped RuntimeException, an
 * empty counting loop and five identical clock comparisons. Without fields or imports beyond the
 * language, each method runs on its own.
 */
package com.lordelor.cy.ui.demo37;

public class TimeReporter {

    /**
     * Prints one line to standard output and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // The checked Exception is caught by the enclosing catch at once, so control never leaves
        // the try normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed"; throwFailure, signalError, crashWithError and throwGlitch do the same.
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // start is the first clock read; each later test reads the clock again.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, for example start 2000
        // and next read 1999.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection; compareClocks, reportTimeFlow and
     * checkClockTime repeat it.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The empty body leaves only the counter running from 0 to 9.
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing.
     */
    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
