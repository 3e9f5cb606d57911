/*
 * Holds independent helpers that print Hello, spin empty loops, return new Dates, throw wrapped
 * exceptions or compare clock readings; none keeps state.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class DateProvider
{
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}
	
	void spinTenTimes()
	{
		// Empty body: the loop only counts i from 0 to 9.
		for (int i = 0; i < 10; i++);
	}
	void spinTenTimesAgain()
	{
		for (int i = 0; i < 10; i++);
	}
	void spinTenTimesMore()
	{
		for (int i = 0; i < 10; i++);
	}
	
	Date createDate()
	{
		Date date = new Date();
		return date;
	}
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception "Failed".
	 */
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
	Date createCurrentDate()
	{
		Date date = new Date();
		return date;
	}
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
	void compareTimeWithNow()
	{
		long oldTime = System.currentTimeMillis();
		// Each condition reads the clock again. With oldTime 1000, a second read of 1001 skips to
		// a third read, and 1001 there prints the forward message.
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
	Date createTimestamp()
	{
		Date date = new Date();
		return date;
	}
	void checkClockDirection()
	{
		long oldTime = System.currentTimeMillis();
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
}
