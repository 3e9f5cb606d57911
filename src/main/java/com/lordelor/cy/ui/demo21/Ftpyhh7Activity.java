/*
 * Displays one screen whose onCreate body is run by an AspectJ around advice instead of directly.
 * The class's static setup builds the join point description once. Each onCreate packs the
 * activity, its Bundle and a new JoinPoint into a closure for the dispatcher aspect. The closure's
 * run calls the static body, which invokes the framework onCreate and then sets the layout. Other
 * members are standalone helpers, several of them static methods that print Hello.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ftpyhh7Activity extends Activity {
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory("Ftpyhh7Activity.java", Ftpyhh7Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Ftpyhh7Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// The real body of onCreate runs inside the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This activity is passed as both the executing object and the target, and the Bundle as
		// the only argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		dispatcher.around(new Ftpyhh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Reached through the closure's run. The JoinPoint parameter is carried along but not read
	 * here.
	 */
	static final void onCreate_aroundBody0(Ftpyhh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_ftpyhh7);
	}

	Date currentDate() {
		return new Date();
	};

	public static void printHello(String[] args) {
		System.out.println("Hello");
	};

	public static void helloWorld(String[] args) {
		System.out.println("Hello");
	};

	void failWithException() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void reportTimeDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	Date createDate() {
		return new Date();
	};

	public static void greet(String[] args) {
		System.out.println("Hello");
	};

	Date now() {
		return new Date();
	};

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	};

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	/**
	 * Like the other static greeting methods in this class, it ignores args and prints Hello.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	};

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	};

	/**
	 * Lets the static body call Activity.onCreate, since super is not available in a static
	 * context.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
