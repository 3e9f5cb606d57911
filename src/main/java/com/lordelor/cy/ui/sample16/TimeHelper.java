/*
 * Contains stateless helper methods with no fields, so the call order never matters. Several
 * compare later system-clock reads against an earlier one and print one of three messages. Others
 * rethrow a checked Exception as a RuntimeException, return a new Date, print "Hello", or run
 * empty ten-step loops.
 */
package com.lordelor.cy.ui.sample16;

import java.util.Date;

public class TimeHelper
{
    void checkClockA()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        // The second and third reads are separate, so both the less-than test and the equality
        // test can fail even when the clock is steady. For example, reads of 700, 700 and 701
        // print the forward message.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * A new Date per call, holding the moment of the call.
     */
    Date createDateA()
    {
    	return new Date();
    }
 
    void checkClockB()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    void checkClockC()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateB()
    {
    	return new Date();
    }
 
    /**
     * Always ends in a RuntimeException whose cause is the caught Exception with message "Failed".
     */
    void raiseErrorA()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorB()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
 
    Date createDateC()
    {
    	return new Date();
    }
    void checkClockD()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockE()
    {
        // Check clock behaving
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetOne(String[] args)
    {
        // args is never read, so the output is the same for any input, including null.
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }


	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i is declared outside the loop and ends at 10, but it is never used afterwards, so the
	 * method has no effect.
	 */
	void runEmptyLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopAgain() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void throwWrappedError() {
		try {
			// Caught on the next line. The method therefore always throws the wrapped
			// RuntimeException and never returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopFourth() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopThird() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has the same logic as the checkClock methods above. start is read once, and each comparison
	 * takes its own fresh clock reading.
	 */
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// True only when the wall clock has moved backwards since start was read, for example
		// after a manual time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new, separate Date for the current time on each call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void checkTimeLapse() {
		long start = System.currentTimeMillis();
		// If the reads give start 300, then 300, then 300, the first test fails and the equality
		// test succeeds, so "Time stood still!" prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedCause() {
		// The checked exception exists only to become the cause of the RuntimeException thrown
		// next.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date, even when two calls fall in the same millisecond.
	 */
	Date getSecondDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
