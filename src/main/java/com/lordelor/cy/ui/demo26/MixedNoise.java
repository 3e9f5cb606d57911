/*
 * Fieldless helpers: static methods print a greeting, throwWrappedException methods always throw
 * an unchecked exception whose cause holds "Failed", currentDate methods return new Dates,
 * emptyLoop methods count to ten, and checkTimeDirection1 prints a message chosen by fresh clock
 * reads.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class MixedNoise {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked exception into a RuntimeException, so the method ends abruptly
     * every time.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Ten iterations with an empty statement; nothing outlives the call.
     */
    void emptyLoop1() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void emptyLoop2() {
        int i;
        for (i = 0; i < 10; i++)
            ;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Compares a saved clock value with a new reading in each test; a backward system clock change
     * selects the first branch.
     */
    void checkTimeDirection1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
