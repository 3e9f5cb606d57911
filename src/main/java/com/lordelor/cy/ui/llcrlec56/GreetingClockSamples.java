/*
 * Holds five static methods that print "Hello" and ignore their argument, five clock checks with
 * the same body, a throwing method and an empty loop, with no fields and no calls between them.
 * Each clock check stores one reading of System.currentTimeMillis and compares it with fresh
 * readings to choose among three messages.
 */
package com.lordelor.cy.ui.llcrlec56;

public class GreetingClockSamples {



	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
        
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
        
	}

	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		
		// The test against t1 comes first, so a reading below t1 prints the travel message; only
		// then is equality checked, with a third reading, and any later reading falls through to
		// the last message. Example: t1 = 1000, then readings 1000 and 1001 print the last
		// message.
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

	void checkClockMoving() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

	void checkClockStalled() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

	void idleLoop() {
		for(int i=0; i < 10; i++)
			;
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!") ;
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!") ;
		else 
			System.out.println("Ok, time still moving forward") ;
		
	}

}
