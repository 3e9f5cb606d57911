/*
 * Field-less helper class whose methods do not depend on one another. The clock methods take a
 * System.currentTimeMillis reading, compare fresh reads with it and print one of three lines. The
 * date methods return a new Date for now, and the static greeting methods print Hello. The throw
 * methods always raise a RuntimeException that wraps a checked Exception with message Failed.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class TimeUtils2 {

    /**
     * Prints backwards, stood still or forward depending on up to two new clock reads compared
     * with t1.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // Re-reading in each condition means t1 = 100 with reads of 100 and 101 ends in the
        // forward branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClockOrder and checkClockDirection.
     */
    void checkClockStability() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello once, whatever array is given; sayGreeting and printHello match it.
     */
    public static void sayHello(String[] names) {
        String greetingMessage = "Hello";

        System.out.println(greetingMessage);
    }

    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Same result as currentDate and newTimestamp: a new Date for the current time.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayGreeting(String[] names) {
        String greetingMessage = "Hello";

        System.out.println(greetingMessage);
    }

    /**
     * Ten increments bring i from 0 to 10, and the loop stops there; nothing is returned.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Always throws; getCause() on the RuntimeException returns the Failed exception, and
     * throwWrappedException behaves the same.
     */
    void throwSimpleFailure() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] names) {
        String greetingMessage = "Hello";

        System.out.println(greetingMessage);
    }

    void throwWrappedException() {
        try {
            // 故意让业务逻辑失败
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出RuntimeException
            throw new RuntimeException(e);
        }
    }

}
