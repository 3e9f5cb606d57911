/*
 * One static method prints Hello. Three instance methods always throw a RuntimeException built
 * around a checked Exception, and three read System.currentTimeMillis to report the clock's
 * direction. Three return a new Date for the current instant, and two run empty loops; there are
 * no fields, so each method stands alone.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class TimeUtils {
    /**
     * arrayHello is not read, and the printed text is fixed.
     */
    public static void printGreeting(String[] arrayHello) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The catch covers only the exception thrown just above, and wraps it so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        // When the second reading equals t, the else-if still reads the clock again, so a tick
        // between those two calls moves the outcome to the last branch.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * createDate, createTimestamp and createNow each return a separate new Date set to the moment
     * of the call.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void checkClockSkew() {
        // A wall-clock adjustment between readings is the only way the first message can print,
        // since the readings are otherwise non-decreasing.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
