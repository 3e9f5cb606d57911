/*
 * Shows one screen whose onCreate goes through around advice. The static initializer builds the
 * join point's static description. onCreate packs the activity, the bundle and a new join point
 * into a closure and passes it to AspectDispatcher. When the advice proceeds, the closure's run
 * calls onCreate_aroundBody0, which runs the superclass onCreate and then sets the layout. The
 * printers, throwers, clock checks, Date getters and empty loops are separate from that path.
 */
package com.lordelor.cy.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lzemre4Activity extends Activity {
    /**
     * Set once in the static initializer, before any onCreate, and shared by every call; only the
     * per-call join point varies.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The signature strings name onCreate with one Bundle parameter and a void return in this
        // class; keep them in step if the method changes.
        Factory factory = new Factory("Lzemre4Activity.java", Lzemre4Activity.class);
        onCreateStaticPart = factory.makeSJP(
                "method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples3.Lzemre4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    // The original onCreate body, invoked through the around advice.
    static final void onCreate_aroundBody0(Lzemre4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super$onCreate must run before setContentView. If the advice never proceeds, the
        // superclass onCreate is skipped and Android fails the activity start.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zhseobd79_activity_lzemre4);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the checked Exception as cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with fresh reads; each test reads the clock again.
     */
    void checkTimeOrder1() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both the executing object and the target, and savedInstanceState, which
        // is null on a first launch, is the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // This order must match the casts in the closure's run, or run fails with
        // ClassCastException.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint ties the closure to its join point so the advice's proceed
        // reaches run; the flags value is passed through unchanged.
        aspect.aroundExecution(new Lzemre4Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations; no effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
