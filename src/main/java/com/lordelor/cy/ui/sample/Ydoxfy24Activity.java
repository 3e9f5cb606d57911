/*
 * Android activity whose onCreate hands an AspectJ closure to AspectDispatcher instead of running
 * its body directly. If the advice proceeds, the closure calls onCreate_aroundBody0, which runs
 * Activity.onCreate through super$onCreate and then inflates the layout. The static join-point
 * description is built during class initialization, before any onCreate. The greeting, date,
 * exception and loop helpers are independent of that flow.
 */
package com.lordelor.cy.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

// 支持织入AspectJ实现
public class Ydoxfy24Activity extends Activity {

	/**
	 * Its null initializer runs before the static block below, so the value set by ajc$preClinit
	 * is the one that stays.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Ydoxfy24Activity.java", Ydoxfy24Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.Ydoxfy24Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static so the closure can invoke it with the activity as a plain argument; the joinPoint
	 * parameter is not read.
	 */
	static final void onCreate_aroundBody0(Ydoxfy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_ydoxfy24);
	}

	// 通过切面的环绕通知执行原始 onCreate
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// Element order is fixed by the closure, which casts index 0 to the activity, 1 to Bundle
		// and 2 to JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// The closure is linked to its join point before the advice receives it, so the advice can
		// proceed into the original body.
		dispatcher.aroundMethodExecution(new Ydoxfy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	void spinEmptyLoop() {
		for (int index = 0; index < 10; index++) {
			// do nothing intentionally
		}
	}

	void idleLoop() {
		for (int projectedCounter = 0; projectedCounter < 10; projectedCounter++) {
			// do nothing intentionally
		}
	}

	void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method cannot call super.onCreate on an instance, so this private helper does it
	 * for onCreate_aroundBody0.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
