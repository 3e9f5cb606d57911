/*
 * Sample helpers with no fields: two static printers of "Hello", several methods that always throw
 * a RuntimeException, empty ten-step loops, a clock comparison and two getters of the current
 * Date. Each call is independent of the others.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class SampleUtils {
    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps the checked exception, so the method needs no throws clause. The caller sees
     * a RuntimeException whose cause has the message "Failed".
     */
    void throwSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkSampleClock() {
        // With start 500 and a next reading of 499 after a clock adjustment, "Time travelling"
        // prints. With 500 followed by readings of 502, the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleTime() {
        return new Date();
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void spinDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwDemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
