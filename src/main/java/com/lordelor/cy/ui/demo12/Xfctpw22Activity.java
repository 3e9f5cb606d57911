/*
 * Sends Activity.onCreate through AspectDispatcher. onCreate wraps a JoinPoint, made from a static
 * part prepared at class load, into a closure together with the activity and its Bundle, and
 * passes it to AspectDispatcher.aspectOf().aroundExecution. The closure's run calls
 * onCreateAroundBody0, which calls the parent onCreate via superOnCreate and then sets the layout.
 * joinPoint0 must be built before onCreate, and the static initializer handles this at load. The
 * remaining greeters, clock checks, Date factories and exception wrapper keep no state and can be
 * called in any order.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public  class  Xfctpw22Activity   extends Activity {
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }




    /**
     * {@link Xfctpw22Activity$OnCreateClosure}
     * */
    static final void onCreateAroundBody0(  Xfctpw22Activity thisInstance,   Bundle savedInstanceState,  JoinPoint joinPoint0) {
        // Static code cannot use super, so the private instance helper superOnCreate calls the
        // parent onCreate before the content view is set.
        thisInstance.superOnCreate(savedInstanceState);
        thisInstance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_xfctpw22);
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Static part shared by every onCreate call; it is null until preClinit fills it when the
     * class loads.
     */
    private static  JoinPoint.StaticPart joinPoint0 = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory0 = new Factory ( "Xfctpw22Activity.java" , Xfctpw22Activity.class);
        // makeMethodSig describes onCreate on this class, taking a Bundle named savedInstanceState
        // and returning void, and makeSJP tags it as a method-execution join point.
        joinPoint0 = factory0.makeSJP("method-execution", factory0.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo12.Xfctpw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateStamp(){
        Date d= new Date();
        return d;
    }

    void checkTimeStillness(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTime(){
        Date d= new Date();
        return d;
    }


    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs inside the aspect's around advice via the closure.
    @Override
    protected   void onCreate( final Bundle savedInstanceState){
        // Builds the per-call JoinPoint from the static part, with this as both this and target
        // and the Bundle as the argument.
        final        JoinPoint joinPoint0 = Factory.makeJP(Xfctpw22Activity.joinPoint0, this, this, savedInstanceState);
        // The Object[] order, instance then Bundle then JoinPoint, must stay in step with the
        // casts in the closure's run.
        AspectDispatcher.aspectOf().aroundExecution(new Xfctpw22Activity$OnCreateClosure ( new Object[] {this, savedInstanceState, joinPoint0}).linkClosureAndJoinPoint(69648));
    }


    void throwFailedWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    private void  superOnCreate( final Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
    }
}
