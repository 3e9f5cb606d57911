/*
 * Uses only java.lang types, so it needs no import. Four static greeting printers sit beside two
 * clock checks, a method that always throws an unchecked exception, and five counting loops with
 * empty bodies. No member touches shared state.
 */
package com.lordelor.cy.ui.demo50;

public class GreetingTimer {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirection() {
		// A call reads the clock twice when the backward test succeeds and three times otherwise;
		// the final else needs no read of its own.
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
  	  else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
        	 System.out.println("Ok, time still moving forward");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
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
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// e becomes the cause, so getCause().getMessage() on the thrown exception gives
			// Failed.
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
	void spinTenTimesFinal() {
		for( int i=0; i<10; i++ );
	}

}
