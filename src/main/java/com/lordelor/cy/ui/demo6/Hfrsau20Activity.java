/*
 * Gives this Activity an onCreate that reaches the superclass only through an AspectJ
 * around-closure. Each onCreate builds a join point from the shared static part and puts the
 * activity, bundle and join point into a Hfrsau20OnCreateClosure for the AspectDispatcher. Running
 * the closure calls onCreateBody, which calls super.onCreate and sets the layout. Several methods
 * sample System.currentTimeMillis and print a verdict.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hfrsau20Activity extends Activity {
    // Original onCreate body, invoked through the aspect closure
    static final void onCreateBody(Hfrsau20Activity activity, Bundle bundle, JoinPoint myLJP) {
        // super is unusable from a static method, and activity.onCreate would land back in the
        // instrumented override, so the private bridge super$onCreate is called instead.
        activity.super$onCreate(bundle);
        // Set after the superclass call so the content view follows the base Activity setup.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_hfrsau20);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void compareSystemTime()
    {

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is sampled again in each test. With a first reading of 500, a second of 501
        // fails the less-than test and a third of 501 fails equality, so "moving forward" prints.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        // Built once in the static initializer, so every instance shares one static part.
        Factory factory = new Factory("Hfrsau20Activity.java", Hfrsau20Activity.class);
        // Describes execution of this class's onCreate(Bundle savedInstanceState) returning void.
        // The modifier string and final number go to AspectJ unchanged.
        onCreateStaticPart = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Hfrsau20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        initJoinPoints();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Instrumented by AspectJ
        JoinPoint myLJP = Factory.makeJP(onCreateStaticPart,this, this, bundle);
        // The join point uses this activity as both caller and target, with the bundle as its only
        // argument.
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The slot order activity, bundle, join point must match the casts in
        // Hfrsau20OnCreateClosure.run. super.onCreate and setContentView happen only if the
        // dispatcher runs the closure.
        dispatcher.dispatch(new Hfrsau20OnCreateClosure(new Object[]{this,bundle,myLJP}).linkClosureAndJoinPoint(69648));
    }

    void wrapFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic()
    {

        long currentTimeMillis = System.currentTimeMillis();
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

    void sampleClock()
    {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void logTimeDirection()
    {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportClockState()
    {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate for a given instance without
     * re-entering the overriding onCreate.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
