/*
 * Gathers standalone demo methods that keep no state: four compare an initial clock reading with
 * later ones and print the result, three static methods print a greeting, three throw a
 * RuntimeException wrapping a checked Exception, and two spin an empty loop.
 */
package com.lordelor.cy.ui.demo12;

public class GreetingDemo {
	void compareClockFourth() {
    		long t1 = System.currentTimeMillis();
	
    		// With t1 = 2000, a reading of 1999 here prints the first line. Otherwise a fresh
    		// reading of 2000 in the next test prints the second line, and any other value prints
    		// the third.
    		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockThird() {
    		long t1 = System.currentTimeMillis();
	
    		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static public void sayHelloThird(String args[]) {
    	
		System.out.println("Hello");
    }

	void compareClockSecond() {
    		long t1 = System.currentTimeMillis();
	
    		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Callers see a RuntimeException whose cause is the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	static public void sayHelloFirst(String args[]) {
    	
		System.out.println("Hello");
    }

	void compareClockFirst() {
    		long t1 = System.currentTimeMillis();
	
    		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinSecond() {
		// Loops i from 0 to 9 with an empty body, leaving no state behind.
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFirst() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	public static void sayHelloSecond(String args[]) {
    	
		System.out.println("Hello");
    }

  	}
