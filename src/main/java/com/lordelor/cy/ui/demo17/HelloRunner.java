/*
 * The class offers four static greeters and instance helpers that throw a wrapped exception,
 * compare clock readings, build Date objects and run an empty loop. The class has no fields, so no
 * call affects another.
 */
package com.lordelor.cy.ui.demo17;

import java.util.Date;

public class HelloRunner {
    /**
     * Prints Hello to System.out. The four greeters here behave the same.
     */
    public static void greetGuest(String[] myMessages){

        System.out.println("Hello");
    }

    public static void greetWorld(String[] myMessages){

        System.out.println("Hello");
    }

    public static void greetVisitor(String[] myMessages){

        System.out.println("Hello");
    }

    public static void greetUser(String[] myMessages){

        System.out.println("Hello");
    }

    /**
     * Prints one of three messages based on fresh readings taken after base. With base 40, reads
     * of 39 and then anything give the first message.
     */
    void reportClockJump() {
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
     * Always throws a RuntimeException wrapping an Exception with message Failed.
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
     * Like createDate and createTimestamp, returns a new Date for the current instant.
     */
    Date createCurrentDate() {
        return new Date();
    }

    void reportClockDrift() {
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
     * Ten empty passes with a local counter and no effect on state.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
