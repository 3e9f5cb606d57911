/*
 * Builds an AspectJ join point for onCreate once, when the class loads, and on each onCreate hands
 * AspectDispatcher a closure over the real body. The layout is therefore set only when that
 * closure runs. The other methods print, wrap an exception, read the clock or loop ten times, and
 * none of them touches the join point state.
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

public class FirstActivity extends Activity {
    /**
     * Shared by every instance; it stays null until the static block below fills it, which happens
     * before any onCreate can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        //factory 将在这里使用初始化StaticPart
        Factory factory = new Factory("FirstActivity.java",FirstActivity.class);
        //创建连接点
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo55.FirstActivity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    //onCreate 的原方法体，由切面通过闭包调用
    static final void onCreateBody(FirstActivity activity, Bundle bundle, JoinPoint joinPoint){
        // Reached only from the closure in onCreate. super.onCreate goes through superOnCreate
        // because a static method cannot use super, and it runs before setContentView so the
        // Activity is initialised first.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_daongo14);
    }

    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array order (activity, bundle, join point) must match the casts in run, or run
        // fails with a ClassCastException.
        AspectDispatcher.getInstance().execute(new AroundClosure(new Object[]{this,savedInstanceState,joinPoint}){
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                FirstActivity.onCreateBody((FirstActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    Date currentDate4(){
        return new Date();
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void spin1() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin2() {
        for(int i=0; i<10; i++) {
        }
    }

    void spin3() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Bridge that lets the static onCreateBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
