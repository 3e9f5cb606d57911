/*
 * Runs the activity's creation through a closure. onCreate builds a join point from the static
 * part made at class load, wraps the activity, bundle and join point in an OnCreateClosure, and
 * hands it to AspectDispatcher. Only the closure's run reaches onCreateBody, which calls
 * super.onCreate and then sets the layout. The other methods print, make Dates, compare clock
 * reads, throw or loop, and touch no fields.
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

public class Cqkzby24Activity extends Activity {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }
    Date createDateAgain(){
        return new Date();
    }
    /**
     * Each test reads the clock again rather than reusing the stored value. With stored 1000, the
     * first test reads 1000 (not less) and the second reads 1001 (not equal), so the else message
     * prints.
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
    void checkClockOnce(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException that carries
     * it as cause, so no throws clause is needed.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureOnce(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //onCreate 方法执行的连接点静态信息
    private static org.aspectj.lang.JoinPoint.StaticPart onCreatePart=null;

    //initJoinPoints 中包含所有连接点的声明
    static {
        // Static initializers run in textual order, so the field's null initializer runs first and
        // this call then fills onCreatePart. Placing this block above the field would let the null
        // overwrite it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jp=new Factory("Cqkzby24Activity.java",Cqkzby24Activity.class);
        onCreatePart=jp.makeSJP(org.aspectj.lang.JoinPoint.METHOD_EXECUTION,jp.makeMethodSig("4","onCreate","com.lordelor.cy.ui.sample20.Cqkzby24Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }

    //切面通过此闭包执行原 onCreate 的方法体
    public static class OnCreateClosure extends AroundClosure {

        public OnCreateClosure(Object[] state) {
            super(state);
        }

        /**
         * Unpacks state by position: 0 is the activity, 1 the bundle, 2 the join point, matching
         * the array built in onCreate. args is not read, and null is returned because onCreate is
         * void.
         */
        @Override
        public Object run(Object[] args) {
            Object[] state=this.state;
            onCreateBody((Cqkzby24Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
            return null;
        }
    }

    //原 onCreate 的方法体
    static final void onCreateBody(Cqkzby24Activity main,Bundle state,JoinPoint joinpoint){
        // Android requires onCreate to reach Activity.onCreate, so this call comes before the
        // layout is set.
        main.callSuperOnCreate(state);
        main.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ooeuwtb45_activity_cqkzby24);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Cqkzby24Activity activity=this;
        //生成连接点，并交给切面执行
        JoinPoint joinpoint= Factory.makeJP(onCreatePart, this, this, savedInstanceState);

        // super.onCreate and setContentView run only if dispatch invokes the closure's run.
        AspectDispatcher.getInstance().dispatch(new Cqkzby24Activity.OnCreateClosure(new Object[]{activity,savedInstanceState,joinpoint}).linkClosureAndJoinPoint(69648));
    }

    //供 onCreateBody 调用父类的 onCreate
    private void callSuperOnCreate(Bundle state) {
        // super cannot be used from a static method, so onCreateBody calls Activity.onCreate
        // through this instance method.
        super.onCreate(state);
    }

}
