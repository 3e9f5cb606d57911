/*
 * Routes the activity's onCreate through AspectJ around advice. Class initialisation builds one
 * static join point for onCreate; each onCreate call wraps the activity, its Bundle and a per-call
 * JoinPoint in a closure and hands it to AspectDispatcher. When the closure runs, runOnCreateBody
 * calls Activity.onCreate and then sets the layout. The other members are stateless greeters,
 * clock checks, date getters, throwers and empty loops.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fmkuat19Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a first reading with two later ones: backward against the second, equal against the
     * third, otherwise it prints the forward message.
     */
    void checkClockDirection() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i<10; i++);
    }

    void runCountLoop() {
        for (int i = 0; i<10; i++);
    }

    void runSpinLoop() {
        for (int i = 0; i<10; i++);
    }

    void runPauseLoop() {
        for (int i = 0; i<10; i++);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method cannot use super, so runOnCreateBody reaches Activity.onCreate through this
     * private instance method.
     */
    private void callSuperOnCreate(Bundle p0) {
        super.onCreate(p0);
    }

    // Static join point for the execution of onCreate, passed to the around advice.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Must run before any onCreate call, because makeJP reads onCreateJoinPoint; the static block
     * guarantees this at class initialisation.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Fmkuat19Activity.java",
                Fmkuat19Activity.class);
        // The signature describes onCreate with modifier string 4, the same value as protected in
        // java.lang.reflect.Modifier, one Bundle parameter named savedInstanceState, no declared
        // exceptions and a void return; the trailing int is recorded as the join point's source
        // location.
        onCreateJoinPoint =  factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo43.Fmkuat19Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    // The real onCreate body runs through the advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState, which may be
        // null, becomes the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's state array order is read positionally by
        // Fmkuat19Activity$AjcClosure1.run, so it must stay activity, Bundle, JoinPoint.
        AspectDispatcher.getInstance().dispatch(new Fmkuat19Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Static initialisers run in text order, so the field's null initialiser runs first and
        // this call then replaces it; moving this block above the field declaration would leave
        // the field null.
        Fmkuat19Activity.initJoinPoints();
    }

    /**
     * Calls Activity.onCreate before setContentView, so the activity is initialised before its
     * content view is inflated; Android fails the activity if super.onCreate is never called.
     */
    static final void runOnCreateBody(Fmkuat19Activity object, Bundle savedInstanceState, JoinPoint jp) {
        object.callSuperOnCreate(savedInstanceState);
        // Inflates the activity's layout resource from the com.jl.mylibrary R class.
        object.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_fmkuat19);

    }

}
