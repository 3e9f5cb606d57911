/*
 * Gathers stateless helpers with no fields: three static printers that ignore their arguments, two
 * methods returning a new Date, one clock comparison, two methods that always throw, and four
 * ten-step loops. No method depends on another.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class DemoMiscUtils {
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTime() {
        long previousMillis = System.currentTimeMillis();

        // The clock is read again for each test, so with previousMillis 500 a later read of 500
        // prints that time stood still.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Wrapped at once so every call surfaces as an unchecked RuntimeException.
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

    void spinLoop() {
        int i = 0;
        // Ends with i equal to 10 and no other effect.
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
}
