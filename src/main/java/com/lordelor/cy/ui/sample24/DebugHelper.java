/*
 * Holds standalone helpers that share no state and need no call order: clock checks that print one
 * of three messages, methods that always throw an unchecked wrapper around a checked exception,
 * static printers that ignore their argument, and a factory for the current Date.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class DebugHelper {

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		
		// Each branch test reads the clock again, so the two tests may see different times; a
		// value below start needs the wall clock to be set back.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Wrapping lets the checked Exception escape without a throws clause; callers get a
			// RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * The argument is never read, so null or an empty array works.
	 */
	public static void printGreeting(String[] dontcare) {
		System.out.println("Hello");
	}

    public static void printHello(String[] dontcare) {
		System.out.println("Hello");
	}

	
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	Date createDate() {
		return new Date();
	}

	
	void checkTimeStillness() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public static void printWelcome(String[] dontcare) {
		System.out.println("Hello");
	}

	
	void checkTimeForward() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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

	
	void throwOnError() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
