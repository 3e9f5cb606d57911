/*
 * Collects static methods that print Hello and instance methods that compare clock readings or
 * throw a wrapped exception. With no fields, nothing is kept between calls.
 */
package com.lordelor.cy.ui.demo31;

public class TimeUtils
{
	/**
	 * args is never read, so the output is the same for an empty array or for null.
	 */
	public static void sayHey(String[] args)
	{
		System.out.println("Hello");
	}

	void checkTimeStandstill()
	{
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	void failWithWrapped()
	{
		try
		{
			// The throw is caught by the catch just below, which rethrows it as an unchecked
			// RuntimeException, so this method never returns.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayGreeting(String[] args)
	{
		System.out.println("Hello");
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

	void checkTimeFlow()
	{
		long now = System.currentTimeMillis();

		// With now at 2000, a second read of 2001 skips the first branch and a third read of 2002
		// fails the equality test, so time is reported as moving forward.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHi(String[] args)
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

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
