/*
 * Runs an Activity whose onCreate is routed through an AspectJ around-closure. A static
 * initializer builds the method's static join-point part once. Each onCreate call turns it into a
 * JoinPoint for this activity and Bundle, stores the three in a Qwlxnf5ActivityClosure, links the
 * closure, and hands it to AspectDispatcher. The static onCreateBody performs the super call and
 * layout setup when the closure runs. The other methods are self-contained helpers that print,
 * build Dates, throw, or loop.
 */
package com.lordelor.cy.ui.demo56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qwlxnf5Activity extends Activity {

    /**
     * Shared by every instance and written only by initJoinPoints. It stays null until class
     * initialization completes, which happens before any onCreate can run.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    /**
     * Builds the static join point part that every onCreate call passes to
     * Factory.makeJoinPoint.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Qwlxnf5Activity.java", Qwlxnf5Activity.class);
        // Each argument mirrors part of onCreate's declaration: name, owner class, parameter type
        // and name, an empty exception list, and void. Renaming or retyping onCreate means
        // updating these strings.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo56.Qwlxnf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Running at class load guarantees the static part exists before the first onCreate builds
        // a JoinPoint from it.
        initJoinPoints();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked only from the closure's run, with the values onCreate packed. super$onCreate must
     * come first, because Android expects Activity.onCreate before content is set and throws
     * SuperNotCalledException if it never runs. The joinPoint argument is unused here.
     */
    static final void onCreateBody(Qwlxnf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wmyqvkc62_activity_qwlxnf5);
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads: the stored one and one per comparison. With reads of 2000, 2001 and 2001,
     * the first test and the equality test both fail, and the forward message prints.
     */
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

    void reportClockDirectionThird() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Factory.makeJP builds the JoinPoint from the static part with this as both this and
        // target and the Bundle as the argument. Slots 0, 1 and 2 of the array must keep this
        // order for the closure's casts to succeed.
        AspectDispatcher.getInstance().dispatch(new Qwlxnf5ActivityClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException that carries the checked "Failed" Exception as its
     * cause, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFourth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the woven onCreate body reach Activity.onCreate.
    private void super$onCreate(Bundle bundle) {
        // Bridges the static onCreateBody to Activity.onCreate, since super is only usable from an
        // instance method of this class.
        super.onCreate(bundle);
    }
}
