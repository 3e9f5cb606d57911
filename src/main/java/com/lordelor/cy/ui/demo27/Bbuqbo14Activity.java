/*
 * An Android activity whose onCreate goes through an AspectJ around dispatcher. The static
 * initializer builds the join-point description once. Each onCreate packs its arguments into a
 * closure, and the closure calls back into onCreateBody, which runs Activity.onCreate and then
 * sets the layout. The other members print a greeting, return new Dates or compare clock readings,
 * and are not on that path.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bbuqbo14Activity extends Activity {

	/**
	 * Set once by the static initializer and read by every onCreate; it is null until
	 * initStaticParts has run.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Bbuqbo14Activity.java", Bbuqbo14Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.Bbuqbo14Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 14);
	}

	static final void onCreateBody(Bbuqbo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// A static method cannot call super.onCreate, so it goes through the private
		// superOnCreate. Activity.onCreate runs before the layout is set, the same order a plain
		// onCreate uses.
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_bbuqbo14);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}
	Date timeStamp() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}
	Date createDate() {
		return new Date();
	}

	void checkTimeOrdering() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// The real body runs inside the woven around advice via the closure.
	@Override
	protected void onCreate(Bundle bundle) {
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The element order must match the casts in the closure's run: slot 0 is the activity, 1
		// the Bundle and 2 the JoinPoint.
		Object[] state = {this, bundle, joinPoint};
		dispatcher.aroundExecution(new Bbuqbo14Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void superOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
}
