/*
 * Independent helpers with no shared state: greeting printers that ignore their argument, Date
 * factories, clock comparisons on fresh System.currentTimeMillis readings, methods that throw a
 * RuntimeException wrapping a checked Exception, and empty ten-step loops.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class TimeSampler2 {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This reading and the one in the equality test are separate calls, so the tests can
        // disagree about the time. A lower value needs the wall clock to move back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws. The original Exception is kept as the cause, and the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A new Date holds the time of the call, so repeated calls return separate objects.
     */
    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The loop runs i from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
