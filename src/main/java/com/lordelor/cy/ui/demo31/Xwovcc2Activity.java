/*
 * Defines an Android activity whose onCreate is routed through AspectJ join-point objects. The
 * static description of onCreate is built once at class load; each onCreate call packs this, the
 * Bundle and a fresh JoinPoint into a closure and passes it to AspectDispatcher. Only the
 * closure's run reaches onCreateAroundBody0, which calls the base onCreate and sets the layout.
 * The other methods are standalone.
 */
package com.lordelor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xwovcc2Activity extends Activity {
    /**
     * Set once by the static initializer and read by every onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {

        Factory joinPointFactory = new Factory("Xwovcc2Activity.java", Xwovcc2Activity.class);
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo31.Xwovcc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slots 0, 1 and 2 must stay the activity, the Bundle and the JoinPoint, matching the
        // casts in the closure's run.
        Object[] os = {this, bundle, joinPoint};
        // Passes on the ProceedingJoinPoint linked to this closure; proceeding on it runs the
        // body.
        dispatcher.dispatch(new Xwovcc2Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody0(Xwovcc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The base onCreate runs through super$onCreate before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lwaoorc69_activity_xwovcc2);
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call time.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
