/*
 * Shows an Android screen whose onCreate work goes through an AspectJ around dispatcher. Class
 * initialization records a static description of onCreate's execution. Each onCreate call builds a
 * join point from it, packs the activity, bundle and join point into a closure, and hands that
 * closure to AspectDispatcher. The closure's run calls onCreate_aroundBody0, which makes the
 * platform super call and sets the layout. The other methods are standalone helpers that share no
 * state.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lbpxne4Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialized, before any instance exists, so onCreate always
        // finds ajc$tjp_0 set.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Lbpxne4Activity.java", Lbpxne4Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo57.Lbpxne4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Lbpxne4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the platform onCreate is reached through the
        // private super$onCreate bridge. It runs before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_lbpxne4);
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }




    Date getCurrentDateA() {
        return new Date();
    }
    Date getCurrentDateB() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheckA() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateC() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }




    void runEmptyLoopA() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }

    void runEmptyLoopB() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }

    void runEmptyLoopC() {
        int count = 10;
        for (int i=0; i<count; i++) {
            // do nothing
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, bundle, join point must match the casts in the closure's run, or run
        // fails with ClassCastException.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Lbpxne4Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calling activity.onCreate here instead would re-enter the override above and dispatch again.
     * This bridge goes straight to Activity's own implementation.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
