package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

/**
 * Holds only static print helpers and instance clock, date and loop helpers, none of which keep
 * state between calls.
 */
public class TimeProbe2 {

	/**
	 * Ignores av and prints the same fixed text on every call.
	 */
	public static void printHello(String[] av) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] av) {
		System.out.println("Hello");
	}

	/**
	 * checkClockDirection compares the clock with an earlier reading and prints whether it went
	 * back, stood still or moved forward
	 */
	void checkClockDirection() {
		// Each comparison below makes its own clock call, so the three branches rest on separate
		// readings taken after this one.
		long firstNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * currentDate returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * checkClockTicks compares the clock with an earlier reading and prints whether it went
	 * back, stood still or moved forward
	 */
	void checkClockTicks() {
		// The second and third readings are taken one after the other, so a tick between them can
		// skip the equal branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * createTimestamp returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date createTimestamp() {
		return new Date();
	}

	/**
	 * checkClockStall compares the clock with an earlier reading and prints whether it went
	 * back, stood still or moved forward
	 */
	void checkClockStall() {
		// The result depends on millisecond clock resolution, so fast calls often land on the
		// equal branch.
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * makeDate returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * checkClockOrder compares the clock with an earlier reading and prints whether it went
	 * back, stood still or moved forward
	 */
	void checkClockOrder() {
		// The earlier reading is fixed here; later readings are never stored.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * spinWaitFirst runs an empty loop ten times
	 */
	void spinWaitFirst() {
		// The loop has no body and no result, so the only effect is the time it takes.
		for (int loop = 0; loop < 10; ++loop) {
		}
	}

	/**
	 * spinWaitSecond runs an empty loop ten times
	 */
	void spinWaitSecond() {
		for (int loop = 0; loop < 10; ++loop) {
		}
	}

	/**
	 * spinWaitThird runs an empty loop ten times
	 */
	void spinWaitThird() {
		for (int loop = 0; loop < 10; ++loop) {
		}
	}
}
