/*
 * Sets the activity's layout in onCreate but sends that work through an AspectJ around closure. A
 * static block builds one StaticPart that describes onCreate. Each onCreate call wraps that
 * StaticPart in a JoinPoint, packs it with the activity and Bundle into a
 * FirstScreenActivity$AjcClosure1, and hands the closure to the AspectDispatcher singleton. When
 * the closure runs, onCreate_aroundBody0 calls Activity.onCreate through super$onCreate and then
 * sets the view. The remaining members are separate helpers with no shared state.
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

public class FirstScreenActivity extends Activity {

	/**
	 * Null until the static block runs. It is then shared by every instance and read on each
	 * onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
		initJoinPoints();
	}
	private static void initJoinPoints() {
		// The file and class names passed here only label the join point.
		Factory factory = new Factory("FirstScreenActivity.java", FirstScreenActivity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
				"com.lordelor.cy.ui.demo48.FirstScreenActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	public static void printGreeting(String[] args) {
		// args is ignored; the same line prints for any array.
		System.out.println("Hello");
	}
	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs onCreate through the around advice; the closure calls onCreate_aroundBody0.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The order (this, savedInstanceState, joinPoint) must match the casts of state[0],
		// state[1] and state[2] in the closure's run.
		Object[] arguments = new Object[]{this, savedInstanceState, joinPoint};
		AroundClosure closureBase = new FirstScreenActivity$AjcClosure1(arguments);
		dispatcher.aroundExecution(closureBase.linkClosureAndJoinPoint(69648));
	}
	/**
	 * Static, so the closure can call it with the instance as thiz. thisJoinPoint is passed but
	 * not read, and the parent onCreate runs before the layout is set.
	 */
	final static void onCreate_aroundBody0(FirstScreenActivity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		thiz.super$onCreate(savedInstanceState);
		thiz.setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_cbsiga0);
	}
	void reportClockDrift() {
        // curTime is read once, but each test reads the clock afresh, so which message prints
        // depends on when the later reads happen.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockChange() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastDate() {
        // A new Date at the current time on every call.
        return new Date();
    }
    Date getFirstDate() {
        return new Date();
    }
    void abortWithCause() {
        // Never returns; throws a RuntimeException whose cause is the Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() {
        // An empty loop body, so the method does nothing visible.
        for (int i = 0; i < 10; i++) {}
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getModifiedDate() {
        return new Date();
    }

	// Gives the woven body access to Activity.onCreate.
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
