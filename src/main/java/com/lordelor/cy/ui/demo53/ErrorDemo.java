/*
 * Wraps a freshly thrown checked Exception in a RuntimeException in every raise method, so calling
 * any of them ends in an unchecked throw. The remaining methods compare clock readings, run empty
 * loops or print a fixed line, and no method calls another or shares a field.
 */
package com.lordelor.cy.ui.demo53;

public class ErrorDemo {

    /**
     * The catch block catches the Exception thrown just above, so there is no normal return, and
     * getCause on the thrown RuntimeException gives back the Exception carrying the message
     * Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Three separate readings are taken: current, one for the less-than test and one for the
     * equality test. If the clock ticks between the second and third readings, as in 500, 500,
     * 501, the forward message prints.
     */
    void checkTimeStill() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x2) {
            throw new RuntimeException(x2);
        }
    }

    void busyWait() {
        for (int i1 = 0; i1 < 10; i1++) {
            //do nothing
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Being static, it needs no instance, and args is not read, so null is accepted.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitAgain() {
        for (int i2 = 0; i2 < 10; i2++) {
            //do nothing
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
