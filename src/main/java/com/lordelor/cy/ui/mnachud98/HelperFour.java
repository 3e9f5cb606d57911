/*
 * Collects independent helpers with no shared state. They print fixed text, report how two clock
 * readings compare, build a Date for the current moment, throw a RuntimeException that wraps a
 * checked one, or spin an empty loop; the exception helpers outnumber the rest.
 */
package com.lordelor.cy.ui.mnachud98;

import java.util.Date;

public class HelperFour {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // The later readings come from separate calls, so the three branches are tested against
        // different instants; if the wall clock is set back between reads, the first message can
        // appear.
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDate1() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // Callers receive a RuntimeException whose getCause() is this Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen1() {
        // The trailing semicolon is the whole loop body, so only i changes, from 0 up to 10, and
        // nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

}
