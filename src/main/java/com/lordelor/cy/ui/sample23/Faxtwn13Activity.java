/*
 * Displays one screen through an onCreate that builds an AspectJ join point, wraps the activity,
 * bundle and join point in a Faxtwn13OnCreateClosure and hands that to AspectDispatcher. Running
 * the closure calls onCreateBody, which calls the superclass onCreate and then sets the layout.
 * The static join point those calls need is created once in the static initializer. The remaining
 * methods are independent helpers.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Faxtwn13Activity extends Activity {

                /**
                 * Always throws a RuntimeException whose cause is the checked Exception "Failed",
                 * so callers need no throws clause.
                 */
                void throwWrappedFailureA() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedFailureB() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkTimeFlowA(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    Date currentDateA() {return new java.util.Date();}
    Date currentDateB() {return new java.util.Date();}
    Date currentDateC() {return new java.util.Date();}
    Date currentDateD() {return new java.util.Date();}
    void checkTimeFlowB(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    Date currentDateE() {return new java.util.Date();}

    void spinLoop() {for (int i = 0; i < 10; i++) ;}

    // 方法体经切面转发，实际逻辑在 onCreateBody 中
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new Faxtwn13OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }

    void spinLoopB() {for (int i = 0; i < 10; i++) ;}
    void spinLoopC() {for (int i = 0; i < 10; i++) ;}

    static final void onCreateBody(Faxtwn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate is reachable only from an instance method of this class, so this static
        // body goes through the private bridge; it must run during onCreate or Android throws
        // SuperNotCalledException.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_faxtwn13);
            }

    private static void initJoinPoints() {
        Factory factory = new Factory("Faxtwn13Activity.java", Faxtwn13Activity.class);
        // The signature strings spell out this class, its package, onCreate's Bundle parameter and
        // void return, so they must be updated if any of these is renamed or changed.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Faxtwn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
    private static JoinPoint.StaticPart onCreateStaticPart;

    // 供静态方法体调用父类的 onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
