/*
 * An Android activity whose onCreate is routed through an AspectJ around-advice dispatcher. A
 * static initializer builds the method-execution static part once. Each onCreate call packs this,
 * the bundle and a fresh join point into a closure, and the dispatcher runs performOnCreate, which
 * calls the platform onCreate before setting the layout. The remaining methods are standalone
 * clock checks, date factories, wrapped throws and empty loops that touch no fields.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ebuiwx23Activity extends Activity {
    /**
     * Built once when the class loads and shared by every instance; onCreate uses it as the static
     * part of each new join point.
     */
    private static JoinPoint.StaticPart methodJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Describes onCreate's signature so the join point reports its kind, name, declaring
        // class, parameter type and name, and void return type.
        Factory factory = new Factory("Ebuiwx23Activity.java", Ebuiwx23Activity.class);
        Ebuiwx23Activity.methodJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo41.Ebuiwx23Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 15);
    }

    static final void performOnCreate(Ebuiwx23Activity activity, Bundle savedInstanceState, JoinPoint method$) {
        // super.onCreate has to run before setContentView; it goes through superOnCreate because
        // this static method has no super of its own to call.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_ebuiwx23);
    }

    void checkClockAlarm() {
        long timeBefore = System.currentTimeMillis();
        // With timeBefore at 4000, only a second reading below 4000 prints the travelling message;
        // otherwise a third reading decides between still and forward.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockAlarm() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityDate() {
        return new Date();
    }

    void reportClockSkew() {
        long stampCapture = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in performOnCreate, reached through the aspect's around advice.
        JoinPoint method$ = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order of the slots matters: the closure's run casts slot 0 to the activity, slot 1
        // to the Bundle and slot 2 to the JoinPoint.
        Object[] state = new Object[]{this, savedInstanceState, method$};
        Ebuiwx23Activity$OnCreateClosure aClosureInstance = new Ebuiwx23Activity$OnCreateClosure(state);
        // If the dispatcher never proceeds with the closure, neither super.onCreate nor
        // setContentView runs for this activity.
        dispatcher.dispatch(aClosureInstance.linkClosureAndJoinPoint(69648));
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
