/*
 * Sends an Android Activity's onCreate through an AspectJ around-advice. Class initialization
 * builds the static join-point part. Each onCreate call creates a JoinPoint, packs this, the
 * Bundle and that JoinPoint into a closure, and passes it to AspectDispatcher. When the closure
 * runs, onCreate_aroundBody0 calls the platform onCreate and sets the layout. Alongside this sit
 * independent helpers: Date getters, always-throwing methods, empty loops and Hello printers.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ngxinf5Activity extends Activity {
    /**
     * Shared static description of onCreate's execution; it must be set by initJoinPoints before
     * any onCreate call passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    Date getEndDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed;
     * abortWithError, failLoudly and triggerFailure are identical.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time, as the other Date getters here do.
     */
    Date getUpdatedAt() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; spinLoop is the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Static initializers run in text order, so the field's null initializer runs first and
        // this call then replaces it; moving this block above the field would let the null
        // overwrite the built static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ngxinf5Activity.java",
                Ngxinf5Activity.class);
        // Describes a method-execution join point for onCreate: declared on this class, taking a
        // Bundle named savedInstanceState, returning void and throwing nothing, to match the
        // overriding method below.
        onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo44.Ngxinf5Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run through the aspect's around-closure.
    static final void onCreate_aroundBody0(Ngxinf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super on another object, so the private accessor calls
        // Activity.onCreate. Android requires that call before the activity is usable, so it comes
        // before setContentView.
        activity.super$onCreate(bundle);
        // Inflates the activity's layout from the library's R class, once the base onCreate has
        // run.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_ngxinf5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call join point with this as both this and target and the Bundle as its
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Hand the original body to the aspect, which decides when to run it.
        AspectDispatcher.aspectOf().intercept(new Ngxinf5Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})
                .linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Private bridge so the static body can reach Activity.onCreate for a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
