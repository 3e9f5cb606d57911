/*
 * Standalone sample methods with no fields and no shared state. The Date methods each return a new
 * Date of the moment of the call. The failure methods always throw a RuntimeException whose cause
 * is a checked Exception with the message Failed. The clock methods print one of three lines from
 * how successive clock reads compare, and the loop methods count to ten without effect.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class DateSamples {
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caught Exception becomes the cause, so a caller sees a RuntimeException whose
			// getCause has the message Failed.
			throw new RuntimeException(ex);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date nowTime() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	void checkClockOrder() {
		long mono = System.currentTimeMillis();
		// Example: with mono at 1000, a second read of 1000 fails this test; a third read of 1000
		// then prints the still message, while a third read of 1001 prints the forward one.
		if (System.currentTimeMillis() < mono) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mono) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped() {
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}


    /**
     * args is never read, so null and an empty array both just print Hello.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // A new Date holding the current time on each call, so two calls give separate objects.
        return new Date();
    }

    void checkClockDirectionAgain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as createDate: a fresh Date for each call.
     */
    Date createSnapshot() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten iterations with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
