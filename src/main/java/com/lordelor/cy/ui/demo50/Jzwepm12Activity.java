/*
 * An Android Activity whose onCreate goes through AspectJ around advice. The static initializer
 * builds one JoinPoint.StaticPart that describes onCreate's execution. Each onCreate call packs
 * the activity, its Bundle and a fresh JoinPoint into a closure and hands it to AspectDispatcher.
 * Only when that closure runs does onCreate_aroundBody0 call the base onCreate through a private
 * bridge and set the layout. The other members are standalone helpers that print, return dates,
 * throw or loop.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class Jzwepm12Activity extends Activity {
	/**
	 * Shared by every onCreate call; it is set once during class initialization, before any
	 * instance can run onCreate.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		// The signature names onCreate with a Bundle parameter called savedInstanceState and a
		// void return, matching the method declared below.
		ajc$tjp_0 = (factory = new Factory("Jzwepm12Activity.java", Jzwepm12Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Jzwepm12Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	static final void onCreate_aroundBody0(Jzwepm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// A static method cannot use super, so it reaches Activity.onCreate through the instance's
		// private super$onCreate bridge.
		activity.super$onCreate(bundle);
		// The layout is set only after the base onCreate has run, which keeps the usual Activity
		// start-up order.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_jzwepm12);
	}

	// The original onCreate body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle bundle) {
		// The activity is passed as both this and target, and the Bundle as the single argument,
		// matching the static part's signature.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// Keep the order activity, bundle, join point: the closure's run reads state[0], state[1]
		// and state[2] with those casts.
		Object[] closureArgs = {this, bundle, joinPoint};
		// aroundOnCreate decides when the body runs. If it never proceeds, super.onCreate is
		// skipped and Android rejects the Activity with a SuperNotCalledException.
		aspect.aroundOnCreate(new Jzwepm12Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
	}

	private void super$onCreate(Bundle p0) {
		// Lets code outside an instance method still invoke the superclass version of onCreate.
		super.onCreate(p0);
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	Date createTimestamp() {
		return new Date();
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeFlow() {
		// Two reads within the same millisecond make the equality branch print Time stood still!
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
  	  else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
        	 System.out.println("Ok, time still moving forward");
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here with an unchecked exception whose cause carries the message
			// Failed.
			throw new RuntimeException(e);
		}
	}
	void checkTimeStill() {
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
  	  else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
        	 System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection() {
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
   		else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
         System.out.println("Ok, time still moving forward");
  }
	Date createDate() {
		return new Date();
	}
	void spinTenTimes() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesAgain() {
		for( int i=0; i<10; i++ );
	}
	void checkTimeMonotonic() {
		long start = System.currentTimeMillis();
    	if (System.currentTimeMillis() < start)
         System.out.println("Time travelling, woo hoo!");
    	// or, has the timer appeared to have stopped?
   		else if (System.currentTimeMillis() == start)
         System.out.println("Time stood still!");
   		else
         System.out.println("Ok, time still moving forward");
  }

}
