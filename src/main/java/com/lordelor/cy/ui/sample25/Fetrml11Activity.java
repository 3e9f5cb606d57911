/*
 * Activity that passes its onCreate to AspectDispatcher.aroundOnCreate as a closure linked to a
 * JoinPoint for the current call. The static initializer makes the class-wide StaticPart once.
 * Each call combines that StaticPart with this instance and the Bundle, and the closure later
 * unpacks the activity, Bundle and JoinPoint to run onCreate_aroundBody0. That body calls
 * Activity.onCreate through the private bridge, then sets this activity's layout. The remaining
 * methods print, compare clock readings, return Dates or throw, independent of each other.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class Fetrml11Activity extends Activity {
    /**
     * initJoinPoints assigns this during class initialization; keep the static block after this
     * declaration, since the = null initializer runs first in textual order.
     */
    private static JoinPoint.StaticPart methodJoinPoint = null;
    public static void printHelloFirst(String[] str) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] str) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] str) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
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

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run reads these by index, so the order activity, Bundle, JoinPoint must
        // not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Fetrml11Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Body of onCreate, run by the aspect through the closure.
    static final void onCreate_aroundBody0(Fetrml11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static body has no super, and activity.onCreate would dispatch to the aspect again,
        // so the bridge is the way to reach the Activity implementation.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_fetrml11);
    }

    void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopFirst() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopSecond() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopThird() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Bridge to Activity.onCreate for the static body.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    static {initJoinPoints();}
    private static void initJoinPoints() {
        // Join point metadata for the woven onCreate
        Factory joinPointFactory =
                new Factory("Fetrml11Activity.java",Fetrml11Activity.class);
        methodJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig
                        ("4", "onCreate",
                                "com.lordelor.cy.ui.sample25.Fetrml11Activity",
                                 "android.os.Bundle", "savedInstanceState",
                                "","void"), 16);
    }
}
