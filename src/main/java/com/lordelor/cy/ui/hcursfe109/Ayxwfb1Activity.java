/*
 * An activity whose creation goes through AspectJ around advice. A join point description is built
 * once at class load. onCreate packs the instance, the bundle and a fresh join point into a
 * closure for the dispatcher's aspect. Proceeding calls back into onCreate_aroundBody0, which
 * calls the platform onCreate and inflates the layout. The other members print text, return new
 * dates, loop without effect or throw, and share no state with the creation path.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ayxwfb1Activity extends Activity {

	/**
	 * Filled by preClinit during static initialization, so it is non-null whenever onCreate builds
	 * a join point.
	 */
	private static JoinPoint.StaticPart staticPart;

	public static void sayHello(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * Reached only through the closure's run. The platform onCreate comes first, then this
	 * activity's layout is inflated.
	 */
	static final void onCreate_aroundBody0(Ayxwfb1Activity ayxwfb1Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		ayxwfb1Activity.super$onCreate(savedInstanceState);
		ayxwfb1Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_ayxwfb1);
	}

	public static void sayHelloAgain(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	void checkTimeDirection() {
		long firstTime = System.currentTimeMillis();
		// The clock is read again for each test. A reading below the first happens only after a
		// backward clock change, and equality means both reads fell in the same millisecond.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	Date createDate() {
		Date d = new Date();
		return d;
	}

	void countToTen(){
		for (int counter=0;counter<10;counter++){}
	}

	Date makeDate() {
		Date now = new Date();
		return now;
	}

	Date newDate() {
		Date date = new Date();
		return date;
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Converts the checked exception into an unchecked one, so callers always get a
			// RuntimeException with the original as its cause.
			throw new RuntimeException(ex);
		}
	}

	void compareTimeOrder() {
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
			throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		Date date = new Date();
		return date;
	}

	static {
		preClinit();
	}

	private static void preClinit() {
		Factory factory = new Factory("Ayxwfb1Activity.java", Ayxwfb1Activity.class);
		staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Ayxwfb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The original body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
		// If the advice never proceeds, neither super.onCreate nor setContentView runs.
		AspectDispatcher.aspectOf().around(new Ayxwfb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
