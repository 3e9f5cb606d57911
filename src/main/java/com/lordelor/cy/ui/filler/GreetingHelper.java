/*
 * Groups independent routines that print a fixed greeting, return the current time as a Date,
 * compare successive wall-clock readings, throw a wrapped exception or spin an empty loop. The
 * class has no fields, so calls share no state and need no particular order.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class GreetingHelper {

    /**
     * The args parameter is never read, so null behaves like any other array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Each branch test reads the clock again. With t1 = 1000, a second read of 1000 and a
        // third of 1001, neither test holds and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate() {
        // A new Date is built on every call, so two results are never the same object.
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause. The method never
            // returns normally, and getCause() yields the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }
}
