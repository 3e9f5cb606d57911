/*
 * Routes onCreate through an aspect. The static block builds a static join point for onCreate's
 * execution; each onCreate call packs the activity, its Bundle and a per-call JoinPoint into a
 * closure and hands it to the dispatcher's around advice; running the closure reaches
 * onCreateAroundBody, which does the real setup. The other methods touch no activity state.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oywupy24Activity extends Activity {

    /**
     * Called once from the static block during class initialization, so onCreateStaticPart is set
     * before any instance's onCreate reads it.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Oywupy24Activity.java", Oywupy24Activity.class);
        // The signature names onCreate, its declaring class, its single Bundle parameter
        // savedInstanceState and its void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Oywupy24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    static {
        initJoinPoints();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint $ajc$voidJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array order this, Bundle, JoinPoint must match the index casts in
        // Oywupy24Activity$AjcClosure1.run, or the closure fails with a ClassCastException.
        AspectDispatcher.aspectOf().aroundOnCreate(new Oywupy24Activity$AjcClosure1(new Object[]{this, savedInstanceState, $ajc$voidJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Declared without an initializer, so the value set by the static block above is kept; an
     * initializer here would run after that block and replace it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    /**
     * Final and package-private so the closure class in this package can call it; super.onCreate
     * comes first so the base Activity is set up before the layout resource is set as content.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint $ajc$voidJoinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_oywupy24);
    }





    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws it.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
