/*
 * An Activity whose onCreate passes the instance, the saved state and a JoinPoint to
 * AspectDispatcher inside a closure. When run is called on that closure, onCreate_aroundBody0
 * calls the superclass onCreate and then sets this activity's layout. The static joinPoint0 is
 * built once when the class loads, so it is ready before any onCreate. The other members are
 * static printers, Date getters, an always-throwing pair, four clock comparisons and an empty
 * loop, and they share no fields.
 */
package com.lordelor.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ytdujd3Activity extends Activity {

    /**
     * 打印
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 最新日期
     */
    Date latestDate() {
        // Returns a new Date holding the current millisecond on each call.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The checked "Failed" exception is wrapped in a RuntimeException and always thrown, so the
     * method never completes normally.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate clock reads mean that with time 500, a second read of 500 and a third of 501, the
     * else line prints.
     */
    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Object array order must match the casts in the closure's run. onCreate itself
        // neither calls super.onCreate nor sets the layout.
        AspectDispatcher.getInstance().dispatch(new Ytdujd3Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(joinPoint0, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It must stay declared before the static block, or its null initializer would run after
     * initJoinPoints and overwrite the value.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ytdujd3Activity.java", Ytdujd3Activity.class);
        // Signature for the protected ("4") onCreate taking one Bundle named savedInstanceState
        // and returning void, with no declared exceptions.
        joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample3.Ytdujd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * A static method cannot use super on another instance, so this forwarder lets
     * onCreate_aroundBody0 reach Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static final void onCreate_aroundBody0(Ytdujd3Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run first, as Activity requires, before the layout is set.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bvxyls18_activity_ytdujd3);
    }

    void emptyLoopOne() {
        // The counter runs from 0 to 9 with an empty body and stays local, so the loop changes
        // nothing outside the method.
        for (int i = 0; i < 10; i++) ;
    }
}
