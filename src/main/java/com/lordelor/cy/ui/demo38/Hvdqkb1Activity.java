/*
 * An Android Activity whose onCreate passes through an AspectJ around-advice dispatcher before its
 * real body runs. A static join-point descriptor is built when the class loads. Each onCreate
 * wraps the instance, the Bundle and a runtime JoinPoint in a Hvdqkb1Activity$AjcClosure1 for
 * AspectDispatcher. The closure's run leads to onCreateBody, which calls Activity.onCreate through
 * a private bridge and then sets the layout. The other methods are independent clock, exception
 * and loop routines.
 */
package com.lordelor.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hvdqkb1Activity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    /** AspectJ Infrastructure */
    private static void initJoinPoints() {
        Factory factory = new Factory("Hvdqkb1Activity.java", Hvdqkb1Activity.class);
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo38.Hvdqkb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The null initializer runs before the static block that follows, because both execute in
     * textual order. Placing the block earlier would let this null replace the descriptor.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    /** Original OnCreate Body */
    static final void onCreateBody(Hvdqkb1Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The private bridge is needed because a static method cannot call super, and calling
        // activity.onCreate would re-enter the advised method.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pgxvowd100_activity_hvdqkb1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint ties the shared static part to this instance, which serves as both this
        // and target, with the Bundle as its sole argument.
        JoinPoint jp = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        // The state array order must stay activity, Bundle, JoinPoint to match the casts in the
        // closure's run. The real body executes only through that run, not directly in this
        // method.
        AspectDispatcher.aspectOf().aroundExecution(
                new Hvdqkb1Activity$AjcClosure1(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate is reachable only from an instance method of this class, so this wrapper lets
     * the static onCreateBody reach it.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
