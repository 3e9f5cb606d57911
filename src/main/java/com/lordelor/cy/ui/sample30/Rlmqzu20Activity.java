/*
 * Android activity whose onCreate is routed through an AspectJ around advice: onCreate wraps
 * itself, its bundle and a join point in Rlmqzu20Activity$AjcClosure1 for
 * AspectDispatcher.aroundOnCreate, and the closure's run calls onCreate_aroundBody0, which calls
 * the framework onCreate and then sets the layout. The join point's static part is created once
 * during class loading. The other methods are unrelated Date, print and throw helpers.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rlmqzu20Activity extends Activity{
	/**
	 * Prints Hello and ignores args, so null is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call returns a new Date for the current millisecond, never a shared instance.
	 */
	Date currentDate() {
		return new Date();
	}
	/**
	 * Always throws; the checked Exception becomes the cause of an unchecked RuntimeException.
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
	Date currentDateAgain() {
		return new Date();
	}
	void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateMore() {
		return new Date();
	}
	Date currentDateLast() {
		return new Date();
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static part with this call: this serves as both executing object and target,
        // and the possibly null bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order must match Rlmqzu20Activity$AjcClosure1.run: activity at 0, Bundle at 1, JoinPoint
        // at 2.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The actual body runs in onCreate_aroundBody0, wrapped by the aspect's around advice
        dispatcher.aroundOnCreate(new Rlmqzu20Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs super.onCreate first, then sets the layout; nothing here happens unless the advice runs
     * the closure.
     */
    static final void onCreate_aroundBody0(Rlmqzu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_rlmqzu20);
    }

    /**
     * Lets the static body reach Activity.onCreate, which a static method cannot reach through
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
	Date currentDateFinal() {
		return new Date();
	}
	void throwFailureLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	static {
		// Sets onCreateJoinPoint during class initialisation, before onCreate can read it.
		initJoinPoints();
	}
	/**
	 * No initializer, so the value initJoinPoints stored is not overwritten when this declaration
	 * is reached.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	private static void initJoinPoints() {
		Factory _1_factory = new Factory("Rlmqzu20Activity.java", Rlmqzu20Activity.class);
		onCreateJoinPoint = _1_factory.makeSJP("method-execution", _1_factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample30.Rlmqzu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
}
