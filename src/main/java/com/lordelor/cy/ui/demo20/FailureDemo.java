/*
 * Holds independent demo methods that share no state. Four of them always throw a RuntimeException
 * wrapping a checked Exception. Two check which way the wall clock moved, five run empty ten-pass
 * loops, and one static method prints a greeting.
 */
package com.lordelor.cy.ui.demo20;

public class FailureDemo {

    /**
     * Always throws: the inner Exception is caught and wrapped at once, so this method never
     * completes normally and declares no checked exception.
     */
    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop()
    {
        // Counts i from 0 to 9 with an empty body; the other loop methods here do the same.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClock()
    {
        // The comparisons below each take a fresh reading against this first one, e.g. start 5000
        // and a reading of 5000 prints that time stood still.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            // Reached only when the system clock was moved back between the readings.
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void skipLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void compareTime()
    {
        // Same three-way check as checkClock; the equality test reads the clock a third time, so
        // it may see a value different from the one tested before it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == startMillis)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure()
    {
        // Identical to throwFailure: the caught Exception with message Failed becomes the cause of
        // the RuntimeException thrown out.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello(String args[])
    {
        // Prints Hello; args is not used.
        System.out.println("Hello");
    }

    public FailureDemo()
    {
    }

    void countLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void failHard()
    {
        try
        {
            // Same wrap as the other failure methods; callers see only the unchecked wrapper.
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
}
