/*
 * Stateless helper class. It prints "Hello" from static methods that ignore their argument, and
 * prints one of three clock-comparison messages from instance methods that each read the clock
 * several times. Other methods return the current Date, run empty loops, or always throw a
 * RuntimeException wrapping a checked one.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The static methods need no instance and never read ignoredArgs, so null is accepted.
     */
    public static void printHelloKappa(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void checkPrinterOrder() {
        // With reads of 7000, then 7001, then 7001, the first test fails (7001 < 7000 is false),
        // the second fails (7001 == 7000 is false), and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPrinterClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new object per call, set from the current system time.
     */
    Date printerDateOne() {
        return new Date();
    }

    void spinPrinterA() {
        // Iterates i from 0 to 9 with nothing in the body; the method changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloLambda(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void spinPrinterB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkPrinterStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloIota(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void checkPrinterFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPrinterFailure() {
        // Every call ends in a RuntimeException; its cause is the Exception created here with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date printerDateTwo() {
        return new Date();
    }
}
