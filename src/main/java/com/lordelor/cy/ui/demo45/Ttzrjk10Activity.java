/*
 * Defines an Android activity whose onCreate runs through an AspectJ around-advice path. A static
 * initializer builds the join-point description for onCreate once, before any instance exists.
 * onCreate packs the activity, its Bundle and a new JoinPoint into an AroundClosure and hands it
 * to AspectDispatcher. The closure's run unpacks that state and calls onCreateBody, which does the
 * real setup. The remaining helpers print, throw, read the clock or loop, and share no state with
 * this path.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ttzrjk10Activity extends Activity {

    /**
     * Set once during class initialization and shared by every onCreate call of this class.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static  {
        initStaticParts();
    }
    private static void initStaticParts()
    {

        Factory factory = new Factory("Ttzrjk10Activity.java", Ttzrjk10Activity.class);
        // Describes the execution of a protected void onCreate(Bundle savedInstanceState) with no
        // declared exceptions; "4" is the protected bit as in java.lang.reflect.Modifier.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.lordelor.cy.ui.demo45.Ttzrjk10Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    // The original body of onCreate, run through the around advice
    void onCreateBody(Bundle bundle,JoinPoint proceedingJoinPoint)  {
        // Android requires the call through to Activity.onCreate, and here it runs before the
        // layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_ttzrjk10);
    }

    // void propagateFailure
    void propagateFailure()   {
        // Always throws; the cause keeps the plain "Failed" message, while the wrapper's message
        // becomes "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    // void rethrowAsRuntime
    void rethrowAsRuntime()   {
        throw new RuntimeException(new Exception("Failed"));
    }
    // void throwWrappedFailure
    void throwWrappedFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    // void checkClockDirection
    void checkClockDirection()   {
        long start = System.currentTimeMillis();
        // Each test reads the clock again: with start at 2000 and readings of 2000 then 2001,
        // neither test matches and the forward message prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // void reportClockState
    void reportClockState()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // void compareClockTicks
    void compareClockTicks()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // void verifyClockProgress
    void verifyClockProgress()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // Date currentDate
    Date currentDate()   {
        return new Date();
    }
    // Date todayDate
    Date todayDate()   {
        return new Date();
    }
    // Date nowDate
    Date nowDate()   {
        return new Date();
    }
    // void idleLoopTen
    void idleLoopTen()   {
        for(int i =0; i < 10; i++) {
        }
    }


    @SuppressWarnings("unused")
    @Override
    protected void onCreate(Bundle bundle) {
        // Hands the original onCreate body to the around advice as a closure
        JoinPoint proceedingJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // The order this, bundle, join point must match indexes 0, 1 and 2 that run reads back.
        Object [] objects = {this, bundle, proceedingJoinPoint};
        AroundClosure closureBase = new AroundClosure(objects) {
            @Override
            public Object run(Object[] args) {
                // The args parameter is not consulted; every value comes from the state array
                // captured at construction.
                Object[] state = (Object[]) this.state;
                ((Ttzrjk10Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint) state[2]);
                return null;
            }
        };
        // linkClosureAndJoinPoint turns the closure into a ProceedingJoinPoint for the dispatcher;
        // onCreateBody runs only when that join point proceeds.
        aspectDispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }
}
