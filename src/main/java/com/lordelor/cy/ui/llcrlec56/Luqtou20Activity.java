/*
 * An Activity whose onCreate hands its work to the AspectDispatcher singleton instead of running
 * it inline. The class initializer fills a static join point part, and each onCreate uses it to
 * make a JoinPoint. The activity, the Bundle and the JoinPoint go into a closure. When run, the
 * closure calls onCreateBody, which first reaches Activity.onCreate via superOnCreate and then
 * sets the layout. The other members are standalone printers, clock checks, date builders,
 * throwers and empty loops.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Luqtou20Activity extends Activity {
    /**
     * Set exactly once, by preClinit from the static block, and read by every onCreate afterwards.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    // Original onCreate body, run by the closure from inside the advice
    static final void onCreateBody(Luqtou20Activity luqtou20Activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come first. setContentView relies on Activity.onCreate having run, and this class's
        // onCreate does not call it directly.
        luqtou20Activity.superOnCreate(bundle);
        luqtou20Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_luqtou20);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    private static void preClinit(){
        Factory joinPointFactory = new Factory("Luqtou20Activity.java", Luqtou20Activity.class);
        // Describes a method-execution join point for onCreate with one Bundle parameter and a
        // void return. A mismatch with the real signature would misdescribe the join point the
        // advice sees.
        joinPointStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Luqtou20Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class loading runs this before any instance exists, so onCreate never sees the field as
        // null.
        preClinit();
    }

    /**
     * Each comparison takes its own clock read. A second read equal to now followed by a later
     * third read prints the forward message.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the original body to the aspect's around advice as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same object fills both the this and target slots, and savedInstanceState, possibly
        // null, is the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        // The closure casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this array
        // must keep that order.
        AspectDispatcher.getInstance().dispatch(new Luqtou20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    // Lets the static body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
