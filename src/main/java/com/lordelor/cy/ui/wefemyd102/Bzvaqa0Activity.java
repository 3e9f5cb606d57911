/*
 * Activity whose onCreate is routed through an around advice. The static initializer builds one
 * static join point. Each onCreate wraps it with the instance and bundle, packs them into a
 * Bzvaqa0Activity$AjcClosure1 and hands that to AspectDispatcher. Running the closure reaches
 * onCreate_aroundBody0, which calls Activity.onCreate and sets the layout. The remaining methods
 * touch no fields.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bzvaqa0Activity extends Activity {
    /**
     * This null initializer comes before the static block in the source, so it runs first and
     * preClinit's value is the one that remains.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Bzvaqa0Activity.java", Bzvaqa0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Bzvaqa0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass onCreate first, as Android requires, and then sets this activity's
     * layout.
     */
    static final void onCreate_aroundBody0(Bzvaqa0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_bzvaqa0);
    }

    public static void printHelloThree(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] msg) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] msg) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreate_aroundBody0, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must match the casts in the closure's run (activity, bundle, join point); any
        // other order fails with ClassCastException.
        Object[] args = {this, bundle, joinPoint};
        dispatcher.aroundExecution(new Bzvaqa0Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch takes a fresh clock reading: with t1 = 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then prints the forward message.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static methods cannot use super, so onCreate_aroundBody0 reaches Activity.onCreate through
     * this bridge.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
