/*
 * Routes the activity's onCreate through AspectJ around advice. The static block builds one
 * join-point description. onCreate packs itself, the bundle and a runtime join point into a
 * SampleActivity$OnCreateClosure for AspectDispatcher, and the closure calls onCreateAroundBody0
 * to make the super call and set the layout. The other methods print, throw, read the clock, make
 * Dates or loop, and share no state.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SampleActivity extends Activity {
    /**
     * Every onCreate call reads this field; the static block assigns it once at class
     * initialization, before any instance can exist.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("SampleActivity.java", SampleActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample27.SampleActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers get an unchecked
     * RuntimeException whose cause carries the message "Failed".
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
        // Each condition below calls the clock again, so the branches compare now with separate
        // readings; for example, now 1000 followed by readings 1000 and 1001 prints the forward
        // message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
    void runLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    // Runs the original onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // SampleActivity$OnCreateClosure.run casts indexes 0, 1 and 2 back to activity, bundle and
        // join point, so this order must not change.
        Object[] args = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new SampleActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateAroundBody0(SampleActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so the private helper below forwards to
        // Activity.onCreate; this body runs only when the advice proceeds.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_ckxxzh7);
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
