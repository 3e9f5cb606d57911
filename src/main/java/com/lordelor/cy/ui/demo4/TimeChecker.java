/*
 * A stateless helper class with no fields, so each method runs independently of the others. Two
 * families of members appear under different names with matching bodies. These are static printers
 * that output "Hello" and ignore their array, date factories returning the current instant, and
 * methods that always throw a RuntimeException wrapping a checked "Failed" exception. They also
 * include empty ten-step loops and clock checks that compare a stored System.currentTimeMillis()
 * reading with fresh ones and print the result. No method calls another.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class TimeChecker {

    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: one stored, one for the less-than test and one for the
     * equality test. A stored 3000 followed by reads of 3000 and 3000 prints "stood still"; reads
     * of 3000 then 3002 print "moving forward".
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on each call and holds the call time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs and rethrows the exception wrapped as
     * unchecked.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; spinTenTimesSecond through spinTenTimesFifth are
     * identical.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


    /**
     * Same behaviour as sayHello: the v array is ignored and "Hello" is printed once.
     */
    public static void printHelloOne(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, matching createDate.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the "Failed" exception, the same as
     * throwWrappedFailure.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinTenTimes, with an empty block in place of the lone semicolon.
     */
    void idleLoop() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Declaring now as final keeps the baseline fixed while each condition reads the clock again.
     * A wall-clock change between reads can send execution to the first branch.
     */
    void checkTimeDirection1(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way check as checkTimeDirection1, with its own baseline reading.
     */
    void checkTimeDirection2(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeDirection1, with its own baseline reading.
     */
    void checkTimeDirection3(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
