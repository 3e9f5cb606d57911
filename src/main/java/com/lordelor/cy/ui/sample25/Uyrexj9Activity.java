/*
 * onCreate creates a join point from a static descriptor built when the class loads, wraps the
 * activity, bundle and join point in a closure, and hands that closure to AspectDispatcher.
 * onCreateBody does the lifecycle work: the superclass onCreate, then the layout. The other
 * members print Hello, return a new Date, compare clock readings, throw wrapped exceptions or loop
 * emptily, and share no state with that path.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Uyrexj9Activity extends Activity {
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock afresh. With time 700, a first re-read of 700 passes over the
	 * time-travelling branch, and a second re-read of 701 fails equality, so the forward message
	 * prints.
	 */
	void checkClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	void logClockFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own new Date, set to the time of that call.
	 */
	Date dateGet() {
		Date date = new Date();
		return date;
	}

	void compareClockFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNowValue() {
		Date date = new Date();
		return date;
	}

	Date dateNowStamp() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally; the Failed exception reaches callers only as the cause of the
	 * RuntimeException.
	 */
	void causeWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Assigned once during class initialization and shared by all instances, so onCreate can pass
	 * it to makeJP without a null check.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Uyrexj9Activity.java", Uyrexj9Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Uyrexj9Activity", "android.os.Bundle", "savedInstanceState", "",
				"void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the woven aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The array order must match the casts in the closure's run: slot 0 is this, slot 1 the
		// bundle, slot 2 the join point.
		ProceedingJoinPoint closure = new Uyrexj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648);
		AspectDispatcher.getInstance().dispatch(closure);
	}

	void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android expects every onCreate override to reach the superclass onCreate. Since onCreate
		// itself skips that call, this line, reached through the closure, is where it happens
		// before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_uyrexj9);
	}
}
