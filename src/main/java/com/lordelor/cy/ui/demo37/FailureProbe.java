/*
 * A class with no fields made up of independent helpers. Each one prints fixed text, returns a new
 * Date for the current time, compares clock readings and prints one of three messages, runs an
 * empty loop, or throws. No method calls another, so they can be called in any order on any
 * instance. Every throwing method ends with a RuntimeException that wraps an Exception whose
 * message is Failed.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class FailureProbe {
    /**
     * Creates a new Date holding the current time at millisecond precision on each call;
     * snapshotDate, createDate and createCurrentDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The try throws a checked Exception, and the catch wraps it in a
     * RuntimeException that keeps it as the cause, so callers see only an unchecked exception.
     * throwWrappedFault, throwWrappedError, throwWrappedIssue and throwWrappedProblem match.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so the message depends on three readings. With a start of
     * 200, reads of 200 and then 200 print the stood-still message, while 200 and then 201 print
     * the moving-forward one.
     */
    void checkClockDirection() {
        long startTimePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and has no result or side effect; busyWaitTwo through
     * busyWaitFour match.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++);
    }


	/**
	 * Ignores args, so a null array is accepted, and prints Hello; printHelloTwo matches.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the same wrap-and-rethrow as throwWrappedException, with only the catch variable named
	 * differently; raiseWrappedFailureTwo through raiseWrappedFailureFour match.
	 */
	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The same three-reading clock check as checkClockDirection; reportTimeFlow matches it.
	 */
	void checkTimeMovement() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createCurrentDate() {
		return new Date();
	}

	/**
	 * Uses braces where the other loops use a semicolon, but still makes ten passes that do
	 * nothing; spinEmptyLoop matches.
	 */
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
