/*
 * Defines an Activity whose onCreate runs through a closure. onCreate builds a JoinPoint from a
 * static part prepared at class load and stores the Activity, Bundle and JoinPoint in a
 * Squexy24Activity$AjcClosure1. It passes that closure to AspectDispatcher. When run, the closure
 * calls onCreate_aroundBody0, which invokes the superclass onCreate and then sets this Activity's
 * layout. The remaining members are independent greeting, Date, clock, exception and loop helpers
 * that share no state.
 */
package com.lordelor.cy.ui.demo59;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Squexy24Activity extends Activity {
    /**
     * Filled once by the static initializer and then only read, by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Squexy24Activity.java", Squexy24Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo59.Squexy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate must come first, so it runs through the super$onCreate bridge before
     * setContentView loads the layout resource.
     */
    static final void onCreate_aroundBody0(Squexy24Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_xfxcuo14_activity_squexy24);
    }

    // The original body runs through the around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The current instance serves as both this and target, and the Bundle is the only argument
        // recorded.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is set only when the dispatcher runs the closure it receives. The closure's
        // state order must match what Squexy24Activity$AjcClosure1.run unpacks.
        dispatcher.aroundExecution(new Squexy24Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Private bridge so the static body method can reach Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
