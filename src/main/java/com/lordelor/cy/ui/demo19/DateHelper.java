/*
 * Holds a greeting entry point plus unrelated helpers that print how the clock moved between
 * reads, return Date snapshots of the current moment, throw a wrapped exception and loop without
 * effect. There are no fields, so the methods are independent of one another.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class DateHelper {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void fail() {
        try {
            // The checked Exception is thrown and caught at once, so only an unchecked
            // RuntimeException leaves fail, carrying the original as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date lastLoginDate() {
        return new Date();
    }

    void dateNow() {
        long foo = System.currentTimeMillis();
        // The second and third reads both happen after foo is taken. A clock that ticks between
        // them prints the moving-forward line even when the second read equaled foo.
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void task() {
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Uptime() {
        return new Date();
    }

    Date UptimeDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void travel() {
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void begin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
