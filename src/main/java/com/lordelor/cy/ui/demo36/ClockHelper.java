/*
 * Groups small helpers that keep no fields and share no state, so any of them can be called in any
 * order. There are three-way clock checks that print one message, methods that return a new Date,
 * and methods that always end by throwing a RuntimeException wrapping a checked Exception. There
 * are also empty ten-step loops and static methods that print Hello.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class ClockHelper {

    /**
     * origin is read once, but each comparison reads the clock again. For example, origin 1000,
     * then a read of 1000 (not less) and then 1001 (not equal) falls through to the moving-forward
     * message. The if-else chain prints exactly one line per call.
     */
    void checkTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct Date holding the time of that call.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeAgain() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try always throws, so the catch always sets cause and the final throw never gets null.
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped() {
        Exception cause = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeStill() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Throws from inside the catch, so the method never returns normally and the Exception becomes
     * the RuntimeException's cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without changing any state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

	
	/**
	 * Same three-way check with startMillis final. A clock stepped backward between reads prints
	 * the time-travelling message.
	 */
	void verifyClockOrder() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getTimestamp() {
		return new Date();
	}
	
	void compareClockTicks() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTicks() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void runWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockOrder() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Like rethrowWrapped, this always throws a RuntimeException caused by an Exception whose
	 * message is Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date getNowDate() {
		return new Date();
	}
	
	/**
	 * Prints Hello and never reads strArr, so a null or empty array behaves the same.
	 */
	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same Hello text as printHello.
	 */
	public static void printWelcome(String[] strArr) {
		System.out.println("Hello");
	}
}
