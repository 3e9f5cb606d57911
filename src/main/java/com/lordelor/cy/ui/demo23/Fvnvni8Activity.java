/*
 * Runs an Android activity whose onCreate goes through an AspectJ around advice. The static block
 * builds one static join point for onCreate's execution. Each onCreate pairs it with this instance
 * and the bundle, wraps them in a closure and hands the linked join point to AspectDispatcher. If
 * the advice proceeds, the closure calls onCreateAroundBody. The other methods print, throw, loop
 * or return dates.
 */
package com.lordelor.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fvnvni8Activity extends Activity {
    /**
     * Set once at class initialization before any instance exists. Every onCreate call of this
     * class shares it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Fvnvni8Activity.java",Fvnvni8Activity.class);
        onCreateStaticPart =
                joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo23.Fvnvni8Activity", "android.os.Bundle", "savedInstanceState","","void"), 16);
    }
    public static void printHello(String[] strs){
        System.out.println("Hello");
    }


    /**
     * Always throws, with the checked exception wrapped as the cause of a RuntimeException.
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


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] strs) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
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
        // The closure's run reads this array by index. The order activity, bundle, join point must
        // match its casts, or a ClassCastException follows.
        Object[] allParams = new Object[]{this,savedInstanceState,joinPoint};
        Fvnvni8Activity$OnCreateClosure onCreateClosure = new Fvnvni8Activity$OnCreateClosure(allParams);
        instance.dispatch(onCreateClosure.linkClosureAndJoinPoint(69648));
    }
    static final void onCreateAroundBody(Fvnvni8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // super.onCreate has to run before setContentView. A static method cannot call super, so
        // it goes through the private instance helper.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jhmbrj9_activity_fvnvni8);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
