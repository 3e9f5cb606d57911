/*
 * Prints fixed text to standard output, hands out the current time as a Date and throws wrapped
 * exceptions. With no fields, the methods share no state and may be called in any order.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class LoggerUtils
{
	public static void sayGreeting(String[] args)
	{
		// Writes through System.out, so the text goes wherever standard output is directed.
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
			// Every path ends here, since the try always throws; a caller sees a RuntimeException
			// whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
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

	Date currentDate()
	{
		return new Date();
	}

	Date currentTimestamp()
	{
		return new Date();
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

	void rethrowError()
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

	void checkTimeStandstill()
	{
		long now = System.currentTimeMillis();

		// The first read after now decides only the backward case; equality is tested against a
		// third read taken later.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}
}
