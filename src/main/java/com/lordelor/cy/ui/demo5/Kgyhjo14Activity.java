/*
 * Starts an Android screen whose onCreate setup is handed to an AspectJ around advice. A static
 * initializer describes the onCreate join point once, and onCreate packs the activity, bundle and
 * join point into a closure. Running that closure calls the framework's onCreate and then sets
 * this screen's layout. The remaining methods print, compare clock reads, return new Date objects
 * or throw a wrapped exception, and they share no state.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Kgyhjo14Activity extends Activity {


    public static void printHello(String[] aArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] aArgs) {
        System.out.println("Hello");
    }



    void logClockState() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        // The else-if below reads the clock a second time. If the first read matched the start but
        // the clock ticks before the second read, the final branch runs.
        if(System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The checked Exception with message Failed becomes the cause of the RuntimeException
            // that callers receive.
            throw new RuntimeException(e);
        }
    }



    void logClockDrift() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    static {
        // Class initialization runs this before any instance exists, so onCreate never sees the
        // join point field unset.
        initJoinPoints();
    }

    // Assigned by initJoinPoints() from the static block above.
    private static JoinPoint.StaticPart onCreateJoinPoint;
    /**
     * The field is declared after the static block and has no initializer, so this assignment
     * stands. Giving it an initializer, even = null, would overwrite the value once the block had
     * run.
     */
    private static void initJoinPoints() {
        Factory fact = new Factory("Kgyhjo14Activity.java", Kgyhjo14Activity.class);
        onCreateJoinPoint = fact.makeSJP("method-execution", fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Kgyhjo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        final Object activity = this;
        // The real body runs through the aspect's around advice.
        AspectDispatcher.aspectOf().around((new AroundClosure(new Object[]{activity, bundle, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                ((Kgyhjo14Activity)this.state[0]).onCreateBody((Bundle)this.state[1], (JoinPoint)this.state[2]);
                return null;
            }
        }).linkClosureAndJoinPoint(69648));
    }

    private void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // The framework throws if an activity's creation never reaches super.onCreate, so this
        // call has to stay in the body that the advice runs.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_kgyhjo14);
    }

    Date currentDate() {
        return new Date();
    }

    void waitLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
