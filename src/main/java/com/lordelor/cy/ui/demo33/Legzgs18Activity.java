/*
 * Activity whose onCreate hands its real body to an AspectJ around-closure rather than running it
 * inline. onCreate builds a JoinPoint from the static part set up at class load. It stores the
 * activity, the Bundle and that JoinPoint in a Legzgs18Activity$AjcClosure1 and gives the closure
 * to AspectDispatcher. Running the closure calls createViewBody, which calls the framework
 * onCreate through superOnCreate and then sets the layout. The remaining methods print greetings,
 * return a Date, check clock direction, throw or loop, and none of them touches that path.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Legzgs18Activity extends Activity {

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingOne(String[] args) {
        // args is not read, so any value, null included, prints the same.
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

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 获得当前的日期对象
     * @return 当前的日期对象
     */
    Date getCurrentDate() {
        return new Date();
    }


    void reportTimeDirection() {
        // Baseline reading, which each branch test compares with a fresh read of its own.
        long time = System.currentTimeMillis();
        // Only when the system clock went backwards, e.g. 4000 stored and then 3995 read.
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
            // Caught right below, so every call surfaces as a RuntimeException with this exception
            // as its cause.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }




    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint describes this call: this activity is both this and target, and
        // savedInstanceState is the argument.
        JoinPoint joinPoint$ = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        // The closure state must stay in the order activity, Bundle, JoinPoint, because run casts
        // by index, and the layout is only set once the closure is run.
        AspectDispatcher.getInstance().dispatch(new Legzgs18Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint$}).linkClosureAndJoinPoint(69648));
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


    void throwNestedFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    /**
     * Shared by all instances and assigned once at class load; onCreate needs it set before it
     * first runs.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    private static void initJoinPoints() {
        // Records this class and its source file name in the join point information.
        Factory makeJP = new Factory("Legzgs18Activity.java", Legzgs18Activity.class);
        joinPointStaticPart = makeJP.makeSJP(
                "method-execution",
                makeJP.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Legzgs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }
    static {
        // Runs when the class loads, ahead of any onCreate call.
        initJoinPoints();
    }

    /**
     * Body of onCreate, made static, so the activity instance is passed in explicitly.
     */
    static final void createViewBody(Legzgs18Activity ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate has to run before setContentView; Android fails an Activity whose
        // onCreate skips it.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_legzgs18);
    }

    /**
     * A static method cannot make a super call, so this instance method forwards the call to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
