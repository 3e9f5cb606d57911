/*
 * An Android Activity whose onCreate does not run its body directly: it builds an AspectJ join
 * point, wraps the activity, Bundle and join point in a closure, and hands the linked join point
 * to AspectDispatcher. When the closure runs, onCreateBody calls through to Activity.onCreate and
 * then sets the layout. The static join-point description is built once, when the class is
 * initialized, so it exists before any onCreate. The other methods are independent helpers that
 * print, return the current Date or run empty loops.
 */
package com.lordelor.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ozpphw22Activity extends Activity {
    /**
     * Hello
     */
    public static void sayHello(String[] args) {
        // args is never read.
        System.out.println("Hello");
    }
    /**
     * Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Reads 10, 10 and a third read of 10 give "Time stood still!"; a third read of 11 gives
        // the forward line.
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if ( time1 > time2 ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockStatus() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if ( time1 > time2 ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * 重新生成对象
     */
    Date newDate() {
        // Each call returns a new Date for the current moment.
        return new java.util.Date();
    }
    /**
     * 一个新的时间
     */
    Date newDateValue() {
        return new java.util.Date();
    }
    void verifyTimeFlow() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if ( time1 > time2 ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * 系统产生时间
     */
    Date currentDate() {
        return new java.util.Date();
    }
    /**
     * 时间截止到现在
     */
    Date timestampDate() {
        return new java.util.Date();
    }
    /**
     * The static initializer fills joinPoint0 during class initialization, so it is set before any
     * instance's onCreate reads it.
     */
    private static JoinPoint.StaticPart joinPoint0;static {initJoinPoint();}private static void initJoinPoint() {
        // The Factory records the source file name and declaring class used in the signatures it
        // builds.
        Factory factory = new Factory("Ozpphw22Activity.java", Ozpphw22Activity.class);
            // The modifier string is "4", matching protected onCreate.
            joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample12.Ozpphw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"),14);}
    // Woven by AspectJ: the real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared static part with this call's this object, target and
        // savedInstanceState argument.
        JoinPoint joinPoint = Factory.makeJP(joinPoint0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The order matters: the closure's run casts index 0 to the activity, 1 to the Bundle and
        // 2 to the join point.
        Object[] closureState = new Object[]{this, savedInstanceState, joinPoint};
        Ozpphw22Activity$AjcClosure1 closure = new Ozpphw22Activity$AjcClosure1(closureState);
        // The body runs when proceed is called on the linked join point, which invokes the
        // closure's run; if it never proceeds, Activity.onCreate is not called and Android throws
        // SuperNotCalledException.
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Needed because a static method cannot use super; onCreateBody reaches Activity.onCreate
        // through this private instance method.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Ozpphw22Activity activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        // Calls through to Activity.onCreate, which Android requires, before the layout is
        // inflated into the activity.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hrszeod92_activity_ozpphw22);
    }
    /**
     * 新的日期
     */
    Date makeDate() {
        // New Date on each call.
        return new java.util.Date();
    }
    void compareTimestamps() {
        long time1 = System.currentTimeMillis();
        // A clock set back between these two reads makes time1 exceed time2.
        long time2 = System.currentTimeMillis();
        if ( time1 > time2 ) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == time1 ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * 循环十次
     */
    void spinTenTimes() {
        // Empty ten-step loop with no effect.
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
