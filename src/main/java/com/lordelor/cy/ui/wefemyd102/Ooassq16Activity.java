/*
 * An Android Activity whose onCreate hands its body to AspectJ around advice instead of running it
 * inline. The class-load step builds one static join-point part. Every onCreate creates a join
 * point and passes a closure over the activity, Bundle and join point to the AspectDispatcher.
 * runOnCreate, reached from the closure, calls the superclass onCreate and then applies the
 * layout; the remaining methods stand alone.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ooassq16Activity extends Activity {

	// Static join point describing the execution of onCreate
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// This runs after the field's null initializer, because that initializer appears earlier
		// in the class, so the static part built here is the value that remains.
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Ooassq16Activity.java", Ooassq16Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Ooassq16Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// A new join point is made on every call; it shares the static part but records this
		// activity and this Bundle.
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The order must match the closure's casts: the activity in slot 0, the Bundle in slot 1
		// and the join point in slot 2.
		Object[] state = {this, savedInstanceState, joinPoint};
		dispatcher.aroundExecution(new Ooassq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	public static void printNotice(final String[] args) {
		System.out.println("Hello");
	}

	private void callSuperOnCreate(final Bundle savedInstanceState) {
		// Gives the static runOnCreate a route to Activity.onCreate, which Android requires every
		// subclass to call.
		super.onCreate(savedInstanceState);
	}

	static final void runOnCreate(final Ooassq16Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
		{
			activity.callSuperOnCreate(savedInstanceState);
			// setContentView comes after super.onCreate so that the base Activity is initialized
			// before its view is set.
			activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_ooassq16);
		}
	}
	public static void printHeader(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockRewind() {
		final long startTime = System.currentTimeMillis();
		// The start time is taken first. Both comparisons then use fresh readings, so equal
		// readings print the still message and any later readings print the forward one.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getFinishDate() {
		return new Date();
	}

	void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLog(final String[] args) {
		System.out.println("Hello");
	}

	Date getResumeDate() {
		return new Date();
	}

	Date getQueueDate() {
		return new Date();
	}

	void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPauseDate() {
		return new Date();
	}

	void throwWrappedNote() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRetryDate() {
		return new Date();
	}

}
