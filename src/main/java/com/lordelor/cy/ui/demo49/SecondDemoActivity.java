/*
 * Routes this Android Activity's onCreate through AspectJ around advice: a static initializer
 * prepares the join point metadata, onCreate bundles the activity, bundle and join point into
 * SecondDemoOnCreateClosure for AspectDispatcher, and the closure later calls onCreateBody, which
 * runs super.onCreate and sets the layout. The state array order and the static part being set
 * before onCreate are what the chain depends on. The remaining methods are independent clock
 * checks, Date getters, loops, Hello printers and a wrapped throw.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SecondDemoActivity extends Activity {

    /**
     * Null until initJoinPoints runs in the static initializer; onCreate reads it only after class
     * initialization has filled it in.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        // The recorded file and class names are metadata only.
        Factory factory = new Factory("SecondDemoActivity.java", SecondDemoActivity.class);
        // Builds a method-execution static part whose signature matches onCreate: one Bundle
        // parameter named savedInstanceState, no declared exceptions and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo49.SecondDemoActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run from the closure handed to the aspect
    static final void onCreateBody(SecondDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must come first; Android raises SuperNotCalledException when an
        // Activity's onCreate returns without reaching Activity.onCreate.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_izkptd3);
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the original body to the aspect as a closure linked to this join point
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Whether onCreateBody runs depends on the dispatcher's around advice invoking the
        // closure, since onCreate never calls the body itself.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Keep this order: SecondDemoOnCreateClosure casts slots 0, 1 and 2 to the activity,
        // Bundle and JoinPoint, and linkClosureAndJoinPoint takes the join point from the last
        // slot.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundJoinPoint(new SecondDemoOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	Date getCurrentDate() {
        return new Date();
    }

	void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	Date getNow() {
        return new Date();
    }

	void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

	void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

	void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        // Hmm... clock may have changed
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	void idleLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

	/**
	 * Always throws: the checked Exception becomes the cause of the RuntimeException.
	 */
	void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        // onCreateBody is static and cannot use super, so it goes through this private instance
        // method.
        super.onCreate(bundle);
    }
}
