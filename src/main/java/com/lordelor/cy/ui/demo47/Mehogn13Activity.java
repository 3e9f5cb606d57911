/*
 * An Android Activity that builds a static join point for onCreate when the class loads. onCreate
 * wraps each call in a JoinPoint and a closure for AspectDispatcher. When the closure runs, it
 * reaches onCreateBody, which initializes the activity and sets its layout. The other methods keep
 * no state.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mehogn13Activity extends Activity {

	void checkClockStill() {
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

	void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date timestamp() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date today() {
		return new Date();
	}

	/**
	 * Filled by initJoinPoints from the static block below, before any onCreate can run.
	 */
	private static JoinPoint.StaticPart methodJoinPoint = null;

	static {
		initJoinPoints();

	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Mehogn13Activity.java",
				Mehogn13Activity.class);
		// The signature strings give the class, method name, Bundle parameter and void return of
		// onCreate.
		methodJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.demo47.Mehogn13Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The body runs through the woven advice via a closure.
		JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this,
				savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		Object[] onCreateObjects = new Object[] { this, savedInstanceState, joinPoint };
		// The closure carries this, savedInstanceState and joinPoint. super.onCreate and
		// setContentView happen only when that closure is run.
		dispatcher.dispatch(new Mehogn13Activity$AjcClosure1(onCreateObjects).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Takes the activity as _this because it is static. It calls super.onCreate first, then sets
	 * the layout.
	 */
	static final void onCreateBody(Mehogn13Activity _this,
			Bundle savedInstanceState, JoinPoint joinPoint) {
		_this.superOnCreate(savedInstanceState);

		_this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_mehogn13);

	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lets the static onCreateBody reach super.onCreate, which only an instance method of this
	 * class can call.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
