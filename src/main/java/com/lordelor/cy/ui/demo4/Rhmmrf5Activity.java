/*
 * onCreate is routed through AspectJ around advice. The static initializer builds a join-point
 * descriptor once; onCreate packs the activity, its Bundle and a per-call join point into a
 * closure for AspectDispatcher. That closure calls onCreateBody, which runs Activity.onCreate and
 * then sets the layout. The other methods print, return the time, loop or throw, and stay off that
 * path.
 */
package com.lordelor.cy.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rhmmrf5Activity extends Activity {


    /**
     * Set once when the class loads and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart staticPart;
    static {
        preClinit();
    }

    private static void preClinit() {
        // The strings follow AspectJ's Factory order: modifiers, name, declaring type, parameter
        // types, parameter names, exceptions and return type. They must match the onCreate method
        // below.
        Factory joinPointFactory= new Factory("Rhmmrf5Activity.java", Rhmmrf5Activity.class);
        staticPart=joinPointFactory.makeSJP("method-execution",joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo4.Rhmmrf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreateBody, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle){
        // A new join point per call binds this activity as both this and target, with the Bundle
        // as its only argument.
        JoinPoint joinPoint= Factory.makeJP(staticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher= AspectDispatcher.aspectOf();
        Object[] obj=new Object[3];
        obj[0]=this;
        obj[1]=bundle;
        obj[2]=joinPoint;

        // Nothing here calls super directly. If the advice never proceeds, Activity.onCreate is
        // not reached, and Android then fails the launch with SuperNotCalledException.
        aspectDispatcher.aroundOnCreate(new Rhmmrf5Activity$OnCreateClosure(obj).linkClosureAndJoinPoint(69648));
    }

    /**
     * Being static, this method cannot use super, so it goes through superOnCreate. The framework
     * setup runs before setContentView, the usual Activity order.
     */
    static final void  onCreateBody(Rhmmrf5Activity rhmmrf5Activity, Bundle bundle, JoinPoint joinPoint){
        rhmmrf5Activity.superOnCreate(bundle);
        rhmmrf5Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxlaeb30_activity_rhmmrf5);
    }

    /**
     * Prints one of three messages from up to three clock reads and touches no activity state.
     */
    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException wrapping a checked Exception with the message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Lets the static woven body reach Activity.onCreate.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
