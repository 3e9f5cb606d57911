/*
 * An Android Activity whose onCreate is routed through an AspectJ around advice: a static
 * join-point description is built once when the class loads, and each onCreate call packs the
 * activity, its bundle and a runtime join point into a closure that the dispatcher's
 * aroundExecution receives. The closure's run calls onCreateBody, which calls the framework
 * onCreate via superOnCreate and then sets the layout. The remaining methods are standalone
 * helpers.
 */
package com.lordelor.cy.ui.samples4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mzowsw22Activity extends Activity {
    /**
     * Set by the static initializer below; this declaration must stay before that block, or its
     * null initializer would run afterwards and overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it cannot use super itself and goes through superOnCreate; the framework onCreate
     * must run before setContentView, and the joinPoint argument is not read here.
     */
    static final void onCreateBody(Mzowsw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nharvge110_activity_mzowsw22);
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, passed through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order, activity then bundle then join point, is the order in which the closure
        // casts the values back in run.
        AspectDispatcher.aspectOf().aroundExecution((new Mzowsw22Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void failWrapA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopB() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Private instance bridge that lets the static onCreateBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // The signature passed here names onCreate, its declaring class, its Bundle parameter and
        // its void return; keep it in step if the signature of onCreate changes.
        onCreateJoinPoint = (factory = new Factory("Mzowsw22Activity.java", Mzowsw22Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples4.Mzowsw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
