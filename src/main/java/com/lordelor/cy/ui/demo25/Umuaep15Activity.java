/*
 * An Activity whose onCreate builds an AspectJ join point and routes the call through an
 * Umuaep15ActivityOnCreateClosure passed to AspectDispatcher, instead of running its body inline.
 * When the closure runs, proceedOnCreate calls super.onCreate via superOnCreate and sets this
 * screen's layout. The single join-point static part is built during class initialization and
 * reused by every instance; the other members are standalone print, date, throw, clock and loop
 * helpers.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Umuaep15Activity extends Activity {

    /**
     * Assigned once when the class is initialised, before any onCreate can run, and shared by all
     * instances.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // The Factory records this file name and class, and the method signature describes
        // onCreate taking a Bundle named savedInstanceState and returning void; the trailing 16 is
        // passed on unchanged.
        onCreateJoinPoint = (factory = new Factory("Umuaep15Activity.java", Umuaep15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.Umuaep15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the aspect's closure.
    static final void proceedOnCreate(Umuaep15Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // super.onCreate must come before setContentView so the base Activity is initialised when
        // the layout is inflated into it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_umuaep15);
    }

    public static void printHelloYo(String[] arr) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] arr) {
        System.out.println("Hello");
    }

    void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoise() {
        // Each test takes a fresh reading, so the three branches compare the kept value against up
        // to two different later times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the shared static part to this call, with this activity as both the executing
        // object and the target and savedInstanceState as the sole argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Index 0 holds the activity, 1 the Bundle and 2 the join point, matching the casts in the
        // closure's run; 69648 goes to linkClosureAndJoinPoint as is. Android requires
        // super.onCreate to have run by the time onCreate returns, so dispatch must reach run
        // during this call.
        AspectDispatcher.getInstance().dispatch(new Umuaep15ActivityOnCreateClosure(new Object[] {this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getViewDate() {
        return new Date();
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Runs ten empty iterations, i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static proceedOnCreate reach the superclass onCreate, since a super call is
        // only allowed on this inside an instance method.
        super.onCreate(savedInstanceState);
    }
}
