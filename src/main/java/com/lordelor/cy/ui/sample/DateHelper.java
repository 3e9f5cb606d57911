/*
 * Mixes two styles of the same small routines. The earlier ones wrap an exception in try/catch and
 * use braceless loops, while the later ones build the wrapped exception directly and use braces.
 * Both styles print "Hello", return new Dates, compare clock readings or loop with no effect, and
 * no fields are shared.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimesThird() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Prints "Hello" like sayHello; args is not read.
     */
    public  static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public  static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once; each of the two conditions takes its own later reading, so the
     * result depends on separate clock calls.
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

    Date createDate() {
        return new Date();
    }

    /**
     * Same outcome as throwWrappedFailure without the catch: the RuntimeException carries the
     * Exception "Failed" as its cause.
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

    /**
     * Gives a fresh Date for the current instant, behaving the same as createDate.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwProblem() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    void spinLoop() {
        for (int i=0; i<10; i++) {} 
    }

    void countToTen() {
        for (int i=0; i<10; i++) {} 
    }
}
