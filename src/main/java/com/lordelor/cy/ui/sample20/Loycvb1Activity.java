/*
 * An Android activity whose onCreate runs through around advice: the static initializer builds the
 * onCreate join-point description once, onCreate wraps the activity, the bundle and a fresh join
 * point in a closure for AspectDispatcher, and the closure calls onCreate_aroundBody0 to make the
 * super call and set the layout. The other members are independent printers, Date getters, clock
 * checks, failure throwers and loops.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Loycvb1Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate for AspectJ by kind, modifiers, name, declaring class, parameter type and
     * name, empty exception list and void return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Loycvb1Activity.java", Loycvb1Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.Loycvb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Does the actual onCreate work through tmp because the method is static; the platform
     * requires the superclass onCreate call, and the layout is inflated after it. The joinPoint
     * argument is not read.
     */
    static final void onCreate_aroundBody0(Loycvb1Activity tmp, Bundle bundle, JoinPoint joinPoint) {
        tmp.super$onCreate(bundle);
        tmp.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_loycvb1);
    }

    public static void printWelcomeBanner(String[] information) {
        System.out.println("Hello");
    }

    Date getPlaybackDate() {
        return new Date();
    }

    Date getPauseMarkDate() {
        return new Date();
    }

    Date getSeekDate() {
        return new Date();
    }

    // The real body runs in onCreate_aroundBody0, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built on each call, with this as both the this and target object and the bundle as the
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher ajc$aspectInstance = AspectDispatcher.getInstance();
        // Element order here is the order the closure's run method casts back: activity, bundle,
        // join point.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // The body runs only if the dispatcher's aroundExecution invokes the closure; onCreate
        // itself never calls onCreate_aroundBody0.
        ajc$aspectInstance.aroundExecution(new Loycvb1Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void raiseInitFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void rethrowStartupFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    Date getStartupDate() {
        return new Date();
    }

    void verifyClockOrderInUi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapStartupFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    void verifyClockDriftFree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSplashLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLayoutLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate instead of the overridden onCreate, which would re-enter the advice.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
