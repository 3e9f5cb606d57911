/*
 * Standalone helpers that share no state, so they can be called in any order: some return a new
 * Date, some print to standard output, some loop with no effect, and some always throw a
 * RuntimeException wrapping a checked Exception whose message is "Failed".
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ClockUtil {
	 /**
	  * Runs ten empty iterations and returns nothing.
	  */
	 void spinWaitFour()
	 {
	  for (int i = 0; i < 10; i++)
	  {
	  }
	 }
	 void spinWaitThree()
	 {
	  for (int i = 0; i < 10; i++)
	  {
	  }
	 }
	Date startTime() {
		return new Date();
	}
	Date timestamp() {
		return new Date();
	}
	/**
	 * Wrapping the checked Exception lets the method skip a throws clause; every call still ends
	 * in a RuntimeException whose cause carries "Failed".
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The clock is read three times, and each branch test uses its own later read: with reads
	 * 1000, 1000, 1001 the first test fails because 1000 is not below 1000, the second fails
	 * because 1001 is not 1000, and the forward message prints.
	 */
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
	 * Prints the same line whatever str holds, because str is never read, so null is accepted.
	 */
	public static void sayHello(String [] str)
	{
		System.out.println("Hello");
	}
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
