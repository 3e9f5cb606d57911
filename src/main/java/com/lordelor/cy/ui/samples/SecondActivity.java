/*
 * An Android Activity whose onCreate builds an AspectJ join point, packs the activity, saved state
 * and join point into a SecondActivity$AjcClosure1 and passes it to AspectDispatcher instead of
 * running its body inline. When the closure runs, onCreate_aroundBody0 calls the superclass
 * onCreate through super$onCreate and then sets this screen's layout. The join point description
 * is built once at class load; the other members are standalone print, clock, throw and loop
 * helpers.
 */
package com.lordelor.cy.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

@SuppressWarnings("unused")
public class SecondActivity extends Activity {

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    private static  void ajc$preClinit() {
        Factory _factory = new Factory("SecondActivity.java", SecondActivity.class);
        ajc$tjp_0 = _factory.makeSJP("method-execution", _factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.samples.SecondActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static
    {
        // Runs at class load, so ajc$tjp_0 is set before onCreate can build a join point from it.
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
            // The slots must stay in this order to match the casts in
            // SecondActivity$AjcClosure1.run; a swap would throw ClassCastException when the
            // closure runs.
            Object[] argsCopy = new Object[]{this, savedInstanceState, joinPoint};
            AspectDispatcher dispatcher = AspectDispatcher.getInstance();
            dispatcher.dispatch(new SecondActivity$AjcClosure1(argsCopy).linkClosureAndJoinPoint(69648));
        }
    }

    final static void onCreate_aroundBody0(SecondActivity activity, Bundle savedInstanceState, JoinPoint ajc$this$chain_main) {
        activity.super$onCreate(savedInstanceState);
        // Set after the superclass onCreate so the Activity is initialised before its view is
        // inflated.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_aythbvc73_activity_ngeixo14);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        // Prints exactly one of three messages per call.
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTick() {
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
     * A static method cannot use super on the activity it is given, so onCreate_aroundBody0 goes
     * through this instance method to reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
