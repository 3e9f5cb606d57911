/*
 * Bundles standalone helpers: a static Hello printer, methods that always throw a wrapped
 * exception, Date factories, empty counting loops and clock comparisons, with no fields or calls
 * between them.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class Greeter
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so callers need no throws clause; the
	 * method never completes normally.
	 */
	void throwWrappedError()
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

	void throwWrappedFailure()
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

	void throwWrappedFault()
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
	
	/**
	 * Returns a new Date per call, so two calls give distinct objects even within the same
	 * millisecond.
	 */
	Date createCurrentDate()
	{
		return new Date();
	}
	Date createTimestamp()
	{
		return new Date();
	}
	
	Date createDateValue()
	{
		return new Date();
	}
	
	void spinTenTimes()
	{
		for (int index = 0; index < 10; index++);
	}
	void spinTenTimesAgain()
	{
		for (int index = 0; index < 10; index++);
	}

	void checkTimeOrder()
	{
		long timeOld = System.currentTimeMillis();
		// With timeOld 1000 and later reads of 1000 then 1001, the first test fails, the equality
		// test fails, and the forward message prints.
		if (System.currentTimeMillis() < timeOld)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOld)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection()
	{
		long timeOld = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOld)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOld)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareTimeWithNow()
	{
		long timeOld = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOld)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOld)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
}
