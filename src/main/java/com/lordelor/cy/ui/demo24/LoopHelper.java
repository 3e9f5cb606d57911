/*
 * Collects independent helpers without fields: clock comparisons printed to standard output, a
 * current-Date getter, methods that always throw a RuntimeException wrapping a checked Exception,
 * empty ten-pass loops and static Hello printers.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class LoopHelper {
	void checkClockProgress()
	{
		long oldTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < oldTime )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTime )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getCurrentDate()
	{
		return new Date();
	}
	void checkClockProgressAgain()
	{
		long oldTime2 = System.currentTimeMillis();
		// Up to three readings are taken: oldTime2 and one for each comparison. The outcome can
		// therefore differ from comparing just two readings.
		if ( System.currentTimeMillis() < oldTime2 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTime2 )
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
	void throwFailureAgain()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void spinIdleLoop()
	{
		// The body is empty and the counter is local, so the ten passes change no state and
		// produce no output.
		for( int idle = 0 ; idle < 10 ; idle++ )
		{}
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
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}

}
