/*
 * Offers the same field-free helpers: greeters, two methods that always throw wrapped failures,
 * clock comparisons, Date getters and three empty loops of ten passes each.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class ClockUtil {
	
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFailureOne()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception reachable through getCause(), while the method
			// declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateOne()
	{	
		return new Date();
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
	
	void compareClockOne()
	{
		long sysStart = System.currentTimeMillis();
		// If the first re-read is smaller, the later read is skipped. Otherwise a second, separate
		// read decides between the equal and forward messages.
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
	
	
	 Date currentDateTwo()
	{	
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
	
	 Date currentDateThree()
	{	
		return new Date();
	}
	void idleLoopOne()
	{
		// Counts i from 0 to 9 with an empty body, leaving no state or output behind.
		for (int i=0; i<10; i++)
		{
		}
	}
	
	void idleLoopTwo()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
	void idleLoopThree()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
}
