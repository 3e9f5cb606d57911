/*
 * Defines an Android screen whose onCreate hands its work to AspectDispatcher.aroundOnCreate as a
 * closure holding the activity, the saved-state Bundle and a JoinPoint for the call. The real
 * setup lives in onCreate_aroundBody0: it calls Activity.onCreate, then inflates the layout, and
 * it runs only when that closure's run method is invoked. The class initializer prepares the
 * JoinPoint static part that every onCreate call reuses.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qhepbr17Activity extends Activity {


    static {
        preClinit();
    }

    /**
     * Builds the static part once per class load, describing an onCreate method-execution with its
     * owning class, Bundle parameter and void return. Each onCreate then adds only the per-call
     * values.
     */
    private static void preClinit() {
        Factory factory = new Factory("Qhepbr17Activity.java", Qhepbr17Activity.class);
        joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Qhepbr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Calls the superclass onCreate before setting the layout, as the Activity lifecycle requires.
     * If that first call is skipped, Android raises SuperNotCalledException.
     */
    static final void onCreate_aroundBody0(Qhepbr17Activity qhepbr17Activity, Bundle bundle, JoinPoint joinPoint) {
        qhepbr17Activity.callSuperOnCreate(bundle);
        qhepbr17Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_qhepbr17);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and the Bundle is the single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(joinPoint0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order is fixed: the closure's run reads index 0 as the activity, 1 as the Bundle and
        // 2 as the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundOnCreate(new Qhepbr17ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlowAgain() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowOnce() {
        long nowOne =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < nowOne ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopAgain() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopOnce() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopTwice() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopThrice() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopFourth() {
        for(int i=0; i<10; i++) {
        }
    }




    /**
     * Has no initializer, so the value set by the earlier static block is kept. Adding "= null"
     * here would overwrite it, because static initializers run in textual order.
     */
    private static JoinPoint.StaticPart joinPoint0;
    /**
     * Needed because the static around-body cannot use super itself; it forwards the Bundle to
     * Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
