/*
 * Holds independent routines that print "Hello", return new Date objects, throw a wrapped
 * exception, compare clock readings and count in empty loops; the class has no fields.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class LoopHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every currentDate variant returns a separate new Date for the current millisecond, so one
     * caller's changes never reach another's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException's cause is the Exception "Failed"; control never reaches the
     * end.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings print the middle message; a later reading below before prints the first.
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

    void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * The loop body is empty; i goes from 0 to 9 and is discarded.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimesThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
