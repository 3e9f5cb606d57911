/*
 * Shows a layout from an Activity whose onCreate body runs inside AspectDispatcher's around
 * advice. onCreate combines the static join point part with this call's data and hands the
 * activity, bundle and join point to SimpleActivity$OnCreateClosure. When that closure runs,
 * onCreateBody calls Activity.onCreate through superOnCreate and then sets the content view. The
 * static block must fill onCreateStaticPart before any onCreate. The remaining members share no
 * state: throwing helpers, empty loops, Date getters, clock comparisons and a Hello printer.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SimpleActivity extends Activity {


    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the activity as both this and target, with the bundle as the sole argument, in line
        // with the Bundle parameter declared in preClinit.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Array order (activity, bundle, join point) must match the indices read in the closure's
        // run. Activity.onCreate is reached only when that run executes, so the framework's
        // required super call depends on it.
        dispatcher.around(new SimpleActivity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with only its stored values. It goes through
     * superOnCreate because super is unavailable in a static method. joinPoint is unused.
     */
    static final void onCreateBody(final SimpleActivity object,  Bundle bundle, JoinPoint joinPoint) {
        object.superOnCreate(bundle);
        object.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_loohur17);
    }


    /**
     * Never returns normally. It throws a RuntimeException whose cause is the caught "Failed"
     * Exception.
     */
    void rethrowWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception c){
            throw new RuntimeException(c);
        }
    }

    /**
     * Same wrap-and-throw as rethrowWrappedFailure.
     */
    void rethrowChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception c){
            throw new RuntimeException(c);
        }
    }



    /**
     * Same wrap-and-throw as rethrowWrappedFailure.
     */
    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception c){
            throw new RuntimeException(c);
        }
    }



    /**
     * Empty loop of ten iterations with no effect.
     */
    void pauseShortly(){
        for(int i =0;i<10;i++){}
    }


    /**
     * Same wrap-and-throw as rethrowWrappedFailure.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception c){
            throw new RuntimeException(c);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * Ignores parameters, so null is accepted; prints Hello.
     */
    public static void sayHello (String parameters[]){
        System.out.println("Hello");
    }


    /**
     * Each test reads the clock again. With startTime 4000, reads of 4001 then 4001 skip the first
     * two branches and print the forward message.
     */
    void checkTimeStatus()
    {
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
    /**
     * Same value as currentDate: the current instant.
     */
    Date nowDate()
    {
        return new Date();
    }


    /**
     * Same fresh-read comparison as checkTimeStatus.
     */
    void checkTimeMonotonic()
    {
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
    /**
     * Ten empty iterations, as in pauseShortly.
     */
    void pauseBriefly()
    {
        for(int i=0; i < 10; ++i) {
            // pause
        }
    }

    /**
     * Same fresh-read comparison as checkTimeStatus.
     */
    void checkTimeDrift()
    {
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
    static {
        // Runs at class initialization, before any instance, so onCreate always finds
        // onCreateStaticPart set.
        preClinit();
    }

    /**
     * Has no initializer. Static initializers run in text order, so adding one here would reset
     * what preClinit stored from the static block above.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void preClinit() {
        // The file and type names passed here are descriptive strings used as given.
        Factory joinPointFactory = new Factory("SimpleActivity.java", SimpleActivity.class);
        // Describes execution of onCreate in this class with one Bundle parameter and a void
        // return. It is built once and shared by every onCreate call.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.SimpleActivity","android.os.Bundle","savedInstanceState","","void"), 16);
    }
    /**
     * Private bridge that lets the static onCreateBody invoke Activity.onCreate on the instance.
     */
    private void superOnCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
