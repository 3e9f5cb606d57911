/*
 * Defines an Android Activity whose onCreate is routed through an AspectJ around advice. A static
 * initializer builds the join point's static part once, when the class loads. Each onCreate call
 * then makes a runtime JoinPoint, packs the activity, bundle and join point into an array, and
 * hands a Fozkaf5ActivityClosure to the dispatcher. When the closure runs, onCreateBody calls the
 * superclass onCreate and then sets the layout. The other methods are self-contained helpers:
 * greetings, clock checks, Date getters, wrapped-exception throwers and empty loops.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fozkaf5Activity extends Activity {
    /**
     * Null until the static initializer runs. Class initialization finishes before any instance
     * exists, so onCreate sees it set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initJoinPoints() {
        Factory factory = new Factory("Fozkaf5Activity.java", Fozkaf5Activity.class);
        // The signature names this class, a single Bundle parameter and a void return, so it has
        // to match onCreate's declaration.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Fozkaf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Fozkaf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate never calls through. The layout is set only after the base setup.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_fozkaf5);
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void checkTimeDirection(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order activity, bundle, join point must match the indexes 0, 1 and 2 that the
        // closure casts, or run fails with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Fozkaf5ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void reportTimeFlow(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline(){
        return new Date();
    }

    void waitTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    void pauseTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    void idleTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    /**
     * A static method cannot use super, so onCreateBody reaches the base Activity onCreate through
     * this private instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
