/*
 * An Android activity whose onCreate goes through AspectJ around advice before its real body runs.
 * A static join point for onCreate is built once when the class loads. Each onCreate call packs
 * the activity, its Bundle and a runtime JoinPoint into a closure for the AspectDispatcher
 * instance. When the advice proceeds, onCreate_aroundBody0 runs the framework onCreate and then
 * sets the layout. The throwing, looping and printing methods below touch none of this.
 */
package com.lordelor.cy.ui.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lytfcm12Activity extends Activity {

    /**
     * The null initializer runs before the static block below, which then fills the field. If the
     * block came first, this initializer would reset the field to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {initJoinPoints();}

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory jpf = new Factory("Lytfcm12Activity.java", Lytfcm12Activity.class);
        onCreateJoinPoint = jpf.makeSJP("method-execution",
                jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo52.Lytfcm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * The real onCreate body; joinPoint is accepted but unused. The framework onCreate runs
     * through super$onCreate before the layout is set.
     */
    static final void onCreate_aroundBody0(Lytfcm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vwrufdd81_activity_lytfcm12);
    }

    // Runs the original body through the woven around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // Both this and target are the activity, and the join point's only argument is the Bundle.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // JoinPoint at 2. A different order fails there with ClassCastException.
        Object[] args = {this, bundle, joinPoint};
        // The flag value is passed unchanged. onCreate_aroundBody0 runs only if the advice
        // proceeds through this closure.
        dispatcher.aroundExecution(new Lytfcm12Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }


    /**
     * Always throws a RuntimeException whose cause is the checked Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    void busyLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void idleLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void pauseLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void waitLoop() {
        for (int n = 0; n < 10; n++) {}
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot use super, so this gives onCreate_aroundBody0 a way to reach
     * Activity.onCreate for a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
