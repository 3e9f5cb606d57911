/*
 * Mixes greeting printers with clock checks. The four clock methods share one body: take a start
 * reading, then read the clock again for each comparison and print one of three messages. Because
 * the clock is re-read for each branch, the chosen message depends on when each read happens, not
 * on a single snapshot.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class GreetingClock {
	Date createTimestamp() {
		return new Date();
	}
	void checkTimeFlow() {
		// With start 500 and a second read of 500, a third read of 500 prints the stood-still
		// message, while a third read of 501 prints the forward one.
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
  	  else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
        	 System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers always receive a RuntimeException, never the checked Exception itself.
			throw new RuntimeException(e);
		}
	}

	void checkTimeStill() {
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
  	  else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
        	 System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
   		else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
         System.out.println("Ok, time still moving forward");
  }

	void spinTenTimes() {
		for( int i=0; i<10; i++ );
	}

	void spinTenTimesAgain() {
		for( int i=0; i<10; i++ );
	}

	void spinTenTimesMore() {
		for( int i=0; i<10; i++ );
	}

	void checkTimeMonotonic() {
		long start = System.currentTimeMillis();
    	// The backward test comes first, so a clock that was set back never reaches the equality
    	// or forward messages.
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
   		else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
         System.out.println("Ok, time still moving forward");
  }
}
