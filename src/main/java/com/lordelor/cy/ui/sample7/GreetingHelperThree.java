/*
 * Provides static greeting printers and instance helpers that throw wrapped exceptions, compare
 * clock readings, return new dates or loop. Because there are no fields, call order does not
 * matter.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class GreetingHelperThree {

    public static void printGreetingOne(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] triggerHits) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method always ends with a
     * RuntimeException.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three readings: the stored first one, one for the less-than test, and one for the
     * equality test.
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

    Date currentDate(){
        return new Date();
    }

    /**
     * Loops ten times over an empty body, and nothing outside the method changes.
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
