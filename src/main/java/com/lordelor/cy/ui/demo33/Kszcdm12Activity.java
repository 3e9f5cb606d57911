/*
 * Activity whose onCreate does not run its body directly but routes it through an AspectJ
 * around-closure. onCreate builds a JoinPoint from the static part prepared at class load. It
 * packs the activity, the saved-state Bundle and that JoinPoint into a
 * Kszcdm12Activity$AjcClosure1 and passes the closure to AspectDispatcher. When the closure runs,
 * it calls createViewBody, which calls the framework onCreate through superOnCreate and then sets
 * the layout. The other methods are standalone helpers that print, return a Date, check clock
 * direction or loop, and they touch none of this path.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kszcdm12Activity extends Activity {

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingOne(String[] args) {
        // args is never read; the line goes to standard output.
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
     * 获得当前的日期对象
     * @return 当前的日期对象
     */
    Date getCurrentDate() {
        return new Date();
    }


    void reportTimeDirection() {
        // First clock read; each branch test then makes its own later read.
        long time = System.currentTimeMillis();
        // Only if the wall clock was set back between reads, e.g. 7000 stored and then 6990 read.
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


    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 获得系统当前时间
     */
    Date getSystemDate() {
        return new Date();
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

    Date getTodayDate() {
        return new Date();
    }


    /**
     * 确定时间方向并向用户汇报
     */
    void inspectClockDirection() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part built at class load with this activity as both this and target,
        // and with the Bundle as the single argument.
        JoinPoint joinPoint$ = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        // The state order {activity, Bundle, JoinPoint} must match the casts in the closure's run,
        // and the view is only built when that closure is run.
        AspectDispatcher.getInstance().dispatch(new Kszcdm12Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint$}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Set once by the static initializer and shared by every instance; onCreate reads it, so it
     * has to be set before any onCreate call.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    private static void initJoinPoints() {
        // Ties the join point information to this class and its source file name.
        Factory makeJP = new Factory("Kszcdm12Activity.java", Kszcdm12Activity.class);
        joinPointStaticPart = makeJP.makeSJP(
                "method-execution",
                makeJP.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo33.Kszcdm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                14
        );
    }
    static {
        // Runs at class load, before any instance exists, so onCreate never finds the static part
        // unset.
        initJoinPoints();
    }

    /**
     * Holds the body onCreate would have run; because it is static, the activity arrives as a
     * parameter.
     */
    static final void createViewBody(Kszcdm12Activity ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Must come before setContentView; Android rejects an Activity whose onCreate skips
        // super.onCreate.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_kszcdm12);
    }

    /**
     * A static method cannot make a super call for another object, so this instance method
     * forwards to Activity.onCreate for createViewBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
