/*
 * Stateless helpers with no fields: two static greeting printers, three identical clock checks,
 * four Date factories and three empty loops, each callable in any order with no effect on the
 * others.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class ReportHelper {
    public static void sayHello1(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sss) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls give
        // distinct objects that may still compare equal.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockSkew1() {
        long startTime = System.currentTimeMillis();

        // The less-than and equality tests use separate clock reads; the else branch covers any
        // later reading, e.g. start 1000 then 1003.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop1() {
        // Runs i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
