/*
 * Standalone sample methods with no state between calls. The failure methods always throw a
 * RuntimeException wrapping a checked Exception with the message Failed. The Date methods return a
 * new Date for the current moment. The clock methods print which way the clock moved across
 * several reads, and the loop methods run ten empty iterations. printHello is static and ignores
 * its arguments.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class FailureSamples {
	/**
	 * The argument array is never read, so any value, including null, prints Hello.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Each call throws; a caller can reach the original checked Exception only through
			// getCause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call gives a separate Date, so changing one returned value never affects another.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop() {
		// i goes from 0 to 9, so the body runs exactly ten times and leaves nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}


    /**
     * Despite the name, this returns the current moment, not the start of the epoch.
     */
    Date createEpoch() {
        return new Date();
    }

    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        // Compares a fresh clock read with the stored one; a clock set back can take this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked exception never leaves the method as is; it is caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the cause kept, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped: the caller always gets a RuntimeException whose cause has
     * the message Failed.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long timestamp = System.currentTimeMillis();
        // Example: with timestamp 500 and later reads of 501 and 501, the first test fails, the
        // equality test fails, and the forward message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long timestamp = System.currentTimeMillis();
        // If the clock is set back between the first two reads, for example 500 then 480, the
        // travel message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void spinTenTimes() {
        // An empty loop of exactly ten iterations with no side effects.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
