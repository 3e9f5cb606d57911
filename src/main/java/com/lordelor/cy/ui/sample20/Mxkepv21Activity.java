/*
 * An Android activity whose onCreate is routed through around advice. Class initialization records
 * a static description of onCreate; each onCreate call pairs it with a per-call join point, puts
 * the activity, the bundle and the join point into a closure and passes it to AspectDispatcher,
 * and the closure's run invokes onCreate_aroundBody0 for the super call and the layout. The rest
 * are independent: four fixed-line printers, three Date getters, two clock checks, a failure
 * thrower and two loops.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mxkepv21Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Runs once during class initialization, so onCreateJoinPoint is set before any instance's
     * onCreate reads it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Mxkepv21Activity.java", Mxkepv21Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample20.Mxkepv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it works on the instance passed as tmp; the superclass onCreate call comes first,
     * as Activity requires, then the layout is set.
     */
    static final void onCreate_aroundBody0(Mxkepv21Activity tmp, Bundle bundle, JoinPoint joinPoint) {
        tmp.super$onCreate(bundle);
        tmp.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_mxkepv21);
    }

    public static void printTitleBanner(String[] information) {
        System.out.println("Hello");
    }

    public static void printTrailerNote(String[] information) {
        System.out.println("Hello");
    }

    public static void printCaptionNote(String[] information) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] information) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        return new Date();
    }

    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseViewFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            RuntimeException rte = new RuntimeException(e2);
            throw rte;
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getRenderDate() {
        return new Date();
    }

    // The real body runs in onCreate_aroundBody0, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher ajc$aspectInstance = AspectDispatcher.getInstance();
        // The order must match the indices that the closure's run casts: 0 activity, 1 bundle, 2
        // join point.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // onCreate returns after aroundExecution; the screen gets its layout only if that call
        // runs the closure.
        ajc$aspectInstance.aroundExecution(new Mxkepv21Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinViewLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRenderLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Calling onCreate from the static body would dispatch to the override and re-enter the
     * advice; this private method reaches Activity.onCreate instead, which static code cannot do
     * with super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
