/*
 * Groups small helpers that print to standard output, return the current time as a Date, count
 * through empty loops or throw a wrapped exception. No state is shared, and the methods can be
 * called in any order.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class ClockUtils2
{
	void checkTimeOrder()
	{
		// Each comparison below reads the clock again, so with now at 1000, a second read of 1000
		// and a third read of 1001, the else branch runs and prints that time is moving forward.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate()
	{
		return new Date();
	}

	Date currentTimestamp()
	{
		return new Date();
	}

	public static void sayGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void checkTimeTravel()
	{
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void sayHey(String[] args)
	{
		System.out.println("Hello");
	}

	void failWithCause()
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

	Date todayDate()
	{
		return new Date();
	}

	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}

	void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
