/*
 * Holds static greeting printers and stateless instance helpers that throw wrapped exceptions,
 * compare clock readings, create dates or loop. Each method depends only on the system clock or
 * standard output.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class GreetingHelperTwo {

    /**
     * The triggerHits argument is ignored, and each call prints one Hello line.
     */
    public static void printGreetingOne(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] triggerHits) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: a stored 500, then readings 500 and 500, fail the first test and pass the second,
     * so "Time stood still!" prints. A later reading of 501 at the second test would print the
     * forward message instead.
     */
    void checkClockDirection() {
        long triggerHits = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerHits) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerHits) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long triggerHits = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerHits) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerHits) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    /**
     * Follows the same three-way branch on clock readings as checkClockDirection, with the same
     * new reading taken per test.
     */
    void verifyClockTicks() {
        long triggerHits = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerHits) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerHits) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   /**
    * The counter runs from 0 to 9 and the body is empty.
    */
   void spinEmptyLoop() {
       for (int i = 0; i < 10; i++) {
           // spin
       }
   }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
