/*
 * Independent helpers that share no fields. Two static methods print Hello and ignore their
 * arguments. The instance methods rethrow a wrapped exception, return new Date objects, report how
 * successive clock reads compare, or run an empty loop.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class SampleUtilsFour {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        // The comparison re-reads the clock each time, so the else-if compares a third read with
        // before; for example, before = 42 with reads 42 and 43 gives the last message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            // Never returns normally; callers get a RuntimeException whose getCause() is the
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // Each call allocates a new Date, so returned values never alias each other.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        // Iterates ten times with no body, so calling it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
