/*
 * Contains independent routines that throw a RuntimeException wrapping a checked Exception, return
 * fresh Date objects, compare clock readings, print "Hello" or run empty loops; nothing is shared
 * between calls.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class ExceptionHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching and rethrowing turns the checked Exception "Failed" into an unchecked one, so this
     * method needs no throws clause and never returns.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * before is read once; the first message needs a later reading below it, the second an equal
     * one, and otherwise the third prints.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; nothing outside the loop changes.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
