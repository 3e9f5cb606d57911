/*
 * Holds helpers that share no fields. Three static methods print Hello, three always throw a
 * RuntimeException around a checked Exception, three return a new Date of the current moment, two
 * print how repeated clock readings compare, and one runs an empty counting loop. The methods are
 * independent, so no call order is required.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class MixedHelperOne {

    /**
     * Ignores args entirely, so it works with null, and prints Hello once.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return path: the Exception thrown in the try block is caught immediately and
     * becomes the cause of the RuntimeException that leaves the method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against two later reads. For example, with at = 10, reads of 10 and
     * then 11 skip both tests and print the forward message. The less-than branch needs the wall
     * clock to move backwards.
     */
    void logTimeOrder() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder2() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body and has no effect a caller can see.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
