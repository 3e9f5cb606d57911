/*
 * Stateless helpers with no shared field, so the calls may run in any order. Static methods print
 * Hello, and one of them has the standard main signature the JVM can start from. Instance methods
 * return new Date objects, throw a wrapped RuntimeException, run empty ten-step loops, or compare
 * clock readings and print the result.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class DateHelper {

    public static void greetWorld9(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld10(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld11(String[] argv) {
        System.out.println("Hello");
    }

    void probeClockSkew() {
        // With startTime 500, a later read of 499 prints the travelling line. A read of 500 moves
        // on to a fresh equality read, and anything above falls to the forward message.
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        // Sanity check that the clock has not gone back since startTime
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * Throws on every call; the RuntimeException carries the checked Exception as its cause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date currentDateAt() {
        return new java.util.Date();
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


	/**
	 * The index i is declared by the loop and discarded after ten passes.
	 */
	void aspectj1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date aspectj3() {
		return new Date();
	}

	void aspectj4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date aspectj6() {
		return new Date();
	}

	Date aspectj7() {
		return new Date();
	}

	Date aspectj8() {
		return new Date();
	}

	Date aspectj9() {
		return new Date();
	}

	/**
	 * Being public static void main(String[]), this method can serve as the program's entry point;
	 * main1 and main2 share the body but not that role.
	 */
	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void main1(String[] args) {
		System.out.println("Hello");
	}

	public static void main2(String[] args) {
		System.out.println("Hello");
	}
}
