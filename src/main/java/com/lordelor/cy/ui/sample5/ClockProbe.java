/*
 * Collects the same kinds of independent helpers: three greeters that print to standard output,
 * five clock comparisons with one shared shape, three methods that can only exit by throwing, and
 * one Date getter. Nothing is stored in fields, so instances carry no state. Each method's
 * behaviour rests only on the system clock or on fixed text.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class ClockProbe
{
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockOne()
	{
		// currentTimeMillis is wall-clock time, so the backwards branch can run if the system
		// clock is set back between the two reads.
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureOne()
	{
		try
		{
			// Caught by the handler just below, which rethrows it wrapped. Callers see a
			// RuntimeException whose getCause() has the message "Failed".
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate()
	{	
		// Returns a new mutable Date holding the current millisecond on each call, so callers may
		// change it without affecting later calls.
		return new Date();
	}
	
	void compareClockTwo()
	{
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockThree()
	{
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureTwo()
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
	
	void throwWrappedFailureThree()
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
	
	void compareClockFour()
	{
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockFive()
	{
		long sysStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysStart)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == sysStart)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
