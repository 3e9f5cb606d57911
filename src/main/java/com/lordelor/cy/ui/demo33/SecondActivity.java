/*
 * Sends the activity's creation through an aspect: onCreate builds a join point and a closure
 * holding this, the bundle and that join point, then hands the closure to the AspectDispatcher
 * singleton. The actual setup, calling the superclass onCreate and setting the layout, sits in
 * onCreateBody and runs through the closure. The static part used for the join point is created
 * once in the class's static initializer.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SecondActivity extends Activity {

    // Hands the original onCreate body to the aspect as a closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // joinPointOnCreate must already be set by the static initializer; the activity is passed
        // as both this and target, and the bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // SecondActivityClosure.run reads index 0 as the activity, 1 as the bundle and 2 as the
        // join point, so this order must not change.
        Object[] args = new Object[] { this, bundle, joinPoint };
        aspectDispatcher.dispatch(new SecondActivityClosure(args).linkClosureAndJoinPoint(69648));
    }
    

    static final void onCreateBody(SecondActivity activity, Bundle state, JoinPoint joinPoint) {
        // super.onCreate must come first; Activity expects the superclass call during onCreate,
        // and the layout is set only after it.
        activity.superOnCreate(state);
	activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_imdgud3);
    }
    /**
     * Lets the static onCreateBody reach the superclass onCreate, since super is unavailable in a
     * static context.
     */
    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }

    /**
     * The null initializer runs before the static block below, which then assigns the real value.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;
    
    static {
        initJoinPoints();
    } 

    private static void initJoinPoints() {
        Factory factory = new Factory("SecondActivity.java", SecondActivity.class);
	// The strings describe onCreate itself: modifiers "4" is Modifier.PROTECTED, one Bundle
	// parameter named savedInstanceState, no declared exceptions and a void return.
	joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.SecondActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }


    void checkClockOne() {
        // Prints one of three messages depending on how later clock reads compare with l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestampOne() {
        return new java.util.Date();
    }
    void checkClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops i from 0 to 9 with no body.
     */
    void spinIdleOne() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleTwo() { for (int i = 0; i < 10; ++i) { } }
    void rethrowFailureOne() {
        try {
            // The checked Exception never leaves unwrapped; callers receive a RuntimeException
            // carrying it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleThree() { for (int i = 0; i < 10; ++i) { } }
    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleFour() { for (int i = 0; i < 10; ++i) { } }
    Date getTimestampTwo() {
        return new java.util.Date();
    }
    void checkClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleFive() { for (int i = 0; i < 10; ++i) { } }

}
