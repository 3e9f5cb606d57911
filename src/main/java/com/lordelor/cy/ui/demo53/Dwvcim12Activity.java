/*
 * Builds an Android screen whose onCreate only assembles a join point and an AspectJ around
 * closure, then passes them to the AspectDispatcher singleton. The layout is inflated by
 * onCreateBody when that closure's run is called. The join-point description is static and built
 * once in the static block, so every instance shares it. The remaining methods make dates, print,
 * throw or loop without touching that state.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Dwvcim12Activity extends Activity {

	/**
	 * Shared by all instances and null until the static block below has run initJoinPoints.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	/** Create JoinPoints */
	private static void initJoinPoints() {
		Factory joinPointFactory = new Factory(
			"Dwvcim12Activity.java", Dwvcim12Activity.class);
		// The file name and class given to the Factory, and the strings in this signature,
		// describe onCreate and must track its real class and parameters.
		onCreateJoinPoint = joinPointFactory.makeSJP("method-execution",
			joinPointFactory.makeMethodSig("4", "onCreate",
				"com.lordelor.cy.ui.demo53.Dwvcim12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	static {
		initJoinPoints();
	}

	Date currentDate() {
		return new Date();
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		// Each comparison takes a fresh clock sample, so the message depends on whether time moved
		// between reads: start 500, then 500, then 500 prints the standstill line.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure() {
		try {
			// Wrapping the checked exception means no throws clause is needed; every call ends in
			// a RuntimeException whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,
			this, this, savedInstanceState);
		AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
		// Order matters: run casts index 0 to the activity, index 1 to the Bundle and index 2 to
		// the JoinPoint.
		Object[] args = new Object[] { this, savedInstanceState, joinPoint };

		// The original body runs inside an around closure handed to the aspect
		AroundClosure closureBase = new AroundClosure(args) {
			@Override
			public Object run(Object[] args) {
				Object[] cache = this.state;
				Dwvcim12Activity methodContor_ = (Dwvcim12Activity) cache[0];
				Bundle savedInstanceState_ = (Bundle) cache[1];
				JoinPoint joinPoint_ = (JoinPoint) cache[2];
				methodContor_.onCreateBody(savedInstanceState_, joinPoint_);
				return null;
			}
		};

		aspectDispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Final, so subclasses cannot replace what the closure calls; super.onCreate must come first
	 * because Android rejects an activity whose onCreate never reaches it.
	 */
	final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_dwvcim12);
	}
}
