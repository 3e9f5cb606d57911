/*
 * onCreate builds a join point from a descriptor prepared at class load, packs the activity,
 * bundle and join point into a closure, and passes it to AspectDispatcher. onCreateBody holds the
 * lifecycle work of calling super.onCreate and setting the layout. The remaining helpers throw,
 * return a Date, print Hello or loop emptily.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ujeugf5Activity extends Activity {

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	public static void printHello(String[] strings) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] strings) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] strings) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		Date date = new Date();
		return date;
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Set once by initStaticParts from the static block and shared by all instances, so it is
	 * already filled when any onCreate runs.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Ujeugf5Activity.java", Ujeugf5Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Ujeugf5Activity", "android.os.Bundle", "savedInstanceState", "",
				"void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the woven aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The array order must match the casts in the closure's run: slot 0 is this, slot 1 the
		// bundle, slot 2 the join point.
		ProceedingJoinPoint closure = new Ujeugf5Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648);
		AspectDispatcher.getInstance().dispatch(closure);
	}

	void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android expects every onCreate override to reach the superclass onCreate. Since onCreate
		// itself skips that call, this line, reached through the closure, is where it happens.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_ujeugf5);
	}
}
