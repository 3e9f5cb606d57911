/*
 * Holds independent helpers with no fields: clock comparisons that print which way time moved,
 * getters that return the current Date, an always-throwing method, empty loops and a static
 * greeting.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class DateHelper {
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	void throwFailure()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			// Wrapping the checked Exception in a RuntimeException spares callers a throws clause.
			// They always receive an unchecked exception whose cause carries the message Failed.
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate()
	{
		return new Date();
	}

	Date getNowDate()
	{
		return new Date();
	}

	Date getTodayDate()
	{
		return new Date();
	}

	void checkClockProgress()
	{
		long oldTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, so the first branch can print if the
		// system clock is set back between the two reads.
		if ( System.currentTimeMillis() < oldTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockProgressAgain()
	{
		long oldTimeAgain = System.currentTimeMillis();
		if ( System.currentTimeMillis() < oldTimeAgain )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTimeAgain )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinIdleLoop()
	{
		for( int idle = 0 ; idle < 10 ; idle++ )
		{}
	}

	Date getStartDate()
	{
		return new Date();
	}

	void spinIdleLoopAgain()
	{
		for( int idleAgain = 0 ; idleAgain < 10 ; idleAgain++ )
		{}
	}

	void checkClockProgressThird()
	{
		long oldTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < oldTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getTimestamp()
	{
		return new Date();
	}

}
