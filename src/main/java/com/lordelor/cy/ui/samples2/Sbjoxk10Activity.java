/*
 * Android Activity whose onCreate does no setup itself. It builds an AspectJ JoinPoint for the
 * onCreate execution, wraps itself, the Bundle and that JoinPoint in a CreateClosure, and hands
 * the closure to AspectDispatcher. The real work, super.onCreate followed by setting the layout,
 * lives in onCreateBody and runs only when the closure's run method is called. The join point's
 * static description is built once in the static initializer, before any instance exists.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sbjoxk10Activity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every condition reads the clock anew, so "stood still" compares the third read with the
	 * first.
	 */
	void checkTimeDirection() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the outer message is the cause's toString, so the plain "Failed" text is
	 * found through getCause.
	 */
	void throwWrappedFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void compareSystemTime() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrder() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void compareClockTicks() {
		// A test to see if time moves backwards
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void triggerException() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void failWithException() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Makes ten increments and leaves x at 10, with no effect beyond the local.
	 */
	void idleLoop() {
		int x = 0;
		while (x < 10) {
			x++;
		}
	}

	void pauseLoop() {
		int x = 0;
		while (x < 10) {
			x++;
		}
	}

	/**
	 * Static initializers run in textual order, so this "= null" runs before the static block
	 * below and the block's assignment is the value kept.
	 */
	private static JoinPoint.StaticPart methodStaticPart = null;

	static {
		initJoinPoints();
	}

	/**
	 * makeMethodSig gets the modifier string "4", the java.lang.reflect.Modifier value for
	 * protected, which matches onCreate; it then takes the name, declaring type, parameter type,
	 * parameter name, an empty exception list and the void return type.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Sbjoxk10Activity.java", Sbjoxk10Activity.class);
		methodStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"4",
						"onCreate",
						"com.lordelor.cy.ui.samples2.Sbjoxk10Activity",
						"android.os.Bundle",
						"savedInstanceState",
						"",
						"void"
				), 15);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new JoinPoint is made on each call, binding this as both executing and target object
		// and the Bundle as the only argument, which is null on a first launch.
		JoinPoint jp = Factory.makeJP(methodStaticPart, this,
				this, savedInstanceState);
		// The array order of this, Bundle and JoinPoint must match the indexes the closure's run
		// reads; onCreate never calls onCreateBody directly, so the dispatcher decides whether it
		// runs.
		AspectDispatcher.getInstance().dispatch(
				(new Sbjoxk10Activity$CreateClosure(new Object[] { this, savedInstanceState, jp }))
						.linkClosureAndJoinPoint(69648));
	}

	/**
	 * super.onCreate must come before setContentView, and since onCreate skips the super call, the
	 * platform rule that an activity call through to super is met only here.
	 */
	final void onCreateBody(Bundle savedInstanceState, JoinPoint sjp) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_sbjoxk10);
	}

}
