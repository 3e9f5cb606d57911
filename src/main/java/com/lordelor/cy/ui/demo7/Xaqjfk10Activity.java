/*
 * Routes Activity.onCreate through an AspectJ around advice supplied by AspectDispatcher. onCreate
 * builds a JoinPoint from the static part prepared at class load, packs the activity, the Bundle
 * and that JoinPoint into a closure, and hands it to aroundExecution. When the closure runs,
 * onCreateBody calls the superclass onCreate and then sets the layout. The class also carries
 * greeting, Date, exception-wrapping and clock-comparison helpers that hold no state.
 */
package com.lordelor.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public  class Xaqjfk10Activity extends Activity {
    /**
     * Stays null until the static initializer runs. Class initialization completes before onCreate
     * can run, so makeJP always receives the built static part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Xaqjfk10Activity.java", Xaqjfk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo7.Xaqjfk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The greeting methods print "Hello" and never read names.
     */
    public static void sayHelloFirst(String[] names)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] names)
    {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] names)
    {
        System.out.println("Hello");
    }
    
    /**
     * Each of the three failure methods throws a RuntimeException wrapping the checked "Failed"
     * Exception and never returns normally.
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

    
    
    
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each Date-returning method builds a new instance for the current moment.
     */
    Date getDate() {
        return new Date();
    }
    
    Date getNow() {
        return new Date();
    }

    
    Date getTimestamp() {
        return new Date();
    }
    
    

    Date getCurrentTime() {
        return new Date();
    }

    
    
    /**
     * Each comparison takes its own clock reading, so the chosen message depends on clock movement
     * between three reads.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Original onCreate body, invoked through the around advice closure.
    static final void onCreateBody(Xaqjfk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView. A static method cannot use super, so the
        // call goes through callSuperOnCreate on the passed instance.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bimkocd80_activity_xaqjfk10);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, with the Bundle as
        // the single argument matching the signature in the static part.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The order here must match the closure's run, which reads slot 0 as the activity, slot 1
        // as the Bundle and slot 2 as the JoinPoint.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // Whether onCreateBody runs, and when, is decided by aroundExecution, which receives the
        // linked closure.
        aspect.aroundExecution(new Xaqjfk10Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }
    /**
     * Exists so that the static onCreateBody can reach Activity.onCreate, which only super can
     * call on this instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
