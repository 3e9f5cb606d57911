/*
 * Stateless helpers with no fields, so calls share nothing. The static print methods write Hello
 * and ignore their array argument. The date methods return a new Date taken at call time. The
 * clock checks compare later System.currentTimeMillis readings with a first one. The loop methods
 * run ten empty iterations.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class ClockHelper {

    /**
     * msg is never read, so null is accepted.
     */
    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * The first branch runs only if the wall clock moves back between reads, as when the system
     * time is set back.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        // Each condition takes its own reading, so the equality test below compares a third
        // reading, not the one just tested.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read check; for example, t1 = 500 followed by a read of 499 prints the
     * time travelling line.
     */
    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * start is read once: with start = 2000 and later reads of 2000 and then 2000, the middle
	 * branch prints Time stood still.
	 */
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Each call returns a new Date for the millisecond of the call.
	 */
	Date getSystemDate() {
		return new Date();
	}

	/**
	 * With start = 3000 and later reads of 3005 and 3006, neither condition holds and the forward
	 * message prints.
	 */
	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Ten empty iterations; the outcome is the same as doing nothing.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
