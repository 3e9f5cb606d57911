/*
 * Standalone helpers that share no state: a static method that prints a fixed greeting, three
 * identical clock checks that print which way System.currentTimeMillis seemed to move, two methods
 * that rethrow a checked Exception unchecked, a Date factory and five empty counting loops. No
 * method calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ClockMonitor {
    public static void printSalute(String[] str)
    {
        System.out.println("Hello");
    }

    void checkClockRewind()
    {
        long before = System.currentTimeMillis();
        // This comparison reads the clock again, so the equality test below uses a third reading,
        // not this one. Wall-clock time can be set back by a system clock change, which is what
        // lets a later reading fall below before.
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
            // The checked Exception is caught at once and rethrown unchecked, so callers get a
            // RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockStall()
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

	void raiseFailure()
{
	try {
	throw new Exception("Failed");
	} catch (Exception ignored) {
	throw new RuntimeException(ignored);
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

	Date makeDate()
{
	return new Date();
}

	void spinIdle()
{
	// The loop counts i from 0 to 9 with an empty body and has no other effect.
	for (int i = 0; i < 10; ++i) ;
}

	void spinWait()
{
	for (int i = 0; i < 10; ++i) ;
}

	void spinPause()
{
	for (int i = 0; i < 10; ++i) ;
}

	void spinCycle()
{
	for (int i = 0; i < 10; ++i) ;
}

	void spinRest()
{
	for (int i = 0; i < 10; ++i) ;
}

	
}
