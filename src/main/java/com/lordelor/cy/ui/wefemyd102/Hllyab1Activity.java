/*
 * An Activity whose onCreate delegates to AspectDispatcher with an around closure instead of
 * running its body inline. The class initializer builds one static join point for
 * onCreate(Bundle). Each onCreate creates a per-call JoinPoint from it and stores this, the saved
 * bundle and that JoinPoint in the closure's state. The closure's run feeds that state into a
 * static body that calls the superclass onCreate and then sets the layout. The other methods print
 * greetings, return dates, probe the clock, throw, or loop, with no shared fields.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Hllyab1Activity extends Activity {

	/**
	 * Written once in initJoinPoints and then only read, by every onCreate call on any instance.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	static {
		// Class initialization completes before any instance is created, so this assignment
		// precedes every onCreate.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Hllyab1Activity.java", Hllyab1Activity.class);
		// Builds the signature of this class's onCreate taking a Bundle named savedInstanceState
		// and returning void, wrapped as a method-execution static part.
		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Hllyab1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * args is unused by the body, so null is accepted and "Hello" is printed once.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	// Original onCreate body, run by the around advice through the closure.
	static final void onCreate_aroundBody0(Hllyab1Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// The superclass onCreate has to run before the layout is set; Android rejects an Activity
		// whose onCreate never reaches super.onCreate.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_hllyab1);
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is the Exception "Failed".
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockSkew() {
        long originalTimestamp = System.currentTimeMillis();
        // Later readings are compared with the first. A clock stepped back, e.g. 900 then 899,
        // prints the first message.
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockDrift() {
        long originalTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The JoinPoint records this activity as both this and target, with savedInstanceState as
		// its only argument.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
		Object[] params = new Object[] { this, savedInstanceState, joinPoint };
		// The layout is set only when the dispatcher invokes the closure's run; onCreate adds
		// nothing after dispatch returns.
		aspectDispatcher.dispatch(new AroundClosure(params) {
			@Override
			public Object run(Object[] state) {
				// Uses the captured this.state array, whose indexes 0 to 2 follow the params order
				// built above. The null return matches void.
				onCreate_aroundBody0((Hllyab1Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Returns a new Date for the current instant on each call.
	 */
	Date getCurrentDate() {
		return new Date();
    }

	/**
	 * Loops i from 0 to 9 with an empty body; nothing observable changes.
	 */
	void runEmptyLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runNoopLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runIdleLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runSpinLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runPauseLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	/**
	 * Bridges the static body to Activity.onCreate, since super is unavailable in a static
	 * context.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
