/*
 * Routes onCreate through AspectJ. onCreate creates a join point, wraps the activity, Bundle and
 * join point in a closure, and passes it to the dispatcher's aspect. Running the closure calls
 * onCreate_aroundBody0, which calls the superclass onCreate and then loads this activity's layout.
 * The static initializer must set onCreateStaticPart before any onCreate call. The remaining
 * methods share no state with that path.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hhctgd3Activity extends Activity {

    /**
     * Assigned once during class initialisation and then read by every onCreate call.
     */
    static private JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialisation completes before an instance is created, so onCreate never sees
        // this field as null.
        initStaticParts();
    }

    static private void initStaticParts() {
        Factory factory = new Factory("Hhctgd3Activity.java", Hhctgd3Activity.class);
        // Describes a void onCreate taking a Bundle named savedInstanceState, declared in this
        // class, as a method-execution join point.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Hhctgd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the around-advice closure
    static final void onCreate_aroundBody0(Hhctgd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come first: Android expects the superclass onCreate before the activity does its
        // own setup. From static code this call is only possible through the private
        // super$onCreate helper.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_hhctgd3);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long beginStamp = System.currentTimeMillis();
        // Later readings come from inside each condition. With beginStamp 300 and readings 299
        // then anything, the first branch prints. That is possible only if the wall clock was set
        // back.
        if (System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        // Each call returns a distinct Date for the current time, so callers can mutate it
        // independently.
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity itself fills both the this and target slots of the join point; the Bundle
        // is its single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Everything onCreate does happens inside execute; the layout appears only if the aspect
        // runs the closure.
        AspectDispatcher.aspectOf().execute(new Hhctgd3Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getSystemDate(){
        Date date = new Date();
        return date;
    }
    void triggerFailure() {
        // Always throws. The RuntimeException wraps the checked Exception, whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate(){
        Date date = new Date();
        return date;
    }
    Date getNowDate(){
        Date date = new Date();
        return date;
    }
    Date getStartDate(){
        Date date = new Date();
        return date;
    }

    void spinIdle() {
        // Loops ten times and does nothing else.
        for (int a = 0;a<10;a++){
        }
    }
    void spinWait() {
        for (int a = 0;a<10;a++){
        }
    }

    /**
     * Exists because the static onCreate body cannot use super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
