/*
 * Shows one layout in an Activity whose onCreate is routed through an aspect dispatcher. Class
 * loading builds a static join-point description once. Each onCreate wraps the instance, the saved
 * state and a fresh join point in a closure and hands it to the around advice. The closure's run
 * then calls the static body, which calls super.onCreate and sets the content view. The other
 * members are independent helpers: greeting printers, clock-direction checks, counting loops, date
 * getters and wrapping throwers.
 */
package com.lordelor.cy.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lfecbw22Activity extends Activity {
    /**
     * Set by the static block at the end of the class. Static initializers run in text order, so
     * the null here is assigned first and the block then replaces it; the block must stay below
     * this line.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    private static void initJoinPoints() {
        // The factory records this file name and class; the signature's modifier string 4 equals
        // Modifier.PROTECTED, matching onCreate.
        Factory joinPointFactory = new Factory("Lfecbw22Activity.java", Lfecbw22Activity.class);
        // The trailing 16 is the line number recorded for the join point.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo26.Lfecbw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] strArray) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Lfecbw22Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView, and it is reached through superOnCreate
        // because a static method cannot call super on another object.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldfpzk10_activity_lfecbw22);
    }

    // The original body runs through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is passed as both this and target, and savedInstanceState as the only
        // argument; the array order below must match the casts in the closure's run.
        JoinPoint qwe = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher.aspectOf().aroundMethodExecution(new Lfecbw22Activity$OnCreateClosure(new Object[]{this, savedInstanceState, qwe}).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String[] strArray) {
        System.out.println("Hello");
    }

    void verifyTimeMonotonic(){
        long currecntTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currecntTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==currecntTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop(){
        int i;
        i=0;
        while (i<10){
            i++;
        }
    }

    Date getCurrentDate(){
        return  new Date();
    }

    void reportTimeDirection(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }


    void checkTimeOrdering(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop(){
        int i;
        i=0;
        while (i<10){
            i++;
        }
    }

    Date getStartDate(){
        return  new Date();
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic(){
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==currentTimeMillis){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static {
        initJoinPoints();
    }

    /**
     * Lets the static body reach Activity.onCreate, which it cannot name through super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
