/*
 * Bundles independent, stateless helpers. The date methods each return a new Date stamped with the
 * current time, and the failAndWrap variants always throw. The clock comparisons print which way a
 * later reading went, and idleLoop counts to ten with no effect.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DateDemo {
    public static void greetOne(String[] strs) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a fresh Date, so two results are equal only if they were taken in
        // the same millisecond.
        return new Date();
    }

    void compareSystemTime() {
        // time is the first reading, and later reads happen inside the conditions; readings of
        // 500, 500 and 500 print Time stood still.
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

    void failAndWrap() {
        try {
            // The checked Exception never escapes: callers always get a RuntimeException whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTimeAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
