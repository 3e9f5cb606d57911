/*
 * Supplies independent helpers that touch no shared data. They print a greeting, throw a wrapped
 * exception, return Date objects, compare clock readings, and run loops whose bodies are empty.
 */
package com.lordelor.cy.ui.mnachud98;

import java.util.Date;

public class HelperSix {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // The returned Date holds the time at allocation and does not advance afterwards.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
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

    void loopTen1() {
        // The loop has no body, so calling it has no observable effect beyond the time the count
        // takes.
        for (int i = 0; i < 10; i++) ;
    }

    void loopTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    void loopTen4() {
        for (int i = 0; i < 10; i++) ;
    }

}
