/*
 * Routes this Android activity's onCreate through an aspect's around advice instead of running its
 * body inline. A static join-point description is built once at class load; every onCreate builds
 * a runtime join point, captures the activity, Bundle and join point in a closure, and passes it
 * to AspectDispatcher.aroundExecution. Running the closure calls the base onCreate and then sets
 * the layout. The rest are independent print, Date, clock, loop and throw helpers.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gyuorf5Activity extends Activity{
    /**
     * Static, shared by all instances; filled before the first instance exists because the static
     * block runs at class initialisation.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution of onCreate as a join point
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Gyuorf5Activity.java", Gyuorf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Gyuorf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run from the aspect's advice
    static final void onCreate_aroundBody0(Gyuorf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The private bridge calls Activity.onCreate, then the layout is set on the same activity
        // instance; bundle may be null on first creation.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_gyuorf5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Array positions are read back by index in the closure's run, so reordering here breaks
        // its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice never runs the closure, neither the base onCreate nor setContentView
        // happens.
        aspect.aroundExecution(new Gyuorf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    Date createdDate(){
        return new Date();
    }
    Date lastDate(){
        return new Date();
    }
    void verifyClockA(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopOne(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
