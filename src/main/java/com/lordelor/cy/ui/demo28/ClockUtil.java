/*
 * Compares clock readings in five identically built methods that print one of three messages. It
 * also holds three always-throwing wrappers, a Date factory, an empty loop and two static methods
 * that print "Hello". Nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockUtil {

    /**
     * args is ignored, so any array, or null, gives the same "Hello" line.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue ()
    {
        // The catch block catches the Exception thrown just above and wraps it. The
        // RuntimeException keeps it as getCause, so callers can still inspect the original message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift ()
    {
        // Three reads of currentTimeMillis decide the branch. Less than the first read means the
        // clock went back, equal means the same millisecond, and otherwise it moved forward; the
        // equality test uses a fresh read.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder ()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop()
    {
        // Ten empty iterations; nothing outside the loop changes.
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    void verifyClock ()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartTime ()
    {
        return new Date();
    }

    void checkClockTrend ()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockDrift, including separate clock reads for each condition.
     */
    void checkClockStep ()
    {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
