/*
 * Runs an Android Activity's onCreate through AspectJ around advice: the static initializer builds
 * the join point metadata, onCreate packs the activity, bundle and join point into a closure for
 * AspectDispatcher, and the closure calls the static onCreateBody, which reaches super.onCreate
 * and sets the layout. The static part must exist before onCreate runs, and the state array order
 * must match the casts in FirstDemoOnCreateClosure. The other methods are standalone clock checks,
 * Date getters, empty loops and Hello printers that touch no Activity state.
 */
package com.lordelor.cy.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class FirstDemoActivity extends Activity {

    /**
     * Stays null until the static initializer below runs; class initialization completes it before
     * any instance can reach onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory factory = new Factory("FirstDemoActivity.java", FirstDemoActivity.class);
        // The signature strings mirror onCreate: its name, declaring class, one Bundle parameter
        // named savedInstanceState, no exceptions and a void return.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo49.FirstDemoActivity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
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

	public static void printHello(String[] args) {
        System.out.println("Hello");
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

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run from the closure handed to the aspect
    static final void onCreateBody(FirstDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calls super.onCreate before setting the layout; Android throws SuperNotCalledException
        // when an Activity's onCreate returns without reaching Activity.onCreate.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vpqiae4_activity_hwutwf5);
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the original body to the aspect as a closure linked to this join point
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // onCreateBody runs only if the dispatcher's around advice invokes this closure; onCreate
        // itself never calls it directly.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order is fixed: the closure casts index 0 to the activity, 1 to the Bundle and 2 to
        // the JoinPoint, and linkClosureAndJoinPoint takes the join point from the last slot and
        // links this closure to it.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundJoinPoint(new FirstDemoOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

	Date getCurrentDate() {
        return new Date();
    }

	Date getTimestamp() {
        return new Date();
    }

	void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

	void idleLoopAgain() {
        for (int i = 0; i < 10; i++)
            ;
    }

	void idleLoopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

	void idleLoopFourth() {
        for (int i = 0; i < 10; i++)
            ;
    }

	void idleLoopFifth() {
        for (int i = 0; i < 10; i++)
            ;
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        // A static method cannot use super, so this private instance method is the route
        // onCreateBody takes.
        super.onCreate(bundle);
    }
}
