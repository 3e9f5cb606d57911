/*
 * Supplies stateless helpers that print "Hello", return new Date objects for the current time,
 * throw a wrapped exception, compare clock readings, or spin empty loops. Each method stands alone
 * and uses no fields.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class StampHelper {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, this returns a new Date for the current time.
     */
    Date previousDate() {
        return new Date();
    }

    /**
     * Wraps the locally thrown checked Exception as the cause of a RuntimeException, so each call
     * throws unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the stored reading against two further System.currentTimeMillis() calls, one per
     * test, and prints the message of the first test that holds.
     */
    void checkClockBias() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Only the counter changes, from 0 until it reaches 10; the empty body does nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
