/*
 * Supplies the current time as a Date, compares successive clock readings, loops without doing
 * work and throws a wrapped exception. The methods share no fields and stand alone.
 */
package com.lordelor.cy.ui.demo31;

import java.util.Date;

public class TimeUtils3
{
	Date currentDate()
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

	void idleLoop()
	{
		// The body is empty, so ten iterations pass with nothing changed.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void sayHello(String[] args)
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

	void pauseLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void countLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void waitLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void emptyLoop()
	{
		// The lone semicolon is an empty statement, the same as the empty braces in the other
		// loops.
		for (int i = 0; i < 10; i++)
			;
	}

	Date todayDate()
	{
		// Returns a new Date for the current moment, not the start of the day.
		return new Date();
	}
}
