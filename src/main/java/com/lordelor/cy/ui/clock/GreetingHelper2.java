/*
 * Provides standalone helpers with no fields: static greeting printers, Date getters that each
 * return the current time as a new object, clock checks that print a verdict from repeated
 * System.currentTimeMillis readings, and methods that always throw. Because nothing is stored,
 * each call is independent and order of calls does not matter.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class GreetingHelper2 {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When every reading lands in the same millisecond, the first test is false and the second is
     * true, so "Time stood still!" is printed.
     */
    void checkTimeFlow() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is created per call and holds the milliseconds of that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying "Failed", so
     * callers need no throws declaration.
     */
    void throwFailure() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowOnce() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThrice() {
        try  {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
