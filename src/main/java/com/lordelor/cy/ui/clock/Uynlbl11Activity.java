/*
 * Routes onCreate through AspectDispatcher: onCreate packs the activity, the saved-state Bundle
 * and a join point into an around closure, and the closure's run calls onCreateBody, which reaches
 * Activity.onCreate through superOnCreate and then sets the layout. A join-point description built
 * once at class load is reused on every call. The other methods print, create dates, throw or loop
 * and are not on this path.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uynlbl11Activity extends Activity {

    /**
     * Starts null and is filled by the static block below; the block must stay after this
     * declaration, because static initializers run in text order and a later null initializer
     * would reset the field.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory;
        factory = new Factory("Uynlbl11Activity.java",Uynlbl11Activity.class);
        // Describes execution of the protected onCreate(Bundle) returning void; the modifiers
        // string "4" equals java.lang.reflect.Modifier.PROTECTED.
        onCreateStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Uynlbl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice.
        JoinPoint onCreateJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher debugAspect = AspectDispatcher.getInstance();
        // linkClosureAndJoinPoint takes the join point from the last slot of the state array, so
        // onCreateJP must stay third; run reads the activity and Bundle from the first two slots.
        debugAspect.dispatch(new Uynlbl11Activity$OnCreateClosure(new Object[]{this, savedInstanceState, onCreateJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity passed in; super.onCreate runs before
     * setContentView, and the joinPoint argument is accepted but the body reads only the activity
     * and Bundle.
     */
    static final void onCreateBody(Uynlbl11Activity tPE60Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        tPE60Activity.superOnCreate(savedInstanceState);
        tPE60Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_uynlbl11);
    }

    /**
     * A static method cannot use super, so this private instance method gives onCreateBody access
     * to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
