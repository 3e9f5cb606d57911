/*
 * An Android screen whose onCreate is routed through AspectJ around advice. A static join point is
 * built at class load, a closure holds each call's arguments, and a static body method calls the
 * super implementation and sets the layout. The other members are independent helpers for
 * greetings, dates, loops, throwing and clock checks.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Khekec2Activity extends Activity {
    /**
     * Describes the onCreate execution join point. It is set once by the static initializer and
     * read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization finishes before any instance exists, so onCreate always sees a
        // non-null ajc$tjp_0.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory = new Factory("Khekec2Activity.java", Khekec2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample12.Khekec2Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call join point with this as both the this and target objects and the
        // Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // This order is what the closure's casts expect: index 0 the activity, 1 the Bundle, 2 the
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Khekec2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Khekec2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to run before setContentView. A static method cannot call super, so
        // it goes through the private super$onCreate bridge.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_khekec2);
    }

    /**
     * Static greeting that ignores args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        // A new Date per call, carrying the current time.
        return new Date();

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();

    }

    void throwWrappedError() {
        // Always throws a RuntimeException whose cause is a checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        final long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
