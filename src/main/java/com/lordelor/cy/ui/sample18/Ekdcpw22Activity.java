/*
 * Presents one screen, sending its onCreate through an AspectJ around advice. When the class
 * loads, preClinit fills onCreateStaticPart with onCreate's signature; on each onCreate the
 * activity, the Bundle and a new join point go into ScreenFourClosure, which AspectDispatcher
 * receives. Calling that closure's run executes onCreateAroundBody, the part that calls
 * super.onCreate and sets the layout. The other methods are standalone and share no fields.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ekdcpw22Activity extends Activity {

	/**
	 * Must be assigned by preClinit before any onCreate call; the static block guarantees this
	 * because it runs after this null initializer.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		Ekdcpw22Activity.preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void preClinit() {
		Factory factory = new Factory("Ekdcpw22Activity.java", Ekdcpw22Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Ekdcpw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	// Original body of onCreate, run from within the aspect's around advice.
	static final void onCreateAroundBody(Ekdcpw22Activity activity, Bundle savedInstanceState, JoinPoint point) {
		activity.superOnCreate(savedInstanceState);
		// Comes after super.onCreate, so the activity is initialized before its content view is
		// set.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_ekdcpw22);
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		return new Date();
	}

	void checkClockOne() {
		long time = System.currentTimeMillis();
		// The equal branch compares a new reading against time; with time 2000 and reads 2000 then
		// 2000, "Time stood still!" prints.
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is wrapped, so the RuntimeException propagates unchecked with "Failed"
	 * as its cause's message.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClockOne; each call prints exactly one of the three messages.
	 */
	void checkClockThree() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] state = new Object[] { this, savedInstanceState, joinPoint };
		// ScreenFourClosure casts state[0], state[1] and state[2] in this order, so reordering the
		// array causes a ClassCastException when it runs.
		AroundClosure closure = new ScreenFourClosure(state);
		dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
	}

	void checkClockFour() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	void loopOne() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void loopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}

	// Gives the woven body access to Activity.onCreate.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
