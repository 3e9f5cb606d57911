/*
 * An Android Activity whose creation is routed through AspectJ around-advice. onCreate builds a
 * closure holding the activity, its Bundle and a runtime join point, and hands it to
 * AspectDispatcher. The superclass onCreate and setContentView run in onCreateBody, which the
 * shown code reaches only through the closure's run. The join-point description is created once in
 * static initialisation. The other methods are standalone routines unrelated to creation.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uqdofc2Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The three array slots must stay in the order the closure's run casts them, and the
		// static join point must already be set, which class initialisation ensures.
		AspectDispatcher.aspectOf().onActivityCreate(
				new Uqdofc2Activity$OnCreateClosure(new Object[] {
						this, savedInstanceState,
						Factory.makeJP(joinPointOnCreate, this,
								this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Uqdofc2Activity.java",
				Uqdofc2Activity.class);
		// Built once per class load and kept in joinPointOnCreate, so each onCreate call only
		// creates the runtime join point.
		joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig(
				"4", "onCreate", "com.lordelor.cy.ui.sample22.Uqdofc2Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	static final void onCreateBody(Uqdofc2Activity this_,
			Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// A static method cannot call super, so the private superOnCreate forwards to
		// Activity.onCreate.
		this_.superOnCreate(savedInstanceState);
		this_.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_uqdofc2);
	}

	// 此方法是一种异常的使用的形式
	void failWithWrapped() {
		// Always throws a RuntimeException whose cause carries "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		// Each call returns a separate Date holding the current time.
		return new Date();
	}

	// 判断时间线如何变化
	void checkClockForward() {
		// Without a loop the check runs once; original is read first, and each test below reads
		// the clock again.
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 判断时间线如何变化
	void checkClockForwardAlt() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	// 判断时间线如何变化
	void checkClockStillAlt() {
		long original = System.currentTimeMillis();
		if (System.currentTimeMillis() < original) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == original) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// 此方法是一种异常的使用的形式
	void failWithWrappedAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateAlt() {
		Date d = new Date();
		return d;
	}

	// 此方法做一个空打循环的事情（spinningn loop）
	void spinIdleOne() {
		// ten empty passes, ix 0 through 9.
		for (int ix = 0; ix < 10; ++ix)
			// spinning
			;
	}

	// 此方法做一个空打循环的事情（spinningn loop）
	void spinIdleTwo() {
		for (int ix = 0; ix < 10; ++ix)
			// spinning
			;
	}

	/**
	 * Keep this declaration above the static block; otherwise its null initialiser would run after
	 * initJoinPoints and clear the field.
	 */
	private static JoinPoint.StaticPart joinPointOnCreate = null;
	static {
		initJoinPoints();
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
