/*
 * An Android Activity whose onCreate is routed through AspectJ around advice. A static initializer
 * builds one shared description of the onCreate join point. Each onCreate call packs this
 * activity, the saved-state Bundle and a runtime JoinPoint into a Hwbhay24ActivityOnCreateClosure
 * and hands it to AspectDispatcher.around. When the advice proceeds, the closure calls
 * onCreateAroundBody, which runs the framework onCreate and then sets the layout. The other
 * methods print, throw, loop or make dates, and take no part in this path.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hwbhay24Activity extends Activity {

    /**
     * Shared by all instances and assigned once during class initialization, before any onCreate
     * can read it.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    /**
     * Uses AspectJ's Factory to describe a method-execution join point for onCreate on this class:
     * one Bundle parameter named savedInstanceState, no declared exceptions and a void return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Hwbhay24Activity.java", Hwbhay24Activity.class);

        joinPointStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample26.Hwbhay24Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class initialization finishes before the framework can call onCreate on an instance, so
        // joinPointStaticPart is set by then.
        initJoinPoints();
    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of the unchecked one.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test makes a fresh clock read, so the equality test is against a later reading
     * than the less-than test.
     */
    void checkClockDirectionOnce() {
        long pre_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionAgain() {
        long pre_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long pre_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The runtime JoinPoint pairs the shared static part with this activity as both this and
     * target, and the Bundle as its only argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs in onCreateAroundBody, dispatched through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);

        // Once around returns, this method does nothing more. The original body's effects happen
        // only if the advice proceeds through the closure.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must match the closure's casts of state[0], state[1] and state[2]; reordering
        // it causes a ClassCastException in the closure's run.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint binds the closure to its join point and returns a
        // ProceedingJoinPoint whose proceed reaches the closure's run.
        dispatcher.around(new Hwbhay24ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super on an instance, so this private bridge lets
     * onCreateAroundBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Holds the real onCreate body; the instance arrives as i, and the joinPoint parameter is not
     * read here.
     */
    static final void onCreateAroundBody(Hwbhay24Activity i, Bundle savedInstanceState, JoinPoint joinPoint) {
        i.superOnCreate(savedInstanceState);
        // Runs after super.onCreate has returned, so the framework has set up the activity before
        // the layout is inflated.
        i.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_hwbhay24);
    }
}
