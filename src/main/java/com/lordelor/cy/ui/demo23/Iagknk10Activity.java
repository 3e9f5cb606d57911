/*
 * Runs an Android activity whose onCreate is handed to an AspectJ around advice. Class
 * initialization creates the static join point. Each onCreate makes a runtime join point from it,
 * packs activity, bundle and join point into Iagknk10Activity$OnCreateClosure and passes the
 * linked join point to AspectDispatcher. If the advice proceeds, onCreateAroundBody runs
 * Activity.onCreate and then sets the layout. The other methods print, throw, loop, check the
 * clock or return dates, with no fields.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iagknk10Activity extends Activity {
    /**
     * Written once by the static block and read by every later onCreate call. It must be set
     * before the first call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Iagknk10Activity.java",Iagknk10Activity.class);
        onCreateStaticPart =
                joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Iagknk10Activity", "android.os.Bundle", "savedInstanceState","","void"), 16);
    }

    static {
        initJoinPoints();
    }
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws, with the checked Exception "Failed" as the cause of a RuntimeException.
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }




    public static void printGreeting(String[] strs) {
        System.out.println("Hello");
    }


    Date getStartDate() {
        return new Date();
    }


    Date getCreatedDate() {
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
        // The closure casts elements 0, 1 and 2 as activity, Bundle and JoinPoint, so this order
        // must not change.
        Object[] allParams = new Object[]{this,savedInstanceState,joinPoint};
        Iagknk10Activity$OnCreateClosure onCreateClosure = new Iagknk10Activity$OnCreateClosure(allParams);
        instance.dispatch(onCreateClosure.linkClosureAndJoinPoint(69648));
    }
    static final void onCreateAroundBody(Iagknk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // The superclass onCreate must finish before setContentView. Static code cannot call
        // super, so the private helper is used.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_iagknk10);
    }


    /**
     * Each test reads the clock anew. With now=42 and both later reads at 42 it prints "stood
     * still". If the read for the equality test has moved to 43, it prints the forward message.
     */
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


    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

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

    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Instance bridge that lets the static around body call Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
