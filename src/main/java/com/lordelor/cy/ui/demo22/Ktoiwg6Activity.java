/*
 * Activity whose creation is handed to an aspect's around advice. At class load a static part for
 * onCreate is built once; each onCreate call joins it with this activity and the bundle, stores
 * all three in a closure and gives the closure to the aspect. Running the closure calls
 * Activity.onCreate through a private bridge and then sets the layout. Remaining methods print
 * "Hello", return new Dates, compare clock readings, wrap exceptions or loop emptily.
 */
package com.lordelor.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ktoiwg6Activity extends Activity {
    /**
     * Null until the static initializer runs; every onCreate call passes it to makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, before any instance exists, so ajc$tjp_0 is set when
        // onCreate first reads it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ktoiwg6Activity.java", Ktoiwg6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo22.Ktoiwg6Activity", "android.os.Bundle",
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
     * The try always throws, so the method always ends with a RuntimeException wrapping the
     * "Failed" Exception.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw    new RuntimeException(  e);
        }
    }

    Date getDate(){
        Date date=new Date();
        return date;
    }

    void checkClock(){
        // Baseline; the tests below take new readings, so the first one holds only if the system
        // clock moves back.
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

    // The real onCreate body runs through the aspect's around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // Positions 0, 1 and 2 are what the closure's run casts to activity, Bundle and JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Nothing after this line runs in onCreate; the layout appears only when the advice
        // proceeds.
        aspect.aroundExecution(new Ktoiwg6Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so super is unavailable; super$onCreate runs first, then the layout is set.
     */
    static final void onCreate_aroundBody0(Ktoiwg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jeeoftd97_activity_ktoiwg6);
    }

    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){

            throw new RuntimeException(e);
        }
    }

    void verifyClock(){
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


    void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinOnce(){
        for(int i=0;i<10;i++){
        }
    }

    void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void waitLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Lets the static body invoke Activity.onCreate, the call Android requires from every onCreate
     * override.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
