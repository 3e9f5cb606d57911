/*
 * Gathers static greeters, Date getters, two clock comparisons and one empty loop. None of them
 * share state or call each other.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class ProbeHelper
{
	/**
	 * Static, so it can be called without an instance. The argument array is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	
	 Date currentDateOne()
	{	
		// Each call allocates a fresh Date, so holding on to a result does not freeze later
		// readings.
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
	
	void compareClockOne()
	{
		// With sysStart 500 and re-reads of 501 then 501, neither the backwards nor the equal test
		// holds, so the forward message prints.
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
	

	void idleLoopOne()
	{
		for (int i=0; i<10; i++)
		{
		}
	}
	
	
}
