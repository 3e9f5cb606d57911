/*
 * Routes this activity's onCreate through an AspectJ around-advice dispatcher. A static join-point
 * description is built when the class loads. Each onCreate packs the activity, the Bundle and a
 * new join point into a closure, and that closure's run calls onCreateBody, which calls the
 * superclass onCreate and then sets the layout. The remaining methods are unrelated helpers that
 * read the clock, return dates, loop idly, throw or print.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Devmwg6Activity extends Activity {
    /**
     * Filled by the static initializer before any instance exists, so it is set by the time
     * onCreate hands it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Devmwg6Activity.java", Devmwg6Activity.class);
        // Describes the execution of onCreate(Bundle), with parameter name savedInstanceState and
        // a void return, for this class and source file name.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo45.Devmwg6Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    void checkClockJump() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJumpAlt() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJumpThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    void idleLoop() {
        for(int i=0; i<10; i++){}
    }

    void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Devmwg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run first: Android requires subclasses to call through to
        // it, and the layout is set on the initialised activity afterwards.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_devmwg6);
    }

    // The real work runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order here must match the casts in the closure's run: index 0 the activity, 1 the
        // Bundle, 2 the join point. Swapping them fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Devmwg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super, so onCreateBody reaches Activity.onCreate through this
     * private instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
