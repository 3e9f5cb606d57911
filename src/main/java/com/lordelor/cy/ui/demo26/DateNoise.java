/*
 * Stateless helpers that return fresh Date objects, print a greeting, compare clock readings or
 * count to ten with no body. No method reads another's result or any field, so they may be called
 * in any order.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class DateNoise {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current clock; two calls a moment apart may hold equal
     * or different times.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Saves one reading, then compares with a new reading in each condition, so a tick between
     * reads changes which line prints.
     */
    void checkTimeDirection1() {
        long t = System.currentTimeMillis();
        // Reached only if the wall clock is set back after t is taken.
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; after ten passes i is 10 and goes out of scope.
     */
    void emptyLoop1() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    Date currentDate4() {
        return new Date();
    }

    void emptyLoop2() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void emptyLoop3() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    void emptyLoop4() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }
}
