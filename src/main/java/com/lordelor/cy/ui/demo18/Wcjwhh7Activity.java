/*
 * Builds an Android screen whose onCreate goes through an aspect dispatcher: a static part
 * describing onCreate is made at class load, onCreate wraps the activity, saved Bundle and a new
 * JoinPoint in a closure, and the closure's run calls onCreateBody to run Activity.onCreate and
 * set the layout. The other methods are standalone helpers that print, return Dates, loop idly or
 * throw.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wcjwhh7Activity extends Activity {

    static {
        // Class initialization finishes before any instance exists, so onCreate never sees the
        // static part unset.
        initStaticParts();
    }

    private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart;

    private static void initStaticParts() {
        Factory factory = new Factory("Wcjwhh7Activity.java", Wcjwhh7Activity.class);

        // The method signature names a protected (bit 4) void onCreate on this class taking one
        // Bundle named savedInstanceState with no declared exceptions.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Wcjwhh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    @SuppressWarnings("unused")
    static final void onCreateBody(final Wcjwhh7Activity target, Bundle savedInstanceState, final JoinPoint joinPoint1) {
        // Order matters: Activity.onCreate runs first through the bridge, then the layout is
        // inflated into this activity.
        target.super$onCreate(savedInstanceState);
        target.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_wcjwhh7);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock(){
        long start = System.currentTimeMillis();
        // Every comparison takes a fresh reading; with start 4000 a later 3999 needs a clock set
        // back, 4000 prints the stood-still line and later values print the forward line.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice via the closure
        final JoinPoint joinPoint1 = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        // The activity serves as both this and target of the JoinPoint; array indices 0 to 2 must
        // keep this order for the casts in run.
        AspectDispatcher.getInstance().dispatch(new Wcjwhh7Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint1}).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped(){
        // Wraps the checked Exception as the cause of a RuntimeException, so every call ends in an
        // unchecked exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate(){
        return new Date();
    }

    void throwAgain(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClock(){
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop(){
        // Loops ten times over an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    // Gives the static body access to Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
