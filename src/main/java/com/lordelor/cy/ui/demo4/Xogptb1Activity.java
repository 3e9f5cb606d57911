/*
 * Declares an Android activity whose onCreate is routed through AspectDispatcher. It builds a
 * JoinPoint from a static part prepared at class initialization, and it hands the real body,
 * super.onCreate followed by setContentView, to the dispatcher as an AroundClosure. Alongside are
 * standalone helpers that print Hello, always throw, return Dates for the current time and loop
 * ten times without effect.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Xogptb1Activity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        int s = 10;
        for (int i = 0; i < s; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity is passed both as this and as the target, and savedInstanceState is passed
        // as the sole argument of the join point.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);

        // The original body runs as a closure handed to the around advice
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        Object[] templateState = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(
                new AroundClosure(templateState) {
                    @Override
                    public Object run(Object[] state) {
                        // Runs only when the dispatcher calls run; the outer activity is reached
                        // through the qualified super and the implicit this.
                        Xogptb1Activity.super.onCreate(savedInstanceState);
                        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_xogptb1);
                        return null;
                    }
                }
                .linkClosureAndJoinPoint(69648)
        );
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Xogptb1Activity.java", Xogptb1Activity.class);
        // Describes onCreate as a method execution declared in this class, taking one Bundle named
        // savedInstanceState and returning void.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Xogptb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once when the class is initialized, before any instance exists, so onCreate never
        // sees the static part unset.
        initStaticParts();
    }
}
