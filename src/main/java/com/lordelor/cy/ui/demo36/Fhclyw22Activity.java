/*
 * Sets up a screen whose onCreate runs through an AspectJ around-advice path. A static join-point
 * descriptor is built once at class load. onCreate bundles the activity, the saved state and a new
 * join point into a closure and gives it to the dispatcher. The closure's run calls runOnCreate,
 * where super.onCreate and layout loading happen. The remaining helpers print, loop or throw, and
 * none calls another.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fhclyw22Activity extends Activity {

	/**
	 * Static and independent of any activity instance; args is not read.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the "Failed" exception, never by
	 * returning.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();

		// The clock is read up to three times, so the chosen message compares start with readings
		// taken at different moments.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Iterates ten times over an empty body, producing nothing.
     */
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same empty ten-pass loop; calling it has no effect on state.
	 */
	void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * If start is 3000 and both later reads return 3000, the equality branch prints "Time stood
	 * still!".
	 */
	void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Written once during class initialization and then only read. Every instance's onCreate
	 * builds its join point from this shared descriptor.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	/**
	 * The actual onCreate work, reachable only from the closure. Skipping super.onCreate here
	 * would break the activity lifecycle, and skipping setContentView would leave the screen
	 * empty.
	 */
	final void runOnCreate(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_fhclyw22);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the closure, handed to the aspect as a proceeding join point.
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The closure reads slots 0, 1 and 2 with fixed casts. The join point is also taken from
		// the last slot when linking, so the order cannot change.
		Object linkState[] = {this, savedInstanceState, thisJoinPoint};

		Fhclyw22ActivityOnCreateClosure onCreateClosure = new Fhclyw22ActivityOnCreateClosure(linkState);
		// The linked join point gives the aspect a handle whose proceed runs the closure and so
		// runOnCreate.
		dispatcher.aroundJoinPoint(onCreateClosure.linkClosureAndJoinPoint(69648));
	}

	static {
		// Guarantees onCreateJoinPoint is set before the first onCreate, since class
		// initialization precedes any instance use.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Fhclyw22Activity.java",Fhclyw22Activity.class);
		String methodName = "onCreate";
		String onCreate = "android.os.Bundle";

		// Describes onCreate by kind, modifier string, name, owner, parameter type and name,
		// exceptions and return type. Keep it in line with the real onCreate declaration.
		onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4",methodName,"com.lordelor.cy.ui.demo36.Fhclyw22Activity",onCreate,"savedInstanceState","","void"),15);
	}


}
