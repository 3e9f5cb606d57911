/*
 * An Android screen whose onCreate is routed through AspectJ around advice. onCreate builds a join
 * point from the static part made at class load, wraps it with the activity and bundle in a
 * closure, and passes the linked join point to the AspectDispatcher. Proceeding runs onCreateBody,
 * which calls the framework onCreate and then sets the layout. The other methods are independent
 * print, loop, throw and date helpers.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zlgnaj9Activity extends Activity {

	private static JoinPoint.StaticPart onCreateStaticPart = null;
	
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() { 
		Factory f = new Factory("Zlgnaj9Activity.java",
				Zlgnaj9Activity.class);
		// The static part is built once per class, and each onCreate call then pairs it with
		// per-call data.
		onCreateStaticPart = f.makeSJP("method-execution", f.makeMethodSig("4",
				"onCreate", "com.lordelor.cy.ui.demo7.Zlgnaj9Activity",
				"android.os.Bundle", "savedInstanceState", "",
				"void"), 16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; ++i)
			;
	}
	
	void checkClockDirection() {
		long x = System.currentTimeMillis();
		// The third clock read in the else-if means that "stood still" needs both later reads to
		// equal x.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Each call returns a new mutable Date holding the time at construction, so callers can change
	 * theirs without affecting others.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void failAndWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	
	void checkClockDirectionTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}
	
	Date getCurrentDateFour() {
		return new Date();
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	// Original onCreate body, invoked from the aspect's around advice
	static final void onCreateBody(Zlgnaj9Activity ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		ajc$this.super$onCreate(savedInstanceState);
		ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_zlgnaj9);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// makeJP records this activity as both the executing object and the target, with the
		// bundle as its single argument, for the advice to inspect.
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState );
		AspectDispatcher aspectDispatcher = AspectDispatcher.aspectOf();
		Object[] arguments = new Object[] {this, savedInstanceState, joinPoint};
		Zlgnaj9OnCreateClosure closure = new Zlgnaj9OnCreateClosure(arguments);
		aspectDispatcher.aroundOnCreate(closure.linkClosureAndJoinPoint(69648));
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
