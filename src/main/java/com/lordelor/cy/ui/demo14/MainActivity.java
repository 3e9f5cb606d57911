/*
 * Activity whose onCreate delegates to AspectJ around advice. The class initializer records a
 * static join point part. Each onCreate call builds a join point, packs this, the Bundle and that
 * join point into MainActivity$AjcClosure1, and passes it to the singleton dispatcher. The closure
 * calls back into onCreateBody to run Activity.onCreate and inflate the layout. The other members
 * are standalone print, throw, loop and clock helpers outside that path.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class MainActivity extends Activity {
	/**
	 * Null until the static block runs; it is then set once and shared by every instance's join
	 * point.
	 */
	private static JoinPoint.StaticPart onCreatePart = null;

	static {
		initJoinPointParts();
	}

	// Describes the execution of onCreate for the around advice.
	private static void initJoinPointParts() {
		Factory factory;
		onCreatePart = (factory = new Factory("MainActivity.java", MainActivity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.MainActivity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 15);
	}

	public static void printHello(String[] s) { System.out.println("Hello"); }

	public static void printHelloOnce(String[] s) { System.out.println("Hello"); }

	public static void printHelloAgain(String[] s) { System.out.println("Hello"); }

	public static void printHelloTwice(String[] s) { System.out.println("Hello"); }

	// Original body of onCreate; the advice runs it through MainActivity$AjcClosure1.
	static final void onCreateBody(MainActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Activity.onCreate comes first so the activity is initialised before setContentView
		// attaches the layout.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_vqumcn13);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new join point for each call binds this instance and the Bundle to the shared static
		// part.
		JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// Element order here is the order in which MainActivity$AjcClosure1.run reads them back
		// from its state.
		Object[] args = {this, savedInstanceState, joinPoint};
		dispatcher.aroundExecution(new MainActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Each of these always throws a RuntimeException whose cause is an Exception with message
	 * Failed.
	 */
	void throwWrappedBug() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }
	void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }
	void throwWrappedException() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }
	void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }

	void spinEmptyLoop() { for (int x = 0; x < 10; x++); }

	/**
	 * With current at 500, a later read of 499 prints the time-travel line; otherwise a new read
	 * decides between equal and forward.
	 */
	void checkClockDirection() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	;
	void checkClockSkew() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	;
	void checkClockDrift() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	;

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
