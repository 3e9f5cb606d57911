/*
 * Stateless helpers: two static greeters that print "Hello", several methods that each return a
 * new Date, methods that throw a wrapped failure, a clock-comparison printer and empty loops.
 * Members share nothing, so call order never matters.
 */
package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class MiscUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception "Failed" into an unchecked RuntimeException, so the method
     * needs no throws clause and always throws.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The tests read the clock separately. Example: with start 10, a first reading of 10 skips the
     * first branch, and a second reading of 10 prints "Time stood still!".
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
