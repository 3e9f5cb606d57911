/*
 * Probes the system clock with several identical comparison methods, each printing a message to
 * standard output. The class also has four methods that always throw a RuntimeException, two that
 * return a fresh Date, and two empty loops. No fields exist, so calls don't affect one another.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockProbe {

    void raiseFailure ()
    {
        try {
            // Throwing and catching inside the same method only serves to wrap the checked
            // Exception; the RuntimeException escapes to the caller with it as the cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCreationDate ()
    {
        return new Date();
    }

    void checkClockDrift ()
    {
        // System.currentTimeMillis follows the wall clock, which can be set back. A later reading
        // smaller than previousTime takes the first branch. Example: previousTime 5000 and a later
        // read of 4990 prints the time-travel message.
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

    void checkClockSkew ()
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

    void rethrowFailure ()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError ()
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
        // Runs i from 0 through 9 with an empty body. It has no side effects and does not sleep or
        // yield the thread.
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    void busyWait()
    {
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

}
