/*
 * Holds members with no fields and no calls between them: static methods that print a fixed line,
 * a maker of Dates for the current time, clock comparisons that print one of three messages,
 * ten-step loops, and methods that throw a wrapped exception. Any of them can be called on its own
 * in any order.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class ScratchHelper {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Always ends in a RuntimeException that carries the checked Exception, message Failed, as
      * its cause, so no throws clause is needed.
      */
     void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below time is possible and selects the first branch.
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

     Date newDate() {
        return new Date();
    }

     void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // ooops, we time travelled!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // still the same time!  Wow!
            System.out.println("Time stood still!");
        } else {
            // time moved normally
            System.out.println("Ok, time still moving forward");
        }
    }

     void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
