/*
 * Routes onCreate through AspectDispatcher like the sibling activities, with its own layout. A
 * static initializer stores a description of onCreate in ajc$tjp_0. Each onCreate call turns it
 * into a join point, packs the activity, bundle and join point into a ThirdActivity$AjcClosure1,
 * and hands that to aroundExecution. When the closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate through super$onCreate and then sets the layout. The other methods hold no
 * state: six clock checks with one body, five Date factories and a Hello printer.
 */
package com.lordelor.cy.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class ThirdActivity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must finish before onCreate reads ajc$tjp_0; the static block does this at class load.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("ThirdActivity.java", ThirdActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo25.ThirdActivity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    // Original body of onCreate, invoked by the aspect through the closure
    static final void onCreate_aroundBody0(ThirdActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate runs before the layout is inflated, in the usual lifecycle order.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jxrhsw22_activity_lawfjo14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots; the bundle is the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Indexes 0, 1 and 2 here must match the casts in ThirdActivity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls Activity.onCreate itself; that happens only when the dispatcher's
        // advice runs the closure.
        dispatcher.aroundExecution(new ThirdActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    Date createDate(){
        return new Date();
    }


    /**
     * args is never read; each call prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection(){
        long curr = System.currentTimeMillis();
        // Each comparison reads the clock again; the first is true only if the clock was set back
        // after curr.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            // E.g. curr 7000 with second and third reads both 7000.
            System.out.println("Time stood still!");
        } else {
            // E.g. curr 7000, second read 7000, third read 7001: no test holds.
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeDirectionAgain(){
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeDirectionThird(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeDirectionFourth(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createTimestamp(){
        return new Date();
    }
    void checkTimeDirectionFifth(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirectionSixth(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createNow(){
        // Each Date holds the time in milliseconds when it was created, so two calls can give
        // different values.
        return new Date();

    }
    Date currentDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }

    // Lets the static body method reach Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
