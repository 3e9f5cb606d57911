/*
 * A stateless set of helpers: seven methods that always throw a RuntimeException wrapping an
 * Exception with message Failed, two identical clock-order checks, two empty loops and one static
 * Hello printer.
 */
package com.lordelor.cy.ui.chkjovd99;

public class Greeter {
	/**
	 * The catch turns the checked exception into an unchecked one, so callers need no try block or
	 * throws clause, yet the call never returns normally.
	 */
	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDirection() {
		long t = System.currentTimeMillis();
		// True only if the system clock was set back after t was read, since currentTimeMillis
		// follows wall time.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwPanic() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores who and prints Hello, so any argument, null included, gives the same output.
	 */
	public static void sayHello(final String[] who) {
		System.out.println("Hello");
	}
}
