/*
 * An Android Activity whose onCreate builds an AspectJ join point, packs the activity, saved state
 * and join point into a FirstActivity$AjcClosure1 and hands it to AspectDispatcher. The closure
 * calls onCreate_aroundBody0, which runs the superclass onCreate via super$onCreate and then sets
 * the layout. The join point description is made once at class load; the other members are
 * independent print, clock, throw and loop helpers.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("unused")
public class FirstActivity extends Activity {

    /**
     * Static description of the onCreate execution, filled by the static initializer, so it is set
     * before any instance can be created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static  void ajc$preClinit() {
        Factory _factory = new Factory("FirstActivity.java", FirstActivity.class);
        // Records the kind of join point and the class, name, parameter type and name, and return
        // type of onCreate; the remaining literal values are passed through as given.
        ajc$tjp_0 = _factory.makeSJP("method-execution", _factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples.FirstActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static
    {
        ajc$preClinit();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // The real onCreate body runs in onCreate_aroundBody0, handed to the aspect dispatcher as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        {
            // Order matters: FirstActivity$AjcClosure1.run casts index 0 to FirstActivity, 1 to
            // Bundle and 2 to JoinPoint, so reordering causes a ClassCastException.
            Object[] argsCopy = new Object[]{this, savedInstanceState, joinPoint};
            AspectDispatcher dispatcher = AspectDispatcher.getInstance();
            dispatcher.dispatch(new FirstActivity$AjcClosure1(argsCopy).linkClosureAndJoinPoint(69648));
        }
    }

    final static void onCreate_aroundBody0(FirstActivity activity, Bundle savedInstanceState, JoinPoint ajc$this$chain_main) {
        // The superclass onCreate runs first, as Activity requires, before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_mzkqvg6);
    }

    void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() { return new Date(); }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A static method cannot write super.onCreate for another instance, so this private instance
     * method gives onCreate_aroundBody0 a way to reach the Activity implementation.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
