/*
 * An Android Activity whose onCreate is routed through AspectJ runtime plumbing. A static
 * initializer builds a join-point description of onCreate. onCreate packs the activity, Bundle and
 * join point into a Wfkdbd3ActivityClosure and hands it to AspectDispatcher. The closure's run
 * calls onCreateAroundBody0, which calls super.onCreate and then sets the layout. The other
 * methods are independent samples that print, read the clock, build Dates or throw.
 */
package com.lordelor.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wfkdbd3Activity extends Activity{
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0;i < 10;i++);
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    static {
        // Runs once at class load, before any onCreate, so joinPointStaticPart is set by the time
        // onCreate reads it.
        Factory factory = new Factory("Wfkdbd3Activity.java", Wfkdbd3Activity.class);
        // The signature records onCreate, its declaring class, its single Bundle parameter
        // savedInstanceState and its void return type.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo18.Wfkdbd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * It is assigned in the static block above, which Java permits before the declaration because
     * the block only writes to it.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(Wfkdbd3Activity.joinPointStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The array order is this, savedInstanceState, joinPoint, and Wfkdbd3ActivityClosure.run
        // casts state[0], state[1] and state[2] in exactly that order, so reordering causes a
        // ClassCastException.
        dispatcher.dispatch(new Wfkdbd3ActivityClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // A static method has no super, so this instance helper lets onCreateAroundBody0 reach
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    static final void onCreateAroundBody0(Wfkdbd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // An Activity must call super.onCreate, and here it runs before setContentView. The
        // joinPoint argument is not used.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hakymr17_activity_wfkdbd3);
    }
}
