/*
 * Sets up an Android activity whose onCreate body runs through AspectJ around advice and then
 * shows the activity's layout. The static block creates the single static join point part.
 * onCreate builds a join point for each call, stores the activity, bundle and join point in a
 * closure, and dispatches the linked join point through AspectDispatcher. The closure's run leads
 * to onCreate_aroundBody0, which calls super.onCreate by way of super$onCreate before setting the
 * content view. Five clock-comparison methods, two throwing methods, a Date factory and four empty
 * loops stand apart from this path and share no fields.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qnnxci8Activity extends Activity {
    /**
     * ajc$preClinit sets this once during class initialization, and afterwards only onCreate reads
     * it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Initialized once in the static block. This class passes 15 as the final number where the
        // other two activities pass 16.
        ajc$tjp_0 = (factory = new Factory("Qnnxci8Activity.java", Qnnxci8Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Qnnxci8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // The real onCreate body runs in onCreate_aroundBody0, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records the activity as both this and target and the bundle as its single
        // argument; on a first launch the bundle is null.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The flags value is passed through unchanged. The closure takes the join point from the
        // last state slot, so reordering the array would break both the link and the casts in run.
        aspect.dispatch(new Qnnxci8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Qnnxci8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate to run during onCreate and throws
        // SuperNotCalledException otherwise; this is its only call site.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_qnnxci8);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void reportClockDirection(){
        // Only startTime is kept, and each test reads the clock again. A reading one millisecond
        // later at the equality test therefore sends control to the forward branch.
        long startTime = System.currentTimeMillis();
        // This branch is reachable only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOffset(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void spinLoopOne(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoopTwo(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    void spinLoopThree(){
        for( int i=0; i<10; i++ )
        {
        }
    }
    void spinLoopFour(){
        for( int i=0; i<10; i++ )
        {
        }
    }
}
