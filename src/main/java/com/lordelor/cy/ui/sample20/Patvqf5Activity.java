/*
 * An Android screen whose onCreate runs inside AspectJ around advice. The static description of
 * the onCreate execution is prepared at class load. Each onCreate builds a JoinPoint, packs it
 * with the activity and Bundle into a closure, and hands the closure to the aspect's
 * aroundExecution. Through the closure, onCreate_aroundBody0 calls the framework's onCreate via
 * super$onCreate and then inflates this screen's layout. The remaining members return the current
 * time, print clock-order verdicts or count to ten, and are separate from that path.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Patvqf5Activity extends Activity {

	/**
	 * This field is null until the static block runs. Because of that, it is already set before
	 * any instance can reach onCreate.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		// The Factory builds a signature naming onCreate, its owning class, its Bundle parameter
		// and its void return. The StaticPart wraps that signature with the execution kind.
		ajc$tjp_0 = (factory = new Factory("Patvqf5Activity.java", Patvqf5Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.Patvqf5Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 13);
	}

	static final void onCreate_aroundBody0(Patvqf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// The framework's onCreate must come first, since Android rejects an Activity whose
		// onCreate never reaches it.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_patvqf5);
	}

	Date currentDateValue() {
		return new Date();
	}

	void checkTimeTick() {
		long current = System.currentTimeMillis();
		if(System.currentTimeMillis() < current) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == current) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// run in the closure casts these positions back, so adding or reordering elements breaks
		// the replayed call.
		Object[] state = {this, savedInstanceState, joinPoint};
		dispatcher.aroundExecution(new Patvqf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	void checkTimeMove() {
		long beforeCall = System.currentTimeMillis();
		// beforeCall is compared against fresh readings. For example, readings of 500 then 499
		// print the first message, a reading of 500 in the else-if prints the second, and anything
		// later prints the last.
		if(System.currentTimeMillis() < beforeCall) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == beforeCall) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeStill() {
		long moment = System.currentTimeMillis();
		if(System.currentTimeMillis() < moment) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == moment) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date makeStamp() {
		return new Date();
	}

	void checkTimeElapsed() {
		long t0 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void loopAlpha() {
		// This loop and the ones below each count i from 0 to 10 in ten steps and return nothing.
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	void loopBeta() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	void loopGamma() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	void loopDelta() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	void loopEpsilon() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	void loopZeta() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	/**
	 * Static code cannot use super on another instance, so this private instance method carries
	 * the call to Activity.onCreate for onCreate_aroundBody0.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
