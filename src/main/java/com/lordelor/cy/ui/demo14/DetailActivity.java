/*
 * Activity whose onCreate is routed through AspectJ. The static initializer builds one static join
 * point part. onCreate wraps this, the Bundle and a fresh join point in a closure and hands it to
 * the dispatcher's around advice. The closure calls onCreateBody, which calls Activity.onCreate
 * and then sets the layout. The remaining members are independent helpers that read the clock,
 * return new Dates, print, loop or throw, and none of them is on that path.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DetailActivity extends Activity {
	private static JoinPoint.StaticPart onCreatePart = null;

	static {
		// Class initialisation runs this before any instance exists, so onCreate never passes a
		// null onCreatePart to Factory.makeJP.
		initJoinPointParts();
	}

	// Describes the execution of onCreate for the around advice.
	private static void initJoinPointParts() {
		Factory factory;
		onCreatePart = (factory = new Factory("DetailActivity.java", DetailActivity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.DetailActivity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	// Original body of onCreate; the advice runs it through DetailActivity$AjcClosure1.
	static final void onCreateBody(DetailActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super.onCreate runs first, as Activity requires, before the layout is inflated into this
		// activity.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_xcowwr17);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] args = {this, savedInstanceState, joinPoint};
		// Whether onCreateBody runs depends on the advice in aroundExecution proceeding with this
		// closure.
		dispatcher.aroundExecution(new DetailActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}


	Date getCurrentDate() {return new Date(); }
	Date getLastModifiedDate() {return new Date(); }
	Date getExpiryDate() {return new Date(); }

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


	void spinEmptyLoop() { for (int x = 0; x < 10; x++); }

	/**
	 * Always throws; the checked Exception is kept as the cause of the RuntimeException.
	 */
	void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e); } }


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
	void checkClockTime() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == current)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	;

    public static void printHelloOnce(String[] s){
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] s){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] s){
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] s){
        System.out.println("Hello");
    }

	/**
	 * Private bridge so that the static onCreateBody can invoke the superclass onCreate on this
	 * instance, since super is not reachable from a static context.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
