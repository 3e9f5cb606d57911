/*
 * Defines an Android screen whose onCreate delegates its work through AspectJ. It captures the
 * activity, the Bundle and a join point in Lnpkjo14ActivityOnCreateClosure and hands the linked
 * closure to AspectDispatcher. Running the closure calls onCreateBody, which invokes the framework
 * onCreate and then inflates this screen's layout. The static join point it relies on is prepared
 * when the class loads. The printing, date, clock, failure and loop methods share no state with
 * that path.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Lnpkjo14Activity extends Activity {

	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] strArr) {
		System.out.println("Hello");
	}

	void compareClockTime() {
		long j = System.currentTimeMillis();
		// Each comparison takes a new clock reading, so with j = 500, readings of 500 then 501
		// skip both the < and == branches and print the last message.
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void verifyClockMonotonic() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitLoop() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Filled by the static initializer below; a null value here would reach Factory.makeJP on
	 * every onCreate.
	 */
	private static JoinPoint.StaticPart joinPoint0 = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Lnpkjo14Activity.java",
				Lnpkjo14Activity.class);
		joinPoint0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.hcursfe109.Lnpkjo14Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The real body runs in onCreateBody, reached through the aspect's around advice
		JoinPoint jp = Factory.makeJP(joinPoint0, this, this,
				savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// Index order must match the casts in the closure's run: activity at 0, Bundle at 1, join
		// point at 2.
		Object[] args = new Object[] { this, savedInstanceState, jp };
		AroundClosure closure = new Lnpkjo14ActivityOnCreateClosure(args);
		dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));

	}

	static final void onCreateBody(Lnpkjo14Activity instance,
			final Bundle savedInstanceState, final JoinPoint jp) {
		instance.callSuperOnCreate(savedInstanceState);
		instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_lnpkjo14);
	}

	/**
	 * Lets the static onCreateBody reach super.onCreate, which only an instance method of this
	 * class can call.
	 */
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
