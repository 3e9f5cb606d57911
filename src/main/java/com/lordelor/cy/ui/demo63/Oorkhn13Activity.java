/*
 * Routes onCreate through an AspectJ around advice. onCreate packs itself, the saved Bundle and a
 * join point into a closure and hands the linked join point to AspectDispatcher. When the closure
 * runs, onCreateBody calls the real superclass onCreate and sets the layout. The static part that
 * describes onCreate is built during class initialization, so it exists before any onCreate call.
 * The other methods are independent helpers.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oorkhn13Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds on the static part prepared in the static initializer. The activity is both the
        // executing object and the target, and savedInstanceState is the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order of the state array is fixed. The closure's run casts slots 0, 1 and 2, and
        // linkClosureAndJoinPoint takes the join point from the last slot and binds the closure to
        // it.
        Oorkhn13ActivityClosure ajc$closure = new Oorkhn13ActivityClosure(new Object[]{this, savedInstanceState, joinPoint});
        dispatcher.around(ajc$closure.linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreateBody is static and cannot use super, so this private instance method gives it access
     * to Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Oorkhn13Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // Android throws SuperNotCalledException if the superclass onCreate is skipped, so it runs
        // first and the content view is set afterwards.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_oorkhn13);
    }

    /**
     * This initializer runs before the static block below, because it comes first in source order.
     * The block then replaces null; moving the block above this field would leave it null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        // Describes onCreate by name, declaring class, parameter type and name, and void return,
        // as a method-execution static part.
        Factory ajc$factory = new Factory("Oorkhn13Activity.java", Oorkhn13Activity.class);
        onCreateStaticPart = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo63.Oorkhn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getTimestamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
}
