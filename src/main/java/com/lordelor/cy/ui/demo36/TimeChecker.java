/*
 * Offers stateless helpers: a Hello printer, a clock-ordering check, empty loops, methods that
 * always throw a wrapped exception, and several Date factories.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class TimeChecker
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	void checkTimeOrder()
	{
		long oldTime = System.currentTimeMillis();
		// With oldTime 1000, a second read of 999 prints the time-travel message; otherwise a
		// third read decides between standstill and forward.
		if (System.currentTimeMillis() < oldTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinTenTimes()
	{
		// The lone semicolon is the loop body, so index only runs from 0 to 9.
		for (int index = 0; index < 10; index++)
			;
	}
	void spinTenTimesAgain()
	{
		for (int index = 0; index < 10; index++)
			;
	}
	Date createTimestamp()
	{
		Date date = new Date();
		return date;
	}
	/**
	 * Always throws a RuntimeException caused by "Failed".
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
	Date createDateValue()
	{
		Date date = new Date();
		return date;
	}
	Date createCurrentDate()
	{
		Date date = new Date();
		return date;
	}
	Date createDateSnapshot()
	{
		Date date = new Date();
		return date;
	}
	Date createDate()
	{
		Date date = new Date();
		return date;
	}
}
