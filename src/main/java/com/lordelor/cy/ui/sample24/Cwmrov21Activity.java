/*
 * Defines an Android activity whose onCreate does not run its body directly. It builds an AspectJ
 * JoinPoint from a static part created in the class initializer, wraps the activity, Bundle and
 * JoinPoint in a closure, and hands it to AspectDispatcher. When the closure runs, onCreateBody
 * calls the superclass onCreate through super$onCreate and then sets the layout. The other members
 * are standalone printers, clock checks, Date getters, throwing methods and empty loops.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cwmrov21Activity extends Activity {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Calls the superclass onCreate before setContentView; it reaches it through super$onCreate
     * because a static method cannot use super.
     */
    static final void onCreateBody(Cwmrov21Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_cwmrov21);
    }
    /**
     * Describes onCreate as a method-execution join point with one Bundle parameter and a void
     * return. It must run before any onCreate call, which the static block ensures.
     */
    private static void initJoinPoints() {Factory ajc$factory = new Factory("Cwmrov21Activity.java", Cwmrov21Activity.class);
    onCreateJoinPoint = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Cwmrov21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }



    void throwFailure() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void throwIssue() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void checkTimeDirection() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new java.util.Date();
    }


    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this as both this and target, with savedInstanceState as the only argument.
        JoinPoint ajc$thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new Cwmrov21Activity$OnCreateClosure(new Object[]{this, savedInstanceState, ajc$thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Null until the static initializer runs, and set only there.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        initJoinPoints();
    }



    void throwCrash() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void checkTimeStall() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDate() {
        return new java.util.Date();
    }


    void spinLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void countLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void pauseLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Gives the static onCreateBody a way to reach Activity.onCreate, since super can only be used
     * from an instance member.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
