/*
 * Two static greeting printers, four methods that always throw a RuntimeException wrapping a
 * checked Exception, one clock check, two Date factories and two empty loops. None of these
 * methods share fields or call each other.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ErrorSimulator {
    public static void printHello(String[] str)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] str)
    {
        System.out.println("Hello");
    }

    void throwWrappedError()
    {
        try {
            // Each of the four throwing methods follows this shape. The caller never returns
            // normally and receives an unchecked exception whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockSkew()
    {
        long before = System.currentTimeMillis();
        // The equality test below takes a third reading, not the one compared here.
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

	void spinIdle()
{
	// The body is empty, so the method just counts i up to 10 and returns.
	for (int i = 0; i < 10; ++i) ;
}

	void raiseFailureTwice()
{
	try {
	throw new Exception("Failed");
	} catch (Exception ignored) {
	throw new RuntimeException(ignored);
	}
}

	void spinWait()
{
	for (int i = 0; i < 10; ++i) ;
}

	Date newDate()
{
	return new Date();
}

	void spinPause()
{
	for (int i = 0; i < 10; ++i) ;
}

	Date freshDate()
{
	return new Date();
}

	void raiseFailureQuietly()
{
	try {
	throw new Exception("Failed");
	} catch (Exception ignored) {
	throw new RuntimeException(ignored);
	}
}

	
}
