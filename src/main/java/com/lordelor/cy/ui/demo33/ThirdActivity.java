/*
 * Routes the activity's onCreate through an aspect. onCreate creates a runtime join point from a
 * static part, stores the activity, bundle and join point in a ThirdActivityClosure, and passes
 * that closure to the shared AspectDispatcher. The closure calls back into onCreateBody, which
 * runs the superclass onCreate and then sets the layout. The static part is built once by
 * initJoinPoints while the class initializes, so every onCreate call reuses it. The other methods
 * are independent helpers that touch no fields.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ThirdActivity extends Activity {

    // Hands the original onCreate body to the aspect as a closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // Uses the static part from initJoinPoints; this activity appears as both this and target,
        // and the bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Index order matters: ThirdActivityClosure.run casts element 0 to the activity, 1 to the
        // Bundle and 2 to the JoinPoint.
        Object[] args = new Object[] { this, bundle, joinPoint };
        aspectDispatcher.dispatch(new ThirdActivityClosure(args).linkClosureAndJoinPoint(69648));
    }
    

    /**
     * Reached only through the closure; the joinPoint parameter is not read here. The superclass
     * onCreate is called before setContentView, as Activity requires.
     */
    static final void onCreateBody(ThirdActivity activity, Bundle state, JoinPoint joinPoint) {
        activity.superOnCreate(state);
	activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_jzsato14);
    }
    /**
     * super cannot be used from the static onCreateBody, so this instance helper forwards to the
     * superclass onCreate.
     */
    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }

    /**
     * Left null by its initializer and filled in by the static block that follows; swapping their
     * textual order would reset it to null after initJoinPoints.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;
    
    static {
        initJoinPoints();
    } 

    private static void initJoinPoints() {
        Factory factory = new Factory("ThirdActivity.java", ThirdActivity.class);
	// The signature strings mirror the real onCreate: modifiers "4" is Modifier.PROTECTED,
	// declaring type ThirdActivity, one Bundle parameter named savedInstanceState, no exceptions,
	// void return.
	joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.ThirdActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    void checkClockOne() {
        // l is the baseline; later reads in the conditions decide between the backwards,
        // same-millisecond and forward messages.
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
    Date getTimestampTwo() {
        return new java.util.Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkClockFour() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFive() {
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
     * Runs ten empty iterations and returns.
     */
    void spinIdleOne() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleTwo() { for (int i = 0; i < 10; ++i) { } }

    /**
     * Prints "Hello"; args is never used.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
