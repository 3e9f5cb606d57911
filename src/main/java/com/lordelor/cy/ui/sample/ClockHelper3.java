/*
 * Independent helpers with no fields and no calls among them: static methods print a fixed line,
 * the loop methods count to ten with an empty body, the time checks compare successive clock
 * readings, the date methods return a new Date, and throwFailure always throws.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class ClockHelper3 {

    /**
     * Prints "Hello" without reading args, so a null or empty array is accepted.
     */
    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void throwFailure() {
        // The cause is a checked Exception, so the outer message becomes "java.lang.Exception:
        // Failed" and getCause() returns the inner one.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i=0; i<10; i++) {} 
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void checkTimeJump() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }


}
