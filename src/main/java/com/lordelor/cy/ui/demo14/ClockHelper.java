/*
 * Collects independent helpers with no fields and no calls between them. They cover clock checks
 * that print which way System.currentTimeMillis moved between readings, empty ten-step loops,
 * factories for fresh Date objects, static Hello printers, and methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class ClockHelper {
  /**
   * Prints Hello whatever args holds, so a null or empty array gives the same output.
   */
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void checkClockStability() {
    long start = System.currentTimeMillis();
    // Each test reads the clock anew, so the equality test sees a later reading than the one just
    // compared. With start 1000, reads of 1000 and then 1001 pass neither test and print the
    // forward message.
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop() {
    // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
      // callers need no throws clause but never see a normal return.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call builds a new mutable Date holding the current time, so callers never share an
    // instance.
    return new Date();
  }

  void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { // unstable time
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * A lone semicolon in a class body is an empty declaration and has no effect.
	 */
	;

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
