/*
 * Runs four identical clock comparisons that print to standard output, three empty ten-step loops,
 * two static methods that print "Hello", an always-throwing wrapper and a Date factory. The
 * methods share nothing and may be called in any order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class LoopHelper {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOffset ()
    {
        // Compares the first reading with two fresh ones. A wall-clock step backward between reads
        // prints the time-travel line, a read in the same millisecond prints the stood-still line,
        // and anything later prints the forward line.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop()
    {
        // The loop counter runs 0 to 9 and is discarded; the body is empty, so the method returns
        // with no effect.
        for (int i=0; i<10; i++)
        {
            // Empty block
        }
    }

    void checkClockJump ()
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

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure ()
    {
        try {
            // The catch block wraps this checked Exception, so the method always throws an
            // unchecked RuntimeException carrying "Failed" in its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp ()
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

    void idleWait()
    {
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
