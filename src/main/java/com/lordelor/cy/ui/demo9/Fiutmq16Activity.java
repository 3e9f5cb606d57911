/*
 * Fiutmq16Activity is an Android screen whose onCreate defers to AspectDispatcher: it builds a
 * join point, bundles it with the activity and saved state into a closure and dispatches it. The
 * closure later calls onCreateBody, which runs the framework onCreate and sets this screen's
 * layout. The static initializer prepares the join point description used for every call.
 * Everything else is a standalone helper with no link to that flow.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fiutmq16Activity extends Activity {
    /**
     * Static and final, so the initializer at the bottom of the class must assign it exactly once.
     */
    private static final JoinPoint.StaticPart onCreateJoinPoint;

    /** SMethodExecution: execution(void com.lordelor.cy.ui.demo9.Fiutmq16Activity.onCreate(Bundle)) */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // A fresh JoinPoint per call pairs the shared static part with this activity and the
        // incoming bundle, which is null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // onCreate returns as soon as dispatch returns; the layout is set during the dispatch only
        // if the closure is run.
        AspectDispatcher.getInstance().dispatch(new Fiutmq16Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** SMethodExecution: execution(void com.lordelor.cy.ui.demo9.Fiutmq16Activity.onCreate(Bundle)) */
    static final void onCreateBody(Fiutmq16Activity __loop__this, final Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // execution(void com.lordelor.cy.ui.demo9.Fiutmq16Activity.onCreate(Bundle))
        __loop__this.super$onCreate(savedInstanceState);
        __loop__this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_fiutmq16);
    }

    public static void greetBeta(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(final String[] args) {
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

    Date currentDate() {
        // Each call allocates a distinct Date at the current millisecond.
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date nowDate() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAlpha(final String[] args) {
        System.out.println("Hello");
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

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle p0) {
        // Exists because static code cannot use super; onCreateBody calls this to reach
        // Activity.onCreate.
        super.onCreate(p0);
    }

    static {
        final Factory __jpf = new Factory("Fiutmq16Activity.java", Fiutmq16Activity.class);
        onCreateJoinPoint = __jpf.makeSJP("method-execution", __jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Fiutmq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
