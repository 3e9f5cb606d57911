/*
 * An Android Activity whose onCreate does not run its body directly. It builds an AspectJ
 * JoinPoint from a static part prepared when the class loads, packs itself, the Bundle and that
 * JoinPoint into a closure, and hands the closure to AspectDispatcher's around advice. The real
 * body, onCreate_aroundBody0, calls the framework onCreate through a private accessor and then
 * sets the layout. The shown code calls that body only from the closure's run method. The other
 * methods are standalone helpers that print, throw, spin or return the time, and they share no
 * state.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fipoif5Activity extends Activity {
    /**
     * Describes the onCreate execution join point; it is filled once by the static initializer and
     * read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate as a method-execution join point with its declaring type, Bundle
        // parameter and void return, so the advice can inspect the signature.
        ajc$tjp_0 = (factory = new Factory("Fipoif5Activity.java", Fipoif5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Fipoif5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Fipoif5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate, so it goes through the private accessor; the
        // framework call runs before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_fipoif5);
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOne() {
        return new Date();
    }

    /**
     * Works like the other drift helpers: each branch test rereads the clock, so a forward tick
     * between the second and third reads skips the "stood still" message.
     */
    void reportClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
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
     * Called when the activity is first created; the body runs through the woven around advice.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure's run method casts these by position, so the order this, bundle, joinPoint
        // must match it.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundAdvice(new Fipoif5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void reportClockDriftFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect beyond the time spent.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
