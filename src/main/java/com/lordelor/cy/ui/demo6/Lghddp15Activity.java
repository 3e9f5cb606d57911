/*
 * Android activity whose onCreate goes through AspectJ around advice. onCreate packs the activity,
 * the saved state and a runtime join point into a closure and passes it to the dispatcher's
 * advice. The super call and layout setup happen only when that closure runs onCreate_aroundBody0.
 * A static join point built when the class initializes describes the intercepted method, and the
 * remaining methods are independent helpers.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lghddp15Activity extends Activity {
    /**
     * Set once during class initialization and read by each onCreate call through Factory.makeJP;
     * it must be non-null before the first onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class initializes, so the static join point exists before any instance
        // reaches onCreate.
        ajc$preClinit();
    }

    // static join point describing the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory;
        // The factory records the source file name and class, and the signature lists the method
        // name, declaring type, parameter type and name, and void return.
        ajc$tjp_0 = (factory = new Factory("Lghddp15Activity.java", Lghddp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Lghddp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello regardless of args, which may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so the closure can call it without a receiver; the activity parameter takes the
     * place of this.
     */
    static final void onCreate_aroundBody0(Lghddp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before setContentView. It goes through super$onCreate because a static method
        // cannot use super.
        activity.super$onCreate(savedInstanceState);
        // The layout comes from the R class of the imported library package, not from this
        // package.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_lghddp15);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; no instance is cached.
     */
    Date currentDateOne() {
        Date fsDate1 = new Date();
        return fsDate1;
    }


    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date fsDate1 = new Date();
        return fsDate1;
    }

    // the real body runs in onCreate_aroundBody0, reached through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // On a first launch savedInstanceState may be null; it is passed as-is into both the join
        // point and the closure.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The advice controls whether the closure runs. onCreate makes no super call itself, so if
        // the advice never proceeds, neither super.onCreate nor setContentView runs.
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Element order must match the indices cast in the closure's run: activity, Bundle, then
        // JoinPoint.
        Object[] argv = {this, savedInstanceState, joinPoint};
        // The closure is linked to its join point before the dispatcher's advice receives it.
        dispatcher.aroundMethodExecution(new Lghddp15Activity$AjcClosure1(argv).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirectionOne(){
        // Each test below takes a fresh reading: stored 300, then 301 and 301 reach the else
        // branch.
        long fsCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fsCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== fsCurrentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date fsDate1 = new Date();
        return fsDate1;
    }

    void checkTimeDirectionTwo(){
        long fsCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fsCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== fsCurrentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree(){
        long fsCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fsCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()== fsCurrentTimeMillis){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        Date fsDate1 = new Date();
        return fsDate1;
    }



    void spinWaitOne(){
        // Ten empty iterations with no observable effect.
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Private bridge so the static body can reach Activity.onCreate; super here binds to this
     * class's superclass.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
