/*
 * Fieldless helpers in which each call is independent: three return a new Date, three compare
 * clock reads and print the result, three print "Hello", two loop ten times with no effect, and
 * raiseFailure always throws a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class GreetingUtil {
	Date startTime() {
		return new Date();
	}
	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date timestamp() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The baseline is taken first, and each test then reads the clock again. Reads 10, 10, 10
	 * print the stood-still message, and reads 10, 11, 12 print the forward one.
	 */
	void compareClockTicksThird() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTicksAgain() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * str is never read, so a null array is accepted and the output is always one "Hello" line.
	 */
	public static void sayHelloOne(String [] str)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] str)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] str)
	{
		System.out.println("Hello");
	}
  /**
   * Every call throws, and the RuntimeException's cause carries the message "Failed".
   */
  void raiseFailure()
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		   throw new RuntimeException(ex);
		  }
	 } 
}
