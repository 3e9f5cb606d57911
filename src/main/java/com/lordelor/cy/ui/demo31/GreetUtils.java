/*
 * Bundles helpers with no fields: static methods that print Hello, checks on successive clock
 * readings, fresh Date values and methods that throw a wrapped exception.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class GreetUtils
{
	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}

	void checkTimeOrder()
	{
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	void failAndRethrow()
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

	void idleLoop()
	{
		// The loop body is empty, so i runs from 0 to 9 and the method returns with no effect.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void sayWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate()
	{
		return new Date();
	}

	Date currentTimestamp()
	{
		return new Date();
	}

	void failWithCause()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wraps the checked exception as the cause, so getCause on the thrown RuntimeException
			// returns the one with message Failed.
			throw new RuntimeException(e);
		}
	}

	void throwRuntime()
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

	void countLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
}
