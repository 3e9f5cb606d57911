/*
 * Mostly methods that always throw, plus a clock comparison, a greeting, a Date factory and short
 * empty loops. There are no fields, so calls share nothing and can come in any order.
 */
package com.lordelor.cy.ui.sample18;

import java.util.Date;

public class FailureSimulator {

    void throwFailureOne() {
        // Throws unconditionally; catching RuntimeException and calling getCause() yields the
        // inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureTwo() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockDrift() {
        // Compares t with two later reads; with t=700 and both re-reads 700, the second branch
        // prints "Time stood still!".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i=0;i<10;i++) {}
    }

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Returns a new Date set to the current time on each call.
        return new Date();
    }

    void throwFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinTwo() {
        for (int i=0;i<10;i++) {}
    }

    void throwFailureFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureFive() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureSix() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureSeven() {
        throw new RuntimeException(new Exception("Failed"));
    }

}
