/*
 * Bundles standalone helpers with no fields: several empty ten-step loops, clock checks that print
 * how System.currentTimeMillis moved, Date factories, Hello printers and methods that always throw
 * a RuntimeException wrapping a checked Exception. None calls another.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class LoopHelper {
  void countLoop() {
    // Each loop method here counts i from 0 to 9 and discards it, touching no field.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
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

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedError() {
    // Wrapping lets the checked Exception leave the method without a throws clause; getCause on
    // the thrown RuntimeException returns the one with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }


	public static void printHelloOnce(String[] s) {
		// Prints Hello even for a null s, since the array is never dereferenced.
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] s) {
		System.out.println("Hello");
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	;

	void spinEmptyLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockTime() {
		long current = System.currentTimeMillis();
		// These arms have no braces, so each holds one statement; adding a line to an arm needs
		// braces first. The first arm fires only if the clock is set backwards between reads.
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
}
