/*
 * Groups helpers with no shared state: static methods that print "Hello", methods that always
 * throw a RuntimeException wrapping a checked Exception, clock comparisons that print to standard
 * output, empty ten-step loops and Date factories.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockChecker {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure ()
    {
        // Wrapping turns the checked Exception into an unchecked one, so this method always throws
        // and never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift ()
    {
        // Each if condition takes its own new clock reading. A reading equal to previousTime in
        // the first test does not carry over to the equality test, which may see a later value and
        // fall through to the else branch.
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

    /**
     * Returns a new Date holding the current time, as do getLastDate and getCreationTime.
     */
    Date getCurrentDate ()
    {
        return new Date();
    }

    void idleLoop()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    void throwAttempt ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    Date getLastDate ()
    {
        return new Date();
    }

    Date getCreationTime ()
    {
        return new Date();
    }

}
