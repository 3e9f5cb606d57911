/*
 * An Android Activity whose onCreate goes through AspectJ around-advice. onCreate packs the
 * activity, its Bundle and a runtime join point into a closure and passes it to AspectDispatcher.
 * The actual work, the superclass onCreate and setting the layout, sits in onCreateBody, which the
 * shown code reaches only through the closure's run. The static join-point description is built
 * once when the class initialises and is reused for each creation. The other methods are
 * independent routines outside this flow.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Unepbn13Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// onCreate makes no super call itself. The array order here must match the casts in the
		// closure's run, and linkClosureAndJoinPoint returns the join point handed to the advice.
		AspectDispatcher.aspectOf().onActivityCreate(
				new Unepbn13Activity$OnCreateClosure(new Object[] {
						this, savedInstanceState,
						Factory.makeJP(joinPointOnCreate, this,
								this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Unepbn13Activity.java",
				Unepbn13Activity.class);
		// Describes onCreate's signature for this class; the object is stored in the static field
		// that onCreate reads.
		joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig(
				"4", "onCreate", "com.lordelor.cy.ui.sample22.Unepbn13Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	static final void onCreateBody(Unepbn13Activity this_,
			Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// superOnCreate exists because a static method cannot use super; it reaches
		// Activity.onCreate through this private instance method.
		this_.superOnCreate(savedInstanceState);
		this_.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_unepbn13);
	}

	void checkClock() {
		long original = System.currentTimeMillis();
		do {
			if (System.currentTimeMillis() < original) {
				System.out.println("Time travelling, woo hoo!");
				break;
			} else if (System.currentTimeMillis() == original) {
				System.out.println("Time stood still!");
				break;
			} else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		} while (true);
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateAlt() {
		Date date = new Date();
		return date;
	}

	void spinIdleOne() {
		for (int ix = 0; ix < 10; ++ix)
			// spinning
			;
	}

	void spinIdleTwo() {
		for (int ix = 0; ix < 10; ++ix)
			// spinning
			;
	}

	void spinIdleThree() {
		for (int ix = 0; ix < 10; ++ix)
			// spinning
			;

	}

	void spinIdleFour() {
		for (int ix = 0; ix < 10; ++ix)
			// spinning
			;
	}

	void spinIdleFive() {
		for (int ix = 0; ix < 10; ++ix)
			// spinning
			;
	}

	void spinIdleSix() {
		for (int ix = 0; ix < 10; ++ix)
			// spinning
			;
	}

	/**
	 * The field must be declared before the static block: initialisers run in text order, so this
	 * null comes first and initJoinPoints then assigns the field. Reversed, the field would be
	 * reset to null.
	 */
	private static JoinPoint.StaticPart joinPointOnCreate = null;
	static {
		initJoinPoints();
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
