/*
 * An activity whose onCreate runs through AspectJ around advice. The static initializer describes
 * the onCreate join point once. Each onCreate wraps the instance, the bundle and that join point
 * in a closure and hands it to the dispatcher's aspect. When the advice proceeds, the closure
 * calls onCreate_aroundBody0, which runs the platform onCreate and sets the layout. The other
 * methods print fixed text, build dates, run empty loops or throw, and share no state.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aoaunj9Activity extends Activity {

	/**
	 * Set once by the static initializer before any instance exists; onCreate passes it to
	 * Factory.makeJP, so every call reuses the same description.
	 */
	private static JoinPoint.StaticPart staticPart;

	public static void sayHello(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void sayHelloAgain(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void sayHelloTwice(String[] args) {
		String hi = "Hello";
		System.out.println(hi);
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void spinTenTimes() {
		int n = 10;
		for (int i = 0;i<n;i++){}
	}

	void loopTenTimes() {
		for (int counter=0;counter<10;counter++){}
	}

	void countToTen(){
		for (int counter=0;counter<10;counter++){}
	}

	void compareTimeOrder() {
		long firstTime = System.currentTimeMillis();
		// Each comparison reads the clock again, so the equality branch compares a third reading
		// with the first. The earlier-time branch runs only if the system clock was set back
		// between reads.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked exception means no throws clause is needed. Every call ends in
			// a RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	static {
		preClinit();
	}

	private static void preClinit() {
		Factory factory = new Factory("Aoaunj9Activity.java", Aoaunj9Activity.class);
		staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Aoaunj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The original body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
		// The body runs only if the advice proceeds. The array order of activity, bundle and join
		// point must match the casts in the closure's run.
		AspectDispatcher.aspectOf().around(new Aoaunj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Aoaunj9Activity aoaunj9Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		aoaunj9Activity.super$onCreate(savedInstanceState);
		aoaunj9Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_aoaunj9);
	}

	/**
	 * This bridge is needed because the static body method cannot call super.onCreate itself.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
