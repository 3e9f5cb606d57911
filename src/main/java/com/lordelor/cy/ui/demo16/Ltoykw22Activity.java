/*
 * Routes an Activity's onCreate body through an AspectJ around closure. Class initialisation
 * builds a static description of onCreate. Each onCreate call packs the activity, its Bundle and a
 * JoinPoint into a closure for AspectDispatcher. The closure's run calls runOnCreate, which runs
 * Activity.onCreate and then sets the layout; the remaining members stay outside that path.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ltoykw22Activity extends Activity {
    /**
     * Shared by all instances; null until the static block runs initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialisation finishes before any instance exists, so onCreate finds the static
        // part already set.
        initJoinPoints();
    }

    /**
     * Prints Hello; data is not read.
     */
    public static void printHey(String[] data) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] data) {
        System.out.println("Hello");
    }

    public static void printHello(String[] data) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        Factory _factory = new Factory("Ltoykw22Activity.java", Ltoykw22Activity.class);
        // The static part describes onCreate for the advice.
        onCreateJoinPoint = _factory.makeSJP("method-execution", _factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo16.Ltoykw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in runOnCreate, reached through the around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order is fixed: run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint.
        // linkClosureAndJoinPoint also takes the join point from the last entry.
        Object[] _args = new Object[]{this, savedInstanceState, joinPoint};
        // onCreate never calls runOnCreate directly, so the layout is set only when the dispatcher
        // lets the closure run.
        dispatcher.intercept(new Ltoykw22Activity$OnCreateClosure(_args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it reaches the superclass onCreate through the private super$onCreate bridge.
     * Calling that before setContentView keeps the Activity rule that super.onCreate must run
     * during onCreate.
     */
    static final void runOnCreate(Ltoykw22Activity compatAspect, Bundle savedInstanceState, org.aspectj.lang.JoinPoint thisJoinPoint) {
        compatAspect.super$onCreate(savedInstanceState);
        compatAspect.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_ltoykw22);
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Each test takes its own clock read: with before = 1000, a second read of 1000 and a third of
     * 1001 print the forward message.
     */
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception Failed is wrapped in a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Lets the static runOnCreate invoke Activity.onCreate on the instance, which a static method
     * cannot do with super.
     */
    private void super$onCreate(Bundle arg0) {
        super.onCreate(arg0);
    }

}
