/*
 * Routes onCreate through AspectJ. A static initializer describes onCreate as a join point.
 * onCreate then packs itself, its Bundle and a JoinPoint into a closure for the dispatcher. The
 * closure's run calls onCreateBody, which invokes the superclass onCreate and sets the layout. The
 * other members share no state.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mgkuzp15Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date createTimestamp() {return new Date();}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {return new Date();}

	void idleLoopOne() {
		for (int k = 0; k < 10; k++) {}
	}

	void idleLoopTwo() {
		for (int k = 0; k < 10; k++) {}
	}

	void idleLoopThree() {
		for (int k = 0; k < 10; k++) {}
	}

	void idleLoopFour() {
		for (int k = 0; k < 10; k++) {}
	}

	void idleLoopFive() {
		for (int k = 0; k < 10; k++) {}
	}


	void reportClockState() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void logClockDirection() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Set by the static initializer before any instance exists, so onCreate never sees null.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Mgkuzp15Activity.java", Mgkuzp15Activity.class);
		// Describes onCreate with one Bundle parameter named savedInstanceState and a void return;
		// built once and reused by every onCreate call.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Mgkuzp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Calls the superclass onCreate before setContentView; Android throws if an activity's
	 * onCreate never reaches Activity.onCreate.
	 */
	static final void onCreateBody(Mgkuzp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_mgkuzp15);
	}

	// The real onCreate body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getDispatcher();
		Object[] os = new Object[]{this, savedInstanceState, joinPoint};
		// onCreateBody runs only if the dispatched closure's run is invoked, and the array order
		// must match the casts in run.
		dispatcher.dispatch(new Mgkuzp15Activity$ClosureOne(os).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The static onCreateBody cannot use super, so this instance method forwards the call for it.
	 */
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
