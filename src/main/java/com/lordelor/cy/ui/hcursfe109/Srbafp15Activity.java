/*
 * Android activity whose onCreate runs through AspectJ around advice instead of running its body
 * directly. Class loading builds one JoinPoint.StaticPart for onCreate. Each onCreate call creates
 * a JoinPoint from it, packs the activity, bundle and join point into a
 * Srbafp15Activity$AjcClosure1, and passes that to AspectDispatcher.aroundExecution. When the
 * advice proceeds, the closure calls onCreate_aroundBody0, which calls Activity.onCreate and sets
 * the layout. The other methods are standalone helpers that print, count, throw or build Dates.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Srbafp15Activity extends Activity {
    /**
     * Set once by ajc$preClinit during static initialization and then only read, by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Builds the static description of onCreate (name, declaring class, Bundle parameter named
     * savedInstanceState, void return) that each runtime JoinPoint shares.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Srbafp15Activity.java", Srbafp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Srbafp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it without a reference to onCreate's frame; the activity
     * comes in as a parameter. The base Activity.onCreate runs before the layout is set.
     */
    static final void onCreate_aroundBody0(Srbafp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_srbafp15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The advice instance comes from aspectOf; this class creates none.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order here (activity, bundle, join point) must match the casts in
        // Srbafp15Activity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The returned join point carries the closure, so proceeding in the advice reaches
        // onCreate_aroundBody0. Without a proceed, neither Activity.onCreate nor the layout runs,
        // and Android raises SuperNotCalledException.
        dispatcher.aroundExecution(new Srbafp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Prints one of three lines from up to three wall-clock reads; a backward clock change between
     * reads selects the first.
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

    /**
     * Never returns normally; the "Failed" Exception becomes the cause of the thrown
     * RuntimeException.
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

    /**
     * Runs ten increments and discards value.
     */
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

    /**
     * Same value as currentDate; the local only names the timestamp.
     */
    Date currentDateAlt() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static body method a path to Activity.onCreate, since a super call is only allowed
     * from an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
