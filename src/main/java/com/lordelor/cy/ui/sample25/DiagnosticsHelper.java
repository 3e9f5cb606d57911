/*
 * Holds independent utilities that share no fields: static methods that print a fixed greeting,
 * methods that compare successive System.currentTimeMillis readings, methods that return a fresh
 * Date, methods that always end by throwing a RuntimeException wrapping a checked Exception, and
 * empty counting loops. No method calls another, so none depends on call order.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * The argument is never read, so null or an empty array gives the same output.
     */
    public static void printHelloFirst(String[] str) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // This first reading is the reference; each test below reads the clock again, so the
        // equality test sees a third reading, not the one the less-than test saw.
        long time = System.currentTimeMillis();
        // Since currentTimeMillis follows the wall clock, this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed; getCause() returns the exception with message Failed.
     */
    void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFirst() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopSecond() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopThird() {
        for(int i=0;i<10;i++){}
    }

	public static void printHowdy(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHi(String[] strings) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] strings) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as currentDate: a new Date for the moment of the call, owned by the caller.
	 */
	Date dateNow() {
		Date date = new Date();
		return date;
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateToday() {
		Date date = new Date();
		return date;
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
