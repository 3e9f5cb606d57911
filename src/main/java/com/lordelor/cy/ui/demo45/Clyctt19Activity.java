/*
 * Activity whose creation runs through AspectJ around advice. A static part is built once in the
 * static block, and each onCreate builds a JoinPoint and a closure holding the activity, the
 * Bundle and that JoinPoint, then hands the closure to AspectDispatcher. The closure's run calls
 * onCreateAroundBody0, which calls the superclass onCreate and sets the layout. The other members
 * print greetings or clock comparisons, return the current date, or loop without effect.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Clyctt19Activity extends Activity {
    /**
     * Shared static part for every onCreate join point of this class, filled once by preClinit.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        preClinit();
    }

    private static void preClinit() {
        Factory joinPointFactory = new Factory("Clyctt19Activity.java", Clyctt19Activity.class);
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Clyctt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Prints Hello; args is not read.
     */
    public static void sayGoodMorning(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around-advice closure
    static final void onCreateAroundBody0(Clyctt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through the bridge because this method is static, and it must run before
        // setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_clyctt19);
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        // With startTime 500, a second read of 499 after the clock is set back prints the
        // time-travel message; reads of 500 and then 500 print the still message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The element order must match the indexes cast in the closure's run.
        Object[] args = new Object[]{this, savedInstanceState, linkClosureAndJoinPoint};
        // The original body is not called here; it runs only when the closure's run is invoked.
        dispatcher.dispatch(new Clyctt19Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a new Date for the moment of the call, and the other date getters do the same.
     */
    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGoodNight(String[] args) {
        System.out.println("Hello");
    }

    Date getFifthDate() {
        return new Date();
    }

    void traceTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSixthDate() {
        return new Date();
    }

    /**
     * The empty body makes this ten bare iterations.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge that lets the static onCreateAroundBody0 reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
