/*
 * Runs an Android activity's onCreate through an aspect's around advice. The static initializer
 * describes the onCreate execution once; each onCreate call makes a join point from it, packs the
 * activity, Bundle and join point into a closure and hands it to AspectDispatcher.aroundExecution.
 * When the closure runs, onCreate_aroundBody0 calls the base onCreate and then sets the layout.
 * Other members are stateless print, Date, clock, loop and throw helpers.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ewrhwo14Activity extends Activity{
    /**
     * Set once in the static initializer, which runs before any instance exists, so onCreate
     * always sees it filled.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Describes the execution of onCreate as a join point
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ewrhwo14Activity.java", Ewrhwo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Ewrhwo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, run from the aspect's advice
    static final void onCreate_aroundBody0(Ewrhwo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super; the base
        // onCreate is called first, then the layout is inflated.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_ewrhwo14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the original body to the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Order here must match the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the body runs depends on the advice invoking the closure; if it never does, no
        // layout is set.
        aspect.aroundExecution(new Ewrhwo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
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
    Date modifiedDate(){
        return new Date();
    }
    Date accessDate(){
        return new Date();
    }
    void verifyClockA(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockB(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockC(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void loopCount(){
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
    void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bridge that lets the static body reach Activity.onCreate, which only an instance method of
     * this subclass can call via super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
