/*
 * Holds helpers that share no fields. Five static methods print Hello, two always throw a wrapped
 * exception, two print how successive clock readings compare, and three run a ten-step empty loop.
 * Since nothing is shared, the methods can run in any order.
 */
package com.lordelor.cy.ui.demo52;

public class MixedHelperThree {
	/**
	 * Does not use args, so null is accepted; it prints Hello with a trailing line separator.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps a checked Exception with message Failed in a RuntimeException, so the failure can pass
	 * through code that declares no checked exceptions.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Uses a fresh clock read for each test instead of one saved second value. With at = 7, reads
	 * of 7 then 8 reach the final branch rather than the equality branch.
	 */
	void logTimeOrder() {
		long at = System.currentTimeMillis();
		if (System.currentTimeMillis() < at) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == at) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void logTimeOrder2() {
		long at = System.currentTimeMillis();
		if (System.currentTimeMillis() < at) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == at) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts from 0 to 9 with an empty body; callers see no result.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
