/*
 * Sets up an Android screen whose creation runs through an AspectJ around call. The class
 * initializer builds a static description of onCreate. onCreate then wraps the activity, its saved
 * Bundle and a fresh JoinPoint in a closure and passes it to the dispatcher, and the closure calls
 * the static body that invokes the framework onCreate and sets this screen's layout. Print,
 * clock-check, date and failure helpers stand apart from that path.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Udckiv21Activity extends Activity {
	/**
	 * Assigned once in the class initializer before any instance exists, and read by onCreate when
	 * it builds the JoinPoint.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	
	static {
		ajc$preClinit();
	}
	
	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] strArr) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] strArr) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] strArr) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] strArr) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] strArr) {
		System.out.println("Hello");
	}
	
	void checkClockOrder() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDate() {
		return new Date();
	}
	
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void verifyClockOrder() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// The real body runs inside the around advice through the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// this is passed as both the executing object and the target, with the Bundle as the only
		// argument.
		JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] state = {this, savedInstanceState, makeJP};
		dispatcher.around(new Udckiv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}
	
	void rethrowAsRuntime() {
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
	
	private static void ajc$preClinit() {
		Factory factory = new Factory("Udckiv21Activity.java",
				Udckiv21Activity.class);
		// Describes onCreate as a method-execution join point declared in this class, taking one
		// Bundle named savedInstanceState, declaring no exceptions and returning void.
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.demo36.Udckiv21Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"),
				16);
	}
	
	static final void onCreate_aroundBody0(Udckiv21Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		// A static method has no super, so the private helper forwards to Activity.onCreate, which
		// the framework requires every override to call.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_udckiv21);
	}
	
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
