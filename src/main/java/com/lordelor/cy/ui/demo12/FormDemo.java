/*
 * Bundles demo methods with no fields and no call order between them: four print a comparison of
 * clock readings, three static ones print the same greeting line, four end by throwing a
 * RuntimeException that wraps a checked Exception, and one runs an empty loop.
 */
package com.lordelor.cy.ui.demo12;

public class FormDemo {
	void compareClockFirst() {
    		long t1 = System.currentTimeMillis();
	
    		// Only the first test uses this reading; the equality test makes its own call. A tick
    		// between the two tests therefore drops to the else branch.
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

	public static void sayHelloSecond(String args[]) {
    	
		// Prints the same line whatever args holds, including null or an empty array.
		System.out.println("Hello");
    }

	static public void sayHelloThird(String args[]) {
    	
		System.out.println("Hello");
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

	void spin() {
		for(int i=0; i<10; i++) {  /* spin */ }
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The Exception is caught right after it is thrown, so this line runs on every call
			// and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockFourth() {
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

	static public void sayHelloFirst(String args[]) {
    	
		System.out.println("Hello");
    }

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

  	}
