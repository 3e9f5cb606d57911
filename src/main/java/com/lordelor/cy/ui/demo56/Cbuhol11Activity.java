/*
 * Android activity whose onCreate does no creation work itself. It wraps itself, the bundle and a
 * JoinPoint into a Cbuhol11ActivityOnCreateClosure and gives it to AspectDispatcher. runOnCreate
 * later does the actual setup when the closure runs: the superclass onCreate first, then the
 * layout. The static part the JoinPoint needs is filled once, in the static initializer. The
 * remaining methods are independent helpers for printing, current-time Dates, wrapped exceptions
 * and empty loops.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cbuhol11Activity extends Activity {

    public static void greetDetail(String[] arg0) {
        System.out.println("Hello");
    }

    public static void greetDetailAgain(String[] arg0) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the aspect closure.
    static final void runOnCreate(Cbuhol11Activity activity, Bundle arg1, JoinPoint jp) {
        // The bridge is needed because super cannot be used from this static method; the layout is
        // set only after the base onCreate returns.
        activity.super$onCreate(arg1);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_cbuhol11);
    }

    Date getDetailDate() {
        Date d = new Date();
        return d;
    }

    void throwDetail() {
        try {
            // Thrown and caught in the same block, so the only way out of this method is the
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDetailTime() {
        Date d = new Date();
        return d;
    }

    void checkClockDetail() {
        long start = System.currentTimeMillis();
        // Example: start 5000 and this read 5000 prints the stood-still line, and 5001 prints the
        // moving-forward line. A value below 5000 needs a backward clock change between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(android.os.Bundle arg1) {
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, arg1);
        // runOnCreate casts the three array slots back by position, so their order here must stay
        // activity, bundle, join point.
        AspectDispatcher.getInstance().dispatch(new Cbuhol11ActivityOnCreateClosure(new Object[] {this ,arg1,jp}).linkClosureAndJoinPoint(69648));
    }

    Date getDetailStamp() {
        Date d = new Date();
        return d;
    }

    void throwDetailAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDetailOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDetailA() {
        // Ten empty iterations (i from 0 to 9) with no result and no side effect.
        for (int i=0;i<10;i++) {
        }
    }

    void spinDetailB() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinDetailC() {
        for (int i=0;i<10;i++) {
        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    /**
     * Filled during class initialization and read by each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        Factory jf = new Factory("Cbuhol11Activity.java",
                Cbuhol11Activity.class);
        // Builds a method-execution static part describing onCreate(Bundle savedInstanceState)
        // returning void, tied to this class and its source file name.
        onCreateStaticPart = jf.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                jf.makeMethodSig("4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo56.Cbuhol11Activity",
                        "android.os.Bundle","savedInstanceState", "", "void"),
                16);
    }

    static {
        initJoinPoints();
    }
}
