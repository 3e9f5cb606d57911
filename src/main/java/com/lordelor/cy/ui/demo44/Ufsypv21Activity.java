/*
 * An Activity whose onCreate is routed through an aspect. A static initializer builds the
 * join-point description once. Each onCreate packs the activity, its saved state and a new
 * JoinPoint into a closure and hands it to the AspectDispatcher singleton. The closure's run then
 * calls onCreateBody, which makes the superclass call and sets the layout. The other methods are
 * self-contained helpers that print, return a Date, throw, read the clock or loop.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ufsypv21Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ufsypv21Activity.java", Ufsypv21Activity.class);
        // Describes execution of onCreate(Bundle) on this class; onCreate passes this static part
        // to makeJP on every call.
        ajc$pj = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo44.Ufsypv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private static JoinPoint.StaticPart ajc$pj;

    static {
        // Runs at class initialization, so ajc$pj is set before any instance's onCreate can use
        // it.
        initJoinPoints();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint ajcPj = Factory.makeJP(ajc$pj, this, this, savedInstanceState);
        // The order this, Bundle, JoinPoint must match the indices the closure casts in run;
        // swapping them would fail with a ClassCastException.
        Object[] ajcArgs = new Object[]{this, savedInstanceState, ajcPj};
        AspectDispatcher ajcIntendedGetter = AspectDispatcher.getInstance();
        // The aspect runs the original body through the closure
        ajcIntendedGetter.dispatch(new Ufsypv21Activity$AjcClosure1(ajcArgs).linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint ajcPj) {
        // The superclass onCreate is called here rather than in onCreate, so the Activity is
        // initialized only when the dispatched closure reaches this method.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_ufsypv21);
    }
}
