/*
 * Android activity whose onCreate runs through an AspectJ around advice. onCreate packs itself,
 * the saved state and a join point into a closure for AspectDispatcher. The closure's run calls
 * onCreate_aroundBody0, which reaches Activity.onCreate and then sets the layout. The greeting,
 * clock, exception and date helpers stand apart from this flow.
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
public class Xgdwrx23Activity extends Activity {

	/**
	 * Declared before the static block so its null initializer runs first; placed after it, the
	 * initializer would overwrite what ajc$preClinit sets.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		// Describes execution of the protected (modifier 4) void onCreate(Bundle
		// savedInstanceState); every onCreate call reuses this one static part.
		ajc$tjp_0 = (factory = new Factory("Xgdwrx23Activity.java", Xgdwrx23Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.Xgdwrx23Activity", "android.os.Bundle",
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

	static final void onCreate_aroundBody0(Xgdwrx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// A static method cannot write super.onCreate, so the private helper super$onCreate makes
		// that call, and it runs before the layout is set.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_xgdwrx23);
	}

	// 通过切面的环绕通知执行原始 onCreate
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed as both this and target, and savedInstanceState as the single
		// argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The order must match the indices run reads in the closure: 0 activity, 1 bundle, 2 join
		// point; a swap fails there with ClassCastException.
		Object[] state = {this, savedInstanceState, joinPoint};
		// The original body runs only if the advice proceeds on the linked join point; otherwise
		// Activity.onCreate, which Android requires, is not reached.
		dispatcher.aroundMethodExecution(new Xgdwrx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	void reportClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockStep() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTick() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void spinEmptyLoop() {
		for (int counter = 0; counter < 10; counter++) {
			// do nothing intentionally
		}
	}

	void idleLoop() {
		for (int projectedCounter = 0; projectedCounter < 10; projectedCounter++) {
			// do nothing intentionally
		}
	}

	/**
	 * Gives the static onCreate_aroundBody0 a way to reach Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
