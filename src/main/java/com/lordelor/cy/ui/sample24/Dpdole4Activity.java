/*
 * Defines an Android activity whose onCreate builds an AspectJ JoinPoint from the static part set
 * up in the class initializer. It bundles the activity, Bundle and JoinPoint into a closure and
 * hands it to AspectDispatcher. Running that closure reaches onCreateBody, which calls the
 * superclass onCreate and then inflates the layout. The other members are standalone printers,
 * clock checks, five Date getters and empty loops.
 */
package com.lordelor.cy.ui.sample24;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dpdole4Activity extends Activity {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Order matters here: the superclass onCreate runs first, then setContentView installs the
     * layout.
     */
    static final void onCreateBody(Dpdole4Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_usbakmb38_activity_dpdole4);
    }
    /**
     * Records onCreate as a method execution with one Bundle parameter named savedInstanceState
     * and a void return.
     */
    private static void initJoinPoints() {Factory ajc$factory = new Factory("Dpdole4Activity.java", Dpdole4Activity.class);
    onCreateJoinPoint = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample24.Dpdole4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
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


    Date getToday() {
        return new java.util.Date();
    }




    Date getTime() {
        return new java.util.Date();
    }




    Date getTimestamp() {
        return new java.util.Date();
    }




    Date getDate() {
        return new java.util.Date();
    }


    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint must already be set; the static block guarantees this before any
        // instance exists.
        JoinPoint ajc$thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new Dpdole4Activity$OnCreateClosure(new Object[]{this, savedInstanceState, ajc$thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Declared after the method that reads it but assigned in the static block below, which runs
     * when the class initializes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;


    Date getClock() {
        return new java.util.Date();
    }

    static {
        initJoinPoints();
    }


    void spinLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void waitLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void countLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    private void super$onCreate(Bundle savedInstanceState) {
        // Bridges to Activity.onCreate for the static onCreateBody, which cannot use super itself.
        super.onCreate(savedInstanceState);
    }


}
