/*
 * Holds independent helpers with no fields and no shared state: a static greeting printer,
 * instance methods that compare clock readings and print which case they saw, methods returning a
 * new Date for now, methods that always throw, and empty ten-step loops. None calls another, so
 * call order does not matter.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class DateHelper {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printDateHelperGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void logDateHelperProgress1() {
        // Baseline reading; each test below reads the clock afresh, so the two tests can see
        // different times. Example: baseline 1000, the next read of 1000 fails the first test,
        // then a third read of 1001 fails equality, so the last message prints.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logDateHelperProgress2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logDateHelperProgress3() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateHelperStamp1() {
        return new Date();
    }

    Date createDateHelperStamp2() {
        return new Date();
    }

    Date createDateHelperStamp3() {
        return new Date();
    }

    void throwDateHelperFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDateHelperFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDateHelper1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDateHelper2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDateHelper3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
