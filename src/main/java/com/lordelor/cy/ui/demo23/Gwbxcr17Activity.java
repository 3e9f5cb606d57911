/*
 * Runs an Android activity whose onCreate is wrapped for an AspectJ around advice. Class
 * initialization stores a static join point describing onCreate. Each call builds a runtime join
 * point from it, packs activity, bundle and join point into Gwbxcr17Activity$OnCreateClosure, and
 * passes the linked result to AspectDispatcher. onCreateAroundBody, reached only through that
 * closure, runs Activity.onCreate and then sets the layout. The remaining helpers hold no fields.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gwbxcr17Activity extends Activity {
    /**
     * Filled by the static block, so it is ready before the first onCreate. All instances share
     * the one value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Gwbxcr17Activity.java",Gwbxcr17Activity.class);
        onCreateStaticPart =
                joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Gwbxcr17Activity", "android.os.Bundle", "savedInstanceState","","void"), 16);
    }
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }

    static {
        initJoinPoints();
    }


    /**
     * Each comparison takes a fresh clock reading. With now=5000, later reads of 5000 and 5000
     * print "stood still". A tick between the two tests, say 5000 then 5001, falls through to the
     * forward message.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception "Failed".
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }


    Date getExpiryDate() {
        return new Date();
    }


    // Hands the real onCreate body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint =Factory.makeJP(onCreateStaticPart,this,this,savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // Order is fixed: the closure casts element 0 to the activity, 1 to the Bundle and 2 to
        // the JoinPoint.
        Object[] allParams = new Object[]{this,savedInstanceState,joinPoint};
        Gwbxcr17Activity$OnCreateClosure onCreateClosure = new Gwbxcr17Activity$OnCreateClosure(allParams);
        instance.dispatch(onCreateClosure.linkClosureAndJoinPoint(69648));
    }
    static final void onCreateAroundBody(Gwbxcr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // Activity.onCreate must complete before the content view is set. The helper exists
        // because static code cannot call super.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_gwbxcr17);
    }


    void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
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

    /**
     * Lets the static around body reach the superclass onCreate through an instance call.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
