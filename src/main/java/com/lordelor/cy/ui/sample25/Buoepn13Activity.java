/*
 * Routes onCreate through an AspectJ around-closure. A static initializer builds one static join
 * point for the execution of onCreate. Each onCreate call packs the activity, the bundle and a new
 * join point into a Buoepn13ActivityCreateClosure and passes it to AspectDispatcher. The closure's
 * run calls runOnCreate, which does the real setup. The other methods stand alone, and onCreate
 * calls none of them.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Buoepn13Activity extends Activity{
	/**
	 * Set once when the class is initialized and shared by all instances; it stays null until
	 * initJoinPoints has run.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	/**
	 * Describes onCreate(Bundle savedInstanceState) returning void with no declared exceptions;
	 * the last argument to makeSJP is the source line AspectJ records for the join point.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Buoepn13Activity.java", com.lordelor.cy.ui.sample25.Buoepn13Activity.class);
		onCreateJoinPoint = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.sample25.Buoepn13Activity",
						"android.os.Bundle", "savedInstanceState", "",
						"void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The array order (activity, bundle, join point) must match the indexes that the closure
		// casts in run.
		Buoepn13ActivityCreateClosure c = new Buoepn13ActivityCreateClosure(new Object[]
				{ this, savedInstanceState, joinPoint });
		// onCreate itself never calls super.onCreate or setContentView; that work happens only
		// when the closure's run is invoked.
		dispatcher.dispatch(c.linkClosureAndJoinPoint(69648));
	}

	final void runOnCreate(Bundle savedInstanceState
			,JoinPoint joinPoint) {
		// Must come before setContentView, because Activity requires super.onCreate during
		// creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_buoepn13);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each condition reads the clock again: with initial at 1000, readings of 1000 and then 1001
	 * print the forward message, not the standstill one.
	 */
	void reportTimeDirection() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate() {
		// Helper utility fetching the current time
		return new Date();
	}
	Date timestampNow() {
		// Helper utility fetching the current time
		return new Date();
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Always throws: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
	 */
	void raiseFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void raiseWrappedFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date newDate() {
		// Helper utility fetching the current time
		return new Date();
	}
	Date provideDate() {
		// Helper utility fetching the current time
		return new Date();
	}
	void compareClockTicks() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
