/*
 * Groups static greeting printers with instance helpers that return new dates, throw wrapped
 * exceptions and compare clock readings. The class has no fields, so each call stands alone and
 * any instance serves equally.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class GreetingHelperFive {

    /**
     * Never reads triggerHits, so a null or empty array still prints Hello followed by a line
     * break.
     */
    public static void printGreetingOne(String[] triggerHits) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] triggerHits) {
        System.out.println("Hello");
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * Every call throws a RuntimeException that wraps an Exception with the message Failed, so
     * callers see an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with later ones. If readings 1000 and 999 come after it, the first
     * test passes and the travelling message prints, which happens only if the wall clock is set
     * back.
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

    Date createDate() {
        return new Date();
    }

    Date newDateAgain() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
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
}
