/*
 * Runs an Activity whose onCreate goes through an AspectJ around-closure instead of running its
 * body in place. Class initialization builds one static join-point part describing onCreate. Each
 * onCreate call adds the activity and Bundle to form a JoinPoint, packs all three into a
 * Pwcnzh7ActivityClosure, links it, and passes the result to AspectDispatcher. The static
 * onCreateBody holds the real work and runs when the closure's run is invoked. The greeting,
 * clock, Date, failure and loop methods stand apart from that path.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pwcnzh7Activity extends Activity {

    /**
     * Null until the static block below runs. Class initialization finishes before any instance
     * exists, so every onCreate sees the built value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    /**
     * Builds the static join point part that every onCreate call passes to
     * Factory.makeJoinPoint.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Pwcnzh7Activity.java", Pwcnzh7Activity.class);
        // These strings describe onCreate's declared shape: its name, declaring class, one Bundle
        // parameter named savedInstanceState, no exceptions and a void return. They must change
        // together with the method.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Pwcnzh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls Activity.onCreate before setContentView, the order Android requires. If this body
     * never runs, the super call is skipped and Android raises SuperNotCalledException. The
     * joinPoint parameter is accepted but not read.
     */
    static final void onCreateBody(Pwcnzh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_pwcnzh7);
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSecond() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order is this, the Bundle, then the JoinPoint, which is the order the
        // closure's run casts them in. The activity is passed as both the this and target of the
        // join point.
        AspectDispatcher.getInstance().dispatch(new Pwcnzh7ActivityClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    Date createDateSecond() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the woven onCreate body reach Activity.onCreate.
    private void super$onCreate(Bundle bundle) {
        // A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
        // instance helper. The helper is visible there because both are members of the same class.
        super.onCreate(bundle);
    }
}
