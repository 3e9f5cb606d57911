/*
 * Shows one screen whose onCreate is routed through an AspectJ around-closure. The class's static
 * initializer builds the onCreate static join point once. Each onCreate pairs it with the instance
 * and bundle into a runtime join point, packs these into an Ehuuft19OnCreateClosure and passes it
 * to AspectDispatcher. When the closure runs, onCreateBody calls the superclass onCreate and sets
 * the layout. The other methods are standalone helpers that touch no activity state.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ehuuft19Activity extends Activity {

    public static void sayHelloA(String[] argv){System.out.println("Hello");}
    void checkTimeFlowA(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void throwWrappedFailureA() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDateA() {return new java.util.Date();}
    Date currentDateB() {return new java.util.Date();}
    void checkTimeFlowB(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    void checkTimeFlowC(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    // 方法体经切面转发，实际逻辑在 onCreateBody 中
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The array order (activity, bundle, join point) is the order the closure casts by index;
        // super.onCreate, which Android requires, happens only if the closure is run.
        AspectDispatcher.getInstance().dispatch(new Ehuuft19OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        // Runs once at class initialization, before any instance exists, so onCreateStaticPart is
        // ready before the first onCreate.
        initJoinPoints();
    }
    public static void sayHelloB(String[] argv){System.out.println("Hello");}
    void spinLoop() {for (int i = 0; i < 10; i++) ;}
    public static void sayHelloC(String[] argv){System.out.println("Hello");}
    public static void sayHelloD(String[] argv){System.out.println("Hello");}
    Date currentDateC() {return new java.util.Date();}
    static final void onCreateBody(Ehuuft19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_ehuuft19);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ehuuft19Activity.java", Ehuuft19Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Ehuuft19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Has no initializer, so the value set by the earlier static block is kept; adding "= null"
     * would reset it after initJoinPoints, since static initializers run in textual order.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    // 供静态方法体调用父类的 onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
