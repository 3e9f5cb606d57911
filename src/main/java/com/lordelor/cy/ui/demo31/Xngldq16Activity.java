/*
 * Defines an Android activity whose creation is routed through AspectJ join-point objects, plus
 * standalone helpers. The static initializer calls initJoinPoints once per class load to build the
 * static description of onCreate. Each onCreate builds a JoinPoint from that description, bundles
 * it with this and the Bundle into an AjcClosure1, and passes the linked result to
 * AspectDispatcher. The base Activity.onCreate and setContentView run only when that closure's run
 * calls onCreateAroundBody0. The other methods print, throw, or return new Dates and share no
 * state.
 */
package com.lordelor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xngldq16Activity extends Activity {
    /**
     * Null until initJoinPoints runs during class initialization; every onCreate depends on it
     * having been set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {

        Factory joinPointFactory = new Factory("Xngldq16Activity.java", Xngldq16Activity.class);
        // Names onCreate, its declaring class, its Bundle parameter savedInstanceState and its
        // void return, matching the method it describes.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo31.Xngldq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity is passed as both this and target, and the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order matters: the closure's run casts slot 0 to the activity, 1 to the Bundle and 2 to
        // the JoinPoint.
        Object[] os = {this, bundle, joinPoint};
        // The dispatcher receives the ProceedingJoinPoint that linkClosureAndJoinPoint returns;
        // proceeding on it calls run and so the real body.
        dispatcher.dispatch(new Xngldq16Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody0(Xngldq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super$onCreate lets this static method reach the base Activity.onCreate, which runs
        // before the layout is inflated.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lwaoorc69_activity_xngldq16);
    }

    /**
     * Prints "Hello" without reading its argument.
     */
    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock reading: if time is 500 and the second read is 500, the
     * third read decides between "stood still" and "moving forward".
     */
    void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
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
     * Never returns normally; the RuntimeException's cause is the checked "Failed" Exception.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    Date getReferenceDate() {
        return new Date();
    }

    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Gives the static onCreateAroundBody0 a way to call the base Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
