/*
 * Provides stateless helpers, including five getters that each return a new Date for the current
 * time, along with greeters, a clock comparison and four empty ten-pass loops.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class DateProbe
{

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	
	void compareClockOne()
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
	
	 Date currentDateOne()
	{	
		// Two calls within the same millisecond give equal but distinct Date objects, so compare
		// them with equals, not ==.
		return new Date();
	}
	
	 Date currentDateTwo()
	{	
		return new Date();
	}
	
	 Date currentDateThree()
	{
		return new Date();
	}
	
	 Date currentDateFour()
	{	
		return new Date();
	}
	
	 Date currentDateFive()
	{	
		return new Date();
	}
	
	void idleLoopOne()
	{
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
	
	void idleLoopFour()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
}
