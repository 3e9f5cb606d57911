/*
 * Groups independent helpers that share no fields: clock comparisons printed to standard output, a
 * method that always throws, fresh Date getters, empty ten-pass loops and static greeting
 * printers. Call order does not matter.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class ClockHelper {
	void checkClockProgress()
	{
		long oldTime = System.currentTimeMillis();
		// Each test reads the clock again, so the less-than and equality checks compare oldTime
		// with two different readings.
		if ( System.currentTimeMillis() < oldTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate()
	{
		return new Date();
	}

	void spinIdleLoop()
	{
		for( int idle = 0 ; idle < 10 ; idle++ )
		{}
	}

	Date getNowDate()
	{
		return new Date();
	}

	Date getTodayDate()
	{
		return new Date();
	}

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}

	void spinIdleLoopAgain()
	{
		for( int idle = 0 ; idle < 10 ; idle++ )
		{}
	}

	void spinIdleLoopThird()
	{
		for( int idle = 0 ; idle < 10 ; idle++ )
		{}
	}
	void spinIdleLoopFourth()
	{
		for( int idle = 0 ; idle < 10 ; idle++ )
		{}
	}

	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}

}
