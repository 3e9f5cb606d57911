/*
 * Offers independent helpers with no fields: methods that always throw an unchecked exception,
 * clock comparisons printed to standard output, a current-Date getter, and static methods that
 * each print Hello on one line.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class GreetingHelper {
	void throwFailure()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void checkClockProgress()
	{
		long oldTime = System.currentTimeMillis();
		// Example: oldTime is 1000 and this read is also 1000, so the else-if reads again. If that
		// read returns 1001, the forward message prints, so the still message needs both later
		// reads to equal oldTime.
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
	void throwFailureAgain()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex){
			throw new RuntimeException(ex);
		}
	}
	void checkClockProgressAgain()
	{
		long oldTime2 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < oldTime2 )
			System.out.println("Time travelling, woo hoo!");
		else if ( System.currentTimeMillis() == oldTime2 )
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * args is ignored, so a null or empty array prints the same line.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args){
		System.out.println("Hello");
	}

}
