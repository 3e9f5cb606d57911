/*
 * Activity whose onCreate body runs inside a Cxwoni8Activity$AjcClosure1 that is passed to an
 * around advice. Class initialization builds a single static join point for onCreate's execution,
 * and each onCreate call combines it with the instance and bundle.
 * AspectDispatcher.aroundExecution receives the closure; if the closure runs, it calls
 * onCreate_aroundBody0, which goes through super$onCreate to Activity.onCreate and then sets the
 * layout. The other methods use no fields.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cxwoni8Activity extends Activity {
    /**
     * Set once during class initialization and only read afterwards, by each onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Cxwoni8Activity.java", Cxwoni8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Cxwoni8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Must stay static and package-visible so the closure class in this package can call it.
     */
    static final void onCreate_aroundBody0(Cxwoni8Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_cxwoni8);
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] msg) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the RuntimeException it throws carries the checked Exception as its
     * cause, which getCause returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    // The real body runs in onCreate_aroundBody0, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Builds the per-call join point from the static part, with this as both caller and target
        // and the bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] args = {this, bundle, joinPoint};
        dispatcher.aroundExecution(new Cxwoni8Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew; t1 = 1000 followed by a read of 999 prints the
     * travelling line, which needs the wall clock to step back.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Bridge for onCreate_aroundBody0, which as a static method cannot call super.onCreate itself.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
