/*
 * Activity whose onCreate runs through around advice: onCreate builds a join point from the static
 * part set up at class load, packs the activity, bundle and join point into a closure, and passes
 * it to the aspect. When the closure runs, the static onCreate_aroundBody0 calls Activity.onCreate
 * through a private bridge and then sets the layout. The other methods stand alone, printing
 * "Hello", returning new Dates, comparing clock readings, throwing wrapped exceptions or looping
 * with empty bodies.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jtiozd3Activity extends Activity {
    /**
     * Stays null until the static initializer runs; onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate as a method-execution join point: declaring class, one Bundle
        // parameter named savedInstanceState, void return.
        ajc$tjp_0 = (factory = new Factory("Jtiozd3Activity.java", Jtiozd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo22.Jtiozd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args){
       String s= "Hello";
        System.out.println(s);
    }
    public static void printGreeting(String[] args){
        String val=  "Hello";
    System.out.println(val);
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDate(){
        Date date=new Date();
        return date;
    }

    Date getNow(){
        return new Date();
    }
    void checkClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){

            throw   new RuntimeException(e);
        }
    }

    void escalateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    // The real onCreate body runs through the aspect's around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Element order must match the casts in the closure's run: activity, bundle, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The layout is set only if the advice proceeds into this closure.
        aspect.aroundExecution(new Jtiozd3Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Being static it cannot use super, so it goes through super$onCreate before setting the
     * layout.
     */
    static final void onCreate_aroundBody0(Jtiozd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_jtiozd3);
    }

    /**
     * Bridge that lets the static body reach Activity.onCreate, which Android requires onCreate
     * overrides to call.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
