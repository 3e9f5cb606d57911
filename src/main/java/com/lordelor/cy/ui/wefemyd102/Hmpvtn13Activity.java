/*
 * An Activity whose onCreate hands the real work to AspectDispatcher as an AroundClosure. The real
 * work is calling Activity.onCreate and then setting this activity's layout. The closure carries
 * the activity, the saved bundle and a per-call JoinPoint, so the static body needs nothing else.
 * That JoinPoint derives from a static part built once at class load. The remaining methods print,
 * return new Dates, throw wrapped exceptions or loop, and use no fields.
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

public class Hmpvtn13Activity extends Activity {

	/**
	 * Shared by every instance; filled once during class initialization and then read on each
	 * onCreate.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Hmpvtn13Activity.java", Hmpvtn13Activity.class);
		// The signature names onCreate on this class with one Bundle parameter and a void return.
		onCreateJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Hmpvtn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	// Original onCreate body, run by the around advice through the closure.
	static final void onCreate_aroundBody0(Hmpvtn13Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// The superclass call comes first, as Android requires super.onCreate within onCreate.
		// Setting the layout follows it.
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_hmpvtn13);
	}

	Date getNowDate() {
		return new Date();
    }

	/**
	 * Never returns normally; the thrown RuntimeException keeps the checked Exception "Failed" as
	 * its cause.
	 */
	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
		// Element order must match the casts in run: activity first, bundle second, join point
		// third.
		Object[] params = new Object[] { this, savedInstanceState, joinPoint };
		// Whether the layout is set depends on the dispatcher calling run, because onCreate does
		// nothing after dispatch.
		aspectDispatcher.dispatch(new AroundClosure(params) {
			@Override
			public Object run(Object[] state) {
				// Reads the captured this.state, not the run argument. It returns null because
				// onCreate returns void.
				onCreate_aroundBody0((Hmpvtn13Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	/**
	 * Each call yields a distinct new Date for the moment of the call.
	 */
	Date getTimestamp() {
		return new Date();
    }

	void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getSystemDate() {
		return new Date();
    }

	Date getTodayDate() {
		return new Date();
    }

	Date getCurrentDate() {
		return new Date();
    }

	void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs ten empty iterations and has no effect outside its local counter.
	 */
	void runEmptyLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	void runNoopLoop() {
        for (int i=0; i<10; i++)
        {}
    }

	/**
	 * Lets the static body reach Activity.onCreate, which a static method cannot call through
	 * super.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
