/*
 * An Android screen whose onCreate only packs the activity, the saved-state Bundle and a join
 * point into a Pwrcnc2OnCreateClosure and passes it to AspectDispatcher's aroundExecution; when
 * that closure runs, onCreateBody calls super.onCreate and sets the layout. The join point's
 * static part is built in a static initializer, so it is ready before any onCreate. The other
 * members are standalone clock, Date, failure and "Hello" helpers.
 */
package com.lordelor.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pwrcnc2Activity extends Activity {
    // The real body runs in onCreateBody, passed through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {AspectDispatcher.aspectOf().aroundExecution(new Pwrcnc2OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648)) ;
    }
    void logClockExtra() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateExtra() {
        return new Date();
    }
    void logClockExtra2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockExtra3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failExtra2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failExtra3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failExtra4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetExtra(String[] args) {
        System.out.println("Hello");
    }
    public static void greetExtra2(String[] args) {
        System.out.println("Hello");
    }
    public static void greetExtra3(String[] args) {
        System.out.println("Hello");
    }
    public static void greetExtra4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static description of the onCreate execution join point; it must be set before onCreate
     * runs, because Factory.makeJP combines it with this instance and the Bundle.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {initJoinPoints();}
    /**
     * Runs once, from the static initializer, when the class is initialized.
     */
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Pwrcnc2Activity.java", Pwrcnc2Activity.class);
        // The signature strings name onCreate on this class with one Bundle parameter and a void
        // return, and must track that declaration.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo2.Pwrcnc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Static so the closure can call it with the instance passed explicitly as _this; the
     * joinPoint argument is not read here.
     */
    static final void onCreateBody(Pwrcnc2Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call must come first; Android throws if an Activity's onCreate finishes
        // without reaching it.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_adwqqc2_activity_pwrcnc2);
    }
    /**
     * A static method cannot use super, so this private instance helper gives onCreateBody a way
     * to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
