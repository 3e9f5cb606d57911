/*
 * Runs an Android activity that routes onCreate through an AspectJ around advice instead of
 * running it inline. A static join point for onCreate is built when the class initializes. Each
 * onCreate combines it with this instance and the bundle, packs all three into
 * Hdtvic2Activity$OnCreateClosure and dispatches the linked join point. When that closure runs,
 * onCreateAroundBody calls Activity.onCreate and then inflates the layout. Several clock-check
 * methods compare successive readings, and the rest throw, loop or print.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hdtvic2Activity extends Activity {
    /**
     * Assigned in the static block during class initialization, before any onCreate can read it.
     * Shared by all instances.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Hdtvic2Activity.java",Hdtvic2Activity.class);
        onCreateStaticPart =
                joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Hdtvic2Activity", "android.os.Bundle", "savedInstanceState","","void"), 16);
    }
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }


    /**
     * Always throws. The checked exception is kept as the cause of the RuntimeException.
     */
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    static {
        initJoinPoints();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }


    Date getExpiryDate() {
        return new Date();
    }


    // Hands the real onCreate body to the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint =Factory.makeJP(onCreateStaticPart,this,this,savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // Element order must agree with the casts in the closure's run: activity, then bundle,
        // then join point.
        Object[] allParams = new Object[]{this,savedInstanceState,joinPoint};
        Hdtvic2Activity$OnCreateClosure onCreateClosure = new Hdtvic2Activity$OnCreateClosure(allParams);
        instance.dispatch(onCreateClosure.linkClosureAndJoinPoint(69648));
    }
    static final void onCreateAroundBody(Hdtvic2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // super.onCreate runs first so the activity is initialized before setContentView. A static
        // method has no super, hence callSuperOnCreate.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_hdtvic2);
    }


    /**
     * Three separate clock reads are taken. If the second read is below now, the clock went back.
     * If the third read equals now, the time stood still. Otherwise it prints the forward message,
     * as with now=700 and a third read of 702.
     */
    void checkClockForward() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static around body an instance route to Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
