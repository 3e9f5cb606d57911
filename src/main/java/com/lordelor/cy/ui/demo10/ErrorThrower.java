/*
 * Collects members that share no state: two static printers of "Hello", four methods that always
 * end in a RuntimeException, three clock-reading comparisons, two getters that each return a fresh
 * Date, and a loop with an empty body. Each can be called alone, in any order.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class ErrorThrower {

    /**
     * The array argument is never read; the output is always the single line "Hello".
     */
    public static void sayHello(String[] strings){
        System.out.println("Hello");

    }


    public static void sayHi(String [] strings) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers only see the
     * wrapping RuntimeException, whose getCause() is the "Failed" exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test reads the clock again, so the printed case depends on up to two later reads
     * compared with snapTime.
     */
    void checkClockDirection() {
        long snapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long snapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void compareClock() {
        long snapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int by = 0; by < 10; by++) { }
    }


}
