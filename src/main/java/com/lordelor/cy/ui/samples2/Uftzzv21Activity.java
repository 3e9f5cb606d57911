/*
 * Activity that routes onCreate through an AspectJ closure. onCreate builds a JoinPoint from the
 * static part prepared in the static initializer and packs it with the activity and Bundle into a
 * CreateClosure for AspectDispatcher. onCreateBody holds the actual super.onCreate and layout
 * call. The remaining methods print, throw, return Dates or count locally and share no state.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uftzzv21Activity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFault() {
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns a new Date for the current millisecond on each call.
	 */
	Date currentDate() {
		Date now = new Date();
		return now;
	}

	void raiseFault() {
		throw new RuntimeException(new Exception("Failed"));
	}

	void checkClockOrder() {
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
	 * Ten increments leave i at 10.
	 */
	void loopTenTimes() {
		int i =0;
		while (i < 10) {
			i++;
		}
	}

	void spinTenTimes() {
		int i =0;
		while (i < 10) {
			i++;
		}
	}

	void pauseTenTimes() {
		int i =0;
		while (i < 10) {
			i++;
		}
	}

	void repeatTenTimes() {
		int i =0;
		while (i < 10) {
			i++;
		}
	}

	void cycleTenTimes() {
		int i =0;
		while (i < 10) {
			i++;
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Declared before the static block, so the block's assignment runs after this null initializer
	 * and survives.
	 */
	private static JoinPoint.StaticPart methodStaticPart = null;

	static {
		initJoinPoints();
	}

	/**
	 * The modifier string "4" is Modifier.PROTECTED, matching the onCreate override this signature
	 * describes.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("Uftzzv21Activity.java",
				Uftzzv21Activity.class);
		methodStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
						"4",
						"onCreate",
						"com.lordelor.cy.ui.samples2.Uftzzv21Activity",
						"android.os.Bundle",
						"savedInstanceState",
						"",
						"void"
				), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Built on each call: this fills both the executing and target slots, and the Bundle, null
		// on a first launch, is the single argument.
		JoinPoint jp = Factory.makeJP(methodStaticPart, this,
				this, savedInstanceState);
		// The array order must match what the closure's run casts; onCreateBody is reached only
		// through that closure.
		AspectDispatcher.getInstance().dispatch(
				(new Uftzzv21Activity$CreateClosure(new Object[] { this, savedInstanceState, jp }))
						.linkClosureAndJoinPoint(69648));
	}

	/**
	 * super.onCreate runs here, not in onCreate, and must precede setContentView so the activity
	 * is initialised before its layout is set.
	 */
	final void onCreateBody(Bundle savedInstanceState, JoinPoint sjp) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_uftzzv21);
	}
}
