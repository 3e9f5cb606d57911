/*
 * Defines an Android activity whose onCreate is routed through AspectJ join-point objects. Loading
 * the class runs initJoinPoints, which builds the static description of onCreate once; each
 * onCreate call then packs this, the Bundle and a fresh JoinPoint into a closure and hands it to
 * AspectDispatcher. onCreate itself never calls the base class or sets a layout; that happens only
 * when the closure's run reaches onCreateAroundBody0. The remaining methods are standalone helpers
 * that print, throw or return new Dates.
 */
package com.lordelor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xgsfno14Activity extends Activity {
    /**
     * Stays null until the static initializer runs; onCreate reads it to build each JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {

        Factory joinPointFactory = new Factory("Xgsfno14Activity.java", Xgsfno14Activity.class);
        // The strings describe onCreate below: its declaring class, the Bundle parameter
        // savedInstanceState and the void return.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo31.Xgsfno14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Slot order is fixed: run in the closure casts index 0 to the activity, 1 to the Bundle
        // and 2 to the JoinPoint, so reordering causes a ClassCastException.
        Object[] os = {this, bundle, joinPoint};
        // dispatch receives the ProceedingJoinPoint that linkClosureAndJoinPoint ties to this
        // closure; proceeding on it leads into run.
        dispatcher.dispatch(new Xgsfno14Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody0(Xgsfno14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super directly, so super$onCreate runs the base
        // Activity.onCreate first, and only then is the layout set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lwaoorc69_activity_xgsfno14);
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
