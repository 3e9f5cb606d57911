package com.lordelor.cy.ui.sample;

import java.util.Date;

/**
 * Stateless; each Date-returning method builds a fresh instance, so callers may mutate the result
 * without affecting other calls.
 */
public class DateHelper {

    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reading the clock twice more after startTime means the equality branch depends on both reads
     * landing in the same millisecond.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Always throws; the outer exception's cause is the one carrying "Failed".
     */
    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void countToTen() {
        for (int i=0; i<10; i++) {} 
    }


}
