/*
 * Android activity whose onCreate goes through around advice. onCreate builds a JoinPoint from a
 * static part that is prepared when the class loads, packs the activity, Bundle and JoinPoint into
 * a closure, and passes it to AspectDispatcher. The closure's run calls onCreate_aroundBody0,
 * which chains to the platform onCreate and then sets the layout. The remaining members are
 * standalone helpers.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hpywnw22Activity extends Activity {
	/**
	 * Describes the execution of onCreate. The static initializer fills it before any instance
	 * exists, so onCreate always finds it set.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Hpywnw22Activity.java", Hpywnw22Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Hpywnw22Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	Date startTime() {
		return new Date();
	}
	Date timestamp() {
		return new Date();
	}
	Date currentDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] args = {this, savedInstanceState, joinPoint};
		// The args order (activity, Bundle, JoinPoint) is what the closure reads back by index.
		// The real body runs only if the advice invokes the closure.
		dispatcher.aroundMethodExecution(new Hpywnw22Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The platform onCreate must run before setContentView, since Android requires onCreate to
	 * call through to its superclass. Being static, this method cannot use super, so it goes
	 * through the private super$onCreate bridge.
	 */
	static final void onCreate_aroundBody0(Hpywnw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_hpywnw22);
	}

	/**
	 * Lets the static body reach Activity.onCreate, which a static method cannot call with super.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}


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
	public static void sayHelloFour(String [] str)
	{
		System.out.println("Hello");
	}
}
