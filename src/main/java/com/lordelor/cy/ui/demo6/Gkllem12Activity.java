/*
 * Runs this Activity's onCreate through an AspectJ around-closure instead of calling the
 * superclass directly. onCreate puts the activity, the bundle and a join point into a
 * Gkllem12OnCreateClosure and passes it to the AspectDispatcher. The join point is built from a
 * static part prepared at class load. Running the closure calls onCreateBody, which does
 * super.onCreate and then sets the layout. The remaining methods are independent helpers.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gkllem12Activity extends Activity {
    // Original onCreate body, invoked through the aspect closure
    static final void onCreateBody(Gkllem12Activity activity, Bundle bundle, JoinPoint myLJP) {
        // A static method cannot use super, and calling activity.onCreate would re-enter the
        // instrumented override and dispatch again, so the private bridge is used.
        activity.super$onCreate(bundle);
        // Comes after super$onCreate so the layout is set once the superclass setup has run.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_gkllem12);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareSystemTime() {

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the less-than and equality checks can compare
        // against different readings.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void logTimeDirection() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Assigned by the static initializer at class load, before any instance exists, so makeJP in
     * onCreate finds it already set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        Factory factory = new Factory("Gkllem12Activity.java", Gkllem12Activity.class);
        // The signature strings name this class's onCreate(Bundle savedInstanceState) returning
        // void. The modifier string and trailing number are passed to AspectJ as they stand.
        onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Gkllem12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        initJoinPoints();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Instrumented by AspectJ
        JoinPoint myLJP = Factory.makeJP(onCreateStaticPart,this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The slot order activity, bundle, join point must match the casts in
        // Gkllem12OnCreateClosure.run. onCreateBody runs only if the dispatcher invokes the
        // closure that linkClosureAndJoinPoint ties to this join point.
        dispatcher.dispatch(new Gkllem12OnCreateClosure(new Object[]{this,bundle,myLJP}).linkClosureAndJoinPoint(69648));
    }

    void reportClockState() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
