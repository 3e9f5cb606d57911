/*
 * Android activity whose onCreate goes through around advice. A static part describing onCreate is
 * built once when the class loads. Each onCreate call turns that static part into a JoinPoint for
 * this instance and Bundle, places the activity, Bundle and JoinPoint in a closure, and gives the
 * closure to AspectDispatcher. The closure's run leads to onCreate_aroundBody0, which calls the
 * platform onCreate and then sets this activity's layout. The other methods are independent
 * helpers that print, loop, return a new Date or throw.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Huhxum12Activity extends Activity {
	/**
	 * Static part for the execution of onCreate. The static initializer sets it when the class
	 * loads, so it is set before any instance exists.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Huhxum12Activity.java", Huhxum12Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Huhxum12Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/**
	 * All four compareClockTicks methods here take a baseline and then make two more reads, one
	 * per test. Reads 7, 8, 8 print the forward message, because 8 is neither below nor equal to
	 * 7.
	 */
	void compareClockTicksFourth() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate() {
		return new Date();
	}
	/**
	 * forceFailure, throwFailure and raiseFailure each throw a RuntimeException around a checked
	 * Exception whose message is "Failed", so none needs a throws clause.
	 */
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] args = {this, savedInstanceState, joinPoint};
		// The array order (activity, Bundle, JoinPoint) is read back by index in the closure's
		// run. The layout is set only if the advice invokes the closure.
		dispatcher.aroundMethodExecution(new Huhxum12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The superclass onCreate is called first because Android requires onCreate to call through to
	 * it, and setContentView follows. Being static, this method reaches the superclass only
	 * through the super$onCreate bridge.
	 */
	static final void onCreate_aroundBody0(Huhxum12Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_huhxum12);
	}

	/**
	 * Private bridge through which the static body calls Activity.onCreate.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareClockTicksThird() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void compareClockTicksAgain() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * The three sayHello methods print "Hello" without reading str, so null is accepted.
	 */
	public static void sayHelloOne(String [] str)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] str)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] str)
	{
		System.out.println("Hello");
	}
  void raiseFailure()
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		   throw new RuntimeException(ex);
		  }
	 } 
}
