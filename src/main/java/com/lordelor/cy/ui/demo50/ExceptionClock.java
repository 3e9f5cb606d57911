/*
 * Holds unrelated helpers with no shared state. There is a greeting printer and Date factories
 * that each capture the current time. Clock checks print whether time went back, stalled or moved
 * forward. Two methods always end in an unchecked exception, and the rest are empty counting
 * loops.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ExceptionClock {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause. Every call throws, and the caller finds the Failed message through
			// getCause().
			throw new RuntimeException(e);
		}
	}
	Date createDate() {
		return new Date();
	}
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
    	// System.currentTimeMillis follows the wall clock, which can be set back, so a later read
    	// below start is possible and gets its own branch.
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
  	  else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
        	 System.out.println("Ok, time still moving forward");
	}
	Date createTimestamp() {
		return new Date();
	}
	Date createStamp() {
		return new Date();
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
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void spinTenTimesLast() {
		for( int i=0; i<10; i++ );
	}
}
