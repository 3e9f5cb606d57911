/*
 * An Android activity that wraps its onCreate body in an AspectJ AroundClosure and passes it to
 * AspectDispatcher, surrounded by independent helpers that print "Hello", return new Dates, throw
 * wrapped exceptions or run empty loops. Class loading runs initJoinPoints once to set the shared
 * onCreateStaticPart. Every onCreate call then builds a fresh JoinPoint from it and hands the
 * closure to the dispatcher. The lifecycle work inside the closure runs only if the dispatcher
 * invokes run.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Eznarf5Activity extends Activity {
    /**
     * Written only by initJoinPoints from the static block, and read by every onCreate call
     * afterwards.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory(
                "Eznarf5Activity.java", Eznarf5Activity.class);

        // Records onCreate as a method execution taking one Bundle named savedInstanceState and
        // returning void. This text needs to stay in step with the onCreate declared below if that
        // method's parameters change.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo41.Eznarf5Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that carries the checked "Failed" Exception as its cause,
     * so no caller ever gets a normal return.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The instance fills both the this and target slots, and the bundle is the single argument
        // of the join point.
        JoinPoint tmpSignature = Factory.makeJP(onCreateStaticPart, this, this,
                savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args =
                new Object[]{this, savedInstanceState, tmpSignature};
        dispatcher.dispatch(new AroundClosure(args) {
            @Override
            public Object run(Object[] args) {
                // Base initialisation runs before the layout is set, as Android requires. The
                // closure reads the captured savedInstanceState rather than its args array.
                Eznarf5Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_eznarf5);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void failWithWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means only i changes, from 0 up to 10, before the method returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
