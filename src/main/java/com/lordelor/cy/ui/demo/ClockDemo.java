package com.lordelor.cy.ui.demo;

import java.util.Date;

public class ClockDemo {

	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloAgain( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloOnce( String[] args ) {
		System.out.println( "Hello" );
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read comparison as the other checks; only the printed message depends on how
	 * System.currentTimeMillis moved between calls.
	 */
	void checkTimeOrder() {
		// check what time it is now.
		long now = System.currentTimeMillis();

		// check what time it is now again
		if ( System.currentTimeMillis() < now ) {
			// time went backwards!
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		} else {
			// time must have gone forwards
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock, which can be adjusted, so the "backwards"
	 * branch is reachable though rare.
	 */
	void checkClockOrder() {
		// check what time it is now.
		long now = System.currentTimeMillis();

		// check what time it is now again
		if ( System.currentTimeMillis() < now ) {
			// time went backwards!
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		} else {
			// time must have gone forwards
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Within one millisecond both later reads usually equal now, which prints "Time stood still!".
	 */
	void checkTimeFlow() {
		// check what time it is now.
		long now = System.currentTimeMillis();

		// check what time it is now again
		if ( System.currentTimeMillis() < now ) {
			// time went backwards!
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		} else {
			// time must have gone forwards
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Identical to checkTimeOrder; changing one does not change the others.
	 */
	void checkTimeDirection() {
		// check what time it is now.
		long now = System.currentTimeMillis();

		// check what time it is now again
		if ( System.currentTimeMillis() < now ) {
			// time went backwards!
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		} else {
			// time must have gone forwards
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * countToTenTwice and countToTenAgain each run one empty ten-step loop, not twenty steps.
	 */
	void countToTenTwice() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	void countToTenAgain() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

    /**
     * Comparisons use separate clock reads, so the "stood still" and "forward" results can change
     * from run to run.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; the counter is local and nothing is returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }

    /**
     * Never completes normally; callers always get a RuntimeException wrapping the Exception
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirectionLater() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionRepeat() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date holding the time of the call; end, start and current all give the same kind of
     * value.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    /**
     * Prints a fixed greeting and ignores its argument.
     */
    public static void sayHelloDay(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDusk(String[] args) {
        System.out.println("Hello");
    }
}
