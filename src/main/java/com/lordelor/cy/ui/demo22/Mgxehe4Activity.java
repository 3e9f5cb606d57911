/*
 * Activity whose onCreate goes through an aspect's around advice. A static part for the onCreate
 * execution is built once at class load; each onCreate call makes a join point from it, stores the
 * activity, bundle and join point in a closure and passes it to the aspect. When the closure runs,
 * the static body calls Activity.onCreate through a private bridge and sets the layout. Other
 * methods print "Hello", return new Dates, compare clock readings, wrap exceptions or loop
 * emptily.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mgxehe4Activity extends Activity {
    /**
     * Null until the static initializer runs; read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this before any instance, so the static part exists when
        // onCreate needs it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Mgxehe4Activity.java", Mgxehe4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo22.Mgxehe4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args){
       String s= "Hello";
        System.out.println(s);
    }

    /**
     * The try always throws, so the method always ends with a RuntimeException wrapping the
     * "Failed" Exception.
     */
    void rethrowFailure(){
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
    Date getInstant(){
        return new Date();
    }
    Date getNow(){
        return new Date();
    }
    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }
    void checkClock(){

        // Baseline; the tests below take new readings, so the first holds only if the system clock
        // moves back.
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

    // The real onCreate body runs through the aspect's around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Must stay in the order the closure's run casts: activity, bundle, join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Mgxehe4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it cannot use super; it calls super$onCreate first, then sets the layout.
     */
    static final void onCreate_aroundBody0(Mgxehe4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_mgxehe4);
    }

    void forwardFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw  new RuntimeException(e);
        }
    }
    Date getTimestamp(){
        return new Date();
    }
    Date getMoment(){
        return new Date();
    }
    void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinOnce(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Bridge from the static body to Activity.onCreate, which Android requires every onCreate
     * override to call.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
