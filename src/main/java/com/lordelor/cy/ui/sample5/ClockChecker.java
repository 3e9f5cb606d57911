/*
 * Holds stand-alone helpers that share no fields. Static greeters print a fixed line, clock checks
 * compare fresh wall-clock readings and report which way time moved, getters return the current
 * Date, some methods can only end in a wrapped exception, and one loop counts with an empty body.
 * No method calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class ClockChecker
{
	/**
	 * Never reads args, so null or an empty array behaves the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockOne()
	{
		// Both tests below read the clock again, so they see different instants. With sysStart
		// 1000 and later reads of 1000 then 1001, neither test holds and the forward message
		// prints.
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
	
	Date currentDateOne()
	{	
		return new Date();
	}
	
	void throwWrappedFailureOne()
	{
		try
		{
			// Thrown and caught at once. The checked exception leaves as the cause of an unchecked
			// one, so the method needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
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
	
	Date currentDateThree()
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
	
	void idleLoopOne()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
}
