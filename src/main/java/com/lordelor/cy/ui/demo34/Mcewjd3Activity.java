/*
 * An Android screen whose onCreate is routed through AspectDispatcher. onCreate builds a JoinPoint
 * from the static part prepared at class load and packs this, the Bundle and that JoinPoint into a
 * closure for the dispatcher. When the closure runs, it calls onCreate_aroundBody0, which calls
 * the platform onCreate and then sets the layout. The other members are standalone helpers that
 * print, return dates or throw, and are not on that path.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mcewjd3Activity extends Activity {

    /**
     * Prints "Hello" and ignores args.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method always throws an unchecked
     * exception whose cause carries "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        // Up to three clock reads: t, a second read for the < test and a third for the == test, so
        // a tick between the last two yields the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // A new Date holding the current time on each call.
        return new Date();
    }

    Date currentStampAlt() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Describes the onCreate execution join point; it stays null until the static initializer
     * calls ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void ajc$preClinit() {
        Factory factory;
        // Builds a method-execution signature for onCreate taking a Bundle named
        // savedInstanceState and returning void; every onCreate call reuses this one static part.
        ajc$tjp_0 = (factory = new Factory("Mcewjd3Activity.java", Mcewjd3Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo34.Mcewjd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class initialization finishes before any instance exists, so ajc$tjp_0 is set by the
        // time onCreate can run.
        ajc$preClinit();
    }

    /**
     * Holds the onCreate body so the closure can call it; super.onCreate must run first, since
     * Activity throws if it is skipped, and the layout is set afterwards.
     */
    final static void onCreate_aroundBody0(Mcewjd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_mcewjd3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target, and the Bundle is the only argument recorded.
        JoinPoint makeJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order must match the casts in Mcewjd3Activity$AjcClosure1.run: index 0 activity, 1
        // Bundle, 2 JoinPoint.
        Object[] state = {this, savedInstanceState, makeJoinPoint};
        // The original body runs through the aspect via the closure
        dispatcher.dispatch(new Mcewjd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static body reach Activity.onCreate, because super cannot be named from a static
     * method or from the closure class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
