/*
 * Android activity whose onCreate is run through an AspectJ around advice: onCreate packs itself,
 * its bundle and a join point into Mffyji8Activity$AjcClosure1 and hands it to
 * AspectDispatcher.aroundOnCreate, and running the closure calls onCreate_aroundBody0 to call the
 * framework onCreate and set the layout. A static join point part, built once when the class
 * loads, is shared by all onCreate calls. The remaining methods are independent print, throw,
 * clock and Date helpers.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mffyji8Activity extends Activity{
	/**
	 * args is never read; prints Hello, as the other print methods do.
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
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}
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
	/**
	 * Never returns normally; the RuntimeException it throws carries the checked Exception as its
	 * cause.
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
	Date currentDate() {
		return new Date();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this as both the executing object and the target; the bundle, null on a first
        // launch, is the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Keep this order: the closure's run casts element 0 to the activity, 1 to the Bundle and
        // 2 to the JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The actual body runs in onCreate_aroundBody0, wrapped by the aspect's around advice
        dispatcher.aroundOnCreate(new Mffyji8Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls super.onCreate through super$onCreate and then sets the layout; if the advice never
     * proceeds, neither happens. joinPoint is unused here.
     */
    static final void onCreate_aroundBody0(Mffyji8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_mffyji8);
    }

    /**
     * Needed because the static onCreate_aroundBody0 cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
	void throwFailureMore() {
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
	static {
		// Class initialisation sets onCreateJoinPoint before any instance can reach onCreate.
		initJoinPoints();
	}
	/**
	 * Has no initializer, so the assignment made earlier by the static block is not reset.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	private static void initJoinPoints() {
		// The factory records this file name and class; makeSJP pairs the method-execution kind
		// with a signature for onCreate(Bundle savedInstanceState) returning void.
		Factory _1_factory = new Factory("Mffyji8Activity.java", Mffyji8Activity.class);
		onCreateJoinPoint = _1_factory.makeSJP("method-execution", _1_factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Mffyji8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
