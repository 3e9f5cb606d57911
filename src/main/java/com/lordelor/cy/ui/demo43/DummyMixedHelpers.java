/*
 * Bundles greeting printers with time helpers that create a Date, or read the clock up to three
 * times and print a verdict. It also has methods that fail by throwing a wrapped exception, and
 * loops with empty bodies. Everything is stateless and independent of call order.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class DummyMixedHelpers {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // The Date holds milliseconds since the epoch at construction, and each call hands back a
        // separate mutable instance.
        return new Date();
    }

    void checkClockDirectionFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          // Reached when the second read is not below time and the third differs from it, for
          // example 1000, 1001, 1001.
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFirst() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDirectionSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureSecond() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Callers catching RuntimeException can call getCause to reach the original Exception
          // and its Failed message.
          throw new RuntimeException(e);
        }
    }
}
