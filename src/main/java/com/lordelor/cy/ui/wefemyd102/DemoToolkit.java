/*
 * Holds standalone greeting, clock-probing, exception-wrapping and empty-loop methods that keep no
 * fields and do not call one another. Each clock probe takes a first reading and compares later
 * readings against it. Exactly one of three messages prints for each call. The exception helper
 * never returns normally.
 */
package com.lordelor.cy.ui.wefemyd102;

public class DemoToolkit {

	/**
	 * Ignores args entirely, so a null or empty array still prints "Hello" once.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
        long originalTimestamp = System.currentTimeMillis();
        // The comparisons use separate calls to currentTimeMillis. Readings 500, 500, 500 print
        // "Time stood still!", while 500, 500, 501 fall through to the forward message.
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The checked Exception is created and caught at once, then rethrown as its RuntimeException
	 * cause. Every call ends in that unchecked throw.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockDrift() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same three-reading comparison as checkClockSkew; only one branch prints per call.
	 */
	void checkClockStability() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The loop counter is local and the body is empty, so calling this has no visible effect
	 * beyond ten iterations.
	 */
	void runEmptyLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runNoopLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runIdleLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runSpinLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runPauseLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runWaitLoop() {
        for (int i=0; i<10; i++)
        {}
    }

}
