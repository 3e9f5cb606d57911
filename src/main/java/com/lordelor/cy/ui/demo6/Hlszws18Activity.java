/*
 * Routes this Activity's onCreate through an AspectJ around-closure. onCreate builds a join point
 * from the static part made at class load, places it with the activity and bundle in a
 * Hlszws18OnCreateClosure and dispatches it. The closure's run calls onCreateBody, which performs
 * the superclass onCreate and sets the layout. The other methods are standalone helpers.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hlszws18Activity extends Activity {
    // Original onCreate body, invoked through the aspect closure
    static final void onCreateBody(Hlszws18Activity activity, Bundle bundle, JoinPoint myLJP) {
        // Uses the private bridge because super is unavailable in a static method, and
        // activity.onCreate would loop back into the instrumented override.
        activity.super$onCreate(bundle);
        // Runs after the superclass onCreate so the layout follows base setup.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_hlszws18);
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        // The Factory records this class and its source file name for the static part built below.
        Factory factory = new Factory("Hlszws18Activity.java", Hlszws18Activity.class);
        // Created once at class load and shared by all instances.
        onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Hlszws18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        initJoinPoints();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Instrumented by AspectJ
        JoinPoint myLJP = Factory.makeJP(onCreateStaticPart,this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The array must list activity, bundle, then join point, because
        // Hlszws18OnCreateClosure.run casts the slots in that order. Nothing reaches
        // super.onCreate unless the dispatcher runs the closure.
        dispatcher.dispatch(new Hlszws18OnCreateClosure(new Object[]{this,bundle,myLJP}).linkClosureAndJoinPoint(69648));
    }

    void logTimeDirection()
    {

        long currentTimeMillis = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares a third reading rather
        // than the second one.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime()
    {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
