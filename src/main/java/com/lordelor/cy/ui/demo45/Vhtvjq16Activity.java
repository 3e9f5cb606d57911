/*
 * Builds an Android activity in the same pattern. A static block fixes the onCreate join-point
 * description, and onCreate wraps the activity, its Bundle and a fresh JoinPoint in an
 * AroundClosure. That closure goes to AspectDispatcher, and when it runs, it calls onCreateBody to
 * initialise the base class and set the layout. Other helpers print "Hello", return the current
 * Date, throw a wrapped failure, compare clock readings or run empty loops, independent of the
 * creation path.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Vhtvjq16Activity extends Activity {

    /**
     * Explicitly null until the static block runs initStaticParts.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static  {
        initStaticParts();
    }
    private static void initStaticParts()
    {

        Factory factory = new Factory("Vhtvjq16Activity.java", Vhtvjq16Activity.class);
        // Covers the execution of protected void onCreate(Bundle savedInstanceState) on this
        // class, with no exceptions listed.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.lordelor.cy.ui.demo45.Vhtvjq16Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    // The original body of onCreate, run through the around advice
    void onCreateBody(Bundle bundle,JoinPoint proceedingJoinPoint) {
        // Both steps sit in this body rather than in onCreate, so they happen only when the
        // closure is run.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_vhtvjq16);
    }

    // Date currentDate
    Date currentDate()   {
        // Each call creates a new Date holding the current time, so these getters give equal
        // values only when called in the same millisecond.
        return new Date();
    }
    // Date todayDate
    Date todayDate()   {
        return new Date();
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    // void throwWrappedFailure
    void throwWrappedFailure()   {
        // The RuntimeException(Throwable) constructor uses the cause's toString as its message,
        // giving "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    // void checkClockDirection
    void checkClockDirection()   {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    // void rethrowAsRuntime
    void rethrowAsRuntime()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    // void compareClockTicks
    void compareClockTicks()   {
        long start = System.currentTimeMillis();
        // The tests take fresh readings, so the stood-still message needs the second later reading
        // to still equal start.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    // void spinTenTimes
    void spinTenTimes()   {
        // The condition is checked eleven times and the empty body runs ten times; nothing else
        // happens.
        for(int i =0; i < 10; i++) {

        }
    }
    // void idleLoopTen
    void idleLoopTen()   {
        for(int i =0; i < 10; i++) {

        }
    }

    // void propagateFailure
    void propagateFailure()   {
        throw new RuntimeException(new Exception("Failed"));
    }

    // void failWithWrapper
    void failWithWrapper()   {
        throw new RuntimeException(new Exception("Failed"));
    }



    @SuppressWarnings("unused")
    @Override
    protected void onCreate(Bundle bundle) {
        // Hands the original onCreate body to the around advice as a closure
        JoinPoint proceedingJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Indexes 0, 1 and 2 here are the ones run casts back to the activity, Bundle and
        // JoinPoint.
        Object [] objects = {this, bundle, proceedingJoinPoint};
        AroundClosure closureBase = new AroundClosure(objects) {
            @Override
            public Object run(Object[] args) {
                Object[] state = (Object[]) this.state;
                ((Vhtvjq16Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint) state[2]);
                // null is returned because onCreate is void.
                return null;
            }
        };
        // After linking, this activity's setup runs through the dispatcher rather than directly in
        // onCreate.
        aspectDispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
    }
}
