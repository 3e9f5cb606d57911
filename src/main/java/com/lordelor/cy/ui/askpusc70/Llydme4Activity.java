/*
 * Shows one layout when the activity is created, with creation routed through an AspectJ around
 * advice obtained from AspectDispatcher. onCreate packs the activity, the saved-state Bundle and a
 * join point into a closure and hands it to the advice. The closure's run calls
 * onCreate_aroundBody0, which calls Activity.onCreate through super$onCreate and then sets the
 * content view. The static join point part is built once when the class loads and reused on every
 * onCreate. The printing, looping, throwing and clock methods take no part in this path.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Llydme4Activity extends Activity {
    /**
     * Shared by all instances; it stays null until the static initializer fills it, and every
     * onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Llydme4Activity.java", Llydme4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.askpusc70.Llydme4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Llydme4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate has to run before setContentView. A static method cannot use super, so
        // the call goes through the private super$onCreate bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_llydme4);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // This order is the contract with the closure's run: activity at 0, Bundle at 1, join
        // point at 2. The Bundle may be null when there is no saved state, and the cast in run
        // accepts that.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Llydme4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        final int n = 10;
        for (int i = 0; i < n; i++)
        ;
    }

    void throwWrapped() {
        try {
            throw new Exception( "Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitAlt() {
        final int N = 10;
        for (int n = 0; n < N; n++)
        ;
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedAlt() {
        try {
            throw new Exception( "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void busyWaitAlt2() {
        final int N = 10;
        for (int n = 0; n < N; n++)
        ;
    }

    void busyWaitAlt3() {
        final int N = 10;
        for (int n = 0; n < N; n++)
        ;
    }

    void busyWaitAlt4() {
        final int N = 10;
        for (int n = 0; n < N; n++)
        ;
    }

    void busyWaitAlt5() {
        final int N = 10;
        for (int n = 0; n < N; n++)
        ;
    }

    void busyWaitAlt6() {
        final int N = 10;
        for (int n = 0; n < N; n++)
        ;
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate for a given instance, since
     * super calls are legal only inside instance methods of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
