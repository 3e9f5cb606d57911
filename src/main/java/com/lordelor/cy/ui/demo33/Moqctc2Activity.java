/*
 * Activity whose onCreate is routed through an AspectJ around-closure. onCreate makes a JoinPoint
 * from the static part prepared when the class loads. It wraps the activity, the Bundle and that
 * JoinPoint in a Moqctc2Activity$AjcClosure1 and passes it to AspectDispatcher. When that closure
 * runs, createViewBody calls the framework onCreate through superOnCreate and then sets this
 * screen's layout. The other methods print, return a Date, check clock direction, throw a wrapped
 * exception or loop ten times, and none of them touches onCreate's path.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Moqctc2Activity extends Activity {

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingOne(String[] args) {
        // args goes unused, so a null array still prints the line.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    void reportTimeDirection() {
        // Kept as the baseline; the if and the else-if each take a separate later reading.
        long time = System.currentTimeMillis();
        // True only when the wall clock was moved back, e.g. 9000 stored and then 8990 read.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try{
            // Caught below and wrapped, so each call ends in an unchecked exception whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void reportClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwNestedFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds this call's JoinPoint, with the activity as this and target and the Bundle as its
        // only argument.
        JoinPoint joinPoint$ = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        // run casts state by index, so the order activity, Bundle, JoinPoint must be kept, and the
        // layout is only set when the closure is run.
        AspectDispatcher.getInstance().dispatch(new Moqctc2Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint$}).linkClosureAndJoinPoint(69648));
    }



    void verifyClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void runEmptyLoop() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }


    void runIdleLoop() {
        for(int a = 0; a < 10; a++){
        }
    }
    /**
     * Static and set once at class load, so every instance shares the same description of
     * onCreate.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    private static void initJoinPoints() {
        // Names this class and its source file for the join point information.
        Factory makeJP = new Factory("Moqctc2Activity.java", Moqctc2Activity.class);
        joinPointStaticPart = makeJP.makeSJP(
                "method-execution",
                makeJP.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Moqctc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }
    static {
        // Runs on class load, so the static part exists before any onCreate.
        initJoinPoints();
    }

    /**
     * Holds onCreate's body; being static, it is given the activity as a parameter.
     */
    static final void createViewBody(Moqctc2Activity ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Has to come first, because Android rejects an onCreate that never calls super.onCreate.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_moqctc2);
    }

    /**
     * Makes the super call that the static createViewBody cannot make itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
