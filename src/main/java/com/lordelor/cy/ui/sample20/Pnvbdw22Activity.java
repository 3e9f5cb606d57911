/*
 * An Android screen whose onCreate is wrapped by AspectJ around advice. A static JoinPoint
 * description is made at class load. onCreate bundles the activity, its Bundle and a JoinPoint
 * into a closure for the aspect. The closure's call into onCreate_aroundBody0 runs the framework's
 * onCreate and then sets the layout. The other members print greetings, return new Dates, throw,
 * check the clock or loop, independent of that path.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pnvbdw22Activity extends Activity {

	/**
	 * Set once in the static block and read by each onCreate call when it builds its JoinPoint.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Pnvbdw22Activity.java", Pnvbdw22Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.Pnvbdw22Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void sayAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBeta(String[] args) {
		System.out.println("Hello");
	}

	static final void onCreate_aroundBody0(Pnvbdw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// The framework's onCreate must run before the layout is set, and Android requires each
		// Activity's onCreate to reach it.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_pnvbdw22);
	}

	public static void sayGamma(String[] args) {
		System.out.println("Hello");
	}

	Date dateOne() {
		return new Date();
	}

	Date dateTwo() {
		return new Date();
	}

	Date dateThree() {
		return new Date();
	}

	void throwNow() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date dateFour() {
		return new Date();
	}

	void checkTimeDirection() {
		long stamp = System.currentTimeMillis();
		if(System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date dateFive() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The closure's run reads index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint,
		// so this order must stay fixed.
		Object[] state = {this, savedInstanceState, joinPoint};
		dispatcher.aroundExecution(new Pnvbdw22Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	void loopSix() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	void loopSeven() {
		int i = 0;
		while(i < 10) {
			i++;
		}
	}

	/**
	 * Gives the static onCreate_aroundBody0 a way to reach Activity.onCreate, since super can be
	 * used only from an instance method of this class.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
