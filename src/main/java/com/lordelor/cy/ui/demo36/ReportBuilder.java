/*
 * Provides unrelated helpers that print Hello, spin an empty loop, throw wrapped exceptions,
 * compare clock readings and hand out new Date objects; they share no state.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class ReportBuilder
{
	public static void sayHelloOnce(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	void spinTenTimes(){
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Rethrows the just-thrown checked Exception as the cause of a RuntimeException, so the method
	 * always fails.
	 */
	void throwWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	Date createDate(){
		return new Date();
	}
	Date createTimestamp()
	{
		Date date = new Date();
		return date;
	}

	void checkClockDirection(){
		long oldTime = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the branch depends on up to three
		// separate readings.
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createCurrentDate()
	{
		Date date = new Date();
		return date;
	}
	
	Date createDateValue()
	{
		Date date = new Date();
		return date;
	}

	/**
	 * Each call gives a new Date at the current time.
	 */
	Date createDateSnapshot()
	{
		Date date = new Date();
		return date;
	}
}
