/*
 * The class mixes static greeters with field-free instance helpers: two throwers of wrapped
 * exceptions, a clock comparison, Date factories and empty loops. None depends on another.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class HelloSender {
    public static void greetGuest(String[] myMessages){

        System.out.println("Hello");
    }

    public static void greetVisitor(String[] myMessages){

        System.out.println("Hello");
    }

    /**
     * Prints Hello on standard output.
     */
    public static void greetUser(String[] myMessages){

        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception becomes the RuntimeException's cause, so its message
     * Failed is kept.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Takes a fresh reading for each test. With base 7, reads of 7 then 8 print the forward
     * message.
     */
    void reportClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond. Callers get separate objects.
     */
    Date createNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinLongLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
