/*
 * Sets up an Android activity whose creation goes through an around-advice closure instead of
 * running inline. The class's static block prepares the onCreate join-point description. Each
 * onCreate call creates a JoinPoint and stores it with the activity and Bundle in an
 * AroundClosure's state, then passes the linked closure to AspectDispatcher. When run is called,
 * it restores those values and calls onCreateBody, which initialises the base Activity and sets
 * this activity's layout.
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

public class Ufnbye4Activity extends Activity {

    /**
     * Assigned only by initStaticParts from the static block, so it is ready before any instance's
     * onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    static  {
        initStaticParts();
    }
    private static void initStaticParts()
    {

        // The factory records this file name and class, so the join-point description built next
        // refers to this activity.
        Factory factory = new Factory("Ufnbye4Activity.java", Ufnbye4Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.lordelor.cy.ui.demo45.Ufnbye4Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    // The original body of onCreate, run through the around advice
    void onCreateBody(Bundle bundle,JoinPoint proceedingJoinPoint) {
        // Android needs the base Activity initialised, so super.onCreate comes before the layout
        // specific to this activity is set.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_ufnbye4);
    }

        void propagateFailure()   {
            // Always throws; a caller that catches RuntimeException finds the checked Exception
            // with message "Failed" as its cause.
            throw new RuntimeException(new Exception("Failed"));
        }
    // void checkClockDirection
    void checkClockDirection()   {
        long start = System.currentTimeMillis();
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
        // With start at 3000, the first test reads 3001 and the equality test also reads 3001, so
        // neither matches and the forward message prints.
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

    // void spinTenTimes
    void spinTenTimes()   {
        for(int i =0; i < 10; i++) {

        }
    }

    // Date todayDate
    Date todayDate()   {
        return new Date();
    }

    // Date currentDate
    Date currentDate()   {
        return new Date();
    }
    // Date lastDate
    Date lastDate()   {
        // Like the getters around it, returns a fresh Date holding the moment of the call.
        return new Date();
    }
    // Date nowDate
    Date nowDate()   {
        return new Date();
    }
    // Date systemDate
    Date systemDate()   {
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
        // Packing the three values into one array lets the anonymous closure reach them through
        // its state field.
        Object [] objects = {this, bundle, proceedingJoinPoint};
        AroundClosure closureBase = new AroundClosure(objects) {
            @Override
            public Object run(Object[] args) {
                // Casting back works only while the array keeps the order onCreate used: activity,
                // Bundle, then JoinPoint.
                Object[] state = (Object[]) this.state;
                ((Ufnbye4Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint) state[2]);
                return null;
            }
        };

        // The closure becomes a join point only here, and the dispatcher decides when proceeding
        // reaches run and so when the layout is set.
        aspectDispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }
}
