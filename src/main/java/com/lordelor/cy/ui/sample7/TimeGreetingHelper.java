/*
 * Holds static greeting printers and stateless instance helpers that return new dates, throw
 * wrapped exceptions, compare clock readings or loop. Nothing is shared between calls, so any
 * order of calls gives the same behaviour.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class TimeGreetingHelper {

    /**
     * Does not read triggerHits, so any array, including null, prints Hello.
     */
    public static void printGreeting(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] triggerHits) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain(){
        return new Date();
    }

    /**
     * Example: a stored 2000, then readings 2001 and 2001. 2001 < 2000 fails and 2001 == 2000
     * fails, so "Ok, time still moving forward" prints.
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

    Date newDate() {
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Ten passes over an empty body, with no result and no side effect.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
