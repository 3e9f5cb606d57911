/*
 * Collects independent helpers: four static methods that print Hello, Date factories, an empty
 * loop, methods that always throw wrapped exceptions, and clock comparisons; no fields are shared.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class Worker
{
	/**
	 * Ignores args; writes Hello and a line separator to standard output.
	 */
	public static void sayHelloMore(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloOnce(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	
	Date createTimestamp()
	{
		Date date = new Date();
		return date;
	}
	
	void spinTenTimes()
	{
		// Empty loop body; it only counts to 10.
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * The checked Exception is caught right away and becomes the cause of the thrown
	 * RuntimeException, so the method never returns.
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
	
	void compareTimeWithNow()
	{
		long oldTime = System.currentTimeMillis();
		// The else-if makes its own clock call, so up to three readings are compared against
		// oldTime.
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
	
	Date createDate(){
		Date date = new Date();
		return date;
	}
	
	void checkClockDirection() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
