/*
 * Supplies helpers with no fields: two methods that always throw an unchecked wrapper, three
 * identical clock checks that print a message, static Hello printers, and four loops of ten empty
 * steps.
 */
package com.lordelor.cy.ui.sample11;

public class StampUtils {

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause on the thrown RuntimeException returns the checked Exception with message
			// Failed.
			throw new RuntimeException(e);
		}
	}

	void rethrowFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long nowMill = System.currentTimeMillis();
		// With nowMill 500, a second read of 501 fails the first test and a third read of 501
		// fails the equality test, giving the forward message.
		if (System.currentTimeMillis() < nowMill)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMill)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockDirectionTwo() {
		long nowMill = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMill)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMill)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClockDirectionThree() {
		long nowMill = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMill)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMill)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	static public void printHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		// Counts i from 0 to 9 with an empty body, then returns with no effect visible outside.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	static public void printHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}
	
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	static public void printHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}
}
