/*
 * An activity that hands its onCreate to an AspectJ around-advice dispatcher. The class
 * initializer records a static description of the onCreate execution. Each onCreate call builds a
 * join point and a closure, and the closure runs a static body that calls Activity.onCreate and
 * then installs this activity's layout. Other members print greetings, return new Dates, compare
 * clock reads, loop emptily or throw.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nqwjbx23Activity extends Activity {
	/**
	 * This is assigned in the static block, so it is set before any instance can be created and
	 * before onCreate runs.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate
	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Nqwjbx23Activity.java", Nqwjbx23Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Nqwjbx23Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 14);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	// Original body of onCreate, run by the aspect through the closure
	static final void onCreate_aroundBody0(Nqwjbx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		// The layout is set only after the superclass onCreate has returned through the private
		// bridge.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_nqwjbx23);
	}

	@ Override
protected void onCreate(Bundle savedInstanceState) {
// this is supplied as both the executing object and the target, with the saved-state Bundle,
// possibly null, as the only argument.
JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
Object[] args = {this, savedInstanceState, joinPoint};
// If the dispatcher's advice does not proceed, neither super.onCreate nor setContentView runs.
dispatcher.aroundExecution(new Nqwjbx23Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getSystemDate() {
		return new Date();
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getStartDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This private bridge lets the static body reach Activity.onCreate, since static code has no
	 * super.
	 */
	private void super$onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
}
