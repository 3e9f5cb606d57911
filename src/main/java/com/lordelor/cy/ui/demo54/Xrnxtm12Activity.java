/*
 * An activity whose onCreate is dispatched through an aspect. The class-load static block creates
 * the shared join point description. onCreate builds a per-call JoinPoint and a closure over this,
 * the Bundle and that JoinPoint, then hands the closure to AspectDispatcher. The closure's run
 * reaches onCreate_aroundBody0, where the superclass call and setContentView happen. The other
 * helpers print, return a Date, throw or loop, with no shared state.
 */
package com.lordelor.cy.ui.demo54;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xrnxtm12Activity extends Activity {

    /**
     * Initialized by the static block before any instance exists, and read by each onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Xrnxtm12Activity.java", Xrnxtm12Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo54.Xrnxtm12Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Slot order is a contract with the closure's run: activity at 0, Bundle at 1, JoinPoint
        // at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Xrnxtm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // The actual onCreate body, run by the advice through the closure.
    static final void onCreate_aroundBody0(Xrnxtm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call must precede setContentView; Android throws SuperNotCalledException
        // if it never happens.
        activity.super$onCreate(savedInstanceState);

        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_waktnu20_activity_xrnxtm12);
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception with message Failed is rethrown as its RuntimeException
     * cause.
     */
    void throwWrappedErrorA() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedErrorC() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body with no effect on any state.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static onCreate_aroundBody0 cannot use super, so it reaches Activity.onCreate through this
     * private bridge.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
