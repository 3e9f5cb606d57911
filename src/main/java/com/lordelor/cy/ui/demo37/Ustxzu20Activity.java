/*
 * Android Activity whose onCreate passes through an AspectJ around-closure before the layout is
 * set. The static initializer builds the method-execution static part once per class load. Each
 * onCreate wraps that part, this instance and the bundle into a JoinPoint, packs them into the
 * closure state and hands the linked join point to AspectDispatcher. Only when the closure runs
 * does onCreate_body call super.onCreate and set the layout. The remaining methods print fixed
 * text, read the clock, return a new Date, throw, or loop without effect.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ustxzu20Activity extends Activity {

	/**
	 * Null until the static initializer runs initJoinPoints. Every onCreate reads it to build that
	 * call's JoinPoint.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	private static void initJoinPoints() {
		Factory join = new Factory("Ustxzu20Activity.java", Ustxzu20Activity.class);
		onCreateJoinPoint = join.makeSJP("method-execution", join.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo37.Ustxzu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	static {
		initJoinPoints();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The same activity is passed as both this and target, with the bundle as the only
		// argument.
		JoinPoint joinPoint0 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// Run the body through the aspect dispatcher; the closure reads its own stored state
		AspectDispatcher.getInstance().dispatch(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint0}) {
			@Override
			public Object run(Object[] parameters) {
				// Values are read from state in the order they were packed: index 0 is the
				// activity, 1 the bundle and 2 the join point. The parameters array is not read.
				Object[] state = this.state;
				Ustxzu20Activity target = (Ustxzu20Activity) state[0];
				Bundle savedInstanceState = (Bundle) state[1];
				JoinPoint joinPoint = (JoinPoint) state[2];
				target.onCreate_body(savedInstanceState, joinPoint);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	protected void onCreate_body(Bundle savedInstanceState, JoinPoint j) {
		// If the dispatcher never runs the closure, super.onCreate is skipped and Android rejects
		// the activity with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_ustxzu20);
	}

	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date currentDate() {
		return new Date();
	}

	void reportTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	
}
