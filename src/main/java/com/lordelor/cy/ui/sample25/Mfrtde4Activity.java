/*
 * Defines an Android activity whose onCreate hands its work to AspectDispatcher's around advice
 * instead of running it directly. A static initializer builds a shared description of the onCreate
 * execution. Each onCreate call wraps the activity, its saved state and a fresh join point in a
 * closure. Calling the platform onCreate and setting this screen's layout happen in
 * onCreate_aroundBody0, and only when that closure runs. The remaining methods are standalone
 * helpers for dates, wrapped exceptions, loops and greetings.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mfrtde4Activity extends Activity {
    /**
     * Shared by all instances. It is written once during class initialization and read on every
     * onCreate, so it is set before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before onCreate, because makeJP below needs the static join point.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Mfrtde4Activity.java", Mfrtde4Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample25.Mfrtde4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Per-call join point with this activity as both this and target and the saved state as
        // its argument. savedInstanceState is null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The element order must match the indexes the closure's run casts: activity, then Bundle,
        // then join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point and passed to the advice. super.onCreate and
        // setContentView run only if the advice proceeds into the closure.
        dispatcher.aroundExecution(new Mfrtde4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, with the activity passed in, so the closure can call it. super.onCreate is called
     * before setContentView, following the platform's usual order.
     */
    static final void onCreate_aroundBody0(Mfrtde4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_mfrtde4);
    }


    /**
     * Returns a new Date holding the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     * throwWrappedTwo to throwWrappedFive behave identically.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body: i counts from 0 to 9 and nothing else happens. The other emptyLoop methods
     * match.
     */
    void emptyLoopOne() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopTwo() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoopThree() {
        for (int i = 0 ; i < 10 ; i++);
    }


    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoopFour() {
        for (int i = 0 ; i < 10 ; i++);
    }


    /**
     * Prints Hello to System.out. sayHelloSecond does the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot use super, so the body reaches Activity.onCreate through this private
     * instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
