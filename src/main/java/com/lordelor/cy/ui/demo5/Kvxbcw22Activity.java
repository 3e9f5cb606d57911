/*
 * Starts an Android screen whose onCreate setup goes through an AspectJ around advice. The static
 * initializer builds the onCreate join point description, and onCreate bundles the activity, saved
 * state and join point into a closure. Running that closure calls the framework's onCreate before
 * setting this screen's layout. The remaining methods print a greeting, return a new Date, throw a
 * RuntimeException wrapping a checked one, or print which way the clock moved between two reads;
 * none of them touch shared state.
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

public class Kvxbcw22Activity extends Activity {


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
            // The wrapper's getMessage() is the cause's toString(), here java.lang.Exception:
            // Failed, and getCause() returns the original exception.
            throw new RuntimeException(e);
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
        // This runs during class initialization, ahead of any instance, so the join point field is
        // set before onCreate can read it.
        initJoinPoints();
    }

    // Assigned by initJoinPoints() from the static block above.
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static void initJoinPoints() {
        Factory fact = new Factory("Kvxbcw22Activity.java", Kvxbcw22Activity.class);
        // The join point is built once per class and shared by every instance's onCreate.
        onCreateJoinPoint = fact.makeSJP("method-execution", fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Kvxbcw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        final Object activity = this;
        // The real body runs through the aspect's around advice.
        AspectDispatcher.aspectOf().around((new AroundClosure(new Object[]{activity, bundle, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                ((Kvxbcw22Activity)this.state[0]).onCreateBody((Bundle)this.state[1], (JoinPoint)this.state[2]);
                return null;
            }
        }).linkClosureAndJoinPoint(69648));
    }

    private void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // Android throws if creation never reaches super.onCreate, so this call must stay in the
        // body that the advice runs, with setContentView following it.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_kvxbcw22);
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

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }






    void logClockPulse() {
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


    void logClockTick() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        // Both conditions read the clock afresh. With a start of 2000, a read of 1999 here prints
        // the time-travel line, which can happen only if the system clock is set back.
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
}
