/*
 * Routes Activity.onCreate through AspectDispatcher. onCreate builds a JoinPoint from a static
 * part prepared when the class loads, packs itself, the Bundle and that JoinPoint into a closure,
 * and passes it to AspectDispatcher.aspectOf().aroundExecution. The closure's run calls
 * onCreateAroundBody0, which reaches the parent onCreate through superOnCreate and then sets the
 * content view. The static joinPoint0 must be set before onCreate runs, and the static initializer
 * does this at class load. The other members are console greeters, clock checks, Date factories
 * and empty loops with no shared state.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public  class  Xaymjp15Activity   extends Activity {
    /**
     * {@link Xaymjp15Activity$OnCreateClosure}
     * */
    static final void onCreateAroundBody0(  Xaymjp15Activity thisInstance,   Bundle savedInstanceState,  JoinPoint joinPoint0) {
        // A static method cannot call super, so the parent onCreate is reached through the private
        // instance helper superOnCreate before the layout is set.
        thisInstance.superOnCreate(savedInstanceState);
        thisInstance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_xaymjp15);
    }

    /**
     * Static description of the onCreate execution join point; it stays null until preClinit runs
     * in the static initializer.
     */
    private static  JoinPoint.StaticPart joinPoint0 = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        // The Factory records the source file name and class. makeSJP then builds the
        // method-execution static part for onCreate, with its Bundle parameter and void return.
        Factory factory0 = new Factory ( "Xaymjp15Activity.java" , Xaymjp15Activity.class);
        joinPoint0 = factory0.makeSJP("method-execution", factory0.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo12.Xaymjp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }


    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate(){
        Date d= new Date();
        return d;
    }

    void checkClockDirection(){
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
        // makeJP pairs the static part with this as both this and target, and the Bundle as the
        // argument.
        final        JoinPoint joinPoint0 = Factory.makeJP(Xaymjp15Activity.joinPoint0, this, this, savedInstanceState);
        // The array order, instance then Bundle then JoinPoint, must match the indexes that the
        // closure's run casts.
        AspectDispatcher.aspectOf().aroundExecution(new Xaymjp15Activity$OnCreateClosure ( new Object[] {this, savedInstanceState, joinPoint0}).linkClosureAndJoinPoint(69648));
    }


    private void  superOnCreate( final Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
    }


    void checkClockSync(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateValue(){
        Date d= new Date();
        return d;
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void iterateLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
