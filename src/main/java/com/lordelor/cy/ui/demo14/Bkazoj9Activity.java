/*
 * Routes an Android activity's creation through AspectJ: onCreate wraps its arguments in a closure
 * and a linked join point for AspectDispatcher. Running the closure calls onCreateBody, which does
 * the real super.onCreate and setContentView. The static join-point part is built at class load,
 * before any onCreate. The other methods are standalone helpers.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bkazoj9Activity extends Activity {

    /**
     * Static description of the onCreate execution, shared by every instance; it is null only
     * until the static block runs.
     */
    private static JoinPoint.StaticPart createJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Bkazoj9Activity.java", Bkazoj9Activity.class);
        // Describes onCreate as protected (modifier 4), void and taking a Bundle named
        // savedInstanceState, matching the override below.
        createJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Bkazoj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Bkazoj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate has to come before setContentView, and Android throws if an activity
        // never reaches Activity.onCreate.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_bkazoj9);
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Compares three separate clock reads; logClockOrdering repeats this logic.
     */
    void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked "Failed" Exception, as throwBreak
     * also does.
     */
    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void logClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside a closure so the woven advice can wrap it
        JoinPoint joinPoint = Factory.makeJP(createJoinPoint, this, this, bundle);
        // The order must match the closure's casts: 0 is the activity, 1 the bundle, 2 the join
        // point.
        Object[] objects = new Object[]{this, bundle, joinPoint};
        // The closure runs, and with it onCreateBody, when advice proceeds on this linked join
        // point.
        AspectDispatcher.getInstance().dispatch(new Bkazoj9Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }

    Date timeStamp() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Bridge for the static onCreateBody, which cannot use super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
