/*
 * Shows an Android screen whose onCreate is routed through an AspectJ around dispatcher. The
 * static initializer records onCreate's execution signature once. Each onCreate call builds a join
 * point, puts the activity, bundle and join point into a closure and hands it to AspectDispatcher.
 * The closure's run then reaches onCreate_aroundBody0 for the super call and the layout. Four
 * greeting printers and the other helpers stand apart.
 */
package com.lordelor.cy.ui.demo57;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nisoon13Activity extends Activity {
    /**
     * Shared by all instances and set once by ajc$preClinit during class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Nisoon13Activity.java", Nisoon13Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo57.Nisoon13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Order matters: Activity.onCreate runs first through the bridge, then this activity's layout
     * resource is set as its content.
     */
    static final void onCreate_aroundBody0(Nisoon13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wuuhfy24_activity_nisoon13);
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }
    Date getCurrentDateA() {
        return new Date();
    }


    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateB() {
        return new Date();
    }


    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void runEmptyLoopD() {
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
        // Slot order must match the casts in the closure's run: activity, then bundle, then join
        // point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Nisoon13Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reaches Activity's onCreate directly. Calling the override instead would dispatch through
     * the aspect again.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
