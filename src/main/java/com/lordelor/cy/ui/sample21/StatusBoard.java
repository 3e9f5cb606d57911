/*
 * A static greeting printer, two methods that rethrow a checked Exception unchecked, two Date
 * factories, two clock checks and five empty loops, with no fields. Each clock check compares one
 * millisecond reading with fresh ones and prints which way time appeared to move.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class StatusBoard {
    public static void printHello(String[] str)
    {
        System.out.println("Hello");
    }

    void throwWrappedError()
    {
        try {
            // The method always ends by throwing. The RuntimeException keeps the caught Exception
            // as its cause, so its message Failed stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date newDate()
    {
        return new Date();
    }

    void checkClockDrift()
    {
        long before = System.currentTimeMillis();
        // The else-if below reads the clock a third time, so it compares before with a later value
        // than this test did.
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

    Date freshDate()
    {
        return new Date();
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
	// Counts i from 0 to 9 with an empty body.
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
