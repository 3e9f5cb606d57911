package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * Every call to onCreate goes through the aspect's around advice before the real body runs.
 */
public class Xxvvks18Activity extends Activity {

    /**
     * Stays null until the static initializer runs, and onCreate reads it to build each join
     * point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so the static part exists before any instance can receive onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Xxvvks18Activity.java", Xxvvks18Activity.class);
        // The signature strings must match onCreate as declared, with one Bundle parameter and a
        // void return.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.askpusc70.Xxvvks18Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

	/**
	 * Ignores av and prints the same fixed text on every call.
	 */
	public static void printHello(String[] av) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] av) {
		System.out.println("Hello");
	}

	/**
	 * createTimestamp returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date createTimestamp() {
		// Each call builds a new Date, so callers never share one instance.
		return new Date();
	}

	/**
	 * makeDate returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date makeDate() {
		return new Date();
	}

	public static void printWelcome(String[] av) {
		System.out.println("Hello");
	}

	/**
	 * currentDate returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * currentTimestamp returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date currentTimestamp() {
		return new Date();
	}

	public static void printBanner(String[] av) {
		System.out.println("Hello");
	}

	/**
	 * latestDate returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date latestDate() {
		return new Date();
	}

	public static void printFarewell(String[] av) {
		System.out.println("Hello");
	}

	/**
	 * todayDate returns a Date that is now
	 * 
	 * @return Date that is now
	 */
	Date todayDate() {
		return new Date();
	}

	/**
	 * spinWaitFirst runs an empty loop ten times
	 */
	void spinWaitFirst() {
		for (int loop = 0; loop < 10; ++loop) {
		}
	}

    // Original body of onCreate, run by the aspect's around advice through the closure
    static final void onCreate_aroundBody0(Xxvvks18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super directly, so it goes through the private bridge
        // method.
        activity.super$onCreate(savedInstanceState);
        // Must come after the super call, which has to run before the content view is set.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_xxvvks18);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the this object and the target, and the Bundle is the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order activity, Bundle, join point must match the indices the closure reads in run.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // If the advice never calls the closure, the real onCreate body does not run.
        dispatcher.around(new Xxvvks18Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static around body a way to reach Activity.onCreate from outside the instance
     * method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
