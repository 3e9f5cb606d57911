/*
 * An Activity whose onCreate is split in two. The public override builds a JoinPoint and a closure
 * and passes them to AspectDispatcher's around advice. The static body method, run only through
 * that closure, calls the superclass onCreate and sets this activity's layout. The remaining
 * members print, create dates, throw wrapped exceptions or loop, and none of them shares state.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class Kxkstt19Activity extends Activity {
	/**
	 * Built once by the static initializer; each onCreate call reuses it when making its
	 * JoinPoint.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Kxkstt19Activity.java", Kxkstt19Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Kxkstt19Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	static final void onCreate_aroundBody0(Kxkstt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// The bridge is needed because super cannot be written inside a static method.
		activity.super$onCreate(bundle);
		// setContentView follows the base onCreate so that the view is installed on an initialized
		// activity.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_kxkstt19);
	}

	// The original onCreate body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle bundle) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// The closure's casts depend on this exact order of elements.
		Object[] closureArgs = {this, bundle, joinPoint};
		// If aroundOnCreate never proceeds, the base onCreate does not run and Android throws
		// SuperNotCalledException.
		aspect.aroundOnCreate(new Kxkstt19Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
	}

	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	Date createDate() {
		return new Date();
	}
	Date createStamp() {
		return new Date();
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping removes the need for a throws clause; every call throws.
			throw new RuntimeException(e);
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void spinTenTimes() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesAgain() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesMore() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesLast() {
		for( int i=0; i<10; i++ );
	}
	void spinTenTimesFinal() {
		for( int i=0; i<10; i++ );
	}

}
