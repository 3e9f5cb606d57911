/*
 * An Android screen whose onCreate goes through AspectDispatcher rather than running its body
 * directly. onCreate builds a JoinPoint from the static part made at class load and wraps this,
 * the Bundle and the JoinPoint in Ojslcc2Activity$AjcClosure1. That closure calls
 * onCreate_aroundBody0, which calls the platform onCreate and then sets this screen's layout. The
 * remaining members are independent helpers that print, return dates, throw or loop, and none of
 * them is used by that path.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ojslcc2Activity extends Activity {

    /**
     * Prints "Hello" and never reads args.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void failAlpha() {
        // The checked Exception is caught immediately and rethrown as a RuntimeException with it
        // as the cause, so callers see an unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst() {
        // t is the first read; the < and == tests each read again, so t=500, then 500, then 501
        // gives the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampReader() {
        // Returns a fresh Date set to the current time; callers own the mutable instance.
        return new Date();
    }

    void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinReaderA() {
        // Fixed ten-pass empty loop with no result.
        for (int i = 0; i < 10; i++) {}
    }

    void spinReaderB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinReaderC() {
        for (int i = 0; i < 10; i++) {}
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLater() {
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
     * Static part for the onCreate execution join point; it is null until ajc$preClinit runs
     * during class initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static void ajc$preClinit() {
        Factory factory;
        // Creates a method-execution signature for onCreate(Bundle savedInstanceState) returning
        // void on this class; the single instance is shared by all onCreate calls.
        ajc$tjp_0 = (factory = new Factory("Ojslcc2Activity.java", Ojslcc2Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo34.Ojslcc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class initializes, before any instance exists, so onCreate always
        // finds ajc$tjp_0 assigned.
        ajc$preClinit();
    }

    /**
     * The relocated onCreate body, reached only through the closure; it calls super.onCreate
     * before setContentView because Activity requires the super call, and joinPoint is not used
     * here.
     */
    final static void onCreate_aroundBody0(Ojslcc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_ojslcc2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records the activity as both this and target, with the Bundle as the single argument.
        JoinPoint makeJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Indexes 0, 1 and 2 must stay activity, Bundle and JoinPoint, because the closure's run
        // casts them in that order.
        Object[] state = {this, savedInstanceState, makeJoinPoint};
        // The original body runs through the aspect via the closure
        dispatcher.dispatch(new Ojslcc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body and the closure a way to call Activity.onCreate, since super is only
     * usable from an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
