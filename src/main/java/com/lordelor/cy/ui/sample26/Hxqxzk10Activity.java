/*
 * An Android Activity whose onCreate runs through AspectJ around advice. A static block fills
 * joinPointStaticPart once. onCreate builds a JoinPoint and a Hxqxzk10ActivityOnCreateClosure over
 * this, the Bundle and that JoinPoint, then passes them to AspectDispatcher.around. When the
 * advice proceeds, the closure calls onCreateAroundBody, which calls the framework onCreate and
 * sets the layout. The clock, loop, date and greeting methods stand apart from that path.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hxqxzk10Activity extends Activity {

    /**
     * Compares pre_time with two later clock reads, one per test, and prints exactly one of three
     * messages.
     */
    void checkClockDirectionLast() {
        long pre_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date, so currentDate, currentDateAgain, nowDate and nowDateAgain
     * never share an instance.
     */
    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionOnce() {
        long pre_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can run without an activity instance; args is ignored.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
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

    Date currentDate() {
        return new Date();
    }

    Date nowDateAgain() {
        return new Date();
    }

    /**
     * Relies on joinPointStaticPart, which is declared further down but assigned in the static
     * block before any instance exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs in onCreateAroundBody, dispatched through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);

        // onCreate does nothing after around returns, so the framework setup and layout happen
        // only if the advice proceeds.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // state[0], state[1] and state[2] in the closure are cast to exactly these three types in
        // this order.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // The ProceedingJoinPoint returned here carries the closure, which is how proceed reaches
        // onCreateAroundBody.
        dispatcher.around(new Hxqxzk10ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static onCreateAroundBody reach Activity.onCreate, since super cannot
     * be used from a static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The real onCreate body, made static so the closure can call it with the instance passed as
     * i.
     */
    static final void onCreateAroundBody(Hxqxzk10Activity i, Bundle savedInstanceState, JoinPoint joinPoint) {
        i.superOnCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the framework has initialized the activity
        // first.
        i.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_hxqxzk10);
    }

    /**
     * Static field initialization does not depend on declaration order here, because the only
     * assignment is in the static block.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    private static void initJoinPoints() {
        Factory factory = new Factory("Hxqxzk10Activity.java", Hxqxzk10Activity.class);

        // The signature describes onCreate on this class with one Bundle parameter named
        // savedInstanceState, no declared exceptions and a void return.
        joinPointStaticPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample26.Hxqxzk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    static {
        initJoinPoints();
    }
}
