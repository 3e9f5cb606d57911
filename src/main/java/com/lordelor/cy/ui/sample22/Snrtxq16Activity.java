/*
 * Shows a layout when the activity is created, sending onCreate through AspectJ around advice. A
 * static initializer first builds the join-point description. onCreate then packs the activity,
 * Bundle and a runtime JoinPoint into the closure and hands it to the dispatcher. The closure's
 * run calls onCreate_aroundBody0, which calls Activity.onCreate and sets the content view. The
 * remaining methods are standalone helpers.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Snrtxq16Activity extends Activity {
    // The original body runs through the woven around-advice closure.
    @Override
    protected void onCreate(Bundle savedInstanceState){
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.instance();
        // This order must match the casts in the closure's run: index 0 is the activity, 1 the
        // Bundle and 2 the JoinPoint.
        Object[] args = {this, savedInstanceState, jp};
        dispatcher.dispatch(new Snrtxq16Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }
    static {
        // Runs when the class is initialised, before any instance's onCreate, so onCreateJoinPoint
        // is already set when makeJP reads it.
        initJoinPoints();
    }
    static final void onCreate_aroundBody0(final Snrtxq16Activity _this, Bundle savedInstanceState, final JoinPoint joinPoint){
        // Activity.onCreate runs before setContentView. superOnCreate is needed because a static
        // method cannot use super on _this.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_snrtxq16);
    }
    // Builds the static join point describing the onCreate execution.
    private static void initJoinPoints() {
        Factory factory = new Factory("Snrtxq16Activity.java", Snrtxq16Activity.class);
        // The signature lists the modifiers, the name onCreate, the declaring class, the Bundle
        // parameter type and name, no exceptions, and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample22.Snrtxq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
    }
    void faultOnStart(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    Date startedDate(){
        return new Date();
    }
    void failOnInit(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    void recheckClock(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception caughtException){
            throw new RuntimeException(caughtException);
        }
    }
    Date clockSnapshot(){
        return new Date();
    }
    Date creationDate(){
        return new Date();
    }
    void busyWaitCycle(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    private void superOnCreate(Bundle savedInstanceState ){
    // Its only job is to expose the superclass onCreate to the static body method.
    super.onCreate(savedInstanceState);}
    Date startupStamp(){
        return new Date();
    }
    void holdCycle(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    public static void welcomeUser(String[] strArr){
        System.out.println("Hello");
    }
    /**
     * The declaration has no initializer. Adding one would make it run after the earlier static
     * block and overwrite the value stored by initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    public static void greetUser(String[] strArr){
        System.out.println("Hello");
    }
}
