/*
 * Collects unrelated helpers: static methods that print a greeting, instance methods that return
 * the current Date, compare clock readings, throw a wrapped exception or loop without effect.
 * Nothing is stored between calls, so they may be called in any order or not at all.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class TimeHelper {

    /**
     * The args array is ignored, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        // The Date holds the millisecond time of construction.
        Date date = new Date();
        return date;
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        // The stored reading is compared with fresh reads in each test. If the second read is 1001
        // against t1 = 1000, the first test fails, and the equal test fails unless the third read
        // drops back to 1000.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        // Control always leaves through the RuntimeException thrown in the catch block, with the
        // checked Exception attached as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirectionThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // The loop runs ten times with an empty body and changes nothing.
        for (int i=0; i<10; i++) {

        }
    }
}
