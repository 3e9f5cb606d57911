/*
 * Android Activity that routes onCreate through an AspectJ around closure. onCreate wraps the
 * activity, the Bundle and a JoinPoint built from ajc$tjp_0 in a ThirdActivityClosure and
 * dispatches it. The closure's run method calls onCreate_aroundBody0, which calls super.onCreate
 * through super$onCreate and then sets the layout. The other methods print, throw, return the
 * current Date or loop, and touch no shared state.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ThirdActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {return new Date(); }

    void pause() {
        for (int i = 0; i < 10; i++){
        }
    }

    void checkClockStability() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {return new Date();}

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++){
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The slot order, activity then Bundle then JoinPoint, must match the casts in
        // ThirdActivityClosure.run, or a ClassCastException follows.
        AspectDispatcher.getInstance().dispatch(new ThirdActivityClosure(new Object[] { this, savedInstanceState, Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState) }).linkClosureAndJoinPoint(69648));
    }

    /**
     * It is static, so it works only on the activity passed in. joinPoint is not used.
     */
    static final void onCreate_aroundBody0(ThirdActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_fzgtxe4);
    }

    // Lets the static around-body reach the superclass onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // This is the one call to the superclass onCreate, and it is reachable from the static
        // body only through this instance method.
        super.onCreate(savedInstanceState);
    }


    // Join point metadata for the woven onCreate

    static {
        // This must run before any onCreate call. Class initialisation guarantees that, and the
        // field below keeps the assigned value because it has no initialiser.
        ajc$preClinit();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("ThirdActivity.java", ThirdActivity.class);
        // This names ThirdActivity as the declaring type, so the static part describes this
        // class's own onCreate.
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.ThirdActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
