/*
 * Defines an Android Activity whose onCreate inflates one library layout and does nothing else.
 * The other methods are independent of the Activity and of each other. Static methods print a
 * greeting, and four methods throw a RuntimeException wrapping a checked Exception. Four clock
 * checks print how System.currentTimeMillis moved, one method returns a current Date, and one loop
 * runs ten empty steps.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Scqlyv21Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before the Activity finishes onCreate and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The id comes from the com.jl.mylibrary R class, so the layout must exist in that module
		// for this line to compile.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_scqlyv21);
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked Exception becomes the cause, so the method needs no throws clause, and
			// callers can still get "Failed" through getCause().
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

	Date createDate() {
		return new Date();
	}

	void raiseWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportTimeFlow() {
		long startTime = System.currentTimeMillis();

		// The wall clock can be adjusted backwards, which is the only way the < test passes;
		// otherwise the branch depends on whether a millisecond boundary falls between the reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeMovementTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeMovement() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
