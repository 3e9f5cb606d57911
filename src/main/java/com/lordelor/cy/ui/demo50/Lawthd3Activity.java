/*
 * An Activity whose start-up passes through AspectJ around advice. The static part is built once
 * at class load. Each onCreate call wraps the activity, its Bundle and a new JoinPoint in a
 * closure for AspectDispatcher. When that closure runs, onCreate_aroundBody0 calls the base
 * onCreate through super$onCreate and then installs the layout. Alongside sit greeting printers,
 * date factories, clock checks, three always-throwing methods and two empty loops.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class Lawthd3Activity extends Activity {
	/**
	 * Static so that every instance shares one description of onCreate; it is assigned before any
	 * instance exists.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		// The descriptor records onCreate's name, declaring class, Bundle parameter named
		// savedInstanceState and void return, and must match the override below.
		ajc$tjp_0 = (factory = new Factory("Lawthd3Activity.java", Lawthd3Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Lawthd3Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	static final void onCreate_aroundBody0(Lawthd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// super$onCreate stands in for super.onCreate, which a static method cannot call.
		activity.super$onCreate(bundle);
		// Runs after the base onCreate, so the layout goes onto an activity that has already been
		// initialized.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_lawthd3);
	}

	// The original onCreate body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle bundle) {
		// The activity serves as both this and target, and the Bundle is the only argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// Index 0 is the activity, 1 the Bundle, 2 the JoinPoint; Lawthd3Activity$AjcClosure1.run
		// casts them in this order.
		Object[] closureArgs = {this, bundle, joinPoint};
		// The advice controls the call. Without a proceed, the base onCreate is never reached and
		// Android raises SuperNotCalledException.
		aspect.aroundOnCreate(new Lawthd3Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
	}

	private void super$onCreate(Bundle p0) {
		// Private and takes the Bundle unchanged, so the superclass sees the same saved state that
		// onCreate received.
		super.onCreate(p0);
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeFlow() {
		long start = System.currentTimeMillis();
    	// start 2000 with later reads of 2000 and 2000 prints Time stood still!, while a second
    	// read of 1999 prints the time-travel message.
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
			// Every call throws. The checked Exception is kept as the cause, so its Failed message
			// survives.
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
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate() {
		// Each call allocates a new Date at millisecond precision.
		return new Date();
	}
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createStamp() {
		return new Date();
	}
	void checkTimeStill() {
		long start = System.currentTimeMillis();
    	// The equality test re-reads the clock instead of reusing the earlier value, so it can see
    	// a later time than the first comparison did.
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

}
