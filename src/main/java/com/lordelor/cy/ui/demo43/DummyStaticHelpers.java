/*
 * Collects five static methods that print Hello, plus instance helpers. These compare clock
 * readings, return the current Date, throw a wrapped checked exception or run an empty loop. Each
 * method works only on local values or the clock; there are no fields and no calls between
 * methods.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class DummyStaticHelpers {

    /**
     * Static, so it runs without an instance; the args parameter is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionFirst() {
        // The first reading is kept as the baseline, and each later comparison samples the clock
        // anew.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSecond() {
        long time = System.currentTimeMillis();
        // A later reading smaller than the baseline can only come from the wall clock being set
        // back between reads.
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a distinct Date for the current moment; changing one does not affect
        // later calls.
        return new Date();
    }

    void throwWrappedFailure() {
        // Throwing inside try and catching at once turns the checked Exception into an unchecked
        // one that callers are not required to declare or catch.
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Ten passes with i from 0 to 9 and no body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
