/*
 * Activity whose onCreate is routed through around advice. A static part built at class load
 * describes the onCreate execution, and each onCreate builds a join point from it, packs activity,
 * bundle and join point into a closure and passes that closure to AspectDispatcher.aroundOnCreate.
 * The setup itself, super.onCreate then setContentView, sits in onCreateBody, which the closure's
 * run calls. The other methods are standalone helpers that share no state with this path.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fcztzw22Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Running at class load makes the static part ready before the first onCreate builds a
        // join point from it.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Fcztzw22Activity.java", Fcztzw22Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample10.Fcztzw22Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate1(){
        return new Date();
    }

    void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareSystemTime1() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate2(){
        return new Date();
    }

    void compareSystemTime2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareSystemTime3() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareSystemTime4() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The actual onCreate work runs in onCreateBody, invoked through the aspect's closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this as both caller and target, with savedInstanceState, which
        // Android passes as null on a first launch, as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Order matters: the closure casts indexes 0, 1 and 2 back to activity, Bundle and
        // JoinPoint, and the link step below reads the join point from the last slot.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Linking attaches the closure to the join point so the advice can proceed into
        // onCreateBody; if the advice never proceeds, super.onCreate is skipped and Android
        // reports that the activity did not call through to super.
        dispatcher.aroundOnCreate(new Fcztzw22Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Fcztzw22Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_fcztzw22);
    }

    /**
     * A static method cannot call super.onCreate, so this private instance helper gives
     * onCreateBody a route to Activity's implementation.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
