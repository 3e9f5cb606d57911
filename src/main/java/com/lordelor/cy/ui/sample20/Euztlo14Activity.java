/*
 * Sends this activity's creation through a closure. onCreate pairs a join point, built from the
 * static part set at class load, with the activity and bundle in an OnCreateClosure and gives it
 * to AspectDispatcher. The closure's run is the only caller of onCreateBody, which reaches
 * Activity.onCreate and sets the layout. Remaining methods print, loop, throw, make Dates or
 * compare clock reads, independent of that path.
 */
package com.lordelor.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Euztlo14Activity extends Activity {

    public static void printSalute(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind; spinLoopAgain,
     * spinLoopOnce, spinLoopOnceMore and spinLoopFinal do the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares one stored reading with two later reads. With stored 2000, a first read of 1999
     * prints the time-travelling line, while reads of 2000 then 2000 print the stood-still line.
     */
    void checkClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date createDate(){
        return new Date();
    }

    Date createDateAgain(){
        return new Date();
    }

    public static void printSaluteAgain(String[] args){
        System.out.println("Hello");
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }


    //onCreate 方法执行的连接点静态信息
    private static org.aspectj.lang.JoinPoint.StaticPart onCreatePart=null;

    //initJoinPoints 中包含所有连接点的声明
    static {
        // Runs once when the class initializes, assigning onCreatePart after its null initializer,
        // so onCreate builds its join point from the filled static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jp=new Factory("Euztlo14Activity.java",Euztlo14Activity.class);
        onCreatePart=jp.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,jp.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample20.Euztlo14Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    //切面通过此闭包执行原 onCreate 的方法体
    public static class OnCreateClosure extends AroundClosure {

        public OnCreateClosure(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] args) {
            Object[] state=this.state;
            // The index order must match the array built in onCreate; returns null since the
            // wrapped body is void.
            onCreateBody((Euztlo14Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
            return null;
        }
    }

    //原 onCreate 的方法体
    static final void onCreateBody(Euztlo14Activity main,Bundle state,JoinPoint joinpoint){
        // super.onCreate runs before the layout is set, through an instance method because this
        // one is static.
        main.callSuperOnCreate(state);
        main.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_euztlo14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Euztlo14Activity activity=this;
        //生成连接点，并交给切面执行
        JoinPoint joinpoint= Factory.makeJP(onCreatePart, this, this, savedInstanceState);

        // Creation continues only if dispatch calls the closure's run.
        AspectDispatcher.getInstance().dispatch(new Euztlo14Activity.OnCreateClosure(new Object[]{activity,savedInstanceState,joinpoint}).linkClosureAndJoinPoint(69648));
    }

    //供 onCreateBody 调用父类的 onCreate
    private void callSuperOnCreate(Bundle state) {
        super.onCreate(state);
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
