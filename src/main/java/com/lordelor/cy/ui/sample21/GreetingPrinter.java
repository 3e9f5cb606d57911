/*
 * Five static methods that print the same greeting, four identical clock checks, an exception
 * wrapper and two empty loops. No fields exist, and no method calls another. Each clock check
 * records a first millisecond reading and classifies later readings against it as backward, equal
 * or forward.
 */
package com.lordelor.cy.ui.sample21;

public class GreetingPrinter {
    /**
     * The String array is never read, so any value, null included, prints one line.
     */
    public static void printHello(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] str)
    {
        System.out.println("Hello");
    }

    void checkClockPulse()
    {
        long before = System.currentTimeMillis();
        // A second reading below before can occur only if the system wall clock is set back
        // between the two calls. The equality branch reads the clock a third time, so it can miss
        // a tie that held for the second reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError()
    {
        try {
            // The checked Exception never leaves the method as such; callers receive a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockLag()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinIdle()
{
	// Counts from 0 to 9 with an empty body and has no effect.
	for (int i = 0; i < 10; ++i) ;
}

	void spinWait()
{
	for (int i = 0; i < 10; ++i) ;
}

	
}
