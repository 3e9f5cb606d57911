/*
 * Routes onCreate through AspectJ around advice. A static initializer records the onCreate
 * signature once. Each creation builds a join point, wraps it with the instance and bundle in a
 * closure, and passes that to the dispatcher's aspect. The closure then runs onCreate_aroundBody0,
 * which calls the platform onCreate and sets the layout. The other methods only print messages,
 * create dates, run empty loops or throw, and share no state.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bjnmxc2Activity extends Activity {

	/**
	 * Assigned in the static initializer before any onCreate call, and read by every onCreate.
	 */
	private static JoinPoint.StaticPart staticPart;

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	public static void sayHello(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	void logTimeOrder() {
		long wayBackThen = System.currentTimeMillis();
		// Three separate clock reads happen here. The first branch needs the clock to have been
		// moved backwards, the second needs the same millisecond, and the third covers any forward
		// step.
		if (System.currentTimeMillis() < wayBackThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wayBackThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		long wayBackThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < wayBackThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == wayBackThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call throws; the RuntimeException holds the checked Exception with message
			// Failed as its cause.
			throw new RuntimeException(ex);
		}
	}

	void compareTimeOrder() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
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

	void spinTenTimes() {
		int n = 10;
		// The empty body means the loop has no effect beyond running ten times.
		for (int i = 0;i<n;i++){}
	}

	void countToTen(){
		int n = 10;
		for (int i = 0;i<n;i++){}
	}

	void loopTenTimes() {
		int n = 10;
		for (int i = 0;i<n;i++){}
	}

	Date makeDate() {
		Date now = new Date();
		return now;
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
		Factory factory = new Factory("Bjnmxc2Activity.java", Bjnmxc2Activity.class);
		staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Bjnmxc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The original body runs through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
		// The closure array must stay in the order the closure's run casts it: activity, bundle,
		// join point.
		AspectDispatcher.aspectOf().around(new Bjnmxc2Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Bjnmxc2Activity bjnmxc2Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		bjnmxc2Activity.super$onCreate(savedInstanceState);
		bjnmxc2Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_bjnmxc2);
	}

	/**
	 * Lets the static body method reach the superclass onCreate, which it cannot call with super
	 * itself.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
