/*
 * Routes the activity's onCreate through an aspect dispatcher. A static initializer builds the
 * AspectJ static join point once, and onCreate pairs it with the live instance and Bundle in a
 * closure. That closure later calls performOnCreate, which runs the Activity superclass onCreate
 * and then sets the layout. The remaining methods are standalone demonstration helpers that print,
 * return the current Date, throw wrapped exceptions or run empty loops.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Omwhak10Activity extends Activity {
    /**
     * Stays null until the static initializer runs initJoinPoints, which happens at class
     * initialization and so before any onCreate reads it.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void performOnCreate(Omwhak10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // superOnCreate is needed because a static method cannot use super on another instance.
        // Android throws SuperNotCalledException if super.onCreate is skipped, which happens here
        // if the advice never proceeds.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_omwhak10);
    }

    Date getCreatedDate() {
        return new Date();
    }

    void compareSystemTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    static {
        initJoinPoints();
    }

    /**
     * Builds the static part of the join point for onCreate's method execution. The constant
     * arguments go to Factory exactly as written.
     */
    private static void initJoinPoints() {
        // The file name and class passed here label the source location the join point reports.
        Factory factory = new Factory("Omwhak10Activity.java", Omwhak10Activity.class);
        joinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "4", "onCreate", "com.lordelor.cy.ui.demo35.Omwhak10Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"),
                        16
                );
    }

    // The real onCreate body runs in performOnCreate, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(Omwhak10Activity.joinPoint, this, this,
                savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Order matters: the closure's run casts index 0 to the activity, 1 to the Bundle and 2 to
        // the JoinPoint.
        final Object[] origin = {this, savedInstanceState, joinPoint};
        Omwhak10Activity$OnCreateClosure closure = new Omwhak10Activity$OnCreateClosure(origin);
        // linkClosureAndJoinPoint returns the join point tied to this closure, so advice calling
        // proceed on it runs performOnCreate. The flags value is passed unchanged.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
