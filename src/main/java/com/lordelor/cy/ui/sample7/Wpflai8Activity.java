/*
 * Sends this Activity's onCreate through an AspectJ around advice. A static initializer builds the
 * join point's static part once. Each onCreate wraps the activity, bundle and runtime join point
 * in a closure and hands it to the aspect. The closure calls onCreateBody, which runs the base
 * onCreate and then sets the layout. The other members are independent helpers: loops, clock
 * checks, Date factories and "Hello" printers.
 */
package com.lordelor.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wpflai8Activity extends Activity {
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // Wall-clock time can move backward if the system clock is adjusted, so any of the three
        // lines may print.
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Stays null until the static block below runs. The block must follow this declaration,
     * because a later null initializer would overwrite the stored part.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Called only from the static block. Its signature strings describe onCreate with one Bundle
     * parameter named savedInstanceState and a void return.
     */
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Wpflai8Activity.java", Wpflai8Activity.class);
        // The argument 14 is passed to the factory unchanged.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample7.Wpflai8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Unpacked from the closure state; joinPoint is unused here. The base onCreate must run before
     * setContentView.
     */
    static final void onCreateBody(Wpflai8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_fgbshz25_activity_wpflai8);
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both the executing object and the target, with the bundle as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher aspect = AspectDispatcher.aspectOf();
        // The slot order must match the casts in Wpflai8ActivityOnCreateClosure.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls onCreateBody itself. The base onCreate and setContentView happen
        // only when the advice runs the closure, which linkClosureAndJoinPoint turns into the join
        // point the advice receives.
        aspect.aroundOnCreate(new Wpflai8ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockProgress() {
        long initialTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < initialTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which static code cannot reach through
     * super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
