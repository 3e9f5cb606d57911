/*
 * Pairs clock-direction printing and wrapped-exception throwers with several methods that each
 * return a new Date and with static methods that print a greeting. The methods keep no fields and
 * do not call each other.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class DateGreetingDemo {

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call returns a new Date stamped with the current millisecond. Two quick calls can
     * carry equal times but are still distinct objects.
     */
    Date systemDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" on every call whatever args holds, null included, because the parameter is
     * never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

}
