/*
 * Android activity whose onCreate goes through an AspectJ around advice: onCreate builds a join
 * point and closure and passes them to AspectDispatcher.aroundOnCreate, and the closure's run
 * calls onCreate_aroundBody0, which calls the framework onCreate and sets this screen's layout.
 * The static join point part is built once at class load and read by every onCreate call. The
 * other methods are standalone print, throw, clock and Date helpers with no shared state.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lvtstb1Activity extends Activity{
	/**
	 * Ignores args and prints Hello; printWelcome and printHi do the same.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints one message chosen by comparing this stored reading with fresh clock readings.
	 */
	void checkTimeDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	Date currentDate() {
		return new Date();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part with this call: this is both the executing object and the
        // target, and the bundle, which may be null on a first launch, is the sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Index order must match Lvtstb1Activity$AjcClosure1.run, which casts 0 to the activity, 1
        // to the Bundle and 2 to the JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The actual body runs in onCreate_aroundBody0, wrapped by the aspect's around advice
        dispatcher.aroundOnCreate(new Lvtstb1Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity passed in; super.onCreate runs before
     * the layout is set. If the advice never runs the closure, neither step happens. joinPoint is
     * not used here.
     */
    static final void onCreate_aroundBody0(Lvtstb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_lvtstb1);
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreate_aroundBody0
     * reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
	void checkTimeDirectionAgain() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	/**
	 * Always throws a RuntimeException wrapping the checked Exception with message Failed.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void countToTenAgain() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void countToTenMore() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void countToTenLast() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	static {
		// Runs at class initialisation, before any instance exists, so onCreateJoinPoint is set
		// before onCreate reads it.
		initJoinPoints();
	}
	/**
	 * Declared after the static block but with no initializer, so the value assigned by
	 * initJoinPoints is kept; adding an initializer here would overwrite it once the block has
	 * run.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	private static void initJoinPoints() {
		// Ties the join point to this source file name and class; the signature describes onCreate
		// taking one Bundle named savedInstanceState, declaring no exceptions and returning void.
		Factory _1_factory = new Factory("Lvtstb1Activity.java", Lvtstb1Activity.class);
		// The static part records a method-execution of onCreate.
		onCreateJoinPoint = _1_factory.makeSJP("method-execution", _1_factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Lvtstb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
