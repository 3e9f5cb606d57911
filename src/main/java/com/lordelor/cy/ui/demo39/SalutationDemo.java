/*
 * Stateless helpers with no fields: several static methods print "Hello", some run empty ten-step
 * loops, and one each throws a wrapped exception, prints a clock comparison and returns the
 * current Date.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class SalutationDemo {

    /**
     * Prints "Hello"; args is not read, so null is accepted.
     */
    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Loops i from 0 to 9 with no body and returns with no effect.
      */
     void spinLoopStretch() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Never returns normally: it rethrows the "Failed" Exception as the cause of an unchecked
      * RuntimeException.
      */
     void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void reportTimeBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void spinLoopTrail() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

     Date currentDateLatch() {
        return new Date();
    }

     void spinLoopSpan() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

     void spinLoopPeriod() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayHiBrief(String[] args) {
        System.out.println("Hello");
    }

     void spinLoopBlock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
