/*
 * An Android Activity whose onCreate is routed through an AspectJ around-advice dispatcher. Class
 * loading builds a static join-point descriptor for onCreate. Each onCreate call then packs the
 * instance, the Bundle and a runtime JoinPoint into a Gnyush7Activity$AjcClosure1 and hands it to
 * AspectDispatcher. The closure's run calls the static onCreateBody, which reaches
 * Activity.onCreate through a private bridge and then sets the content view. The remaining methods
 * are standalone clock, exception and loop routines that take no part in this path.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gnyush7Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /** AspectJ Infrastructure */
    private static void initJoinPoints() {
        // The descriptor names onCreate, its declaring class, its single Bundle parameter and its
        // void return. One descriptor is built per class load and is shared by every instance of
        // the activity.
        Factory factory = new Factory("Gnyush7Activity.java", Gnyush7Activity.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Gnyush7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Field initializers and static blocks run in textual order, so this null is assigned before
     * the static block below fills the field. Moving the block above this line would let the null
     * overwrite the descriptor.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The runtime JoinPoint pairs the shared static part with this instance, which serves as
        // both this and target, and with the Bundle as its only argument.
        JoinPoint jp = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // The order of the state array must match the casts in the closure's run method: activity,
        // Bundle, JoinPoint. Activity.onCreate and setContentView happen when that run executes,
        // not directly here.
        AspectDispatcher.aspectOf().aroundExecution(
                new Gnyush7Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /** Original OnCreate Body */
    static final void onCreateBody(Gnyush7Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // A static method cannot use super, and calling activity.onCreate here would re-enter the
        // advised onCreate. The private bridge is therefore used to reach Activity.onCreate before
        // the layout from the imported R class is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_gnyush7);
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
