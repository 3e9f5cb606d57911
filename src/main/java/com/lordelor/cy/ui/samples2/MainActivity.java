/*
 * Defines an Android Activity whose onCreate is routed through around advice from
 * AspectDispatcher; the advice gets a closure that, when run, calls Activity.onCreate and then
 * sets the layout. A static initializer builds the join point description for onCreate before any
 * instance exists, and each call pairs it with the live activity and bundle. The other members are
 * standalone helpers that print, return new Dates, throw wrapped exceptions or loop ten times.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class MainActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each comparison reads the clock anew; for example, reads of 10, 10 and then 11 print "Ok,
     * time still moving forward".
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void verifyClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void reportClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Describes the execution of onCreate(Bundle); it is null until the static initializer runs,
     * and onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("MainActivity.java", MainActivity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.MainActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs when the class loads, so ajc$tjp_0 is set before Factory.makeJP in onCreate uses
        // it.
        MainActivity.ajc$preClinit();
    }

    /**
     * This method is static so the closure can call it with values taken from its state array; it
     * reaches Activity.onCreate through super$onCreate before setContentView, so the base Activity
     * is set up before the layout is inflated.
     */
    static final void onCreate_aroundBody0(MainActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_neogbm12);
    }

    // The original onCreate body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // The state order (activity, bundle, join point) must match the indices and casts in run;
        // the layout is only set if the advice invokes this closure.
        AspectDispatcher.aspectOf().aroundExecution(new AroundClosure(new Object[]{this, bundle, Factory.makeJP(ajc$tjp_0, this, this, bundle)}) { 
            @Override 
            public Object run(Object[] args) {
                Object[] state = (Object[])this.state;
                MainActivity.onCreate_aroundBody0((MainActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Android requires an Activity's onCreate to reach super.onCreate, and this private accessor
     * is the path the static body uses to call it.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
