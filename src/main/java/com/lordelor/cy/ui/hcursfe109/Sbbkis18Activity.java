/*
 * Android activity whose onCreate runs through AspectJ around advice. A static
 * JoinPoint.StaticPart describing onCreate is built once at class load. Each onCreate call makes a
 * JoinPoint from it, packs the activity, bundle and join point into a
 * Sbbkis18Activity$AjcClosure1, and hands that to AspectDispatcher.aroundExecution. When the
 * advice proceeds, the closure calls onCreate_aroundBody0, which runs Activity.onCreate and then
 * sets the layout. The remaining methods are standalone helpers outside that flow.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sbbkis18Activity extends Activity {
    /**
     * Set by ajc$preClinit in the static initializer, so it is non-null before any onCreate call
     * passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Records onCreate's name, declaring type, Bundle parameter and void return, so the advice can
     * tell which method it wraps.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Sbbkis18Activity.java", Sbbkis18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Sbbkis18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate work: the base Activity.onCreate runs first, then the layout is set
     * on the activity.
     */
    static final void onCreate_aroundBody0(Sbbkis18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_sbbkis18);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf supplies the aspect instance that receives the closure below.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint ties the closure to the join point in state and returns it for
        // the advice. If the advice never proceeds, neither Activity.onCreate nor setContentView
        // runs, and Android then raises SuperNotCalledException.
        dispatcher.aroundExecution(new Sbbkis18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Wall-clock comparison that prints a verdict; not involved in onCreate.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateExtra() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void spinTenTimesSecond() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    void spinTenTimesThird() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    void spinTenTimes() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, because a super call is only
     * allowed from an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
