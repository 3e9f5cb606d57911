/*
 * Starts an Android screen by passing its onCreate setup through an AspectJ around advice. The
 * join point description is built once in a static initializer, and the setup is wrapped in a
 * closure that calls the framework's onCreate and then sets this screen's layout. The other
 * methods print a fixed greeting, return new Date objects, compare clock reads or throw a wrapped
 * exception, and they keep no shared state.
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

public class Koabnu20Activity extends Activity {


    /**
     * The argument array is never read, so null or an empty array prints the same line.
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

    Date freshDate() {
        return new Date();
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Callers get an unchecked RuntimeException, and the original Exception with message
            // Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }



    static {
        initJoinPoints();
    }

    // Assigned by initJoinPoints() from the static block above.
    private static JoinPoint.StaticPart onCreateJoinPoint;
    private static void initJoinPoints() {
        Factory fact = new Factory("Koabnu20Activity.java", Koabnu20Activity.class);
        onCreateJoinPoint = fact.makeSJP("method-execution", fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Koabnu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This activity is recorded as both this and target, and the bundle is recorded as the
        // only argument the advice can inspect.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        final Object activity = this;
        // The real body runs through the aspect's around advice.
        AspectDispatcher.aspectOf().around((new AroundClosure(new Object[]{activity, bundle, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                ((Koabnu20Activity)this.state[0]).onCreateBody((Bundle)this.state[1], (JoinPoint)this.state[2]);
                return null;
            }
        }).linkClosureAndJoinPoint(69648));
    }

    private void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // The framework throws if an activity's creation never reaches super.onCreate, so this
        // call has to stay in the body the advice runs, ahead of setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_koabnu20);
    }




    void logClockPulse() {
        //捕获开始时间，以毫秒为单位
        long lStartTime = System.currentTimeMillis();
        // The else-if makes a second clock read. With a start of 500, reads of 500 and then 501
        // skip both the earlier and the equal branch and print the forward message.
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

    Date todayDate() {
        return new Date();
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



    void waitLoopOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void waitLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
