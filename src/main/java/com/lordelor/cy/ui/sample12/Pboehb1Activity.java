/*
 * An Android Activity whose onCreate body is routed through AspectJ: onCreate builds a join point,
 * packs the activity, Bundle and join point into a closure, and passes the linked join point to
 * AspectDispatcher. Running the closure calls onCreateBody, which calls Activity.onCreate and then
 * sets the layout. joinPoint0 is created once at class initialization and shared by all calls. The
 * remaining methods print, throw, return the current Date or loop without effect.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pboehb1Activity extends Activity {
    /**
     * Hello
     */
    public static void sayHello(String[] args) {
        // The args parameter is not read.
        System.out.println("Hello");
    }
    /**
     * 时间截止到现在
     */
    Date currentDate() {
        // Returns a new Date for the moment of the call.
        return new java.util.Date();
    }
    void throwFailure() {
        // Wraps a checked Exception so no throws clause is needed; getCause yields the "Failed"
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    void raiseError() {
        throw new RuntimeException(new Exception("Failed"));
    }
    void failWithException() {
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The static block runs initJoinPoint once, so joinPoint0 is ready before the first onCreate.
     */
    private static JoinPoint.StaticPart joinPoint0;static {initJoinPoint();}private static void initJoinPoint() {
        Factory factory = new Factory("Pboehb1Activity.java", Pboehb1Activity.class);
            // Describes a method-execution of onCreate taking a Bundle named savedInstanceState
            // and returning void.
            joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample12.Pboehb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);}
    // Woven by AspectJ: the real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Per-call join point: this activity as both this and target, with savedInstanceState as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPoint0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Index order must match the casts in the closure's run: activity, Bundle, join point.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        Pboehb1Activity$AjcClosure1 closure = new Pboehb1Activity$AjcClosure1(closureState);
        // Proceeding on the linked join point runs the closure; without it Activity.onCreate is
        // skipped and Android throws SuperNotCalledException.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot call super, so onCreateBody goes through this instance method.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Pboehb1Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // Activity.onCreate is called before the layout is set, as Android requires it to be
        // called.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_pboehb1);
    }
    void triggerFailure() {
        // Throws on every call; the outer message is "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    void checkClockOrder() {
        // If the clock is set back between reads, time1 > time2 and the time-travelling line
        // prints.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if ( time1 > time2 ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * 当前时间
     */
    Date todayDate() {
        // A new Date on each call.
        return new java.util.Date();
    }
    void verifyTimeFlow() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // A third read is compared with time1: 50, 51, 51 prints the forward message.
        if ( time1 > time2 ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
        // Ten empty iterations; nothing changes.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void repeatTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    void iterateTenTimes() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
