/*
 * Holds members that share no state: three static methods print Hello and ignore args, five return
 * a new Date for the current moment, two always throw a RuntimeException wrapping a checked
 * Exception, and two run empty ten-step loops.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class GreetingSender {

	public static void sendHelloOne(String[] args) {
		System.out.println("Hello");
	}

	Date getSenderDateOne() {return new Date();}

	/**
	 * Never returns normally; callers see only the unchecked wrapper.
	 */
	void throwSenderFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sendHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date getSenderDateTwo() {return new Date();}

	public static void sendHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date getSenderDateThree() {return new Date();}

	Date getSenderDateFour() {return new Date();}

	void rethrowSenderFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSenderDateFive() {return new Date();}

	void pauseSenderLoopOne() {
		for (int k = 0; k < 10; k++) {}
	}

	void pauseSenderLoopTwo() {
		for (int k = 0; k < 10; k++) {}
	}
}
