/*
 * Offers stateless helpers with no fields: two static printers that ignore their arguments, three
 * methods that always throw an unchecked exception, one clock comparison that prints a message,
 * and six loops that count from 0 to 10 and discard the count.
 */
package com.lordelor.cy.ui.demo37;

public class DemoUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Caught right away and rethrown wrapped, so the method compiles without a throws
            // clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTime() {
        // Each later condition reads the clock again rather than reusing one value.
        long previousMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopMore() {
        int i = 0;
        // Runs ten times; the method has no result or side effect.
        while (i < 10) {
            i++;
        }
    }
}
