/*
 * Collects independent methods with no fields. These are static greeting printers, instance
 * methods that throw a RuntimeException around a checked Exception, clock comparisons that print
 * one of three lines, Date factories and an empty loop. The later methods repeat the same
 * behaviour in a compact style, with else-if chains and one-line try blocks. No method calls
 * another, so none of them relies on call order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class MiscHelper {
	static public void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionFirst() {
		long time = System.currentTimeMillis();
		// A reading smaller than the first prints the first message; otherwise a new reading
		// decides between equal and later.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createTimestampFirst() {
		// Returns a new Date holding the time of the call.
		return new Date();
	}

	Date createTimestampSecond() {
		return new Date();
	}

	Date createTimestampThird() {
		return new Date();
	}

	void checkClockDirectionThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockDirectionFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedFailureFirst() {
		// Always throws; the caller receives a RuntimeException with this Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampFourth() {
		return new Date();
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

    /**
     * Prints one fixed line, like sayHello above.
     */
    public static void printHello(String[] b) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // One-line form of the same wrap-and-rethrow; a caller always gets a RuntimeException
        // carrying the Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDirection() {
        long timeTravel = System.currentTimeMillis();
        // Same three-way result as the braced methods: else-if keeps each later branch from
        // running once an earlier one prints.
        if (System.currentTimeMillis() < timeTravel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeTravel) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionTwo() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeTravel) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionThree() {
        long timeTravel = System.currentTimeMillis();
        // A nested if inside else, equivalent to the else-if chain above; exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < timeTravel) { System.out.println("Time travelling, woo hoo!"); }
        else { if (System.currentTimeMillis() == timeTravel) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");}}
    }

    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // A new Date per call, as in the createTimestamp methods.
        return new Date();
    }

    void reportClockDirectionFour() {
        long timeTravel = System.currentTimeMillis();

        // Each test takes its own clock reading; with a first reading of 2000 and a next one of
        // 2003, both tests fail and the forward line prints.
        if (System.currentTimeMillis() < timeTravel) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeTravel) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoop() {
        // The empty statement after the header makes this a ten-step loop with no body.
        for (int i = 0; i < 10; i++) ;
    }
}
