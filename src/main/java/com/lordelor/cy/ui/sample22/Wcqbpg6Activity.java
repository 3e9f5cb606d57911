/*
 * An Android Activity whose onCreate is intercepted by AspectJ around-advice: onCreate wraps the
 * activity, its Bundle and a runtime join point in a closure for AspectDispatcher. onCreateBody
 * holds the superclass call and the layout, and the shown code reaches it only through the
 * closure's run. The static join point is set once during class initialisation. Greetings,
 * exception wrappers, clock checks and Date factories sit alongside this flow without touching it.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wcqbpg6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The closure's state order must match the casts in its run, and linkClosureAndJoinPoint
		// returns the join point that the advice receives.
		AspectDispatcher.aspectOf().onActivityCreate(
				new Wcqbpg6Activity$OnCreateClosure(new Object[] {
						this, savedInstanceState,
						Factory.makeJP(joinPointOnCreate, this,
								this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Wcqbpg6Activity.java",
				Wcqbpg6Activity.class);
		// Records onCreate's signature for this class once, for reuse by each onCreate call.
		joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig(
				"4", "onCreate", "com.lordelor.cy.ui.sample22.Wcqbpg6Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	static final void onCreateBody(Wcqbpg6Activity this_,
			Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// The private superOnCreate forwards to Activity.onCreate, since this static method cannot
		// use super.
		this_.superOnCreate(savedInstanceState);
		this_.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_wcqbpg6);
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method always ends by throwing; the wrapped Exception's message is "Failed".
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	// 判断时间线如何变化
	void checkClockForward() {
		// original is the baseline; each test reads the clock again, so with original 4000 and
		// later reads of 4000 then 4001, the forward message prints.
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		// A new Date for each call, set to the current time.
		return new Date();
	}

	Date createDateAlt() {
		Date date = new Date();
		return date;
	}

	// 判断时间线如何变化
	void checkClockStill() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	// 此方法是一种异常的使用的形式
	void failWithWrappedThird() {
		try {
			// ex becomes the cause, so callers can reach "Failed" through getCause().
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	// 判断时间线如何变化
	void checkClockLast() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The declaration must stay above the static block so that initJoinPoints assigns the field
	 * after this null initialiser runs, not before it.
	 */
	private static JoinPoint.StaticPart joinPointOnCreate = null;
	static {
		initJoinPoints();
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
