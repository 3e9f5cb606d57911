/*
 * When the class loads, sets up an AspectJ join point describing ThirdActivity.onCreate(Bundle),
 * and makes onCreate pass through AspectDispatcher. The dispatcher receives a closure over the
 * body, which calls super.onCreate and sets this screen's layout. The remaining methods are
 * standalone helpers that print, build dates, compare clock readings, throw wrapped exceptions or
 * loop ten times.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class ThirdActivity extends Activity {
    /**
     * One StaticPart per class, filled in during static initialisation and read by every onCreate
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * The signature strings name onCreate with one android.os.Bundle parameter called
     * savedInstanceState, no declared exceptions and a void return, matching the method below.
     */
    private static void initJoinPoints() {
        //factory 将在这里使用初始化StaticPart
        Factory factory = new Factory("ThirdActivity.java", ThirdActivity.class);
        //创建连接点
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo55.ThirdActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    //onCreate 的原方法体，由切面通过闭包调用
    static final void onCreateBody(ThirdActivity activity, Bundle bundle, JoinPoint joinPoint){
        // Static, so it works on the activity passed in; that activity's superclass onCreate is
        // reached through superOnCreate.
        activity.superOnCreate(bundle);
        // Runs after super.onCreate so the Activity is initialised before its content view is set.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_ekcqgd3);
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    Date currentDate1(){
        return new Date();
    }

    void checkClock1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call: the same activity serves as this and target, and the saved bundle, which
        // may be null, is the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // If the dispatcher never calls run, neither super.onCreate nor setContentView executes
        // for this activity.
        AspectDispatcher.getInstance().execute(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The casts must follow the array order above: slot 0 activity, slot 1 bundle,
                // slot 2 join point.
                ThirdActivity.onCreateBody((ThirdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2(){
        return new Date();
    }

    void checkClock3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other failure methods: the checked Exception becomes the cause of the
     * thrown RuntimeException.
     */
    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        for(int i=0; i<10; i++) {
        }
    }
    void spin2() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Gives static code access to Activity.onCreate for this instance; it is private, so only code
     * in this class can reach it.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

}
