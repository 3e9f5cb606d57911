/*
 * Android activity whose lifecycle entry onCreate is routed through an AspectJ around advice.
 * onCreate builds a join point from the static part prepared in ajc$preClinit, bundles it with the
 * activity and saved state into a closure, and passes it to AspectDispatcher. Running the closure
 * calls onCreate_aroundBody0, which calls Activity.onCreate and then sets the layout. The
 * greeting, clock, exception, date and loop helpers keep no state and do not touch this path.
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
public class Ygjaon13Activity extends Activity {

	/**
	 * Stays null until the static block runs; its declaration comes first, so this initializer
	 * cannot overwrite the value set there.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		// Records a method-execution join point for protected (modifier 4) onCreate(Bundle)
		// returning void; makeJP pairs it with each call's live arguments.
		ajc$tjp_0 = (factory = new Factory("Ygjaon13Activity.java", Ygjaon13Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample.Ygjaon13Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	static final void onCreate_aroundBody0(Ygjaon13Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// Activity.onCreate is called before setContentView so the base activity is set up before
		// the layout is inflated.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akilbfd83_activity_ygjaon13);
	}

	// 通过切面的环绕通知执行原始 onCreate
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The indices here are the ones the closure casts back: 0 activity, 1 Bundle, 2 JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// Whether the original body runs depends on the advice proceeding; if it does not, neither
		// Activity.onCreate nor setContentView is called.
		dispatcher.aroundMethodExecution(new Ygjaon13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void reportClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedException() {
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

	Date snapshotDate() {
		return new Date();
	}

	void reportClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		for (int counter = 0; counter < 10; counter++) {
			// do nothing intentionally
		}
	}

	/**
	 * A static method cannot call super.onCreate, so onCreate_aroundBody0 goes through this
	 * private instance helper.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
