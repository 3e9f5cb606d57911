/*
 * Holds independent helpers that compare successive clock readings, return a fresh Date, run empty
 * loops or throw. The class has no fields, so calls share no state and need no particular order.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class ConfigUtils
{
	void checkTimeStandstill()
	{
		// A later read can be lower than now only when the system clock is set back, which is the
		// only way the first branch prints.
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow()
	{
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentTimestamp()
	{
		return new Date();
	}

	void throwRuntime()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The checked Exception becomes the cause of an unchecked RuntimeException, so the
			// method always ends by throwing and callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	void countLoop()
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

	Date currentDate()
	{
		return new Date();
	}

	void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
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

	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
