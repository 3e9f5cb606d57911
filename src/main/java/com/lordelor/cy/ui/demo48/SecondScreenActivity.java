/*
 * Sets this activity's layout in onCreate by routing the call through an AspectJ around closure.
 * Class loading runs initJoinPoints once to build a StaticPart for onCreate. Each onCreate call
 * wraps it in a JoinPoint, packs the activity, Bundle and JoinPoint into a
 * SecondScreenActivity$AjcClosure1 and gives that to the AspectDispatcher singleton. Running the
 * closure calls onCreate_aroundBody0, which calls the parent onCreate through super$onCreate and
 * then sets the content view. The other members keep no state and are independent of this path.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class SecondScreenActivity extends Activity {

	/**
	 * Set once by the static block before any instance exists, then shared by all instances for
	 * building per-call JoinPoints.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		// The names given here only label the join point.
		Factory factory = new Factory("SecondScreenActivity.java", SecondScreenActivity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
				"com.lordelor.cy.ui.demo48.SecondScreenActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	public static void sayHello(String[] args) {
		// Ignores args and prints a fixed line.
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs onCreate through the around advice; the closure calls onCreate_aroundBody0.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// Element order must match the state[0..2] casts in the closure's run, or a
		// ClassCastException occurs there.
		Object[] arguments = new Object[]{this, savedInstanceState, joinPoint};
		AroundClosure closureBase = new SecondScreenActivity$AjcClosure1(arguments);
		dispatcher.aroundExecution(closureBase.linkClosureAndJoinPoint(69648));
	}
	/**
	 * Static and given the instance as thiz so the closure can call it. The parent onCreate is
	 * called before setContentView, and thisJoinPoint is unused here.
	 */
	final static void onCreate_aroundBody0(SecondScreenActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		thiz.super$onCreate(savedInstanceState);
		thiz.setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_cnpgkb1);
	}
	void reportClockState() {
        // Each test reads the clock again. With curTime 5000, a second read of 5000 and a third of
        // 5001 give the forward message rather than the "stood still" one.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getExpiryDate() {
        // Every call returns its own new Date at the current time.
        return new Date();
    }
    void reportClockJump() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        // Always throws a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() {
        // The body is empty, so the loop ends after ten steps with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
    void reportClockDrift() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPublishDate() {
        return new Date();
    }

	// Gives the woven body access to Activity.onCreate.
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
