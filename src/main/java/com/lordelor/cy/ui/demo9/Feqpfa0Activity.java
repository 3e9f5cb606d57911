/*
 * Feqpfa0Activity shows a screen by routing onCreate through AspectDispatcher: onCreate packages
 * itself with a join point into a closure, and the real work, in onCreateBody, calls the framework
 * onCreate and then sets the layout. The join point's static part is created in the static block
 * before any instance runs. Other members are self-contained helpers.
 */
package com.lordelor.cy.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Feqpfa0Activity extends Activity {
    /**
     * Shared by every instance; only the per-call JoinPoint built in onCreate varies.
     */
    private static final JoinPoint.StaticPart onCreateJoinPoint;

    static {
        final Factory __jpf = new Factory("Feqpfa0Activity.java", Feqpfa0Activity.class);
        onCreateJoinPoint = __jpf.makeSJP("method-execution", __jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo9.Feqpfa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** SMethodExecution: execution(void com.lordelor.cy.ui.demo9.Feqpfa0Activity.onCreate(Bundle)) */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order this, bundle, join point is what the closure's run casts back, so
        // reordering it leads to a ClassCastException.
        AspectDispatcher.getInstance().dispatch(new Feqpfa0Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** SMethodExecution: execution(void com.lordelor.cy.ui.demo9.Feqpfa0Activity.onCreate(Bundle)) */
    static final void onCreateBody(Feqpfa0Activity __loop__this, final Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // execution(void com.lordelor.cy.ui.demo9.Feqpfa0Activity.onCreate(Bundle))
        __loop__this.super$onCreate(savedInstanceState);
        // Runs after the framework onCreate, which has to finish before content is attached.
        __loop__this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dcgagob40_activity_feqpfa0);
    }

    public static void greetBeta(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        // Loops i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetGamma(final String[] args) {
        System.out.println("Hello");
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Private instance bridge that gives the static onCreateBody a way to call Activity's
     * onCreate.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
