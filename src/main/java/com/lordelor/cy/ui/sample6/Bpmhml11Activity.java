/*
 * Routes this activity's onCreate through an AspectJ around closure. The static initializer builds
 * the method-execution static part. Each onCreate call then wraps itself, the Bundle and a fresh
 * JoinPoint in a closure and hands it to the AspectDispatcher singleton. Calling Activity.onCreate
 * and setting the layout happen only in onCreate_aroundBody0, which the closure's run calls. The
 * other methods print, throw, loop or create Dates and share no state.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bpmhml11Activity extends Activity {

	/**
	 * Reads the clock again at each comparison. With timestamp 1000 and a second read of 1000, the
	 * first branch is skipped, but a third read of 1001 still prints the forward message.
	 */
	void checkTimeDirectionOne() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: callers always get a RuntimeException whose cause is the checked
	 * Exception "Failed".
	 */
	void raiseFailureOne() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void idleLoopOne() {
		for (int i = 0; i<10; i++) {
		}
	}

	void raiseFailureTwo() {
		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i<10; i++) {
		}
	}

	void checkTimeDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis()<timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


    /**
     * Set during class initialization, which always finishes before any instance exists, so it is
     * non-null when onCreate uses it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints () {
        Factory factory = new  Factory( "Bpmhml11Activity.java", com.lordelor.cy.ui.sample6.Bpmhml11Activity.class );
        onCreateJoinPoint =  factory.makeSJP(JoinPoint.METHOD_EXECUTION,  factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.Bpmhml11Activity",  "android.os.Bundle", "savedInstanceState", "",  "void") , 16 );
    }

    static {
        initJoinPoints();
    }

    // Original onCreate body, invoked through the woven closure
    static final void onCreate_aroundBody0(Bpmhml11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to run. A static method cannot call super directly, so
        // it goes through the instance bridge before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_bpmhml11);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {

        JoinPoint onCreateJoinPointObject = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // This index order must match the casts in Bpmhml11Activity$AjcClosure1.run, or that
        // method fails with a ClassCastException.
        Object[] args = new Object[]{this, savedInstanceState, onCreateJoinPointObject};
        dispatcher.dispatch(new Bpmhml11Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct Date stamped at construction; createNowDate and createTimestamp
	 * do the same.
	 */
	Date createDate() {
		Date now = new Date();
		return now;
	}

	Date createNowDate() {
		Date now = new Date();
		return now;
	}

	Date createTimestamp() {
		Date now = new Date();
		return now;
	}
}
