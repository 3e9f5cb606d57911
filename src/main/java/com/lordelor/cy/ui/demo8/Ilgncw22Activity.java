/*
 * At class load, it builds a static description of onCreate as a join point. On each onCreate call
 * it packs the activity, the saved-state bundle and a new join point into an array. It then wraps
 * the array in FirstOnCreateClosure and hands it to AspectDispatcher.aroundOnCreate. The closure's
 * run is the only shown caller of onCreateBody, which calls super.onCreate and then sets the
 * layout. The other methods print, loop, return dates or wrap exceptions, and none of them touches
 * that path.
 */
package com.lordelor.cy.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

/**
 * Activity whose onCreate work is routed through AspectDispatcher, with the real body in the static
 * onCreateBody.
 */
public class Ilgncw22Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }


    /**
     * This method and the wrap methods below each throw a RuntimeException unconditionally, with
     * the checked Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Null until the static initializer runs. onCreate passes it to Factory.makeJP, so it must be
     * set before any instance exists, and class loading ensures that.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Ilgncw22Activity.java", Ilgncw22Activity.class);
        // Describes onCreate as a method-execution point. Modifier string "4" is Java's value for
        // protected, and the signature has one Bundle parameter named savedInstanceState and a
        // void return.
        onCreatePoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo8.Ilgncw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * Static so the closure can call it with unpacked state; the joinPoint parameter is not read
     * here. super.onCreate runs first because Android requires an Activity's onCreate to reach the
     * superclass method. The layout is set only after that.
     */
    static final void onCreateBody(Ilgncw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_crpvusb44_activity_ilgncw22);
    }

    @Override    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        // the actual body runs through the aspect's around advice
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The closure casts by position: index 0 is the activity, 1 the bundle, 2 the join point.
        // Reordering this array without changing the closure causes a ClassCastException.
        Object[] state = {this, savedInstanceState, makeJP};
        aspect.aroundOnCreate(new FirstOnCreateClosure(state).linkClosureAndJoinPoint(69648));

    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Re-reads the clock in each test, so a tick between the tests lands in the forward branch.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * A static method has no super, so onCreateBody reaches Activity.onCreate through this private
     * instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
