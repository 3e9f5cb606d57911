/*
 * Six static methods that each print "Hello" and ignore their argument, three methods that always
 * throw a wrapped exception, one clock-comparison printer and two empty loops; no state is shared.
 */
package com.lordelor.cy.ui.demo27;

public class GreetingHelper {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows the caught checked exception inside a RuntimeException, so the method never
			// returns and the cause is kept.
			throw new RuntimeException(e);
		}
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTicks() {
		long now = System.currentTimeMillis();
		// Each comparison reads the clock again, so the two tests may compare now with different
		// later values.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
