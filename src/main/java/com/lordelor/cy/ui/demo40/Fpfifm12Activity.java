/*
 * An Android Activity that routes onCreate through AspectJ around advice. The static initializer
 * prepares the join point description, and onCreate wraps itself, the Bundle and a new JoinPoint
 * in a closure for AspectDispatcher. The body in onCreate_aroundBody0 runs only through that
 * closure's run method; it calls the framework onCreate and then sets this activity's layout. The
 * remaining methods are independent helpers with no shared state.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fpfifm12Activity extends Activity {
    /**
     * Set once during class initialization, before any instance exists, so onCreate can pass it to
     * makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Fpfifm12Activity.java", Fpfifm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Fpfifm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Fpfifm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through super$onCreate because a static method has no super reference to use.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_fpfifm12);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    void reportClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test rereads the clock, so the less-than branch needs the wall clock to step back,
        // and equality needs no tick between the first and third reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called when the activity is first created; the body runs through the woven around advice.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // Nothing in this method calls the body directly, so AspectDispatcher.aroundAdvice decides
        // whether it runs and how often.
        aspect.aroundAdvice(new Fpfifm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date newDateThree() {
        return new Date();
    }

    void reportClockDriftThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, and "Failed"
     * stays reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, so it returns with no effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
