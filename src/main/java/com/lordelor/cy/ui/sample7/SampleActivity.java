/*
 * Shows a screen whose onCreate body runs only through AspectDispatcher.aroundMethodExecution. At
 * class initialisation a single static join point is built. Each onCreate call creates a per-call
 * join point from it and captures the activity, the Bundle and that join point in a
 * SampleActivity$AjcClosure1. When the closure runs, onCreate_aroundBody0 calls super.onCreate
 * through a private bridge and then sets the layout. The rest of the class is independent helpers
 * that print greetings or clock comparisons, return the time, spin briefly or throw a wrapped
 * exception.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * 切面编程
 */
public class SampleActivity extends Activity {
    /**
     * Static and shared; null until the static block assigns it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs before any instance exists, so onCreate can always read the static join point.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // The signature describes onCreate taking one Bundle named savedInstanceState and
        // returning void.
        ajc$tjp_0 = (factory = new Factory("SampleActivity.java", SampleActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.SampleActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello; args is not used.
     */
    public  static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }



    public  static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public  static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException.
     */
    void throwWrapped1(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Ten empty iterations with no side effect.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    /**
     * Returns a fresh Date for the current instant.
     */
    Date currentDate1() {
        return new Date();
    }



    void throwWrapped2(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }




    /**
     * Each condition takes a new clock reading to compare with before, so the printed message
     * depends on which reading is tested.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }



  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity fills both the this and target slots; the Bundle is the only argument.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    AspectDispatcher aspect = AspectDispatcher.aspectOf();
    // The order must match the casts in SampleActivity$AjcClosure1.run.
    Object[] state = {this, savedInstanceState, joinPoint};
    // If the dispatcher never runs the closure, neither super.onCreate nor setContentView happens.
    aspect.aroundMethodExecution(new SampleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
  }

  // Original body of onCreate, run by the aspect through the closure
  static final void onCreate_aroundBody0(SampleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
    // super.onCreate comes first so the activity is set up before its layout is set.
    activity.super$onCreate(savedInstanceState);
    activity.setContentView( R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_otwixb1);
  }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }



  void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which it cannot call with
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
