/*
 * Holds standalone helpers with no fields. Static methods print a greeting; instance methods check
 * the clock, wrap a checked exception, return the current Date, or loop ten times without doing
 * work.
 */
package com.lordelor.cy.ui.mnachud98;

import java.util.Date;

public class HelperFive {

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
        // currentTimeMillis follows the wall clock, so a clock adjustment between readings is the
        // only way the first branch can be taken.
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == starting)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate1() {
        // Each call allocates a separate Date set to the current millisecond, so a caller may
        // mutate it without affecting any other result.
        return new Date();
    }

    void loopTen1() {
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
