/*
 * Sets up an Android screen by routing onCreate through an AspectJ around closure handed to a
 * shared dispatcher, instead of running the setup inline. The static block builds one join-point
 * description. Each onCreate builds a runtime join point from it, and onCreateBody runs only if
 * the dispatcher invokes the closure. The other methods print, throw, read the clock or loop, and
 * share no state.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Cqkpmh7Activity extends Activity {

	/**
	 * Assigned once by the static block when the class loads, so it is already set before any
	 * onCreate reads it.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	/** Create JoinPoints */
	private static void initJoinPoints() {
		Factory joinPointFactory = new Factory(
			"Cqkpmh7Activity.java", Cqkpmh7Activity.class);
		// These signature strings must match onCreate's declaring class, its Bundle parameter and
		// its void return; renaming or moving the class means updating them here.
		onCreateJoinPoint = joinPointFactory.makeSJP("method-execution",
			joinPointFactory.makeMethodSig("4", "onCreate",
				"com.lordelor.cy.ui.demo53.Cqkpmh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	static {
		initJoinPoints();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date now() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed as both the executing object and the target, and the bundle is
		// the only argument.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,
			this, this, savedInstanceState);
		AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
		Object[] args = new Object[] { this, savedInstanceState, joinPoint };

		// The original body runs inside an around closure handed to the aspect
		AroundClosure closureBase = new AroundClosure(args) {
			@Override
			public Object run(Object[] args) {
				// Reads the array given to the constructor, not the run argument, so indices 0 to
				// 2 must follow the order the array was built in.
				Object[] cache = this.state;
				Cqkpmh7Activity methodContor_ = (Cqkpmh7Activity) cache[0];
				Bundle savedInstanceState_ = (Bundle) cache[1];
				JoinPoint joinPoint_ = (JoinPoint) cache[2];
				methodContor_.onCreateBody(savedInstanceState_, joinPoint_);
				return null;
			}
		};
		aspectDispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
	}

	final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android fails an activity whose onCreate never reaches super.onCreate, and here it is
		// reached only through the closure; it must also precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_cqkpmh7);
	}

	void checkClock() {
		// The clock may be read up to three times: with start 1000, a second read of 1000 skips
		// the first branch, then a third read of 1001 prints the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

}
