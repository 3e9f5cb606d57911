/*
 * Displays a layout in an Android activity whose onCreate goes through AspectJ around advice. A
 * static join point part is built once at class initialization. Every onCreate wraps the activity,
 * its bundle and a fresh join point in a new closure, then hands the linked join point to
 * AspectDispatcher. Running the closure calls onCreate_aroundBody0, which invokes the platform
 * onCreate and then sets the content view. The remaining methods use no fields and are independent
 * of it: clock comparisons, greeting printers, methods that always throw, one new Date and empty
 * loops.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pdizio14Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Created during class initialization so the static join point part exists before the
        // first onCreate.
        ajc$tjp_0 = (factory = new Factory("Pdizio14Activity.java", Pdizio14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.Pdizio14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs in onCreate_aroundBody0, reached through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.getInstance();
        Object[] state = {this, savedInstanceState, joinPoint};
        // A new closure on each call keeps each call's bundle and join point separate.
        // linkClosureAndJoinPoint attaches the closure to the join point in the last state slot
        // and returns that join point.
        aspect.dispatch(new Pdizio14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Pdizio14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_pufjsqb42_activity_pdizio14);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // This is a private instance bridge: a static method has no super, so onCreate_aroundBody0
        // calls this to reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    void reportClockDirection(){
        // startTime is the only saved reading, and both tests take a fresh one. With readings 200,
        // 200 and 201 the first test fails, the equality test sees 201, and the method reports
        // time moving forward.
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
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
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

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(final String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
