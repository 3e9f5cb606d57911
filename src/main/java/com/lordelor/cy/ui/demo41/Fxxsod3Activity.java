/*
 * An Android activity with an onCreate that defers super.onCreate and setContentView to an AspectJ
 * AroundClosure run through AspectDispatcher, plus unrelated helpers for printing, Dates, wrapped
 * exceptions, a clock check and an empty loop. onCreateStaticPart is set once by the static
 * initializer, and every onCreate builds a new JoinPoint from that static part and the live
 * instance and bundle. Nothing in onCreate sets the layout directly; that happens only inside the
 * closure's run.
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

public class Fxxsod3Activity extends Activity {
    /**
     * Shared static signature data, assigned during class initialisation before any instance
     * exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory(
                "Fxxsod3Activity.java", Fxxsod3Activity.class);

        // Builds a method-execution static part for an onCreate(Bundle savedInstanceState)
        // returning void, declared on this class.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate",
                        "com.lordelor.cy.ui.demo41.Fxxsod3Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, wrapping the checked "Failed" Exception so it travels unchecked.
     */
    void failWithWrapped() {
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

    Date currentDate() {
        return new Date();
    }

    void failWithWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The same object is given as the executing instance and the target, and the bundle is the
        // one argument.
        JoinPoint tmpSignature = Factory.makeJP(onCreateStaticPart, this, this,
                savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] args =
                new Object[]{this, savedInstanceState, tmpSignature};
        dispatcher.dispatch(new AroundClosure(args) {
            @Override
            public Object run(Object[] args) {
                // super.onCreate precedes setContentView because Android requires the base
                // Activity setup before the content view is attached.
                Fxxsod3Activity.super.onCreate(savedInstanceState);
                setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_fxxsod3);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date endDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    void failWithWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Three clock reads are used: t, one for the backwards test and one for the equality test.
     * Example: t=2000 with reads 2000 and 2000 prints "Time stood still!".
     */
    void checkTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
