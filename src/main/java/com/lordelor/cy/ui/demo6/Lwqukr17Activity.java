/*
 * Android activity whose onCreate is woven for AspectJ around advice. onCreate creates a join
 * point from the static part built when the class initializes and wraps itself, the Bundle and
 * that join point in a closure for the dispatcher. The activity's setup runs in
 * onCreate_aroundBody0 only when the closure executes. The other methods are stand-alone helpers.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lwqukr17Activity extends Activity {
    /**
     * Assigned once by the static initializer and passed to Factory.makeJP on every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization builds the join point before any onCreate can run.
        ajc$preClinit();
    }

    // static join point describing the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory;
        // The signature records onCreate, its declaring class, its Bundle parameter named
        // savedInstanceState and its void return.
        ajc$tjp_0 = (factory = new Factory("Lwqukr17Activity.java", Lwqukr17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Lwqukr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it with the activity as an argument; activity plays the role
     * of this.
     */
    static final void onCreate_aroundBody0(Lwqukr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must run before setContentView and reaches Activity.onCreate through super$onCreate,
        // because super cannot be used from a static method.
        activity.super$onCreate(savedInstanceState);
        // Takes the layout resource from the R class of the imported library package.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_lwqukr17);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionOne(){
        // Later tests read the clock again: stored 900, then 900 and 900 prints the stood-still
        // line.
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

    Date currentDateOne() {
        Date fsDate1 = new Date();
        return fsDate1;
    }

    // the real body runs in onCreate_aroundBody0, reached through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh start and is stored unchanged.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order activity, Bundle, JoinPoint matches the casts in the closure's run.
        Object[] argv = {this, savedInstanceState, joinPoint};
        // If the advice never proceeds, neither the super call nor the layout setup runs, since
        // onCreate makes neither call directly.
        dispatcher.aroundMethodExecution(new Lwqukr17Activity$AjcClosure1(argv).linkClosureAndJoinPoint(69648));
    }

    Date currentDateTwo() {
        Date fsDate1 = new Date();
        return fsDate1;
    }

    Date currentDateThree() {
        Date fsDate1 = new Date();
        return fsDate1;
    }

    Date currentDateFour() {
        Date fsDate1 = new Date();
        return fsDate1;
    }

    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void spinWaitOne(){
        // Ten empty iterations that leave no state behind.
        for(int i=0;i<10;i++){

        }
    }
    void spinWaitTwo(){
        for(int i=0;i<10;i++){

        }
    }


    void spinWaitThree(){
        for(int i=0;i<10;i++){

        }
    }
    void spinWaitFour(){
        for(int i=0;i<10;i++){

        }
    }

    void spinWaitFive(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Lets the static body reach Activity.onCreate; super binds to this class's superclass.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
