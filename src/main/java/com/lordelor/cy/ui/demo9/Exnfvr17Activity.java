/*
 * Exnfvr17Activity is an Android screen whose onCreate does not run its body directly: it records
 * an AspectJ join point, wraps the instance, bundle and join point in a closure, and hands it to
 * AspectDispatcher; the closure's run calls onCreateBody, which calls the framework onCreate and
 * sets the layout. The static join point part is built once during class initialization. The
 * remaining methods are standalone helpers unrelated to that path.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Exnfvr17Activity extends Activity {
    /**
     * Describes the onCreate execution once per class; the static initializer below assigns it,
     * and that finishes before any instance exists, so onCreate never sees it null.
     */
    private static final JoinPoint.StaticPart onCreateJoinPoint;

    /** SMethodExecution: execution(void com.lordelor.cy.ui.demo9.Exnfvr17Activity.onCreate(Bundle)) */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle becomes the join point's
        // sole argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The screen is only set up if the dispatcher runs the closure; if it never does,
        // super.onCreate is skipped and Android fails the activity with a SuperNotCalledException.
        AspectDispatcher.getInstance().dispatch(new Exnfvr17Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** SMethodExecution: execution(void com.lordelor.cy.ui.demo9.Exnfvr17Activity.onCreate(Bundle)) */
    static final void onCreateBody(Exnfvr17Activity __loop__this, final Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // execution(void com.lordelor.cy.ui.demo9.Exnfvr17Activity.onCreate(Bundle))
        __loop__this.super$onCreate(savedInstanceState);
        // Must follow the super call, since the framework expects its own onCreate to finish
        // before the window content is set.
        __loop__this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_exnfvr17);
    }

    public static void greetBeta(final String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAlpha(final String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // Returns a new Date on each call, reflecting the moment it was built.
        return new Date();
    }

    void compareClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bridge needed because onCreateBody is static and cannot write super.onCreate itself; this
     * instance method reaches the Activity implementation for it.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    static {
        final Factory __jpf = new Factory("Exnfvr17Activity.java", Exnfvr17Activity.class);
        onCreateJoinPoint = __jpf.makeSJP("method-execution", __jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Exnfvr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
