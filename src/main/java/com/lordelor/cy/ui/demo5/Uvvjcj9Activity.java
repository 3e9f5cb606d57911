/*
 * onCreate is routed through AspectJ around advice. It builds a JoinPoint from the static part
 * prepared at class load, packs the activity, Bundle and JoinPoint into a closure, and hands that
 * closure to the dispatcher's around method. The actual lifecycle work, calling Activity.onCreate
 * and then setting the content layout, runs only when the closure's run method is invoked. The
 * other methods are standalone helpers that print, read the clock, create Dates or throw.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uvvjcj9Activity extends Activity {
    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs during class initialization, so ajc$tjp_0 is set before any onCreate builds a
        // JoinPoint from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate, with its declaring type, Bundle parameter and void return, so advice
        // can inspect the intercepted method through the JoinPoint.
        ajc$tjp_0 = (factory = new Factory("Uvvjcj9Activity.java", Uvvjcj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Uvvjcj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the aspect's around advice
    static final void onCreate_aroundBody0(Uvvjcj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework's onCreate runs first, and only then is the layout attached.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_uvvjcj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // run in the closure casts these entries by position: 0 to the activity, 1 to Bundle and 2
        // to JoinPoint. Reordering them causes a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Uvvjcj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * args is ignored; prints Hello on its own line.
     */
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        // Always throws a RuntimeException wrapping an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date originDate() {
        return new Date();
    }

    void rethrowAsError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockShift() {
        // Each test takes a new reading, so the message depends on how the clock moved between
        // readings within this call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void idleSpin() {
        // Ten empty iterations; returns without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The static onCreate_aroundBody0 cannot use super, so it reaches Activity.onCreate through
     * this private instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
