/*
 * An Activity that runs its onCreate setup through AspectDispatcher.aroundJoinPoint instead of
 * directly. onCreate combines the static part built at class load with this call's Bundle into a
 * JoinPoint, then wraps the activity, Bundle and JoinPoint in a closure. Running that closure
 * calls Activity.onCreate through super$onCreate and then sets this screen's layout. The remaining
 * members are independent helpers that print, create Dates, compare clock readings, throw wrapped
 * exceptions, or run empty loops.
 */
package com.lordelor.cy.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.AspectDispatcher;

public class ScreenActivity extends Activity {

    static {
        // Runs before any instance exists, so joinPoint is ready when onCreate first calls
        // Factory.makeJP.
        initJoinPoints();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Assigned only in initJoinPoints. With no initializer of its own, the value set by the
     * earlier static block is kept.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart joinPoint;

    /**
     * Creates the method-execution static part describing onCreate(Bundle savedInstanceState)
     * returning void. It is made once for the class and shared by every onCreate call.
     */
    private static void initJoinPoints(){Factory joinPointFactory=new Factory("ScreenActivity.java",ScreenActivity.class);joinPoint=joinPointFactory.makeSJP("method-execution",joinPointFactory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo43.ScreenActivity","android.os.Bundle","savedInstanceState","","void"), 16 );}

    /**
     * The real setup, executed only through the closure. super.onCreate must run before
     * setContentView because Android requires the superclass call.
     */
    static final void onCreate_aroundBody0(ScreenActivity activity, Bundle bundle, JoinPoint currentJoinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tjabhzc77_activity_fejcas18);
    }

    /**
     * Compares time1 with two separate later readings. For example, time1 = 300 and reads 299 then
     * 299 print the first message, as after a wall-clock change backwards.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots, and savedInstanceState is the one
        // recorded argument.
        JoinPoint onCreateJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        Object[] closureState = {this, savedInstanceState, onCreateJoinPoint};
        // the actual body runs inside the aspect's advice through the closure
        aspect.aroundJoinPoint(new ScreenActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }


    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception, so callers must
     * not expect a normal return.
     */
    void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: only i changes, from 0 to 10.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }


    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A bridge that lets the static body call Activity.onCreate, which is reachable only through
     * super from an instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
