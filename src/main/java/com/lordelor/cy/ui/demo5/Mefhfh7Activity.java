/*
 * Starts an Android screen whose onCreate work is routed through an AspectJ around advice. A
 * static initializer prepares the join point description, and onCreate wraps the real setup in a
 * closure. That setup calls the framework's onCreate and then sets this screen's layout. The other
 * methods print a greeting, return new Date objects, compare clock reads or throw a wrapped
 * exception, and none of them share state.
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

public class Mefhfh7Activity extends Activity {


    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] aArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] aArgs) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] aArgs) {
        System.out.println("Hello");
    }




    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The caller sees an unchecked RuntimeException, with the Exception carrying the
            // message Failed kept as its cause.
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }

    void logClockState() {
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




    static {
        // Class initialization runs this before any instance is created, so onCreateJoinPoint is
        // already set when onCreate reads it.
        initJoinPoints();
    }

    // Assigned by initJoinPoints() from the static block above.
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static void initJoinPoints() {
        Factory fact = new Factory("Mefhfh7Activity.java", Mefhfh7Activity.class);
        // The join point is created once per class and reused by every onCreate call.
        onCreateJoinPoint = fact.makeSJP("method-execution", fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Mefhfh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        final Object activity = this;
        // The real body runs through the aspect's around advice.
        AspectDispatcher.aspectOf().around((new AroundClosure(new Object[]{activity, bundle, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                ((Mefhfh7Activity)this.state[0]).onCreateBody((Bundle)this.state[1], (JoinPoint)this.state[2]);
                return null;
            }
        }).linkClosureAndJoinPoint(69648));
    }

    private void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // The framework throws if creation never reaches super.onCreate, so this call has to
        // remain inside the body that the advice runs.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_mefhfh7);
    }


    Date nowDate() {
        return new Date();
    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void waitLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
