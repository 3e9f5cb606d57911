/*
 * Hooks this Activity's creation into an aspect runtime. onCreate creates a join point and passes
 * a closure holding the activity, the bundle and the join point to the dispatcher. onCreateBody
 * runs only when that closure runs, and then calls the parent onCreate before setting the layout.
 * The static join point part is prepared at class load. The other members are independent
 * printers, date getters, throwers and a loop.
 */
package com.lordelor.cy.ui.sample17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uvnjfv21Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point reuses the static part built at class load and adds this call's instance
        // and argument.
        JoinPoint joinPoint = Factory.makeJP(Uvnjfv21Activity.joinPointStatic, this, this, savedInstanceState);
        // The closure keeps its state array, so the activity stays referenced until the dispatcher
        // lets go of the closure.
        AspectDispatcher.getInstance().dispatch(new Uvnjfv21ActivityClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Exists only so the static onCreateBody can reach Activity.onCreate through the instance.
     */
    private void superOnCreate(android.os.Bundle p0) {
        super.onCreate(p0);
    }

    static final void onCreateBody(Uvnjfv21Activity activity, android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        // setContentView comes after the parent onCreate, so the window is set up before the
        // layout is added.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nlyiml11_activity_uvnjfv21);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Callers see only unchecked failures. The original checked Exception, with message Failed, is
     * the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Assigned exactly once, by initStaticParts during class initialization.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initStaticParts();
    }

    // Describes the onCreate execution join point for the aspect runtime.
    private static void initStaticParts() {
        // The Factory records the source file name and class. makeSJP then ties a method-execution
        // kind to the onCreate signature built here.
        Factory factory = new Factory("Uvnjfv21Activity.java", Uvnjfv21Activity.class);
        Uvnjfv21Activity.joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample17.Uvnjfv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
