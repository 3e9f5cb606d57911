/*
 * Three static greeting printers, a Date factory, five identical clock checks, two exception
 * wrappers and one empty loop, all independent of each other. Each clock check takes a first
 * reading of System.currentTimeMillis and then compares it with fresh readings to print whether
 * time went backward, stood still or moved on. The exception methods turn a checked Exception into
 * a RuntimeException. No fields exist, so the methods share nothing.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ClockReporter {
    /**
     * The array is never read, so null or an empty array still prints the same single line.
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

	void checkClockPulse()
{
	long before = System.currentTimeMillis();
	// Each branch test calls System.currentTimeMillis anew, so the equality check compares before
	// with a third reading. For example, before 1000, second reading 1000 and third reading 1001
	// falls through to the forward message.
	if (System.currentTimeMillis() < before) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
}

	Date currentDate()
{
	// Each call gives a new Date holding the current time in milliseconds since the epoch.
	return new Date();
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

    void throwWrappedError()
    {
        try {
            // Throwing and catching here makes the method always end with a RuntimeException whose
            // getCause() returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockJitter()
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
	// Ten iterations, i from 0 to 9, with an empty body. Nothing is read or written outside the
	// loop.
	for (int i = 0; i < 10; ++i) ;
}

	
}
