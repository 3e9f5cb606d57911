/*
 * Groups small helpers that share no state: static methods that print a greeting and ignore their
 * arguments, loops whose only effect is a counter reaching 10, methods that each return a new Date
 * set to the moment of the call, a clock check that prints one of three messages, and methods that
 * throw a checked Exception and rethrow it wrapped in a RuntimeException.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class SampleHelper {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public SampleHelper() {
        super();
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoopTwo() {
        int i=0;
        for (; i < 10; i++);
    }

    Date createDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNewDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeMovement() {
        long now = System.currentTimeMillis();

        // Each test takes a fresh clock reading, so now is compared against up to two different
        // later readings and at most one message prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
