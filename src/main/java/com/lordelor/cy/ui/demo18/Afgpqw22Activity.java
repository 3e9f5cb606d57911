/*
 * Shows a layout when the activity is created, with onCreate routed through a dispatcher. onCreate
 * packs the activity, the bundle and a join point into a closure, and the closure's run calls
 * onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout. The
 * join-point descriptor is built once in the class initializer. The other methods share no state
 * and only print fixed text, throw wrapped exceptions, return new Date objects, compare clock
 * reads or run empty loops.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Afgpqw22Activity extends Activity {
    /**
     * Stays null until the static initializer runs; onCreate reads it for every join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static final void onCreate_aroundBody0(Afgpqw22Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super directly; the
        // superclass onCreate runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_afgpqw22);
    }

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory jpf = new Factory("Afgpqw22Activity.java", Afgpqw22Activity.class);
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Afgpqw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the around closure handed to the aspect.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // onCreate makes no direct call to the superclass or to setContentView, so both happen
        // only if the dispatcher runs the closure.
        AspectDispatcher.getInstance().dispatch(new Afgpqw22Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start 1000, a second read of 1000 and a third of
        // 1001, the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Counts i from 0 to 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
