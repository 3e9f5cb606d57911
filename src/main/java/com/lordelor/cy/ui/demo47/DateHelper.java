/*
 * Date-returning methods, clock-direction checks, exception wrappers and empty counting loops,
 * each standing alone with no shared state. Every Date method builds a new instance at the moment
 * of the call. Every clock check takes a baseline with currentTimeMillis and then reads the clock
 * again in each branch test. Every wrapper throws a RuntimeException whose cause carries the
 * message Failed.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class DateHelper {

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	void checkTimeTravel() {
		long moment = System.currentTimeMillis();

		// A later reading below moment means the wall clock moved backward, for instance after a
		// system time change, because currentTimeMillis is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's getCause returns the original Exception, so a caller can still inspect
			// the Failed message.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		// The returned Date is mutable, so a caller that changes it affects only its own copy; the
		// next call builds a fresh one.
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void checkClockStable() {
		long clockStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void spinWait() {
		// The loop makes ten passes, from 0 to 9, with no body and no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}


	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		// The lone semicolon is an empty statement, so this loop behaves the same as one with an
		// empty brace body.
		for (int i = 0; i < 10; i++)
			;
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try block always throws, so control always reaches this catch and leaves by the
			// new RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date timestamp() {
		return new Date();
	}

	void checkClockStill() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
