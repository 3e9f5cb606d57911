/*
 * Shows one screen whose onCreate body runs inside an AspectJ around closure handed to
 * AspectDispatcher. The static initializer prepares the onCreate join point description before any
 * instance is created. onCreate wraps the activity, bundle and runtime join point in a closure,
 * and running that closure calls onCreateAround, which runs the platform onCreate and then sets
 * this screen's layout. The other methods print, read the clock, build dates, throw wrapped
 * exceptions or loop, and touch no fields.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Basugu20Activity extends Activity {
    /**
     * Written once by the static initializer and read by every onCreate call to build its runtime
     * join point.
     */
    private static JoinPoint.StaticPart joinPointOnCreate = null;

    static {
        initJoinPoints();
    }

    /**
     * Records onCreate as a method execution on this class with one Bundle parameter named
     * savedInstanceState and a void return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory(
                "Basugu20Activity.java", Basugu20Activity.class);
        joinPointOnCreate = factory
                .makeSJP(
                        "method-execution",
                        factory
                                .makeMethodSig(
                                        "4",
                                        "onCreate",
                                        "com.lordelor.cy.ui.sample8.Basugu20Activity",
                                        "android.os.Bundle",
                                        "savedInstanceState", "",
                                        "void"),
                        16);
    }


    /**
     * Prints Hello. args is not read, so null is accepted.
     */
    public static void sayHelloOne(
            String[] args) {
        System.out.println("Hello");
    }


    /**
     * Receives the values the closure unpacked. The base onCreate must finish before
     * setContentView so the activity is initialized when its layout is attached.
     */
    static final void onCreateAround(
            Basugu20Activity activity, Bundle savedInstanceState,
            JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(
                R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_basugu20);
    }

    public static void sayHelloTwo(
            String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Compares later clock reads against one start reading. If the wall clock is set back between
     * reads, the first branch fires. If both reads land in the same millisecond, the second one
     * does.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed. Wrapping it means no throws clause is needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ne = new RuntimeException(e);
            throw ne;
        }
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // The real body runs in onCreateAround, passed to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointOnCreate,
                this, this, savedInstanceState);
        {
            // Indexes 0, 1 and 2 here are the ones Basugu20ActivityOnCreateClosure.run casts back,
            // so reordering breaks the casts.
            Object[] state = new Object[]{this, savedInstanceState,
                    joinPoint};
            AroundClosure closure = new com.lordelor.cy.ui.sample8.Basugu20ActivityOnCreateClosure(
                    state);
            AspectDispatcher aspectDispatcher = AspectDispatcher.instance();
            // The base onCreate and the layout run only if the dispatcher runs this closure.
            aspectDispatcher.dispatch(closure
                    .linkClosureAndJoinPoint(69648));
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exists because onCreateAround is static and cannot call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
