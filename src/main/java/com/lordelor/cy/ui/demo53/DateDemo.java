/*
 * Hands out new Date objects stamped at construction, compares back-to-back clock readings and
 * prints the result, runs empty loops, and turns a checked exception into an unchecked one. The
 * class has no fields and its methods stand alone, so no call order matters.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class DateDemo {

    /**
     * The checked Exception is thrown and caught at once, so the method always ends by throwing a
     * RuntimeException whose cause is that Exception with message Failed, and callers need no
     * throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so the first branch is reached when the system clock
     * is set back between the readings, and readings inside the same millisecond reach the second.
     */
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitAgain() {
        for (int i2 = 0; i2 < 10; i2++) {
            //do nothing
        }
    }

    Date createTime() {
        Date time = new Date();
        return time;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    Date createMoment() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Runs ten empty passes with i1 going from 0 through 9 and returns nothing.
     */
    void busyWait() {
        for (int i1 = 0; i1 < 10; i1++) {
            //do nothing
        }
    }

    void checkTimeOrder() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
