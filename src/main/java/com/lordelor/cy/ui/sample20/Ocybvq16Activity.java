/*
 * An Android screen whose onCreate goes through AspectJ around advice. The class initializer
 * records a static description of the onCreate execution. onCreate wraps the instance, its Bundle
 * and a new JoinPoint into a closure and passes it to the aspect. The closure calls
 * onCreate_aroundBody0, which runs the framework's onCreate and sets the layout. The greeting,
 * date, exception, clock and loop members take no part in that path.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ocybvq16Activity extends Activity {

	/**
	 * The static initializer fills this once, before any instance exists, and every JoinPoint
	 * built in onCreate reuses it as its static part.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Ocybvq16Activity.java", Ocybvq16Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.Ocybvq16Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	static final void onCreate_aroundBody0(Ocybvq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// This runs first because Android requires every Activity's onCreate to reach the
		// framework's onCreate.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_ocybvq16);
	}

	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The element order must match the casts in the closure's run: the activity at 0, the
		// Bundle at 1 and the JoinPoint at 2.
		Object[] state = {this, savedInstanceState, joinPoint};
		dispatcher.aroundExecution(new Ocybvq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	void checkClockAgain() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeNewDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void loopOne() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	void loopTwo() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	void loopThree() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	/**
	 * A static method cannot call super.onCreate on another object, so this instance accessor
	 * gives onCreate_aroundBody0 a route to Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
