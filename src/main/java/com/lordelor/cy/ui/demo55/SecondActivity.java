/*
 * Prepares an AspectJ method-execution join point for its onCreate when the class loads. Each
 * onCreate then goes through AspectDispatcher with a closure over the real body, which calls
 * super.onCreate and sets this screen's layout. Other members print greetings, return dates,
 * compare clock reads, throw wrapped exceptions or spin, and share no state with the join point.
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

public class SecondActivity extends Activity {
    /**
     * Static, so one StaticPart serves all instances; it is assigned by initJoinPoints during
     * class initialisation.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialisation runs this before any instance method, so onCreate finds
        // onCreateJoinPoint already set.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        //factory 将在这里使用初始化StaticPart
        Factory factory = new Factory("SecondActivity.java",SecondActivity.class);
        //创建连接点
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo55.SecondActivity","android.os.Bundle","savedInstanceState","","void"),16);
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    //onCreate 的原方法体，由切面通过闭包调用
    static final void onCreateBody(SecondActivity activity, Bundle bundle, JoinPoint joinPoint){
        // super.onCreate must come first and must be reached, since Android rejects an Activity
        // whose onCreate never calls the superclass. Here that call happens only when the
        // closure's run is invoked.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_dyrskh7);
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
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
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared StaticPart with this call's data: this serves as both this and
        // target, and savedInstanceState is the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure captures the activity, bundle and join point in slots 0, 1 and 2; run reads
        // them back from state rather than from its args parameter.
        AspectDispatcher.getInstance().execute(new AroundClosure(new Object[]{this,savedInstanceState,joinPoint}){
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                SecondActivity.onCreateBody((SecondActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // Returns null because onCreate returns void and there is no value to pass back.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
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
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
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
    void spin1() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Private instance bridge to Activity.onCreate, needed because the static onCreateBody cannot
     * call super itself.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

}
