/*
 * Runs the activity's creation through an aspect: onCreate packs itself, the bundle and a join
 * point into a closure and passes it to the shared AspectDispatcher, and the real work in
 * onCreateBody runs only when that closure is run. A static JoinPoint.StaticPart describing
 * onCreate is built once at class load and reused on every call.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class FirstActivity extends Activity {

    // Hands the original onCreate body to the aspect as a closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // Records this activity as both this and target, with the bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order this, bundle, joinPoint must match the indexes FirstActivityClosure.run casts
        // from.
        Object[] args = new Object[] { this, bundle, joinPoint };
        aspectDispatcher.dispatch(new FirstActivityClosure(args).linkClosureAndJoinPoint(69648));
    }
    

    /**
     * Static so the closure can call it with no receiver; the superclass onCreate must run before
     * setContentView, as Activity requires.
     */
    static final void onCreateBody(FirstActivity activity, Bundle state, JoinPoint joinPoint) {
        activity.superOnCreate(state);
	activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_gpoemy24);
    }
    /**
     * A static method cannot use super, so this private helper exposes the superclass onCreate.
     */
    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }

    /**
     * Declared before the static block, so the null initializer runs first and initJoinPoints then
     * replaces it.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;
    
    static {
        initJoinPoints();
    } 

    private static void initJoinPoints() {
        Factory factory = new Factory("FirstActivity.java", FirstActivity.class);
	joinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.FirstActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOne() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date getTimestampOne() {
        return new java.util.Date();
    }
    Date getTimestampTwo() {
        return new java.util.Date();
    }
    Date getTimestampThree() {
        return new java.util.Date();
    }
    Date getTimestampFour() {
        return new java.util.Date();
    }
    void spinIdleOne() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleTwo() { for (int i = 0; i < 10; ++i) { } }
    void spinIdleThree() { for (int i = 0; i < 10; ++i) { } }

}
