/*
 * Helpers with no shared state: two return a new Date, two compare clock reads and print, three
 * loop with no effect, three always throw a RuntimeException around a checked Exception, and two
 * print a greeting.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class TimerUtil {
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


	Date timestamp() {
		return new Date();
	}
	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Both compareClockTicks methods take a baseline and then make two more reads, one per test.
	 * Reads 5, 6, 6 print the forward message, because 6 is neither below nor equal to 5.
	 */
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
	 * Both sayHello methods print "Hello" and ignore str, so null is accepted.
	 */
	public static void sayHelloOne(String [] str)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] str)
	{
		System.out.println("Hello");
	}
  /**
   * Every call throws a RuntimeException whose cause carries "Failed".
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
