/*
 * Shows a layout in an activity whose onCreate runs through an AspectJ around advice. A static
 * initializer builds the join-point description once; each onCreate packs this, the bundle and a
 * new join point into a closure for the aspect. The closure's run calls onCreateBody, which does
 * superclass setup and sets the content view. Other members print, throw or loop on their own.
 */
package com.lordelor.cy.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jszsch7Activity extends Activity {
    /**
     * Static part for the onCreate join point; set by initJoinPoints from the static initializer
     * before any instance exists, and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Routes onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // Builds the per-call join point from the shared static part, with this as both this and
        // target and the bundle as the argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // The screen content is set only if the advice proceeds through the closure; onCreate
        // itself does nothing else.
        dispatcher.aroundMethodExecution(new Jszsch7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it; super.onCreate goes through superOnCreate because a
     * static method cannot use super.
     */
    static final void onCreateBody(Jszsch7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mdweryb50_activity_jszsch7);
    }

    void logTimeProgress1() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPageAlphaFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPageAlphaFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPageAlphaFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgress2() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPageAlpha1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPageAlpha2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPageAlpha3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPageAlpha4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPageAlphaGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printPageAlphaGreeting1(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Runs after the field initializer above sets onCreateJoinPoint to null, since static
        // initializers run in text order; moving the field below this block would reset it to
        // null.
        initJoinPoints();
    }

    public static void printPageAlphaGreeting2(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Jszsch7Activity.java", Jszsch7Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples2.Jszsch7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
