/*
 * Sends this activity's onCreate through AspectJ around advice. The static initializer builds the
 * join-point description that every onCreate call shares. onCreate wraps the activity, its
 * saved-state bundle and a runtime join point in a SampleDemoActivity$OnCreateClosure and gives
 * the linked join point to AspectDispatcher's aroundExecution. When the advice proceeds, the
 * closure calls onCreateAroundBody0, which makes the super call and sets this activity's layout.
 * The remaining methods print, throw, compare clock readings, make Dates or loop, and touch none
 * of that state.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SampleDemoActivity extends Activity {
    /**
     * Built once at class initialization and read by each onCreate call through Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization finishes before any instance exists, so the field is set before the
        // first onCreate.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("SampleDemoActivity.java", SampleDemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample27.SampleDemoActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the checked Exception is wrapped so callers see only a
     * RuntimeException with cause message "Failed".
     */
    void throwFailure() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // The two tests each read the clock again, so "Time stood still!" prints only if the
        // second new reading still equals now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, set to the moment of construction.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void runLoop() {
        // Iterates ten times, i from 0 to 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailureSecond() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth() {
        try {
            //failure goes here
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Runs the original onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // SampleDemoActivity$OnCreateClosure.run reads indexes 0, 1 and 2 with fixed casts, so
        // this array order is required.
        Object[] args = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint ties the closure to the join point that the advice proceeds
        // with; the flags value is passed unchanged.
        dispatcher.aroundExecution(new SampleDemoActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody0(SampleDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // The private helper exists because this static method cannot call super directly; this
        // line is reached only if the advice proceeds.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_cuyycf5);
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
