/*
 * Activity whose onCreate body is run through an aspect's around advice rather than directly. The
 * static part describing onCreate is made once at class load; onCreate combines it with this
 * activity and the bundle, puts them in a closure and hands that to the aspect. The closure's run
 * reaches the static body, which calls Activity.onCreate via a private bridge and sets the layout.
 * Other methods print "Hello", return new Dates, throw wrapped exceptions or compare clock
 * readings.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Liqkpo14Activity extends Activity {
    /**
     * Set once by the static initializer before any onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records the onCreate signature: declaring class, a Bundle named savedInstanceState, and
        // a void result.
        ajc$tjp_0 = (factory = new Factory("Liqkpo14Activity.java", Liqkpo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo22.Liqkpo14Activity", "android.os.Bundle",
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

    public static void printBanner(String[] args){
        String val=  "Hello";
        System.out.println(val);
    }
    Date getDate(){
        Date date=new Date();
        return date;
    }
    Date getNow(){
        return new Date();
    }
    Date getTimestamp(){
        return new Date();
    }

    /**
     * Each of these failure methods always throws a RuntimeException whose cause is the checked
     * "Failed" Exception.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void forwardFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw  new RuntimeException(e);
        }
    }

    // The real onCreate body runs through the aspect's around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Order fixed by the closure's casts: activity at 0, bundle at 1, join point at 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The real body, super.onCreate included, runs only if the advice proceeds into this
        // closure.
        aspect.aroundExecution(new Liqkpo14Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it calls the superclass method through super$onCreate, then sets the layout.
     */
    static final void onCreate_aroundBody0(Liqkpo14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_liqkpo14);
    }

    void escalateFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){

            throw  new RuntimeException(e);
        }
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

    /**
     * Gives the static body a way to call Activity.onCreate, which Android requires from onCreate
     * overrides.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
